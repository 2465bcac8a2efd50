/*
 * Holds, as LiveData, everything the events screen and its quick view show. All of it is derived
 * from an in-memory copy of all events read from EventDbHelper, plus the choices stored in Prefs.
 * refresh reloads both and recomputes. setCategory, setSortType and setOrderAsc each write Prefs
 * first, then call updateList, which filters and then sorts. updateQuickView counts today's events
 * and the event states over all events. filter and sort are static, so ReminderReceiver reuses
 * filter for its daily count.
 */
package com.beltalor.deadline.events;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.beltalor.deadline.R;
import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.data.EventDbHelper;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.QuickViewBehType;
import com.beltalor.deadline.dataType.SortType;
import com.beltalor.deadline.dataType.StateType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The events screen's state, shared (for the activity) with its quick view and the sort sheet.
 */
public class EventsViewModel extends AndroidViewModel {
    /** The filters that are not categories; the drawer lists each while its switch is on. */
    public static final List<String> SMART_FILTERS = Arrays.asList(FilterType.ALL_EVENTS, FilterType.TODAY_EVENTS,
            FilterType.NEXT_7_DAYS_EVENTS, FilterType.COMPLETED_EVENTS);

    private final Prefs prefs;
    private final EventDbHelper db;
    private List<Event> allEvents = new ArrayList<>();
    /**
     * Kept only in memory, so it is false again whenever a new instance of this view model is
     * created.
     */
    private boolean quickViewDismissed;

    public final MutableLiveData<String> category = new MutableLiveData<>();
    public final LiveData<String> categoryDesc = Transformations.map(category, this::getCategoryDesc);
    public final MutableLiveData<Integer> sortType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isOrderAsc = new MutableLiveData<>();
    /**
     * The sort type is used as an index into the sort_types array, so it must lie within that
     * array.
     */
    public final LiveData<String> sortDesc = Transformations.map(sortType,
            type -> getApplication().getResources().getStringArray(R.array.sort_types)[type]);
    public final LiveData<String> sortOrder = Transformations.map(isOrderAsc,
            asc -> getApplication().getString(asc ? R.string.sorting_order_asc : R.string.sorting_order_desc));
    public final MutableLiveData<List<Event>> events = new MutableLiveData<>();
    public final MutableLiveData<Integer> eventCurrentNum = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isListEmpty = new MutableLiveData<>();
    /**
     * Starts as false because onCategoryExpandClicked unboxes its value.
     */
    public final MutableLiveData<Boolean> isExpendCategories = new MutableLiveData<>(false);
    public final MutableLiveData<List<String>> drawerFilters = new MutableLiveData<>();
    public final MutableLiveData<List<String>> customCategories = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowQuickView = new MutableLiveData<>();
    public final MutableLiveData<Boolean> displayGotIt = new MutableLiveData<>();
    public final MutableLiveData<Integer> eventTodayAllNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> eventTodayUncompletedNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> eventGoneNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> eventOngoingNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> eventWaitingNum = new MutableLiveData<>();
    public final MutableLiveData<String> quickViewTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> quickViewImg = new MutableLiveData<>();

    public EventsViewModel(@NonNull Application application) {
        super(application);
        prefs = new Prefs(application);
        db = EventDbHelper.get(application);
        // Runs in the constructor so every LiveData has a value before the first observer. This
        // matters because updateList unboxes sortType and isOrderAsc.
        refresh();
    }

    /**
     * Reads the stored events, categories and preferences again.
     */
    public void refresh() {
        // Order matters: allEvents, category, sortType and isOrderAsc must all be set before
        // updateList and updateQuickView read them.
        allEvents = db.getAllEvents();
        category.setValue(prefs.getCategory());
        sortType.setValue(prefs.getSortType());
        isOrderAsc.setValue(prefs.isOrderAsc());
        List<String> filters = new ArrayList<>();
        for (String filter : SMART_FILTERS) {
            if (prefs.isSmartCategoryShown(filter)) {
                filters.add(filter);
            }
        }
        // Inbox is always appended last, whatever the switches say. For example, with only the
        // today switch on, the drawer gets [TODAY_EVENTS, INBOX].
        filters.add(FilterType.INBOX);
        drawerFilters.setValue(filters);
        customCategories.setValue(db.getCategories());
        updateList();
        updateQuickView(System.currentTimeMillis());
    }

    public void setCategory(String name) {
        // Stored first, so the refresh in the next onResume restores the same choice.
        prefs.setCategory(name);
        category.setValue(name);
        updateList();
    }

    public void setSortType(int type) {
        prefs.setSortType(type);
        sortType.setValue(type);
        updateList();
    }

    public void setOrderAsc(boolean asc) {
        prefs.setOrderAsc(asc);
        isOrderAsc.setValue(asc);
        updateList();
    }

    public void onCategoryExpandClicked() {
        isExpendCategories.setValue(!isExpendCategories.getValue());
    }

    /**
     * Adds a custom category; returns 0, or the message why the name is refused.
     */
    public int addCategory(String name) {
        // Names are trimmed before they are checked and stored, so "  Work " becomes "Work".
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return R.string.category_empty;
        }
        // The match is exact and case-sensitive against the in-memory list, so "work" is accepted
        // beside "Work". The inbox name is reserved.
        if (trimmed.equals(FilterType.INBOX) || customCategories.getValue().contains(trimmed)) {
            return R.string.category_exists;
        }
        // The list is read back from the database after the insert instead of being appended to,
        // so it keeps the stored order.
        db.addCategory(trimmed);
        customCategories.setValue(db.getCategories());
        return 0;
    }

    /**
     * The shown name of a filter or category.
     */
    public String getCategoryDesc(String name) {
        switch (name) {
            case FilterType.ALL_EVENTS:
                return getApplication().getString(R.string.all_events);
            case FilterType.INBOX:
                return getApplication().getString(R.string.inbox);
            case FilterType.TODAY_EVENTS:
                return getApplication().getString(R.string.today_events);
            case FilterType.NEXT_7_DAYS_EVENTS:
                return getApplication().getString(R.string.next_7_days_events);
            case FilterType.COMPLETED_EVENTS:
                return getApplication().getString(R.string.completed_events);
            default:
                // Custom categories show their own name.
                return name;
        }
    }

    public int getEventCount(String name) {
        // The filter is recomputed with the current time on each call, so each count costs one
        // pass over all events.
        return filter(allEvents, name, System.currentTimeMillis()).size();
    }

    /**
     * "Got it": hides the quick view until the app is started again, unless it is set to always show.
     */
    public void setIsShowQuickView(boolean show) {
        // Remembered so that updateQuickView, which runs on every refresh, keeps the view hidden
        // when the behaviour is SHOW_WHEN_OPEN.
        quickViewDismissed = !show;
        isShowQuickView.setValue(show && prefs.isQuickViewEnabled());
    }

    private void updateList() {
        // filter returns a new list, so sorting it never reorders allEvents.
        List<Event> shown = filter(allEvents, category.getValue(), System.currentTimeMillis());
        sort(shown, sortType.getValue(), isOrderAsc.getValue());
        events.setValue(shown);
        eventCurrentNum.setValue(shown.size());
        isListEmpty.setValue(shown.isEmpty());
    }

    void updateQuickView(long now) {
        // The today counts and the state counts are independent, so one event can count both as
        // today's and as ongoing. States other than these three are not counted.
        int todayAll = 0, todayUncompleted = 0, gone = 0, ongoing = 0, waiting = 0;
        for (Event event : allEvents) {
            if (event.isToday(now)) {
                todayAll++;
                if (!event.completed) {
                    todayUncompleted++;
                }
            }
            int state = event.getState(now);
            if (state == StateType.GONE) {
                gone++;
            } else if (state == StateType.ONGOING) {
                ongoing++;
            } else if (state == StateType.WAITING) {
                waiting++;
            }
        }
        eventTodayAllNum.setValue(todayAll);
        eventTodayUncompletedNum.setValue(todayUncompleted);
        eventGoneNum.setValue(gone);
        eventOngoingNum.setValue(ongoing);
        eventWaitingNum.setValue(waiting);
        quickViewTitle.setValue(getApplication().getResources()
                .getQuantityString(R.plurals.quick_view_title, todayUncompleted, todayUncompleted));
        quickViewImg.setValue(todayUncompleted > 0 ? R.drawable.ic_quick_view_todo : R.drawable.ic_quick_view_done);
        boolean showWhenOpen = prefs.getQuickViewBeh() == QuickViewBehType.SHOW_WHEN_OPEN;
        // Visible while the quick view is enabled, unless the behaviour is SHOW_WHEN_OPEN and it
        // was dismissed. For example, enabled with SHOW_WHEN_OPEN and dismissed gives false, while
        // any other behaviour gives true even after a dismissal.
        isShowQuickView.setValue(prefs.isQuickViewEnabled() && !(showWhenOpen && quickViewDismissed));
        // The "Got it" button appears only under SHOW_WHEN_OPEN.
        displayGotIt.setValue(showWhenOpen);
    }

    /**
     * The events shown under a filter or custom category.
     */
    public static List<Event> filter(List<Event> events, String category, long now) {
        // Keeps the input order, so sort works on the stored order.
        List<Event> shown = new ArrayList<>();
        for (Event event : events) {
            if (event.isShownIn(category, now)) {
                shown.add(event);
            }
        }
        return shown;
    }

    /**
     * Sorts by a SortType, ascending, then reverses the list when descending.
     */
    public static void sort(List<Event> events, int sortType, boolean asc) {
        Comparator<Event> comparator;
        switch (sortType) {
            case SortType.PRIORITY:
                comparator = Comparator.comparingInt(e -> e.priority);
                break;
            case SortType.DUE_DATE:
                // A due date of 0 counts as no due date and maps to Long.MAX_VALUE. Such events
                // come last when ascending and first once the list is reversed for descending.
                comparator = Comparator.comparingLong(e -> e.dueDate == 0 ? Long.MAX_VALUE : e.dueDate);
                break;
            case SortType.ALPHA:
                comparator = (a, b) -> a.title.compareToIgnoreCase(b.title);
                break;
            default:
                // Creation time is used for any sort type not matched above.
                comparator = Comparator.comparingLong(e -> e.createdAt);
        }
        events.sort(comparator);
        if (!asc) {
            // List.sort is stable, so reversing afterwards also flips the order of events whose
            // keys are equal.
            Collections.reverse(events);
        }
    }
}
