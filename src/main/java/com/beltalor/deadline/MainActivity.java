/*
 * Hosts the screens through the activity_main layout and schedules the daily reminder on each
 * creation. On Android 13 and later it also asks for the notification permission.
 */
package com.beltalor.deadline;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beltalor.deadline.reminderSelect.ReminderReceiver;


/**
 * The single activity: a NavHostFragment holding the app's screens, the events screen first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ReminderReceiver.scheduleDailyReminder(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request code 0. No result handler appears in this class.
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }
}
