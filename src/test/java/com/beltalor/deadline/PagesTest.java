/*
 * Robolectric tests of the drawer's feedback and about pages. Each opens the page from the drawer,
 * checks what it shows or sends, then leaves by the toolbar's up button and expects the events
 * screen again.
 */
package com.beltalor.deadline;

import static com.beltalor.deadline.Screens.current;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.beltalor.deadline.about.AboutFragment;
import com.beltalor.deadline.events.EventsFragment;
import com.beltalor.deadline.yhfk.YhfkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void feedbackRefusesAnEmptyTextAndMailsAWrittenOne() {
        MainActivity activity = Screens.start();
        Screens.chooseInDrawer(activity, activity.getString(R.string.feedback));
        assertTrue(current(activity) instanceof YhfkFragment);
        EditText feedback = activity.findViewById(R.id.et_feedback);

        // Sending with the field empty must set an error and start no activity.
        Screens.tap(Screens.root(activity), activity.getString(R.string.feedback_send));
        assertNotNull(feedback.getError());
        // getNextStartedActivity gives null when nothing was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        feedback.setText("Please add colours");
        Screens.tap(Screens.root(activity), activity.getString(R.string.feedback_send));
        // The next started activity is the mail intent built by the feedback page; its subject is
        // the feedback_subject string formatted with the app name, which gives "Deadline feedback"
        // here.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Deadline feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Please add colours", mail.getStringExtra(Intent.EXTRA_TEXT));

        Screens.tapNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(current(activity) instanceof EventsFragment);
    }

    @Test
    public void aboutShowsTheVersionName() {
        MainActivity activity = Screens.start();
        Screens.chooseInDrawer(activity, activity.getString(R.string.about));
        assertTrue(current(activity) instanceof AboutFragment);
        // The version line is checked against the exact text "Version 1.0".
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());

        Screens.tapNavigation(activity.findViewById(R.id.toolbar));
        assertTrue(current(activity) instanceof EventsFragment);
    }
}
