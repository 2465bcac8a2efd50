/*
 * Maps the app's layout resource ids to their generated binding classes for the data-binding
 * framework. getDataBinder finds the id in LAYOUTS, checks the root view's tag against the TAGS
 * entry at the same index, and then builds the binding chosen by that index. LAYOUTS, TAGS and the
 * switch cases share one ordering, so a layout added to one must go in at the same position in all
 * three. getLayoutId maps a tag back to its layout id, and convertBrIdToString names BR ids
 * through BR_NAMES.
 */
package com.beltalor.deadline;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltalor.deadline.databinding.DialogReminderBindingImpl;
import com.beltalor.deadline.databinding.FragmentEditBindingImpl;
import com.beltalor.deadline.databinding.FragmentEventsBindingImpl;
import com.beltalor.deadline.databinding.FragmentSettingsBindingImpl;
import com.beltalor.deadline.databinding.FragmentSmartCategoriesBindingImpl;
import com.beltalor.deadline.databinding.QuickViewBindingImpl;
import com.beltalor.deadline.databinding.SortBottomSheetBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps the app's binding layouts, by the tag on their root view, to their generated bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Parallel to TAGS and to the switch in getDataBinder: index i in each refers to the same
     * layout.
     */
    private static final int[] LAYOUTS = {R.layout.dialog_reminder, R.layout.fragment_edit,
            R.layout.fragment_events, R.layout.fragment_settings,
            R.layout.fragment_smart_categories, R.layout.quick_view, R.layout.sort_bottom_sheet};
    private static final String[] TAGS = {"layout/dialog_reminder_0", "layout/fragment_edit_0",
            "layout/fragment_events_0", "layout/fragment_settings_0",
            "layout/fragment_smart_categories_0", "layout/quick_view_0", "layout/sort_bottom_sheet_0"};
    /**
     * Indexed by BR id, for example BR_NAMES[1] is "viewmodel" because BR.viewmodel is 1.
     * Reordering this array breaks that match.
     */
    private static final String[] BR_NAMES = {"_all", "viewmodel", "listener", "viewModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int index = indexOf(layoutId);
        // A layout id that is not in LAYOUTS does not belong to this mapper and gets null.
        if (index < 0) {
            return null;
        }
        Object tag = view.getTag();
        // The tag must match exactly. A null tag, or one from another layout, throws instead of
        // binding the wrong views.
        if (!TAGS[index].equals(tag)) {
            throw new IllegalArgumentException("The tag for " + TAGS[index] + " is invalid. Received: " + tag);
        }
        switch (index) {
            case 0: return new DialogReminderBindingImpl(component, view);
            case 1: return new FragmentEditBindingImpl(component, view);
            case 2: return new FragmentEventsBindingImpl(component, view);
            case 3: return new FragmentSettingsBindingImpl(component, view);
            case 4: return new FragmentSmartCategoriesBindingImpl(component, view);
            case 5: return new QuickViewBindingImpl(component, view);
            // Index 6 (sort_bottom_sheet) is the only index left after cases 0 to 5, so it takes
            // the default branch.
            default: return new SortBottomSheetBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several root views, so every such request gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        // 0 means the tag names no layout known to this mapper.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0..3, for example -1 or 4, give null instead of an index error.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The library's base-adapters mapper is the single dependency, so the merged mapper
        // consults it as well.
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }

    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                return i;
            }
        }
        // -1 means not found, and getDataBinder then returns null.
        return -1;
    }
}
