/*
 * Drives MainActivity through the settings screen under Robolectric and checks that each choice
 * reaches another screen. It covers the quick view card on the events screen, the week start,
 * durable default and reminder time after a fresh start, and the drawer's filters after a smart
 * category is switched off. Each test moves between screens through the drawer and the toolbars'
 * navigation buttons. The two private helpers act on a view found by its label or on the latest
 * dialog.
 */
package com.beltalor.deadline;

import static com.beltalor.deadline.Screens.current;
import static com.beltalor.deadline.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.beltalor.deadline.dataType.QuickViewBehType;
import com.beltalor.deadline.events.EventsFragment;
import com.beltalor.deadline.manageCategories.smart.SmartCategoriesFragment;
import com.beltalor.deadline.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * Robolectric runs the activity, its dialogs and its views on the JVM, so ShadowDialog can hand
 * back the most recent dialog for the helpers to act on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void quickViewSettingsReachTheEventsScreen() {
        // The card is dismissed first, so its return later can only come from the sticky choice.
        MainActivity activity = Screens.start();
        Screens.tap(root(activity), activity.getString(R.string.got_it));
        assertEquals(View.GONE, activity.findViewById(R.id.card).getVisibility());
        Screens.chooseInDrawer(activity, activity.getString(R.string.settings));
        assertTrue(current(activity) instanceof SettingsFragment);

        Screens.tap(root(activity), activity.getString(R.string.quick_view_behavior));
        // STICKY is passed as the row index in the behaviour dialog, so this picks the sticky row
        // only while the list's order matches those values.
        chooseInList(QuickViewBehType.STICKY);
        // "Always show" is matched as literal text, so this check depends on the English string
        // for the sticky choice.
        assertNotNull(Screens.findText(root(activity), "Always show"));
        Screens.tapNavigation(activity.findViewById(R.id.settings_toolbar));
        assertTrue(current(activity) instanceof EventsFragment);
        // In sticky mode the card comes back even though it was dismissed earlier.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
        // Sticky mode also hides get_it, the control that would dismiss the card.
        assertEquals(View.GONE, activity.findViewById(R.id.get_it).getVisibility());

        Screens.chooseInDrawer(activity, activity.getString(R.string.settings));
        // Switching quick view off outweighs the sticky behaviour: back on the events screen the
        // card is gone again.
        flip(activity, R.string.quick_view);
        Screens.tapNavigation(activity.findViewById(R.id.settings_toolbar));
        assertEquals(View.GONE, activity.findViewById(R.id.card).getVisibility());
    }

    /** Week start, durable default and the daily reminder time are stored: a new start shows them, and the add screen follows them. */
    @Test
    public void choicesSurviveARestart() {
        MainActivity activity = Screens.start();
        Screens.chooseInDrawer(activity, activity.getString(R.string.settings));
        // "08:00" is the reminder time shown before any choice is made.
        assertNotNull(Screens.findText(root(activity), "08:00"));
        Screens.tap(root(activity), activity.getString(R.string.start_of_week));
        // Row 0 of the week-start list is expected to be Monday, as the check after the restart
        // shows.
        chooseInList(0);
        flip(activity, R.string.durable_mode_default);
        Screens.tap(root(activity), activity.getString(R.string.daily_reminder));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime only moves the picker. The value is kept only after the positive button is
        // clicked, which is why the click comes before the summary is checked.
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertNotNull(Screens.findText(root(activity), "07:30"));

        // A second start builds a new activity, so the values shown from here on must come from
        // storage, not from the first activity's views.
        activity = Screens.start();
        Screens.chooseInDrawer(activity, activity.getString(R.string.settings));
        assertNotNull(Screens.findText(root(activity), activity.getString(R.string.monday)));
        assertNotNull(Screens.findText(root(activity), "07:30"));
        // For the durable default, the view carrying the label is the switch itself, hence the
        // cast.
        assertTrue(((SwitchCompat) Screens.findText(root(activity), activity.getString(R.string.durable_mode_default))).isChecked());

        // the add screen starts durable, and its date picker starts weeks on Monday
        Screens.tapNavigation(activity.findViewById(R.id.settings_toolbar));
        // fab_add opens the add screen, and idling lets that happen before its start date row is
        // tapped.
        activity.findViewById(R.id.fab_add).performClick();
        Screens.idle();
        Screens.tap(root(activity), activity.getString(R.string.start_date));
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date picker's first day of the week follows the week start stored before the
        // restart.
        assertEquals(Calendar.MONDAY, datePicker.getDatePicker().getFirstDayOfWeek());
    }

    @Test
    public void smartSwitchDecidesTheDrawersFilters() {
        MainActivity activity = Screens.start();
        View filters = activity.findViewById(R.id.list_drawer_filter);
        // By default the drawer's filter list includes today_events.
        assertNotNull(Screens.findText(filters, activity.getString(R.string.today_events)));
        Screens.chooseInDrawer(activity, activity.getString(R.string.manage_categories));
        assertTrue(current(activity) instanceof SmartCategoriesFragment);
        // Flipping the label on the smart categories screen switches that smart category off.
        flip(activity, R.string.today_events);
        Screens.tapNavigation(activity.findViewById(R.id.smart_categories_toolbar));

        assertTrue(current(activity) instanceof EventsFragment);
        // The filter view is looked up again after returning, so the check reads the view present
        // now.
        filters = activity.findViewById(R.id.list_drawer_filter);
        assertNull(Screens.findText(filters, activity.getString(R.string.today_events)));
        // all_events is still there, so only the switched-off filter has gone.
        assertNotNull(Screens.findText(filters, activity.getString(R.string.all_events)));
    }

    /**
     * Clicks the view whose text is the given label and then idles, so the toggled value and the
     * views have settled before the next assertion. It fails with a null pointer if no such text
     * is shown.
     */
    private static void flip(MainActivity activity, int label) {
        Screens.findText(root(activity), activity.getString(label)).performClick();
        Screens.idle();
    }

    /**
     * The latest dialog must be an AlertDialog list, or the cast fails. performItemClick with a
     * null view passes position as both the position and the id.
     */
    private static void chooseInList(int position) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, position, position);
        Screens.idle();
    }
}
