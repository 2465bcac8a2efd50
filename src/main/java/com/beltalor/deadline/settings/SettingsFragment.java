/*
 * Shows the settings. The switches are bound both ways to a SettingsViewModel. The start of week,
 * daily reminder time and quick view behaviour rows call this fragment through
 * SettingItemActionListener, and each opens a dialog that sets the matching LiveData. The toolbar
 * gets a back arrow.
 */
package com.beltalor.deadline.settings;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.beltalor.deadline.R;
import com.beltalor.deadline.databinding.FragmentSettingsBinding;
import com.beltalor.deadline.util.SystemUIUtils;

import java.util.Calendar;

/**
 * The settings screen: the switches are bound both ways; the other rows open a choice that is
 * stored at once.
 */
public class SettingsFragment extends Fragment implements SettingItemActionListener {
    private FragmentSettingsBinding binding;
    private SettingsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so each visit to settings starts from a new view model.
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Routes the row clicks in the layout to the three methods below.
        binding.setListener(this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.settingsToolbar.setNavigationIcon(R.mipmap.icon_back_arrow);
        SystemUIUtils.setupActionBar(requireActivity(), true, R.color.teal_800, R.color.teal_600, R.string.settings, binding.settingsToolbar);
    }

    /**
     * Monday (item 0) or Sunday (item 1).
     */
    @Override
    public void onStartOfWeekClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.start_of_week)
                .setSingleChoiceItems(R.array.week_starts, viewModel.isMondayWeekStart.getValue() ? 0 : 1, (dialog, which) -> {
                    // Setting the LiveData value is the only step taken here to apply the choice.
                    viewModel.isMondayWeekStart.setValue(which == 0);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Keeps the day of the stored time and sets its hour and minute.
     */
    @Override
    public void onDailyReminderClicked() {
        // Starts from the stored millis, so the date is kept. Example: a value stored at 08:15 and
        // a pick of 21:00 give the same date at 21:00:00.000. ReminderReceiver.nextTimeOfDay reads
        // only the hour and minute.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(viewModel.dailyRemindTime.getValue());
        new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            time.set(Calendar.HOUR_OF_DAY, hour);
            time.set(Calendar.MINUTE, minute);
            time.set(Calendar.SECOND, 0);
            time.set(Calendar.MILLISECOND, 0);
            viewModel.dailyRemindTime.setValue(time.getTimeInMillis());
        }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), DateFormat.is24HourFormat(requireContext())).show();
    }

    /**
     * The items are indexed by QuickViewBehType.
     */
    @Override
    public void onQuickViewBehaviorClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.quick_view_behavior)
                .setSingleChoiceItems(R.array.quick_view_behaviors, viewModel.quickViewBeh.getValue(), (dialog, which) -> {
                    viewModel.quickViewBeh.setValue(which);
                    dialog.dismiss();
                })
                .show();
    }
}
