package com.beltalor.deadline.reminderSelect;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.beltalor.deadline.R;
import com.beltalor.deadline.dataType.RemindType;

/**
 * The reminder dialog's choice: one of none (NONE_REMIND), at the due date (SINGLE_DUE_DATE),
 * "N units before" (SINGLE_REMIND) or every day (REPEATED_EVERYDAY), with the interval and unit
 * of "before".
 */
public class ReminderDialogViewModel extends AndroidViewModel {
    /**
     * The choices, in the order getReminder checks them.
     */
    private static final int[] KEYS = {RemindType.NONE_REMIND, RemindType.SINGLE_REMIND,
            RemindType.SINGLE_DUE_DATE, RemindType.REPEATED_EVERYDAY};

    public final ObservableArrayMap<Integer, Boolean> remindSelections = new ObservableArrayMap<>();
    /**
     * Starts empty, which getInterval reads as 0.
     */
    public final ObservableField<String> singleRemindInterval = new ObservableField<>("");
    public final ObservableField<Integer> singleRemindUnit = new ObservableField<>(RemindType.SINGLE_MIN);

    public ReminderDialogViewModel(@NonNull Application application) {
        super(application);
        // Fills every key, so no selection is ever null.
        updateSelections(RemindType.NONE_REMIND);
    }

    /**
     * Selects exactly the choice with this key.
     */
    public void updateSelections(int key) {
        for (int k : KEYS) {
            remindSelections.put(k, k == key);
        }
    }

    public String getRemindUnitString(int unit) {
        // Unit types are offsets into remind_units: SINGLE_MIN is item 0, SINGLE_MIN + 3 is item
        // 3.
        return getApplication().getResources().getStringArray(R.array.remind_units)[unit - RemindType.SINGLE_MIN];
    }

    /**
     * Shows a reminder type (SINGLE_MIN..SINGLE_WEEK selecting "before" with that unit).
     */
    public void setReminder(int type, int interval) {
        if (type >= RemindType.SINGLE_MIN && type <= RemindType.SINGLE_WEEK) {
            singleRemindUnit.set(type);
            // The interval is taken only for "before" types; other types keep the current text.
            singleRemindInterval.set(String.valueOf(interval));
            type = RemindType.SINGLE_REMIND;
        }
        updateSelections(type);
    }

    /**
     * The chosen reminder type; "before" gives its unit's type.
     */
    public int getReminder() {
        for (int k : KEYS) {
            if (remindSelections.get(k)) {
                // For "before" the unit is returned in its place, e.g. SINGLE_MIN + 1.
                return k == RemindType.SINGLE_REMIND ? singleRemindUnit.get() : k;
            }
        }
        return RemindType.NONE_REMIND;
    }

    /**
     * The typed interval, 0 when empty.
     */
    public int getInterval() {
        String text = singleRemindInterval.get();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
