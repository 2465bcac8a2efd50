/*
 * Binds the events screen to an EventsViewModel by watching nine of its LiveData fields and
 * pushing their values into views: the event count, two chips, the empty-state view, an expandable
 * category section and an included quick_view layout. Changes enter through onFieldChange or
 * setViewmodel, which only set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes and clears those bits, recomputes just the values whose bit, or the new-viewmodel or
 * full-refresh bit, is set, and writes them to the views. Bits 0 to 8 stand for the LiveData
 * slots, bit 9 for a new viewmodel and bit 10 for a full refresh from invalidateAll. The included
 * binding is invalidated, given the lifecycle owner and the viewmodel, and executed together with
 * this one.
 */
package com.beltalor.deadline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.Chip;
import com.beltalor.deadline.BR;
import com.beltalor.deadline.R;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.dataType.SortType;
import com.beltalor.deadline.events.EventsViewModel;
import com.beltalor.deadline.generated.callback.OnClickListener;

/**
 * Also receives clicks from mCallback1 through the OnClickListener.Listener interface, which
 * routes them to _internalCallbackOnClick.
 */
public class FragmentEventsBindingImpl extends FragmentEventsBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 29-entry bindings array hold included layouts; mapBindings
     * reads it when the constructor splits the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views found by id rather than by position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 29 is the length of the bindings array: slots 0 to 17 are the views the constructor
        // takes by index and clears tags on, 18 and 20 to 28 come from sViewsWithIds, and 19 is
        // the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The view in slot 1, the CollapsingToolbarLayout, contains one quick_view include whose
        // binding object is stored in slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"quick_view"},
            new int[] {19},
            new int[] {R.layout.quick_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_progress, 18);
        sViewsWithIds.put(R.id.tasks_toolbar, 20);
        sViewsWithIds.put(R.id.clock, 21);
        sViewsWithIds.put(R.id.chip_group, 22);
        sViewsWithIds.put(R.id.list_events, 23);
        sViewsWithIds.put(R.id.bottom_bar, 24);
        sViewsWithIds.put(R.id.events_navigation, 25);
        sViewsWithIds.put(R.id.list_drawer_filter, 26);
        sViewsWithIds.put(R.id.list_drawer_category, 27);
        sViewsWithIds.put(R.id.drawer_add_category, 28);
    }
    // views
    @NonNull
    private final CollapsingToolbarLayout mboundView1;
    /**
     * Label whose text color is teal_600 while categories are expanded and black otherwise.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows ic_expand_less while categories are expanded and ic_expand_more while collapsed.
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Binding of the included quick_view layout from slot 19; executeBindings sets its root's
     * visibility and hands it the viewmodel.
     */
    @Nullable
    private final QuickViewBinding mboundView12;
    /**
     * LinearLayout from slot 12, visible only while isExpendCategories holds true; it is a view,
     * unlike mboundView12, which is the included binding.
     */
    @NonNull
    private final LinearLayout mboundView121;
    /**
     * mboundView13 to mboundView17 are drawer rows that receive navigation action ids once, on a
     * full refresh.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Shows eventCurrentNum as text.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Category chip: hidden for FilterType.ALL_EVENTS, its text taken from categoryDesc.
     */
    @NonNull
    private final Chip mboundView3;
    /**
     * Sort chip: its text is formatted from sortDesc and sortOrder, and it is hidden when sortType
     * is SortType.CREATION_DATE.
     */
    @NonNull
    private final Chip mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Clickable row that ends in onCategoryExpandClicked on the viewmodel.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * ImageView tinted teal_600 while expanded and teal_800 otherwise, on API 21 and up.
     */
    @NonNull
    private final ImageView mboundView9;
    /**
     * The single click callback, with source id 1, attached to mboundView8 on a full refresh; it
     * forwards to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills the 29 slots using sIncludes and sViewsWithIds, so the
     * private constructor can pick views by index.
     */
    public FragmentEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots this binding observes, matching cases 0 to 8 of
        // onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 9
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (android.widget.TextClock) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.view.View) bindings[18]
            );
        this.emptyView.setTag(null);
        this.eventsDrawer.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (QuickViewBinding) bindings[19];
        // Registers the included binding as contained by this one; lifecycle owner, invalidation
        // and execution are still forwarded to it explicitly further down.
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to its root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after every field is set. mDirtyFlags starts as all ones from its initializer,
        // and invalidateAll replaces that with 0x400, so the first executeBindings runs every
        // block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 10 alone suffices because every mask in
                // executeBindings includes 0x400, so all values are recomputed and the navigation
                // and click setup runs again.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or pending work in the included layout both count, since
            // executeBindings runs both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable exists on this layout; any other id returns false and leaves
        // the binding unchanged. An object of another type fails the cast with a
        // ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable EventsViewModel Viewmodel) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 9 makes every LiveData block in executeBindings re-read from the new viewmodel
            // and re-register its observer, and passes the viewmodel to the included binding. It
            // does not redo the listener setup, which needs bit 10.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's viewmodel property that it changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so its observers follow the same
        // lifecycle as this binding's.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot sets
        // the dirty bit at the same position: slot 2 (sortOrder) sets 0x4 and slot 7 (sortDesc)
        // sets 0x80. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsShowQuickView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSortOrder((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelEventCurrentNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelCategoryDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelSortDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsExpendCategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsListEmpty, int fieldId) {
        // Only a BR._all notice marks the field dirty and returns true, telling the caller a
        // rebind is needed; any other field id is ignored and returns false. All nine handlers
        // share this shape.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowQuickView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowQuickView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortOrder(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSortOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventCurrentNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventCurrentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategoryDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCategoryDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSortDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives four outputs at once in executeBindings: label color, arrow icon, icon tint and
     * section visibility.
     */
    private boolean onChangeViewmodelIsExpendCategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsExpendCategories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its block is skipped, but it is written to a view only
        // under the same mask it was computed under, so a default never reaches a view.
        int viewmodelIsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsListEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventCurrentNum = null;
        java.lang.String stringResourceChipSortViewmodelSortDescViewmodelSortOrder = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSortOrder = null;
        java.lang.String viewmodelSortOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsExpendCategories = null;
        boolean viewmodelIsExpendCategoriesGetValue = false;
        // Read once, so the whole pass works with a single viewmodel even if setViewmodel runs
        // meanwhile.
        com.beltalor.deadline.events.EventsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEventCurrentNumToString = null;
        int viewmodelCategoryEqualsAllEventsViewGONEViewVISIBLE = 0;
        boolean viewmodelCategoryEqualsAllEvents = false;
        boolean viewmodelIsListEmptyGetValue = false;
        boolean viewmodelIsShowQuickViewGetValue = false;
        int viewmodelIsShowQuickViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCategoryDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSortDesc = null;
        java.lang.String viewmodelSortDescGetValue = null;
        java.lang.String viewmodelCategoryDescGetValue = null;
        java.lang.String viewmodelCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowQuickView = null;
        int viewmodelSortTypeGetValue = 0;
        android.graphics.drawable.Drawable viewmodelIsExpendCategoriesGetValueExpandLessExpandMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSortType = null;
        int viewmodelIsExpendCategoriesGetValueColorTeal600ColorBlack = 0;
        int viewmodelIsExpendCategoriesGetValueColorTeal600ColorTeal800 = 0;
        int viewmodelIsExpendCategoriesGetValueViewVISIBLEViewGONE = 0;
        int viewmodelSortTypeGetValueSortTypeCREATIONDATEViewGONEViewVISIBLE = 0;

        // 0x7ff covers bits 0 to 10, which are all the inputs. If none is set, every computed
        // value keeps its default, and no later block runs, as every mask below lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Runs when the list-empty LiveData changed, a new viewmodel was set or everything was
            // invalidated (0x1, 0x200 or 0x400).
            if((dirtyFlags & 0x601L) != 0) {


                    // read viewmodel.isListEmpty()
                    viewmodelIsListEmpty = null;
                    // With no viewmodel the LiveData stays null, the slot's registration is
                    // dropped and the value unboxes to false, so the empty view gets GONE.
                    if (viewmodel != null) {
                        // read viewmodel.isListEmpty()
                        viewmodelIsListEmpty = viewmodel.isListEmpty;
                    }
                    // Re-registering on each recompute moves the observer onto the current
                    // viewmodel's LiveData, so an old viewmodel's changes stop reaching slot 0.
                    updateLiveDataRegistration(0, viewmodelIsListEmpty);


                    // read viewmodel.isListEmpty().getValue()
                    viewmodelIsListEmptyGetValue = ViewDataBinding.safeUnbox(viewmodelIsListEmpty != null ? viewmodelIsListEmpty.getValue() : null);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewmodelIsListEmptyGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.isListEmpty().getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsListEmptyViewVISIBLEViewGONE = ((viewmodelIsListEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the quick view: true shows the included layout's root, while false
            // or null hides it with GONE.
            if((dirtyFlags & 0x602L) != 0) {

                    // read viewmodel.isShowQuickView()
                    viewmodelIsShowQuickView = null;
                    if (viewmodel != null) {
                        // read viewmodel.isShowQuickView()
                        viewmodelIsShowQuickView = viewmodel.isShowQuickView;
                    }
                    updateLiveDataRegistration(1, viewmodelIsShowQuickView);


                    // read viewmodel.isShowQuickView().getValue()
                    viewmodelIsShowQuickViewGetValue = ViewDataBinding.safeUnbox(viewmodelIsShowQuickView != null ? viewmodelIsShowQuickView.getValue() : null);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewmodelIsShowQuickViewGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.isShowQuickView().getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsShowQuickViewViewVISIBLEViewGONE = ((viewmodelIsShowQuickViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // CREATION_DATE hides the sort chip (mboundView4), and any other value shows it. A
            // null value unboxes to 0, so the chip is shown.
            if((dirtyFlags & 0x608L) != 0) {


                    // read viewmodel.sortType()
                    viewmodelSortType = null;
                    if (viewmodel != null) {
                        viewmodelSortType = viewmodel.sortType;
                    }
                    updateLiveDataRegistration(3, viewmodelSortType);


                    // read viewmodel.sortType().getValue()
                    viewmodelSortTypeGetValue = ViewDataBinding.safeUnbox(viewmodelSortType != null ? viewmodelSortType.getValue() : null);


                    // read (viewmodel.sortType().getValue()) == (SortType.CREATION_DATE)
                    boolean viewmodelSortTypeGetValueSortTypeCREATIONDATE = viewmodelSortTypeGetValue == SortType.CREATION_DATE;
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelSortTypeGetValueSortTypeCREATIONDATE) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (viewmodel.sortType().getValue()) == (SortType.CREATION_DATE) ? View.GONE : View.VISIBLE
                    viewmodelSortTypeGetValueSortTypeCREATIONDATEViewGONEViewVISIBLE = ((viewmodelSortTypeGetValueSortTypeCREATIONDATE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null count unboxes to 0, so mboundView2 shows "0"; a value of 12 shows "12".
            if((dirtyFlags & 0x610L) != 0) {


                    // read viewmodel.eventCurrentNum()
                    viewmodelEventCurrentNum = null;
                    if (viewmodel != null) {
                        viewmodelEventCurrentNum = viewmodel.eventCurrentNum;
                    }
                    updateLiveDataRegistration(4, viewmodelEventCurrentNum);


                    // read viewmodel.eventCurrentNum().getValue()
                    viewmodelEventCurrentNumToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewmodelEventCurrentNum != null ? viewmodelEventCurrentNum.getValue() : null));
            }
            // The category chip is hidden only when the value equals FilterType.ALL_EVENTS; a null
            // category gives false and keeps it visible.
            if((dirtyFlags & 0x620L) != 0) {


                    // read viewmodel.category()
                    viewmodelCategory = null;
                    if (viewmodel != null) {
                        viewmodelCategory = viewmodel.category;
                    }
                    updateLiveDataRegistration(5, viewmodelCategory);


                    // read viewmodel.category().getValue()
                    viewmodelCategoryGetValue = viewmodelCategory != null ? viewmodelCategory.getValue() : null;


                    // read (viewmodel.category().getValue()).equals(FilterType.ALL_EVENTS)
                    viewmodelCategoryEqualsAllEvents = viewmodelCategoryGetValue != null ? viewmodelCategoryGetValue.equals(FilterType.ALL_EVENTS) : false;
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewmodelCategoryEqualsAllEvents) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewmodel.category().getValue()).equals(FilterType.ALL_EVENTS) ? View.GONE : View.VISIBLE
                    viewmodelCategoryEqualsAllEventsViewGONEViewVISIBLE = ((viewmodelCategoryEqualsAllEvents) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The description is passed on unchanged, null included, as the category chip's text.
            if((dirtyFlags & 0x640L) != 0) {


                    // read viewmodel.categoryDesc()
                    viewmodelCategoryDesc = null;
                    if (viewmodel != null) {
                        viewmodelCategoryDesc = viewmodel.categoryDesc;
                    }
                    updateLiveDataRegistration(6, viewmodelCategoryDesc);


                    // read viewmodel.categoryDesc().getValue()
                    viewmodelCategoryDescGetValue = viewmodelCategoryDesc != null ? viewmodelCategoryDesc.getValue() : null;
            }
            // 0x684 covers sortOrder (0x4), sortDesc (0x80) and the viewmodel and full-refresh
            // bits. Either string changing rebuilds the single chip label, so both LiveData are
            // read and re-registered together; R.string.chip_sort receives sortDesc as its first
            // argument and sortOrder as its second.
            if((dirtyFlags & 0x684L) != 0) {


                    // read viewmodel.sortOrder()
                    viewmodelSortOrder = null;
                    if (viewmodel != null) {
                        viewmodelSortOrder = viewmodel.sortOrder;
                    }
                    updateLiveDataRegistration(2, viewmodelSortOrder);


                    // read viewmodel.sortOrder().getValue()
                    viewmodelSortOrderGetValue = viewmodelSortOrder != null ? viewmodelSortOrder.getValue() : null;

                    // read viewmodel.sortDesc()
                    viewmodelSortDesc = null;
                    if (viewmodel != null) {
                        viewmodelSortDesc = viewmodel.sortDesc;
                    }
                    updateLiveDataRegistration(7, viewmodelSortDesc);


                    // read viewmodel.sortDesc().getValue()
                    viewmodelSortDescGetValue = viewmodelSortDesc != null ? viewmodelSortDesc.getValue() : null;


                    // read @string/chip_sort: viewmodel.sortDesc().getValue(), viewmodel.sortOrder().getValue()
                    stringResourceChipSortViewmodelSortDescViewmodelSortOrder = mboundView4.getResources().getString(R.string.chip_sort, viewmodelSortDescGetValue, viewmodelSortOrderGetValue);
            }
            // 0x700 is isExpendCategories (0x100) plus the viewmodel and full-refresh bits. A null
            // value unboxes to false and gives the collapsed state: black label, teal_800 tint,
            // hidden section and the ic_expand_more icon.
            if((dirtyFlags & 0x700L) != 0) {


                    // read viewmodel.isExpendCategories()
                    viewmodelIsExpendCategories = null;
                    if (viewmodel != null) {
                        viewmodelIsExpendCategories = viewmodel.isExpendCategories;
                    }
                    updateLiveDataRegistration(8, viewmodelIsExpendCategories);


                    // read viewmodel.isExpendCategories().getValue()
                    viewmodelIsExpendCategoriesGetValue = ViewDataBinding.safeUnbox(viewmodelIsExpendCategories != null ? viewmodelIsExpendCategories.getValue() : null);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewmodelIsExpendCategoriesGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewmodel.isExpendCategories().getValue() ? @color/teal_600 : @color/black
                    viewmodelIsExpendCategoriesGetValueColorTeal600ColorBlack = ((viewmodelIsExpendCategoriesGetValue) ? (getColorFromResource(mboundView10, R.color.teal_600)) : (getColorFromResource(mboundView10, R.color.black)));
                    // read viewmodel.isExpendCategories().getValue() ? @color/teal_600 : @color/teal_800
                    viewmodelIsExpendCategoriesGetValueColorTeal600ColorTeal800 = ((viewmodelIsExpendCategoriesGetValue) ? (getColorFromResource(mboundView9, R.color.teal_600)) : (getColorFromResource(mboundView9, R.color.teal_800)));
                    // read viewmodel.isExpendCategories().getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsExpendCategoriesGetValueViewVISIBLEViewGONE = ((viewmodelIsExpendCategoriesGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewmodel.isExpendCategories().getValue() ? @drawable/ic_expand_less : @drawable/ic_expand_more
                    viewmodelIsExpendCategoriesGetValueExpandLessExpandMore = ((viewmodelIsExpendCategoriesGetValue) ? (getDrawableFromResource(mboundView11, R.drawable.ic_expand_less)) : (getDrawableFromResource(mboundView11, R.drawable.ic_expand_more)));
            }
        }


        // Bit 10 only, so this runs on the first pass and after invalidateAll but not on a mere
        // viewmodel change: the fab and five drawer rows receive their action ids, and mboundView8
        // gets the click callback.
        if ((dirtyFlags & 0x400L) != 0) {

            com.beltalor.deadline.util.DataBindingAdapters.setNavAction(this.fabAdd, R.id.action_events_to_edit);
            com.beltalor.deadline.util.DataBindingAdapters.setNavAction(this.mboundView13, R.id.action_events_to_manage_categories);
            com.beltalor.deadline.util.DataBindingAdapters.setNavAction(this.mboundView14, R.id.action_events_to_settings);
            com.beltalor.deadline.util.DataBindingAdapters.setNavAction(this.mboundView15, R.id.action_events_to_yhfk);
            com.beltalor.deadline.util.DataBindingAdapters.setNavAction(this.mboundView16, R.id.action_events_to_yszc);
            com.beltalor.deadline.util.DataBindingAdapters.setNavAction(this.mboundView17, R.id.action_events_to_about);
            // Clicks on mboundView8 go through mCallback1 to _internalCallbackOnClick, which
            // passes them to the viewmodel.
            this.mboundView8.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.emptyView.setVisibility(viewmodelIsListEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Visibility is set on the included layout's root view, since mboundView12 is a
            // binding, not a view.
            this.mboundView12.getRoot().setVisibility(viewmodelIsShowQuickViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x684L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringResourceChipSortViewmodelSortDescViewmodelSortOrder);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView10.setTextColor(viewmodelIsExpendCategoriesGetValueColorTeal600ColorBlack);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewmodelIsExpendCategoriesGetValueExpandLessExpandMore);
            this.mboundView121.setVisibility(viewmodelIsExpendCategoriesGetValueViewVISIBLEViewGONE);
            // setImageTintList exists only from API 21, so older builds skip the tint while the
            // other three outputs still update.
            if(getBuildSdkInt() >= 21) {
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsExpendCategoriesGetValueColorTeal600ColorTeal800));
            }
        }
        // 0x600 holds no LiveData bits, so a LiveData change never sends the viewmodel to the
        // included binding again; only a new viewmodel or a full refresh does.
        if ((dirtyFlags & 0x600L) != 0) {

                this.mboundView12.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView4.setVisibility(viewmodelSortTypeGetValueSortTypeCREATIONDATEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEventCurrentNumToString);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView3.setVisibility(viewmodelCategoryEqualsAllEventsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCategoryDescGetValue);
        }
        // Runs the included binding's pending work in this same pass, after this binding's views
        // are set, so both layouts update together.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.beltalor.deadline.events.EventsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // With no viewmodel set, clicks are ignored. sourceId is not checked, because mCallback1,
        // built with id 1, is the only callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onCategoryExpandClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isListEmpty()
        flag 1 (0x2L): viewmodel.isShowQuickView()
        flag 2 (0x4L): viewmodel.sortOrder()
        flag 3 (0x8L): viewmodel.sortType()
        flag 4 (0x10L): viewmodel.eventCurrentNum()
        flag 5 (0x20L): viewmodel.category()
        flag 6 (0x40L): viewmodel.categoryDesc()
        flag 7 (0x80L): viewmodel.sortDesc()
        flag 8 (0x100L): viewmodel.isExpendCategories()
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewmodel.isExpendCategories().getValue()
        flag 12 (0x1000L): viewmodel.isExpendCategories().getValue()
        flag 13 (0x2000L): viewmodel.isExpendCategories().getValue()
        flag 14 (0x4000L): viewmodel.isExpendCategories().getValue()
        flag 15 (0x8000L): viewmodel.isListEmpty().getValue()
        flag 16 (0x10000L): viewmodel.isListEmpty().getValue()
        flag 17 (0x20000L): viewmodel.isShowQuickView().getValue()
        flag 18 (0x40000L): viewmodel.isShowQuickView().getValue()
        flag 19 (0x80000L): viewmodel.category().getValue()
        flag 20 (0x100000L): viewmodel.category().getValue()
        flag 21 (0x200000L): (viewmodel.sortType().getValue()) == (SortType.CREATION_DATE)
        flag 22 (0x400000L): (viewmodel.sortType().getValue()) == (SortType.CREATION_DATE)
        flag 23 (0x800000L): viewmodel.isExpendCategories().getValue()
        flag 24 (0x1000000L): viewmodel.isExpendCategories().getValue()
        flag 25 (0x2000000L): viewmodel.isExpendCategories().getValue()
        flag 26 (0x4000000L): viewmodel.isExpendCategories().getValue()
    flag mapping end*/
}
