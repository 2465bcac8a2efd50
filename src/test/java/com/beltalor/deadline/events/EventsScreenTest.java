/*
 * Runs MainActivity against the app's database and checks what the events screen shows. It covers
 * rows, the count and the chips after drawer or bottom bar choices, adding categories and the
 * names refused, the sort sheet and its persistence across a restart, the quick view figures and
 * the card's visibility, and the check-today shortcut. Events are stored through EventDbHelper
 * before the activity starts, so the first screen loads them. Rows are read by binding the list's
 * adapter directly.
 */
package com.beltalor.deadline.events;

import static com.beltalor.deadline.Screens.findText;
import static com.beltalor.deadline.Screens.root;
import static com.beltalor.deadline.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.deadline.MainActivity;
import com.beltalor.deadline.R;
import com.beltalor.deadline.Screens;
import com.beltalor.deadline.data.Event;
import com.beltalor.deadline.data.EventDbHelper;
import com.beltalor.deadline.data.Prefs;
import com.beltalor.deadline.dataType.QuickViewBehType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The events screen from MainActivity: drawer, categories, sort sheet and quick view.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsScreenTest {
    private static final long HOUR = 60 * 60 * 1000L;
    /**
     * Obtained from the application context; events saved through it before Screens.start are the
     * ones the screen loads.
     */
    private EventDbHelper db;

    @Before
    public void openDatabase() {
        db = EventDbHelper.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the stored event so a test can change it and save it again.
     */
    private Event save(String title, String category, long due, boolean completed, long createdAt) {
        Event event = EventsRulesTest.event(title, due);
        event.category = category;
        event.completed = completed;
        event.createdAt = createdAt;
        db.saveEvent(event);
        return event;
    }

    /** The titles of the list's rows, as the list's adapter binds them. */
    private static List<String> shownTitles(MainActivity activity) {
        // Binding each position into a fresh holder reads the whole list without depending on
        // which rows have been laid out. View type 0 is passed on the assumption that the list has
        // a single row type.
        RecyclerView list = activity.findViewById(R.id.list_events);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            titles.add(((TextView) row.itemView.findViewById(R.id.event_title)).getText().toString());
        }
        return titles;
    }

    private static String count(MainActivity activity) {
        // Reads the third child of the chip group's parent row, so it depends on that layout's
        // child order.
        ViewGroup row = (ViewGroup) activity.findViewById(R.id.chip_group).getParent();
        return ((TextView) row.getChildAt(2)).getText().toString();
    }

    private static String categoryChip(MainActivity activity) {
        // The first chip shows the chosen category or filter; the sort test reads the second chip,
        // which shows the sort.
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.chip_group)).getChildAt(0)).getText().toString();
    }

    @Test
    public void choosingACategoryInTheDrawerShowsItsEvents() {
        // Dates here come from the real clock so that they line up with the Today filter the
        // screen applies.
        long today = Event.startOfDay(System.currentTimeMillis());
        save("Pay rent", "Inbox", today + 12 * HOUR, false, 1);
        save("Call mum", "Inbox", today + Event.DAY + 12 * HOUR, false, 2);
        save("Plan trip", "Work", 0, false, 3);
        save("Old one", "Inbox", today - Event.DAY, true, 4);
        db.addCategory("Work");
        MainActivity activity = Screens.start();
        // The first screen lists the three open events across Inbox and Work, and leaves out the
        // completed one.
        assertEquals(Arrays.asList("Pay rent", "Call mum", "Plan trip"), shownTitles(activity));
        assertEquals("3", count(activity));

        Screens.chooseInDrawer(activity, "Today");
        assertEquals(Arrays.asList("Pay rent"), shownTitles(activity));
        assertEquals("1", count(activity));
        assertEquals("Today", categoryChip(activity));

        Screens.chooseInDrawer(activity, "Completed");
        assertEquals(Arrays.asList("Old one"), shownTitles(activity));

        // The bottom bar's navigation button and then Categories bring up the category list in
        // which Work is picked.
        Screens.tapNavigation(activity.findViewById(R.id.bottom_bar));
        tap(root(activity), "Categories");
        tap(root(activity), "Work");
        assertEquals(Arrays.asList("Plan trip"), shownTitles(activity));
        assertEquals("Work", categoryChip(activity));
        // The chosen category is stored in Prefs.
        assertEquals("Work", new Prefs(activity).getCategory());
    }

    private static void addCategory(MainActivity activity, String name) {
        // Opens the add dialog, types the name into the first EditText found, confirms and idles
        // so a toast or new row is in place.
        activity.findViewById(R.id.drawer_add_category).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Screens.find(dialog.getWindow().getDecorView(), EditText.class).setText(name);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    @Test
    public void addingACategoryRefusesEmptyAndTakenNames() {
        MainActivity activity = Screens.start();
        Screens.tapNavigation(activity.findViewById(R.id.bottom_bar));
        tap(root(activity), "Categories");
        addCategory(activity, "Home");
        // A name made of a single space counts as empty.
        addCategory(activity, " ");
        assertEquals(activity.getString(R.string.category_empty), ShadowToast.getTextOfLatestToast());
        addCategory(activity, "Home");
        assertEquals(activity.getString(R.string.category_exists), ShadowToast.getTextOfLatestToast());
        // Inbox is refused as taken even though getCategories does not list it.
        addCategory(activity, "Inbox");
        assertEquals(activity.getString(R.string.category_exists), ShadowToast.getTextOfLatestToast());
        // Only Home is stored; the refused names add nothing.
        assertEquals(Arrays.asList("Home"), db.getCategories());

        tap(root(activity), "Home");
        // The new category has no events, so choosing it shows the empty view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        assertEquals("Home", categoryChip(activity));
    }

    @Test
    public void sortSheetOrdersTheListAndIsKept() {
        // All three are undated, so only the title order separates them.
        save("b", "Inbox", 0, false, 1);
        save("A", "Inbox", 0, false, 2);
        save("c", "Inbox", 0, false, 3);
        MainActivity activity = Screens.start();
        tap(root(activity), activity.getString(R.string.sort));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(sheet, activity.getString(R.string.sort_title));
        assertEquals(Arrays.asList("A", "b", "c"), shownTitles(activity));
        // Tapping the order row flips the direction from ascending to descending.
        tap(sheet, activity.getString(R.string.sorting_order_asc));
        assertEquals(Arrays.asList("c", "b", "A"), shownTitles(activity));

        MainActivity restarted = Screens.start();
        assertEquals(Arrays.asList("c", "b", "A"), shownTitles(restarted));
        TextView sortChip = (TextView) ((ViewGroup) restarted.findViewById(R.id.chip_group)).getChildAt(1);
        // The sort chip joins the sort name and the direction.
        assertEquals("Title · Descending", sortChip.getText().toString());
    }

    @Test
    public void quickViewSumsUpToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.MARCH, 10, 12, 0, 0);
        // A fixed local noon gives stable figures. updateQuickView is called with it after the
        // start, because at start the figures are worked out against the real clock.
        long now = calendar.getTimeInMillis();
        long today = Event.startOfDay(now);
        save("earlier today", "Inbox", today + 9 * HOUR, false, 1);
        save("later today", "Inbox", today + 18 * HOUR, false, 2);
        save("tomorrow", "Inbox", today + Event.DAY + 9 * HOUR, false, 3);
        save("done today", "Inbox", today + 10 * HOUR, true, 4);
        // Saved a second time after the durable fields are set, so those fields reach the
        // database.
        Event waiting = save("durable", "Inbox", today + 3 * Event.DAY, false, 5);
        waiting.durable = true;
        waiting.startDate = today + Event.DAY;
        db.saveEvent(waiting);
        MainActivity activity = Screens.start();
        // ViewModelProvider returns the instance already tied to this activity, which is the one
        // the card observes.
        EventsViewModel viewModel = new ViewModelProvider(activity).get(EventsViewModel.class);
        // At noon, three events fall today (two open, one done), giving 3. "earlier today" at 9:00
        // has passed, so gone is 1. "later today" and "tomorrow" are ongoing, giving 2. The
        // durable one starts tomorrow, so waiting is 1. The headline counts today's two open
        // events.
        viewModel.updateQuickView(now);
        Screens.idle();

        View card = activity.findViewById(R.id.card);
        assertTrue(findText(card, "2 events to finish today") != null);
        assertEquals(3, (int) viewModel.eventTodayAllNum.getValue());
        assertEquals(1, (int) viewModel.eventGoneNum.getValue());
        assertEquals(2, (int) viewModel.eventOngoingNum.getValue());
        assertEquals(1, (int) viewModel.eventWaitingNum.getValue());
        assertEquals(R.drawable.ic_quick_view_todo, (int) viewModel.quickViewImg.getValue());
    }

    @Test
    public void gotItHidesTheCardAndStickyModeHasNoGotIt() {
        MainActivity activity = Screens.start();
        // In the default behaviour, got_it hides the card.
        tap(root(activity), activity.getString(R.string.got_it));
        assertEquals(View.GONE, activity.findViewById(R.id.card).getVisibility());

        // The behaviour is written to Prefs directly, and the next start reads it.
        new Prefs(activity).setQuickViewBeh(QuickViewBehType.STICKY);
        MainActivity restarted = Screens.start();
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.card).getVisibility());
        assertNull(findText(root(restarted), restarted.getString(R.string.got_it)));
    }

    @Test
    public void checkTodayShowsTodaysEvents() {
        long today = Event.startOfDay(System.currentTimeMillis());
        save("today", "Inbox", today + 12 * HOUR, false, 1);
        save("next week", "Inbox", today + 7 * Event.DAY, false, 2);
        MainActivity activity = Screens.start();
        // check_today switches the list to the Today filter, leaving out the event due a week
        // later.
        tap(root(activity), activity.getString(R.string.check_today));
        assertEquals(Arrays.asList("today"), shownTitles(activity));
        assertEquals("Today", categoryChip(activity));
    }
}
