/*
 * Drives the add/edit event screen. It creates the EditViewModel, starts it with the event id from
 * the arguments (0 for a new event), and binds the view model, plus this fragment as click
 * listener, to the layout. Click handlers open pickers or dialogs and write the choice into an
 * observable field of the view model, which the binding then redraws. The reminder dialog instead
 * returns its choice as a fragment result. The save button validates the title and dates before
 * the view model saves and the screen navigates up.
 */
package com.beltalor.deadline.editEvent;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.beltalor.deadline.R;
import com.beltalor.deadline.data.EventDbHelper;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.databinding.FragmentEditBinding;
import com.beltalor.deadline.events.EventsFragment;
import com.beltalor.deadline.reminderSelect.ReminderDialogFragment;
import com.beltalor.deadline.util.SystemUIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The edit screen: adds an event (no arguments) or edits the one whose id
 * (EventsFragment.EVENT_ID) it gets.
 */
public class EditFragment extends Fragment implements EditActionListener {
    private FragmentEditBinding binding;
    private EditViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so it survives recreation of the view.
        // Because EditViewModel.start only acts on its first call, unsaved edits are kept.
        viewModel = new ViewModelProvider(this).get(EditViewModel.class);
        viewModel.start(getArguments() == null ? 0 : getArguments().getLong(EventsFragment.EVENT_ID));
        binding = FragmentEditBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        // Ties the binding's updates to the view's lifecycle rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.editToolbar.setNavigationIcon(R.mipmap.icon_back_arrow);
        SystemUIUtils.setupActionBar(requireActivity(), true, R.color.teal_800, R.color.teal_600,
                viewModel.isNewTask.get() ? R.string.add_event : R.string.edit_event, binding.editToolbar);
        // Listens on the same key the reminder dialog is shown with. Results are delivered only
        // while the view lifecycle is at least started.
        getChildFragmentManager().setFragmentResultListener(ReminderDialogFragment.REQUEST, getViewLifecycleOwner(),
                (key, result) -> viewModel.setReminder(result.getInt(ReminderDialogFragment.TYPE),
                        result.getInt(ReminderDialogFragment.INTERVAL)));
    }

    @Override
    public void onStartDateClicked() {
        pickDateTime(viewModel.startDate);
    }

    @Override
    public void onDueDateClicked() {
        pickDateTime(viewModel.dueDate);
    }

    /**
     * A date picker (week starting as settings say), then a time picker; sets the field.
     */
    private void pickDateTime(ObservableField<Long> field) {
        Calendar calendar = Calendar.getInstance();
        // 0 means the date is unset, so the pickers open at the current time instead of the epoch.
        if (field.get() != 0) {
            calendar.setTimeInMillis(field.get());
        }
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (datePicker, year, month, day) ->
                new TimePickerDialog(requireContext(), (timePicker, hour, minute) -> {
                    // Seconds and milliseconds are zeroed. For example, picking 5 March at 14:30
                    // stores exactly 14:30:00.000 local time.
                    calendar.set(year, month, day, hour, minute, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    field.set(calendar.getTimeInMillis());
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show(),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The week starts on Monday or Sunday, following the settings.
        dialog.getDatePicker().setFirstDayOfWeek(new Prefs(requireContext()).isMondayWeekStart() ? Calendar.MONDAY : Calendar.SUNDAY);
        dialog.show();
    }

    @Override
    public void onCategoryClicked() {
        // The list holds Inbox first, then stored categories in their stored order, so a list
        // index equals the dialog's item index.
        List<String> categories = new ArrayList<>();
        categories.add(FilterType.INBOX);
        categories.addAll(EventDbHelper.get(requireContext()).getCategories());
        String[] names = categories.toArray(new String[0]);
        // Only the label shown for entry 0 is localized. The value stored in the view model stays
        // FilterType.INBOX.
        names[0] = getString(R.string.inbox);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.category)
                .setSingleChoiceItems(names, categories.indexOf(viewModel.category.get()), (dialog, which) -> {
                    viewModel.category.set(categories.get(which));
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onPriorityClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.priority)
                .setSingleChoiceItems(R.array.priorities, viewModel.priority.get(), (dialog, which) -> {
                    viewModel.priority.set(which);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onReminderClicked() {
        // The dialog opens with the current reminder type and interval, and its tag matches the
        // result key listened for in onViewCreated.
        ReminderDialogFragment.newInstance(viewModel.reminder.get(), viewModel.remindInterval)
                .show(getChildFragmentManager(), ReminderDialogFragment.REQUEST);
    }

    @Override
    public void onTipsClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.durable_event)
                .setMessage(R.string.durable_tips)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void onCheckBoxClicked() {
        viewModel.saveCompleted();
    }

    /**
     * Refuses a blank title or a start after the due date; otherwise saves and goes back.
     */
    @Override
    public void onFabClicked() {
        // A title made only of spaces counts as blank and shows an error on the field.
        if (viewModel.title.get().trim().isEmpty()) {
            binding.titleEdit.setError(getString(R.string.title_empty));
            return;
        }
        long due = viewModel.dueDate.get();
        // The order rule applies only to durable events that have a due date. For example, a start
        // of 10:00 with a due date of 09:00 is refused, while equal times pass.
        if (viewModel.isDurableEvent.get() && due != 0 && viewModel.startDate.get() > due) {
            Toast.makeText(requireContext(), R.string.start_after_due, Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.save();
        // Navigation happens only after saving. Both refusals above return early and keep the user
        // on this screen.
        NavHostFragment.findNavController(this).navigateUp();
    }
}
