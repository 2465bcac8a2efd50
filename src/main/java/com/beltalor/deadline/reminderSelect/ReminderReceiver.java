package com.beltalor.deadline.reminderSelect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts reminder notifications. (skeleton: to be completed)
 */
public class ReminderReceiver extends BroadcastReceiver {

    /**
     * Sets the daily reminder's alarm at the time chosen in settings.
     */
    public static void scheduleDailyReminder(Context context) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
