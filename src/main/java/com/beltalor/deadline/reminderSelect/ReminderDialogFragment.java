/*
 * A dialog for choosing an event's reminder. It starts from the type and interval given to
 * newInstance. ReminderDialogViewModel holds the choice and the typed interval. OK checks that a
 * "before" reminder has a non-zero interval, then sends the REQUEST result to the parent fragment
 * manager and dismisses.
 */
package com.beltalor.deadline.reminderSelect;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.beltalor.deadline.R;
import com.beltalor.deadline.dataType.RemindType;
import com.beltalor.deadline.databinding.DialogReminderBinding;

/**
 * The reminder dialog. OK hands its parent fragment manager the result REQUEST with the ints TYPE
 * (a RemindType) and INTERVAL (units before, for SINGLE_MIN..SINGLE_WEEK; else 0).
 */
public class ReminderDialogFragment extends DialogFragment {
    public static final String REQUEST = "reminder";
    public static final String TYPE = "type";
    public static final String INTERVAL = "interval";

    public static ReminderDialogFragment newInstance(int type, int interval) {
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putInt(INTERVAL, interval);
        ReminderDialogFragment fragment = new ReminderDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ReminderDialogViewModel viewModel = new ViewModelProvider(this).get(ReminderDialogViewModel.class);
        // Only on first creation. After a configuration change the view model already holds the
        // user's edits, which the arguments would otherwise overwrite.
        if (savedInstanceState == null) {
            viewModel.setReminder(requireArguments().getInt(TYPE), requireArguments().getInt(INTERVAL));
        }
        DialogReminderBinding binding = DialogReminderBinding.inflate(LayoutInflater.from(requireContext()));
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        // Applies the bound values now, so the view shows them before the dialog lays it out.
        binding.executePendingBindings();
        binding.remindIntervalUnit.setOnClickListener(v -> {
            // Tapping the unit selects the "before" choice before the unit list opens.
            viewModel.updateSelections(RemindType.SINGLE_REMIND);
            new AlertDialog.Builder(requireContext())
                    .setItems(R.array.remind_units, (d, which) -> viewModel.singleRemindUnit.set(RemindType.SINGLE_MIN + which))
                    .show();
        });
        // The OK listener is null here because the button's own listener is replaced once the
        // dialog is shown.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.reminder)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // set after show, so that a refused interval keeps the dialog open
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            int type = viewModel.getReminder();
            // Only the SINGLE_MIN..SINGLE_WEEK types need an interval. getReminder returns one of
            // them when "before" is selected.
            boolean before = type >= RemindType.SINGLE_MIN && type <= RemindType.SINGLE_WEEK;
            if (before && viewModel.getInterval() == 0) {
                Toast.makeText(requireContext(), R.string.interval_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Bundle result = new Bundle();
            result.putInt(TYPE, type);
            // Every other type sends an interval of 0, whatever was typed.
            result.putInt(INTERVAL, before ? viewModel.getInterval() : 0);
            // Sent to the parent fragment manager, so a listener for REQUEST registered there
            // receives TYPE and INTERVAL.
            getParentFragmentManager().setFragmentResult(REQUEST, result);
            dismiss();
        }));
        return dialog;
    }
}
