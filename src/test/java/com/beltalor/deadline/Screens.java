package com.beltalor.deadline;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers that use the app as a person would: start it, find texts, tap them.
 */
public class Screens {

    /**
     * Each call starts a new MainActivity on the current test's Application and runs its queued
     * work.
     */
    public static MainActivity start() {
        // The view-model factory keeps the first Application it saw in a static field; each test
        // has a new Application, so the view models must not be given a previous test's one.
        try {
            java.lang.reflect.Field cached = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            cached.setAccessible(true);
            cached.set(null, new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()));
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of leaving a previous test's
            // Application in place.
            throw new AssertionError(e);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Consumed here so that tests checking started activities see only their own.
        shadowOf(activity).getNextStartedActivity(); // the notification permission request
        return activity;
    }

    /** Runs what the tap or navigation queued on the main thread. */
    public static void idle() {
        // Also runs tasks due within the next second, not only those queued for now.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The fragment the navigation host shows. */
    public static Fragment current(MainActivity activity) {
        // Idles first so that pending navigation finishes before the fragment is read.
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The first shown TextView with this text, or null. */
    public static TextView findText(View view, String text) {
        // Hidden subtrees are skipped, whether INVISIBLE or GONE.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Whole-text match; contentEquals also compares styled CharSequences.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the text (or the row that holds it) in the activity's or a dialog's window. */
    public static void tap(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no text \"" + text + "\" shown");
        }
        // The label often has no click listener of its own, so the nearest ancestor that has one
        // is clicked.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Opens the events screen's drawer and taps the row with this text. */
    public static void chooseInDrawer(MainActivity activity, String text) {
        // The bottom bar's navigation button opens the drawer.
        tapNavigation(activity.findViewById(R.id.bottom_bar));
        tap(root(activity), text);
    }

    /** The activity's whole window, dialogs aside. */
    public static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the navigation button of a toolbar (up) or of the bottom bar (drawer). */
    public static void tapNavigation(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        View root = toolbar.getRootView();
        // The root must already be laid out, because a bitmap needs a width and height above zero.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // 20 frames of 50 ms run one second of animation.
        for (int frame = 0; frame < 20; frame++) {
            // drawing frames runs sliding animations such as the drawer's
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            root.draw(canvas);
        }
        idle();
    }

    /** The first view of this class in the tree, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
