/*
 * Binds a sort bottom sheet of six views to an EventsViewModel and a SortItemActionListener. A
 * Chip at index 1 shows and toggles the sort order, and four CheckedTextViews at indexes 2 to 5
 * mark the active sort type. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Clicks pass through five OnClickListener
 * wrappers that call back into _internalCallbackOnClick with source ids 1 to 5, and that method
 * reads the listener at click time.
 */
package com.beltalor.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltalor.deadline.R;

/**
 * Implements the Listener callback interface so each click wrapper can route its click back here
 * by source id. Bit layout of mDirtyFlags: 0x1 is the isOrderAsc value, 0x2 the sortType value,
 * 0x4 the listener, 0x8 the viewmodel and 0x10 a full rebind. Higher bits are only set on a local
 * copy inside executeBindings.
 */
public class SortBottomSheetBindingImpl extends SortBottomSheetBinding implements com.beltalor.deadline.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views and works
     * from the six binding indices alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Chip whose text is the ascending or descending label and whose click flips the order through
     * source id 1.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView1;
    /**
     * Row for SortType.CREATION_DATE; its clicks arrive as source id 2.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    /**
     * Row for SortType.PRIORITY; its clicks arrive as source id 3.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView3;
    /**
     * Row for SortType.DUE_DATE; its clicks arrive as source id 4.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView4;
    /**
     * Row for SortType.ALPHA; its clicks arrive as source id 5.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The digit in each callback field name is not its source id: mCallback6 carries id 1, and so
     * on up to mCallback10 with id 5. executeBindings attaches each wrapper to the view whose
     * binding index equals that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public SortBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly six views, indexes 0 to 5, before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below require a LinearLayout at index 0, a Chip at 1 and CheckedTextViews at 2 to
     * 5; any other view type at those indexes throws ClassCastException.
     */
    private SortBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots in the base class, matching slot ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckedTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckedTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 1);
        // The wrappers are built after the views are assigned; each holds this object and hands
        // its id back on click.
        mCallback9 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first executeBindings pass attaches the click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x10 is in every mask executeBindings tests. Called from the
                // constructor, it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings, including the listener-only bit 0x4,
        // even though that bit changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener and id 1 the viewmodel. A value of the wrong type throws
        // ClassCastException from the cast, and any other id returns false without touching any
        // state.
        if (2 == variableId) {
            setListener((com.beltalor.deadline.sort.SortItemActionListener) variable);
        }
        else if (1 == variableId) {
            setViewmodel((com.beltalor.deadline.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.beltalor.deadline.sort.SortItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new listener changes no
            // view. The click handlers read mListener when each click happens.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 2, the same id setVariable uses for the listener, before
        // scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.beltalor.deadline.events.EventsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new viewmodel makes executeBindings re-read both
            // LiveData fields and move both observers to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot ids match those passed to updateLiveDataRegistration: 0 for isOrderAsc and 1 for
     * sortType. An unknown slot returns false and marks nothing. A true result lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsOrderAsc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsOrderAsc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsOrderAsc, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSortType, int fieldId) {
        // Same rule as for isOrderAsc, but sets 0x2, the bit that drives the four sort rows
        // instead of the Chip label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from one snapshot of the flags. Each group recomputes its values only when its mask
     * matches, and the same masks then decide which views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing mDirtyFlags in one locked step means a change that lands during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) remain for any group that is not dirty, but the views of
        // that group are not written in that pass.
        boolean safeUnboxViewmodelIsOrderAscValue = false;
        com.beltalor.deadline.sort.SortItemActionListener listener = mListener;
        int viewmodelSortTypeValueMboundView2AndroidColorTeal600MboundView2AndroidColorBlack = 0;
        java.lang.String viewmodelSortTypeValueMboundView2BoldMboundView2Normal = null;
        java.lang.String viewmodelIsOrderAscValueSortingOrderAscSortingOrderDesc = null;
        android.graphics.drawable.Drawable viewmodelSortTypeValueMboundView2AndroidGraphicsDrawableDrawableMboundView2AndroidContentResColorTransparent = null;
        com.beltalor.deadline.events.EventsViewModel viewmodel = mViewmodel;
        int viewmodelSortTypeValueMboundView3AndroidColorTeal600MboundView3AndroidColorBlack = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsOrderAsc = null;
        java.lang.Boolean viewmodelIsOrderAscValue = null;
        android.graphics.drawable.Drawable viewmodelSortTypeValueMboundView5AndroidGraphicsDrawableDrawableMboundView5AndroidContentResColorTransparent = null;
        boolean viewmodelSortTypeValueSortTypeDUEDATE = false;
        java.lang.String viewmodelSortTypeValueMboundView5BoldMboundView5Normal = null;
        java.lang.String viewmodelSortTypeValueMboundView3BoldMboundView3Normal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSortType = null;
        java.lang.Integer viewmodelSortTypeValue = null;
        int viewmodelSortTypeValueMboundView4AndroidColorTeal600MboundView4AndroidColorBlack = 0;
        android.graphics.drawable.Drawable viewmodelSortTypeValueMboundView3AndroidGraphicsDrawableDrawableMboundView3AndroidContentResColorTransparent = null;
        boolean viewmodelSortTypeValueSortTypePRIORITY = false;
        int viewmodelSortTypeValueMboundView5AndroidColorTeal600MboundView5AndroidColorBlack = 0;
        boolean viewmodelSortTypeValueSortTypeCREATIONDATE = false;
        boolean viewmodelSortTypeValueSortTypeALPHA = false;
        java.lang.String viewmodelSortTypeValueMboundView4BoldMboundView4Normal = null;
        android.graphics.drawable.Drawable viewmodelSortTypeValueMboundView4AndroidGraphicsDrawableDrawableMboundView4AndroidContentResColorTransparent = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10, the union of the two group masks below. A listener-only
        // change (0x4) skips this whole block.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 matches when isOrderAsc changed, the viewmodel changed or a full rebind was
            // requested.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isOrderAsc
                        viewmodelIsOrderAsc = viewmodel.isOrderAsc;
                    }
                // Runs even when viewmodel is null. Slot 0 is then pointed at null, which drops
                // the observer on any earlier LiveData.
                updateLiveDataRegistration(0, viewmodelIsOrderAsc);

                if (viewmodelIsOrderAsc != null) {
                    // read viewmodel.isOrderAsc.getValue()
                    viewmodelIsOrderAscValue = viewmodelIsOrderAsc.getValue();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    // read safeUnbox(viewmodel.isOrderAsc.getValue())
                    safeUnboxViewmodelIsOrderAscValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOrderAscValue);
                    // safeUnbox turns a null Boolean into false, so a missing viewmodel, missing
                    // LiveData or unset value all show the descending label. Example: a value of
                    // true gives sorting_order_asc, and a value of null gives sorting_order_desc.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(safeUnboxViewmodelIsOrderAscValue) {
                                // 0x400000 and 0x200000 record which branch was taken, only in the
                                // local copy; nothing later in this method tests them.
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read safeUnbox(viewmodel.isOrderAsc.getValue()) ? @string/sorting_order_asc : @string/sorting_order_desc
                    viewmodelIsOrderAscValueSortingOrderAscSortingOrderDesc = ((safeUnboxViewmodelIsOrderAscValue) ? (mboundView1.getResources().getString(R.string.sorting_order_asc)) : (mboundView1.getResources().getString(R.string.sorting_order_desc)));
                }
            }
            // 0x1a matches when sortType changed, the viewmodel changed or a full rebind was
            // requested.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.sortType
                        viewmodelSortType = viewmodel.sortType;
                    }
                // Slot 1 follows the current sortType LiveData, or null when there is no
                // viewmodel, so onFieldChange case 1 sees changes to it.
                updateLiveDataRegistration(1, viewmodelSortType);

                if (viewmodelSortType != null) {
                    // read viewmodel.sortType.getValue()
                    viewmodelSortTypeValue = viewmodelSortType.getValue();
                }

                // safeUnbox maps a null Integer to 0, so with no value a row is checked only if
                // its SortType constant equals 0. The four tests are independent, and at most one
                // row matches when the four constants are distinct.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.CREATION_DATE
                    viewmodelSortTypeValueSortTypeCREATIONDATE = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeValue)) == (com.beltalor.deadline.dataType.SortType.CREATION_DATE);
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.DUE_DATE
                    viewmodelSortTypeValueSortTypeDUEDATE = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeValue)) == (com.beltalor.deadline.dataType.SortType.DUE_DATE);
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.PRIORITY
                    viewmodelSortTypeValueSortTypePRIORITY = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeValue)) == (com.beltalor.deadline.dataType.SortType.PRIORITY);
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.ALPHA
                    viewmodelSortTypeValueSortTypeALPHA = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeValue)) == (com.beltalor.deadline.dataType.SortType.ALPHA);
                    // Like the order bits, each four-bit group goes only into the local copy and
                    // is not tested again below.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelSortTypeValueSortTypeCREATIONDATE) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelSortTypeValueSortTypeDUEDATE) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelSortTypeValueSortTypePRIORITY) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewmodelSortTypeValueSortTypeALPHA) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.CREATION_DATE ? @color/teal_600 : @color/black
                    viewmodelSortTypeValueMboundView2AndroidColorTeal600MboundView2AndroidColorBlack = ((viewmodelSortTypeValueSortTypeCREATIONDATE) ? (getColorFromResource(mboundView2, R.color.teal_600)) : (getColorFromResource(mboundView2, R.color.black)));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.CREATION_DATE ? "bold" : "normal"
                    viewmodelSortTypeValueMboundView2BoldMboundView2Normal = ((viewmodelSortTypeValueSortTypeCREATIONDATE) ? ("bold") : ("normal"));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.CREATION_DATE ? @drawable/ic_done : null
                    viewmodelSortTypeValueMboundView2AndroidGraphicsDrawableDrawableMboundView2AndroidContentResColorTransparent = ((viewmodelSortTypeValueSortTypeCREATIONDATE) ? (getDrawableFromResource(mboundView2, R.drawable.ic_done)) : (null));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.DUE_DATE ? "bold" : "normal"
                    viewmodelSortTypeValueMboundView4BoldMboundView4Normal = ((viewmodelSortTypeValueSortTypeDUEDATE) ? ("bold") : ("normal"));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.DUE_DATE ? @color/teal_600 : @color/black
                    viewmodelSortTypeValueMboundView4AndroidColorTeal600MboundView4AndroidColorBlack = ((viewmodelSortTypeValueSortTypeDUEDATE) ? (getColorFromResource(mboundView4, R.color.teal_600)) : (getColorFromResource(mboundView4, R.color.black)));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.DUE_DATE ? @drawable/ic_done : null
                    viewmodelSortTypeValueMboundView4AndroidGraphicsDrawableDrawableMboundView4AndroidContentResColorTransparent = ((viewmodelSortTypeValueSortTypeDUEDATE) ? (getDrawableFromResource(mboundView4, R.drawable.ic_done)) : (null));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.PRIORITY ? "bold" : "normal"
                    viewmodelSortTypeValueMboundView3BoldMboundView3Normal = ((viewmodelSortTypeValueSortTypePRIORITY) ? ("bold") : ("normal"));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.PRIORITY ? @drawable/ic_done : null
                    viewmodelSortTypeValueMboundView3AndroidGraphicsDrawableDrawableMboundView3AndroidContentResColorTransparent = ((viewmodelSortTypeValueSortTypePRIORITY) ? (getDrawableFromResource(mboundView3, R.drawable.ic_done)) : (null));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.PRIORITY ? @color/teal_600 : @color/black
                    viewmodelSortTypeValueMboundView3AndroidColorTeal600MboundView3AndroidColorBlack = ((viewmodelSortTypeValueSortTypePRIORITY) ? (getColorFromResource(mboundView3, R.color.teal_600)) : (getColorFromResource(mboundView3, R.color.black)));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.ALPHA ? @drawable/ic_done : null
                    viewmodelSortTypeValueMboundView5AndroidGraphicsDrawableDrawableMboundView5AndroidContentResColorTransparent = ((viewmodelSortTypeValueSortTypeALPHA) ? (getDrawableFromResource(mboundView5, R.drawable.ic_done)) : (null));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.ALPHA ? @color/teal_600 : @color/black
                    viewmodelSortTypeValueMboundView5AndroidColorTeal600MboundView5AndroidColorBlack = ((viewmodelSortTypeValueSortTypeALPHA) ? (getColorFromResource(mboundView5, R.color.teal_600)) : (getColorFromResource(mboundView5, R.color.black)));
                    // read safeUnbox(viewmodel.sortType.getValue()) == SortType.ALPHA ? "bold" : "normal"
                    viewmodelSortTypeValueMboundView5BoldMboundView5Normal = ((viewmodelSortTypeValueSortTypeALPHA) ? ("bold") : ("normal"));
                }
            }
        }
        // 0x10 is set only by invalidateAll, so click listeners are attached on the constructor's
        // call or a later full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
        }
        // The Chip label is written with the string picked above whenever the order bit, the
        // viewmodel bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelIsOrderAscValueSortingOrderAscSortingOrderDesc);
        }
        // Each row gets four writes from the same test: checked state, end drawable ic_done or
        // none, text color teal_600 or black, and a typeface given as the string "bold" or
        // "normal". Example: a sortType equal to SortType.PRIORITY makes mboundView3 checked, teal
        // and bold with ic_done. The other three rows become unchecked, black and normal with no
        // end drawable.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setChecked(viewmodelSortTypeValueSortTypeCREATIONDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, viewmodelSortTypeValueMboundView2AndroidGraphicsDrawableDrawableMboundView2AndroidContentResColorTransparent);
            this.mboundView2.setTextColor(viewmodelSortTypeValueMboundView2AndroidColorTeal600MboundView2AndroidColorBlack);
            com.beltalor.deadline.util.DataBindingAdapters.setTypeface(this.mboundView2, viewmodelSortTypeValueMboundView2BoldMboundView2Normal);
            // mboundView3 carries PRIORITY and mboundView4 carries DUE_DATE, so the order of the
            // views differs from the order of the tests above.
            this.mboundView3.setChecked(viewmodelSortTypeValueSortTypePRIORITY);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3, viewmodelSortTypeValueMboundView3AndroidGraphicsDrawableDrawableMboundView3AndroidContentResColorTransparent);
            this.mboundView3.setTextColor(viewmodelSortTypeValueMboundView3AndroidColorTeal600MboundView3AndroidColorBlack);
            com.beltalor.deadline.util.DataBindingAdapters.setTypeface(this.mboundView3, viewmodelSortTypeValueMboundView3BoldMboundView3Normal);
            this.mboundView4.setChecked(viewmodelSortTypeValueSortTypeDUEDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView4, viewmodelSortTypeValueMboundView4AndroidGraphicsDrawableDrawableMboundView4AndroidContentResColorTransparent);
            this.mboundView4.setTextColor(viewmodelSortTypeValueMboundView4AndroidColorTeal600MboundView4AndroidColorBlack);
            com.beltalor.deadline.util.DataBindingAdapters.setTypeface(this.mboundView4, viewmodelSortTypeValueMboundView4BoldMboundView4Normal);
            this.mboundView5.setChecked(viewmodelSortTypeValueSortTypeALPHA);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, viewmodelSortTypeValueMboundView5AndroidGraphicsDrawableDrawableMboundView5AndroidContentResColorTransparent);
            this.mboundView5.setTextColor(viewmodelSortTypeValueMboundView5AndroidColorTeal600MboundView5AndroidColorBlack);
            com.beltalor.deadline.util.DataBindingAdapters.setTypeface(this.mboundView5, viewmodelSortTypeValueMboundView5BoldMboundView5Normal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with, and case n serves the view at binding
        // index n. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel.isOrderAsc != null
                boolean viewmodelIsOrderAscJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.sort.SortItemActionListener listener = mListener;
                // viewmodel.isOrderAsc
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsOrderAsc = null;
                // !viewmodel.isOrderAsc.getValue()
                boolean notViewmodelIsOrderAscValue = false;
                // viewmodel.isOrderAsc.getValue()
                java.lang.Boolean viewmodelIsOrderAscValue = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.beltalor.deadline.events.EventsViewModel viewmodel = mViewmodel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Listener, viewmodel and isOrderAsc are checked in that order; if any of them is
                // null, the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (listenerJavaLangObjectNull) {

                    if (viewmodelJavaLangObjectNull) {


                        // read viewmodel.isOrderAsc
                        viewmodelIsOrderAsc = viewmodel.isOrderAsc;
                        viewmodelIsOrderAscJavaLangObjectNull = (viewmodelIsOrderAsc) != (null);
                        if (viewmodelIsOrderAscJavaLangObjectNull) {


                            // read viewmodel.isOrderAsc.getValue()
                            viewmodelIsOrderAscValue = viewmodelIsOrderAsc.getValue();
                            // read !viewmodel.isOrderAsc.getValue()
                            notViewmodelIsOrderAscValue = !viewmodelIsOrderAscValue;


                            // Reports the opposite of the current order and does not write
                            // isOrderAsc itself. Example: a current value of true sends false to
                            // onSwitchedSortOrder.
                            listener.onSwitchedSortOrder(notViewmodelIsOrderAscValue);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.sort.SortItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click that arrives while no listener is set is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Row 2 reports CREATION_DATE, the same value that marks it checked in
                    // executeBindings.
                    listener.onItemClicked(com.beltalor.deadline.dataType.SortType.CREATION_DATE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.sort.SortItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same rule as row 2: without a listener the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Row 3 reports PRIORITY, which matches its test in executeBindings, not
                    // its view number.
                    listener.onItemClicked(com.beltalor.deadline.dataType.SortType.PRIORITY);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.sort.SortItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same rule: without a listener the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Row 4 reports DUE_DATE, which matches its test.
                    listener.onItemClicked(com.beltalor.deadline.dataType.SortType.DUE_DATE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.sort.SortItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same rule: without a listener the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Row 5 reports ALPHA, which matches its test.
                    listener.onItemClicked(com.beltalor.deadline.dataType.SortType.ALPHA);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
