/*
 * Robolectric tests of the main screen right after start and of the drawer's privacy policy page,
 * each driving a fresh MainActivity through the Screens helpers.
 */
package com.beltalor.deadline;

import static com.beltalor.deadline.Screens.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.beltalor.deadline.events.EventsFragment;
import com.beltalor.deadline.yszc.YszcFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheEventsScreen() {
        MainActivity activity = Screens.start();
        assertTrue(current(activity) instanceof EventsFragment);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertNotNull(activity.findViewById(R.id.list_events));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab_add).getVisibility());
        // The test starts with no stored events, so the empty view is expected to show.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void privacyPolicyOpensFromTheDrawerAndGoesBack() {
        MainActivity activity = Screens.start();
        Screens.chooseInDrawer(activity, activity.getString(R.string.yszc));
        assertTrue(current(activity) instanceof YszcFragment);
        TextView policy = activity.findViewById(R.id.tv_yszc);
        // More than 100 characters shows the policy text was loaded rather than left empty.
        assertTrue(policy.getText().length() > 100);
        assertEquals(activity.getString(R.string.yszc), activity.getSupportActionBar().getTitle());

        // The toolbar's up button should return to the events screen.
        Screens.tapNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(current(activity) instanceof EventsFragment);
    }
}
