package com.beltalor.deadline.util;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/**
 * Sets up a screen's own toolbar as the activity's action bar.
 */
public class SystemUIUtils {

    /**
     * The toolbar becomes the support action bar with the title resource; showBack adds an up
     * button that goes back; the colours are those of the status bar and of the toolbar.
     */
    public static void setupActionBar(Activity activity, boolean showBack, int statusBarColor,
                                      int toolbarColor, int title, Toolbar toolbar) {
        // The activity must be an AppCompatActivity.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // Both colours are colour resource ids and are resolved here. The title is a string
        // resource id.
        appCompatActivity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, statusBarColor));
        toolbar.setBackgroundColor(ContextCompat.getColor(activity, toolbarColor));
        // Set first so that the title and up button below apply to this toolbar.
        appCompatActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = appCompatActivity.getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(showBack);
        if (showBack) {
            // The up button acts like the back button.
            toolbar.setNavigationOnClickListener(v -> appCompatActivity.onBackPressed());
        }
    }
}
