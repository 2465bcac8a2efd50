/*
 * Holds one event as public fields that mirror the database columns. From those fields and a given
 * time now, it derives the event's state, whether it falls on today, and whether a drawer filter
 * or custom category lists it. Day boundaries come from startOfDay, which zeroes the time of day
 * in the default time zone.
 */
package com.beltalor.deadline.data;

import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.RemindType;
import com.beltalor.deadline.dataType.StateType;

import java.util.Calendar;

/**
 * One stored event. Dates are epoch millis, 0 when unset.
 */
public class Event {
    /**
     * 24 hours in milliseconds, which is 86,400,000.
     */
    public static final long DAY = 24L * 60 * 60 * 1000;

    public long id;
    public String title = "";
    public String note = "";
    public String category = FilterType.INBOX;
    public int priority;
    public int reminder = RemindType.NONE_REMIND;
    public int remindInterval;
    public boolean durable;
    public long startDate;
    public long dueDate;
    public boolean completed;
    public long createdAt;

    /**
     * completed: COMPLETED; due date passed: GONE; durable and not yet started: WAITING;
     * otherwise ONGOING.
     */
    public int getState(long now) {
        // Completion is checked before any date, so a completed event past its due date is
        // COMPLETED, not GONE.
        if (completed) {
            return StateType.COMPLETED;
        }
        // A dueDate of 0 means there is no due date, so such an event never becomes GONE.
        if (dueDate != 0 && dueDate < now) {
            return StateType.GONE;
        }
        if (durable && startDate > now) {
            return StateType.WAITING;
        }
        return StateType.ONGOING;
    }

    /**
     * Due today, or durable and running over today.
     */
    public boolean isToday(long now) {
        long today = startOfDay(now);
        if (dueDate >= today && dueDate < today + DAY) {
            return true;
        }
        // Example: a durable event running from yesterday to tomorrow starts before today's end
        // and is due after today's start, so it counts. A non-durable event needs its due date
        // inside today.
        return durable && startDate != 0 && startDate < today + DAY && dueDate >= today;
    }

    /**
     * Whether the event is listed under a filter or a custom category.
     */
    public boolean isShownIn(String category, long now) {
        // This is the only filter that lists completed events, so it is tested before the check
        // below that removes them from every other filter.
        if (FilterType.COMPLETED_EVENTS.equals(category)) {
            return completed;
        }
        if (completed) {
            return false;
        }
        switch (category) {
            case FilterType.ALL_EVENTS:
                return true;
            case FilterType.TODAY_EVENTS:
                return isToday(now);
            case FilterType.NEXT_7_DAYS_EVENTS:
                // The window runs from midnight today for seven days, so an event due earlier
                // today still matches. An event without a due date (0) falls before the window.
                return dueDate >= startOfDay(now) && dueDate < startOfDay(now) + 7 * DAY;
            default:
                // Any other name is a custom category and must equal the event's category exactly.
                return category.equals(this.category);
        }
    }

    /**
     * For example, 15:42:10.500 local time becomes 00:00:00.000 on the same day.
     */
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
