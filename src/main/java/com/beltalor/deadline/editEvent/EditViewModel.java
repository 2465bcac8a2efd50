package com.beltalor.deadline.editEvent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.beltalor.deadline.R;
import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.data.EventDbHelper;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.RemindType;
import com.beltalor.deadline.events.EventsViewModel;
import com.beltalor.deadline.reminderSelect.ReminderReceiver;


/**
 * The edit screen's event: a new one, or a stored one loaded by its id.
 */
public class EditViewModel extends AndroidViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    public final ObservableField<String> category = new ObservableField<>(FilterType.INBOX);
    public final ObservableField<Integer> priority = new ObservableField<>(0);
    public final ObservableField<Integer> reminder = new ObservableField<>(RemindType.NONE_REMIND);
    /**
     * A new event's start defaults to the moment the model was created.
     */
    public final ObservableField<Long> startDate = new ObservableField<>(System.currentTimeMillis());
    public final ObservableField<Long> dueDate = new ObservableField<>(0L);
    public final ObservableBoolean isDurableEvent = new ObservableBoolean();
    public final ObservableBoolean isNewTask = new ObservableBoolean(true);
    public final ObservableBoolean isCompleted = new ObservableBoolean();
    /** How many units before the due date a SINGLE_MIN..SINGLE_WEEK reminder fires. */
    public int remindInterval;

    private final EventDbHelper db;
    private Event event;

    public EditViewModel(@NonNull Application application) {
        super(application);
        db = EventDbHelper.get(application);
    }

    /**
     * Loads the event with this id, or (id 0) starts a new one in the current category; only the
     * first call counts.
     */
    public void start(long id) {
        // Called from every onCreateView. Running it again would overwrite fields the user has
        // edited.
        if (event != null) {
            return;
        }
        if (id == 0) {
            event = new Event();
            Prefs prefs = new Prefs(getApplication());
            String current = prefs.getCategory();
            // Smart filters are not categories, so a new event created under one goes to the
            // inbox.
            category.set(EventsViewModel.SMART_FILTERS.contains(current) ? FilterType.INBOX : current);
            isDurableEvent.set(prefs.isDurableDefault());
            return;
        }
        event = db.getEvent(id);
        title.set(event.title);
        note.set(event.note);
        category.set(event.category);
        priority.set(event.priority);
        remindInterval = event.remindInterval;
        reminder.set(event.reminder);
        // A stored start of 0 (not durable) keeps the default of now. Switching the event to
        // durable then starts it from there.
        if (event.startDate != 0) {
            startDate.set(event.startDate);
        }
        dueDate.set(event.dueDate);
        isDurableEvent.set(event.durable);
        isCompleted.set(event.completed);
        isNewTask.set(false);
    }

    /**
     * Sets the reminder and its interval; the reminder row is redrawn even when only the
     * interval changed.
     */
    public void setReminder(int type, int interval) {
        // The interval is set first because reminder's change redraws getReminderDesc, which reads
        // remindInterval.
        remindInterval = interval;
        reminder.set(type);
        // set() does not notify when the value is unchanged. This call redraws the row when only
        // the interval changed.
        reminder.notifyChange();
    }

    /**
     * Stores the completed checkbox's state at once and sets or cancels the event's alarm.
     */
    public void saveCompleted() {
        // Writes only the completed column. The event is reread so the alarm sees the stored
        // fields, not this model's unsaved edits.
        db.setCompleted(event.id, isCompleted.get());
        ReminderReceiver.scheduleEvent(getApplication(), db.getEvent(event.id));
    }

    /**
     * Saves the event as shown and sets or cancels its alarm.
     */
    public void save() {
        event.title = title.get();
        event.note = note.get();
        event.category = category.get();
        event.priority = priority.get();
        event.reminder = reminder.get();
        event.remindInterval = remindInterval;
        event.durable = isDurableEvent.get();
        // A non-durable event stores start 0.
        event.startDate = event.durable ? startDate.get() : 0;
        event.dueDate = dueDate.get();
        event.completed = isCompleted.get();
        // createdAt is set once, on the first save. saveEvent then gives the event its id, so
        // later saves update the row.
        if (event.id == 0) {
            event.createdAt = System.currentTimeMillis();
        }
        db.saveEvent(event);
        ReminderReceiver.scheduleEvent(getApplication(), event);
    }

    public String getPriorityDesc(int priority) {
        // priority indexes R.array.priorities; a value outside that array throws.
        return getApplication().getResources().getStringArray(R.array.priorities)[priority];
    }

    /**
     * The reminder as text: none, at the due date, "N units before" or every day.
     */
    public String getReminderDesc(int reminder) {
        switch (reminder) {
            case RemindType.SINGLE_DUE_DATE:
                return getApplication().getString(R.string.remind_at_due_date);
            case RemindType.SINGLE_MIN:
            case RemindType.SINGLE_HOUR:
            case RemindType.SINGLE_DAY:
            case RemindType.SINGLE_WEEK:
                // Index is reminder minus SINGLE_MIN, so SINGLE_MIN gives 0. remind_units must
                // list units in the constants' order.
                String unit = getApplication().getResources().getStringArray(R.array.remind_units)[reminder - RemindType.SINGLE_MIN];
                return getApplication().getString(R.string.remind_before_desc, remindInterval, unit);
            case RemindType.REPEATED_EVERYDAY:
                return getApplication().getString(R.string.remind_every_day);
            default:
                return getApplication().getString(R.string.remind_none);
        }
    }
}
