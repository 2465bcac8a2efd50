/*
 * Sets the alarms for event reminders and for the daily reminder, and posts the notifications when
 * those alarms fire. scheduleEvent first cancels any alarm the event already has, then sets a
 * one-shot or a daily repeating alarm from the event's reminder type, due date and interval.
 * scheduleDailyReminder repeats every day at the time of day stored in Prefs. Both point at this
 * receiver, and onReceive tells the two kinds apart by the intent's action. nextTimeOfDay gives
 * the first time ahead that has a given hour and minute.
 */
package com.beltalor.deadline.reminderSelect;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.beltalor.deadline.R;
import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.data.EventDbHelper;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.RemindType;
import com.beltalor.deadline.events.EventsViewModel;

import java.util.Calendar;

/**
 * Sets the reminder alarms and posts their notifications: an event's (action ACTION_EVENT, extra
 * EXTRA_EVENT_ID, notification id = event id) and the daily one (action ACTION_DAILY,
 * notification id 0).
 */
public class ReminderReceiver extends BroadcastReceiver {
    public static final String ACTION_EVENT = "com.beltalor.deadline.REMIND_EVENT";
    public static final String ACTION_DAILY = "com.beltalor.deadline.REMIND_DAILY";
    public static final String EXTRA_EVENT_ID = "eventId";
    private static final String CHANNEL = "reminders";
    private static final long MINUTE = 60 * 1000L;
    /** Millis of the units of SINGLE_MIN..SINGLE_WEEK. */
    private static final long[] UNITS = {MINUTE, 60 * MINUTE, Event.DAY, 7 * Event.DAY};

    /**
     * Sets the daily reminder's alarm at the time chosen in settings.
     */
    public static void scheduleDailyReminder(Context context) {
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(ACTION_DAILY);
        // The request code and intent are fixed, so each call replaces the previous daily alarm
        // instead of adding another.
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
                nextTimeOfDay(new Prefs(context).getDailyRemindTime()), AlarmManager.INTERVAL_DAY, operation);
    }

    /**
     * Sets the event's alarm as its reminder says, or cancels it (no reminder, no due date,
     * completed, or a time already past).
     */
    public static void scheduleEvent(Context context, Event event) {
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(ACTION_EVENT)
                .putExtra(EXTRA_EVENT_ID, event.id);
        // The event id is the request code, so each event has its own PendingIntent, and
        // rescheduling an event reaches the same one.
        PendingIntent operation = PendingIntent.getBroadcast(context, (int) event.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Cancelled before any check, so an event that no longer needs a reminder loses its old
        // alarm.
        alarmManager.cancel(operation);
        if (event.completed || event.dueDate == 0) {
            return;
        }
        if (event.reminder == RemindType.REPEATED_EVERYDAY) {
            // Repeats daily at the due date's hour and minute, starting at the next such time from
            // now.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextTimeOfDay(event.dueDate), AlarmManager.INTERVAL_DAY, operation);
            return;
        }
        long at;
        if (event.reminder == RemindType.SINGLE_DUE_DATE) {
            at = event.dueDate;
        } else if (event.reminder >= RemindType.SINGLE_MIN && event.reminder <= RemindType.SINGLE_WEEK) {
            // Example: a reminder of SINGLE_MIN + 1 (hours) with interval 2 fires at dueDate - 2 ×
            // 3,600,000 ms.
            at = event.dueDate - event.remindInterval * UNITS[event.reminder - RemindType.SINGLE_MIN];
        } else {
            return;
        }
        // A time already past sets no alarm, and the old one is already cancelled.
        if (at > System.currentTimeMillis()) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, at, operation);
        }
    }

    /** The next time, from now, at the time of day of the given millis. */
    private static long nextTimeOfDay(long millis) {
        // Only the hour and minute of millis are used, on today's date. Example: at 14:00, a 09:30
        // time gives tomorrow 09:30 and an 18:00 time gives today 18:00. A time equal to now also
        // moves to the next day.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        next.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next.getTimeInMillis();
    }

    /**
     * Posts the event's title and note (unless it is completed), or the daily count of today's
     * events still to do.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        EventDbHelper db = EventDbHelper.get(context);
        if (ACTION_DAILY.equals(intent.getAction())) {
            // The count is the size of what the TODAY_EVENTS filter shows at the moment the alarm
            // fires.
            int count = EventsViewModel.filter(db.getAllEvents(), FilterType.TODAY_EVENTS, System.currentTimeMillis()).size();
            notify(context, 0, context.getString(R.string.daily_reminder),
                    context.getResources().getQuantityString(R.plurals.quick_view_title, count, count));
            return;
        }
        // A missing extra reads as id 0. A null result, or a completed event, posts nothing.
        Event event = db.getEvent(intent.getLongExtra(EXTRA_EVENT_ID, 0));
        if (event != null && !event.completed) {
            // The notification id is the event id, so a later reminder for the same event replaces
            // its earlier notification.
            notify(context, (int) event.id, event.title, event.note);
        }
    }

    private static void notify(Context context, int id, String title, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O. Creating a channel that already exists with the
            // same id does not add a second one.
            context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    CHANNEL, context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Auto-cancel removes the notification when it is tapped.
        NotificationManagerCompat.from(context).notify(id, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_done)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .build());
    }
}
