package com.beltalor.deadline.settings;

/**
 * Clicks of the settings rows that open a choice.
 */
public interface SettingItemActionListener {
    /**
     * SettingsFragment implements these and is handed to the settings binding as its listener.
     */
    void onStartOfWeekClicked();

    void onDailyReminderClicked();

    void onQuickViewBehaviorClicked();
}
