package com.beltalor.deadline.reminderSelect;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * The reminder dialog's choice. (skeleton: to be completed)
 */
public class ReminderDialogViewModel extends ViewModel {
    public final ObservableArrayMap<Integer, Boolean> remindSelections = new ObservableArrayMap<>();
    public final ObservableField<String> singleRemindInterval = new ObservableField<>("");
    public final ObservableField<Integer> singleRemindUnit = new ObservableField<>(2);

    public void updateSelections(int key) {
    }

    public String getRemindUnitString(int unit) {
        return "";
    }
}
