/*
 * Robolectric tests that add, edit, complete and refuse events on the edit screen and check
 * reminders end to end. Each test starts MainActivity through Screens, acts on it by tapping shown
 * texts and dialog buttons, then checks the list on screen, the rows in EventDbHelper, the alarms
 * the shadow AlarmManager holds and the notifications posted. Alarms are fired by calling
 * ReminderReceiver.onReceive with the intent an alarm carries, so a test can fire one even after
 * it was cancelled.
 */
package com.beltalor.deadline;

import static com.beltalor.deadline.Screens.current;
import static com.beltalor.deadline.Screens.findText;
import static com.beltalor.deadline.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.data.EventDbHelper;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.editEvent.EditFragment;
import com.beltalor.deadline.events.EventsFragment;
import com.beltalor.deadline.reminderSelect.ReminderReceiver;
import com.beltalor.deadline.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The edit screen (add, edit, complete, refusals) and reminders (dialog, alarms, notifications).
 */
@RunWith(RobolectricTestRunner.class)
public class EditEventTest {

    @Test
    public void addsAnEventFromTheFab() {
        // The extra category and the Monday week start are stored before the activity starts, so
        // the new event can pick Work and pickDateTime expects Monday as the pickers' first day.
        db().addCategory("Work");
        new Prefs(RuntimeEnvironment.getApplication()).setMondayWeekStart(true);
        MainActivity activity = Screens.start();
        EditText title = openNew(activity);
        assertEquals("", title.getText().toString());
        assertNotNull(findText(root(activity), activity.getString(R.string.inbox)));
        title.setText("Report");
        ((EditText) activity.findViewById(R.id.note_edit)).setText("Draft first");
        long due = pickDateTime(activity, "Due date", 18, 0);
        Screens.tap(root(activity), "Category");
        // Position 1 of the category list is expected to be Work, which the list check below
        // confirms.
        chooseItem(1);
        Screens.tap(root(activity), "Priority");
        // The priority chosen at position 3 is read back as priority 3 from the stored event.
        chooseItem(3);
        confirm(activity);

        assertTrue(current(activity) instanceof EventsFragment);
        View list = activity.findViewById(R.id.list_events);
        assertNotNull(findText(list, "Report"));
        // The row shows the due date in DATE_TIME form, the same value pickDateTime returned.
        assertNotNull(findText(list, DateTimeUtils.longToString(due, DateTimeUtils.DATE_TIME)));
        assertNotNull(findText(list, "Work"));
        // Only one event is stored, so index 0 is the new one.
        Event saved = db().getAllEvents().get(0);
        assertEquals("Draft first", saved.note);
        assertEquals(3, saved.priority);
    }

    @Test
    public void editsAnEvent() {
        seed("Report", false);
        MainActivity activity = Screens.start();
        Screens.tap(root(activity), "Report");
        EditText title = activity.findViewById(R.id.title_edit);
        assertEquals("Report", title.getText().toString());
        // Opening an existing event titles the screen with edit_event.
        assertEquals(activity.getString(R.string.edit_event), activity.getSupportActionBar().getTitle());
        title.setText("Final report");
        confirm(activity);

        View list = activity.findViewById(R.id.list_events);
        assertNotNull(findText(list, "Final report"));
        // findText compares whole texts, so this null means no row still has the old title; it
        // does not match "Final report".
        assertNull(findText(list, "Report"));
    }

    @Test
    public void tickingCompletedMovesTheEventToCompleted() {
        seed("Report", false);
        MainActivity activity = Screens.start();
        Screens.tap(root(activity), "Report");
        activity.findViewById(R.id.task_checkbox).performClick();
        // The test leaves by the toolbar's up button, not the confirm button, and still expects
        // the completed tick to be kept.
        Screens.tapNavigation(activity.findViewById(R.id.edit_toolbar));

        assertTrue(current(activity) instanceof EventsFragment);
        assertNull(findText(activity.findViewById(R.id.list_events), "Report"));
        Screens.chooseInDrawer(activity, activity.getString(R.string.completed_events));
        // The event is expected only in the drawer's completed list.
        assertNotNull(findText(activity.findViewById(R.id.list_events), "Report"));
    }

    @Test
    public void refusesABlankTitleAndAStartAfterTheDueDate() {
        MainActivity activity = Screens.start();
        EditText title = openNew(activity);
        // Confirming with an empty title keeps the screen and sets the title_empty error on the
        // field.
        confirm(activity);
        assertEquals(activity.getString(R.string.title_empty), title.getError().toString());

        title.setText("Trip");
        ArrayList<View> durable = new ArrayList<>();
        // The durable switch is found by its content description and turned on.
        root(activity).findViewsWithText(durable, activity.getString(R.string.durable_event), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        durable.get(0).performClick();
        Screens.idle();
        ArrayList<View> today = new ArrayList<>();
        // substring(0, 10) keeps the yyyy-MM-dd part of a DATE_TIME string, and exactly one shown
        // view is expected to contain today's date.
        root(activity).findViewsWithText(today, DateTimeUtils.longToString(System.currentTimeMillis(), DateTimeUtils.DATE_TIME).substring(0, 10), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, today.size());
        pickDateTime(activity, "Start date", 18, 0);
        // Both dates fall tomorrow, so a start at 18:00 and a due time at 17:00 put the start an
        // hour after the due date.
        pickDateTime(activity, "Due date", 17, 0);
        confirm(activity);
        assertEquals(activity.getString(R.string.start_after_due), ShadowToast.getTextOfLatestToast());

        // The refusal leaves the edit screen open and stores nothing.
        assertTrue(current(activity) instanceof EditFragment);
        assertTrue(db().getAllEvents().isEmpty());
    }

    @Test
    public void reminderSetsAnAlarmThatPostsTheTitleAndNoneCancelsIt() {
        MainActivity activity = Screens.start();
        openNew(activity).setText("Call Ann");
        long due = pickDateTime(activity, "Due date", 18, 0);
        AlertDialog dialog = openReminder(activity);
        EditText interval = dialog.findViewById(R.id.remind_interval);
        interval.performClick();
        interval.setText("10");
        // A valid interval closes the dialog, and the row then reads "10 minutes before".
        ok(dialog);
        assertFalse(dialog.isShowing());
        assertNotNull(findText(root(activity), "10 minutes before"));
        confirm(activity);

        ScheduledAlarm alarm = alarm(ReminderReceiver.ACTION_EVENT);
        // The alarm fires the interval before the due time: 10 minutes is 10 * 60 * 1000 = 600000
        // ms before due.
        assertEquals(due - 10 * 60 * 1000, alarm.triggerAtTime);
        fire(alarm);
        List<Notification> posted = shadowOf(notifications()).getAllNotifications();
        assertEquals("Call Ann", posted.get(0).extras.getString(Notification.EXTRA_TITLE));

        Screens.tap(root(activity), "Call Ann");
        dialog = openReminder(activity);
        // Choosing remind_none and confirming again is expected to remove the event alarm.
        Screens.tap(dialog.getWindow().getDecorView(), activity.getString(R.string.remind_none));
        ok(dialog);
        confirm(activity);
        assertNull(alarm(ReminderReceiver.ACTION_EVENT));

        // an event completed since gets no notification
        db().setCompleted(db().getAllEvents().get(0).id, true);
        // Earlier notifications are cleared so the empty check below only sees what this last
        // firing posts.
        notifications().cancelAll();
        fire(alarm);
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void refusesAnEmptyOrZeroInterval() {
        MainActivity activity = Screens.start();
        openNew(activity);
        AlertDialog dialog = openReminder(activity);
        EditText interval = dialog.findViewById(R.id.remind_interval);
        interval.performClick();
        // Confirming with the field empty shows the interval_empty toast and keeps the dialog
        // open.
        ok(dialog);
        assertEquals(activity.getString(R.string.interval_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        interval.setText("0");
        // A zero interval is refused too, with a second toast and the dialog still showing.
        ok(dialog);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void dailyReminderCountsTodaysEventsStillToDo() {
        // Both events are due today; only the open one is expected to count, giving "1 event to
        // finish today".
        seed("Open", false);
        seed("Done", true);
        Screens.start();
        // Starting the app is expected to schedule the daily alarm by itself, at 8 o'clock and
        // repeating every AlarmManager.INTERVAL_DAY.
        ScheduledAlarm alarm = alarm(ReminderReceiver.ACTION_DAILY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);

        fire(alarm);
        Notification posted = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("1 event to finish today", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    private static EventDbHelper db() {
        // Uses the test's current Application, the one the started activity runs in.
        return EventDbHelper.get(RuntimeEnvironment.getApplication());
    }

    /** Stores an event due today at noon. */
    private static void seed(String title, boolean completed) {
        Event event = new Event();
        event.title = title;
        // Start of today plus half a day keeps the event within today whatever time the test runs.
        event.dueDate = Event.startOfDay(System.currentTimeMillis()) + Event.DAY / 2;
        event.completed = completed;
        db().saveEvent(event);
    }

    private static EditText openNew(MainActivity activity) {
        activity.findViewById(R.id.fab_add).performClick();
        assertTrue(current(activity) instanceof EditFragment);
        return activity.findViewById(R.id.title_edit);
    }

    private static void confirm(MainActivity activity) {
        activity.findViewById(R.id.fab_confirm).performClick();
        // Without idling, the save and navigation queued by the confirm would not have run when
        // the test checks.
        Screens.idle();
    }

    /** Picks tomorrow at the time in the row's date and time pickers; returns it. */
    private static long pickDateTime(MainActivity activity, String row, int hour, int minute) {
        Calendar day = Calendar.getInstance();
        // Tomorrow is always after now, so any picked hour gives a future time.
        day.add(Calendar.DAY_OF_MONTH, 1);
        Screens.tap(root(activity), row);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        boolean monday = new Prefs(activity).isMondayWeekStart();
        // The date picker's first weekday must follow the stored Monday week start setting.
        assertEquals(monday ? Calendar.MONDAY : Calendar.SUNDAY, date.getDatePicker().getFirstDayOfWeek());
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Accepting the date opens the time picker, which is then the latest dialog.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed so the returned value can be compared exactly with
        // the displayed date and the alarm time.
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    private static void chooseItem(int position) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The list row is clicked by position with no view; the position also serves as the id.
        dialog.getListView().performItemClick(null, position, position);
        Screens.idle();
    }

    private static AlertDialog openReminder(MainActivity activity) {
        Screens.tap(root(activity), activity.getString(R.string.reminder));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    /**
     * Returns the first scheduled alarm whose intent has this action, or null when none is left,
     * which the cancel check relies on.
     */
    private static ScheduledAlarm alarm(String action) {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    private static void fire(ScheduledAlarm alarm) {
        // Delivers the alarm's saved intent straight to a new ReminderReceiver, without waiting
        // for the alarm time.
        new ReminderReceiver().onReceive(RuntimeEnvironment.getApplication(), shadowOf(alarm.operation).getSavedIntent());
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
