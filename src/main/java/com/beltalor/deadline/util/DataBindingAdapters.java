package com.beltalor.deadline.util;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.navigation.Navigation;

/**
 * Binding adapters that the generated bindings call.
 */
public class DataBindingAdapters {

    /**
     * "bold" makes the text bold, anything else normal.
     */
    @BindingAdapter("typeface")
    public static void setTypeface(TextView view, String style) {
        // Derived from the current typeface, so the family is kept and only the style changes. A
        // null style gives normal.
        view.setTypeface(Typeface.create(view.getTypeface(), "bold".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * A click on the view navigates with the action through the view's NavController.
     */
    @BindingAdapter("navAction")
    public static void setNavAction(View view, int actionId) {
        // The NavController is looked up from the clicked view at click time, so the view must
        // then sit under a navigation host.
        view.setOnClickListener(v -> Navigation.findNavController(v).navigate(actionId));
    }

    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
