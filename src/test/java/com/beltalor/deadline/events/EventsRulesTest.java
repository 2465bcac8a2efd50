/*
 * Checks the plain rules behind the events list without starting Android: EventsViewModel.filter
 * by filter type or category name, Event.getState against a fixed clock, and EventsViewModel.sort
 * for each order and direction. Every time is taken from a fixed local noon and its start of day,
 * so the results don't depend on when the test runs. The package-visible event helper builds the
 * events and is reused by EventsScreenTest.
 */
package com.beltalor.deadline.events;

import static org.junit.Assert.assertEquals;

import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.SortType;
import com.beltalor.deadline.dataType.StateType;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The rules the events list rests on: filters, an event's state and the sort orders.
 */
public class EventsRulesTest {
    /**
     * One hour in milliseconds; the L suffix makes the product a long.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    /** 2026-03-10 12:00 local time. */
    private static final long NOW = new Calendar.Builder().setDate(2026, Calendar.MARCH, 10)
            .setTimeOfDay(12, 0, 0).build().getTimeInMillis();
    /**
     * The start of NOW's local day, which every filter case is placed around.
     */
    private static final long TODAY = Event.startOfDay(NOW);

    /**
     * Sets only the title and due date and leaves every other field at its default. It is
     * package-private so EventsScreenTest can build events the same way.
     */
    static Event event(String title, long due) {
        Event event = new Event();
        event.title = title;
        event.dueDate = due;
        return event;
    }

    private static List<String> titles(List<Event> events) {
        List<String> titles = new ArrayList<>();
        for (Event event : events) {
            titles.add(event.title);
        }
        return titles;
    }

    @Test
    public void filtersPickTheirEvents() {
        Event earlyToday = event("early today", TODAY + HOUR);
        Event lateToday = event("late today", TODAY + 23 * HOUR);
        Event yesterday = event("yesterday", TODAY - HOUR);
        // "day 7" is due an hour before the start of day 8, so it still falls inside the seven-day
        // window. "day 8", due exactly seven days after TODAY, falls outside it.
        Event day7 = event("day 7", TODAY + 6 * Event.DAY + 23 * HOUR);
        Event day8 = event("day 8", TODAY + 7 * Event.DAY);
        // A due date of 0 marks an undated event, which none of the date filters picks.
        Event noDate = event("no date", 0);
        // A durable event that started yesterday and is due in three days counts as today's,
        // because today lies within its span.
        Event spanning = event("spanning", TODAY + 3 * Event.DAY);
        spanning.durable = true;
        spanning.startDate = TODAY - Event.DAY;
        Event done = event("done", TODAY + HOUR);
        done.completed = true;
        Event work = event("work", 0);
        work.category = "Work";
        List<Event> all = Arrays.asList(earlyToday, lateToday, yesterday, day7, day8, noDate, spanning, done, work);

        assertEquals(Arrays.asList("early today", "late today", "spanning"),
                titles(EventsViewModel.filter(all, FilterType.TODAY_EVENTS, NOW)));
        assertEquals(Arrays.asList("early today", "late today", "day 7", "spanning"),
                titles(EventsViewModel.filter(all, FilterType.NEXT_7_DAYS_EVENTS, NOW)));
        assertEquals(Arrays.asList("done"), titles(EventsViewModel.filter(all, FilterType.COMPLETED_EVENTS, NOW)));
        assertEquals(Arrays.asList("work"), titles(EventsViewModel.filter(all, "Work", NOW)));
        // INBOX gives 7: every event except the completed one and the one in Work. ALL_EVENTS
        // gives 8, leaving out only the completed one.
        assertEquals(7, EventsViewModel.filter(all, FilterType.INBOX, NOW).size());
        assertEquals(8, EventsViewModel.filter(all, FilterType.ALL_EVENTS, NOW).size());
    }

    @Test
    public void stateFollowsTheDates() {
        // Due one millisecond before NOW is already GONE.
        Event gone = event("gone", NOW - 1);
        Event ongoing = event("ongoing", NOW + HOUR);
        // An undated event counts as ONGOING.
        Event undated = event("undated", 0);
        Event waiting = event("waiting", NOW + Event.DAY);
        waiting.durable = true;
        // The start lies an hour after NOW, so WAITING is chosen even though the due date is still
        // ahead.
        waiting.startDate = NOW + HOUR;
        // COMPLETED takes precedence over GONE, even though the due date has passed.
        Event completed = event("completed", NOW - 1);
        completed.completed = true;

        assertEquals(StateType.GONE, gone.getState(NOW));
        assertEquals(StateType.ONGOING, ongoing.getState(NOW));
        assertEquals(StateType.ONGOING, undated.getState(NOW));
        assertEquals(StateType.WAITING, waiting.getState(NOW));
        assertEquals(StateType.COMPLETED, completed.getState(NOW));
    }

    @Test
    public void sortOrders() {
        // Each field is set so that every order gives a different sequence. Ascending priority
        // gives A(1), c(2), b(3); creation order gives b(1), c(2), A(3).
        Event b = event("b", TODAY + 2 * HOUR);
        b.priority = 3;
        b.createdAt = 1;
        Event a = event("A", 0);
        a.priority = 1;
        a.createdAt = 3;
        Event c = event("c", TODAY + HOUR);
        c.priority = 2;
        c.createdAt = 2;
        List<Event> events = new ArrayList<>(Arrays.asList(b, a, c));

        EventsViewModel.sort(events, SortType.PRIORITY, true);
        assertEquals(Arrays.asList("A", "c", "b"), titles(events));
        // A is undated, so its due value 0 is the smallest, yet it sorts after both dated events
        // in ascending due order.
        EventsViewModel.sort(events, SortType.DUE_DATE, true);
        assertEquals(Arrays.asList("c", "b", "A"), titles(events));
        EventsViewModel.sort(events, SortType.CREATION_DATE, true);
        assertEquals(Arrays.asList("b", "c", "A"), titles(events));
        EventsViewModel.sort(events, SortType.ALPHA, true);
        assertEquals(Arrays.asList("A", "b", "c"), titles(events));
        // Passing false reverses the title order.
        EventsViewModel.sort(events, SortType.ALPHA, false);
        assertEquals(Arrays.asList("c", "b", "A"), titles(events));
    }
}
