/*
 * Keeps a quick-view card in step with an EventsViewModel. Eight LiveData fields of the view model
 * fill an image, a title text, a progress bar, three count texts and the visibility of a button.
 * Those fields are today's total and uncompleted counts, the gone, ongoing and waiting counts, a
 * display flag, an image value and a title. setViewmodel and onFieldChange only set bits in a
 * shared dirty mask under the instance lock and ask for a rebind. executeBindings later takes and
 * clears that mask, re-reads just the affected LiveData, re-registers observers on them and pushes
 * the results into the views. Clicking the button reaches _internalCallbackOnClick, which hides
 * the quick view through the view model.
 */
package com.beltalor.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltalor.deadline.R;

public class QuickViewBindingImpl extends QuickViewBinding implements com.beltalor.deadline.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so this stays null and mapBindings has nothing to expand for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are located by id, not by binding tag, to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with this id into slot 8, which the constructor hands to the base class as
        // its second button.
        sViewsWithIds.put(R.id.check_today_event, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The numbered views hold slot n of the bindings array: 1 is the image, 2 the title text, 3
     * the progress bar, and 4 to 6 the gone, ongoing and waiting counts.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views into a 9-slot array, indices 0 to 8, before the private
     * constructor casts them into fields.
     */
    public QuickViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuickViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable field slots, one per LiveData handled in onFieldChange
        // (ids 0 to 7). Slot 0 is the card and slot 7 the button that later receives the click
        // listener.
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Clears the tags the views were located by once mapping is done; setRootTag then stores
        // this binding on the root view so it can be looked up from that view.
        this.card.setTag(null);
        this.getIt.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 1);
        // The dirty mask starts as all ones from its field initializer; invalidateAll narrows it
        // to the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x200 alone is enough, because every view-update mask in
        // executeBindings includes it, so one pass rewrites every view and attaches the click
        // listener.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a field change that no pass has
        // consumed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one accepted; any other id returns false so the caller knows this
     * layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewmodel((com.beltalor.deadline.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.beltalor.deadline.events.EventsViewModel Viewmodel) {
        // Bit 0x100 is in every read mask of executeBindings, so a new view model makes the next
        // pass re-read and re-register each LiveData, the title only when the uncompleted count is
        // non-zero.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 1, the view model, changed, then
        // schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each handler sets one bit:
     * 0 today-all 0x1, 1 gone 0x2, 2 ongoing 0x4, 3 displayGotIt 0x8, 4 today-uncompleted 0x10, 5
     * image 0x20, 6 title 0x40, 7 waiting 0x80. Unknown slots return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEventTodayAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelEventGoneNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelEventOngoingNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelDisplayGotIt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelEventTodayUncompletedNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelQuickViewImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelQuickViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEventWaitingNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's whole value, marks the binding dirty, and true
     * tells the caller a rebind is needed. The other seven handlers below follow the same pattern
     * with their own bit.
     */
    private boolean onChangeViewmodelEventTodayAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventTodayAllNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelEventGoneNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventGoneNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelEventOngoingNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventOngoingNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelDisplayGotIt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDisplayGotIt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelEventTodayUncompletedNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventTodayUncompletedNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelQuickViewImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuickViewImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelQuickViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQuickViewTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelEventWaitingNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventWaitingNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or one of its LiveData is null, these null, 0 and false defaults are
        // what reach the views; safeUnbox likewise turns a null value into 0 or false.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumString = null;
        com.beltalor.deadline.events.EventsViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0ViewVISIBLEViewGONE = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumInt0 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumString = null;
        int viewmodelQuickViewImgInt0 = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewmodelQuickViewImgGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumFloat = 0f;
        java.lang.String viewmodelQuickViewTitleGetValue = null;
        int viewmodelEventTodayDonePercent = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0Int0 = false;
        java.lang.String viewmodelEventTodayUncompletedNumInt0QuickViewNoEventViewmodelQuickViewTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventWaitingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventTodayUncompletedNum = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventGoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisplayGotIt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventOngoingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuickViewImg = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0 = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventTodayAllNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuickViewTitle = null;

        // 0x3ff covers every source bit from 0x1 to 0x200; the derived bits 0x400 and above are
        // only set on the local copy during this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Today's total feeds only the progress bar, so it is read when it, the uncompleted
            // count, the view model or a full refresh changed (0x1, 0x10, 0x100, 0x200).
            if ((dirtyFlags & 0x311L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventTodayAllNum
                        viewmodelEventTodayAllNum = viewmodel.eventTodayAllNum;
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null, so later value changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelEventTodayAllNum);


                    if (viewmodelEventTodayAllNum != null) {
                        // read viewmodel.eventTodayAllNum.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumGetValue = viewmodelEventTodayAllNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventTodayAllNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumFloat = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumGetValue);
            }
            // String.valueOf of the unboxed int means a null gone count is shown as "0"; the
            // ongoing and waiting blocks below work the same way with slots 2 and 7.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventGoneNum
                        viewmodelEventGoneNum = viewmodel.eventGoneNum;
                    }
                    updateLiveDataRegistration(1, viewmodelEventGoneNum);


                    if (viewmodelEventGoneNum != null) {
                        // read viewmodel.eventGoneNum.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumGetValue = viewmodelEventGoneNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventGoneNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventGoneNum.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumInt0);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventOngoingNum
                        viewmodelEventOngoingNum = viewmodel.eventOngoingNum;
                    }
                    updateLiveDataRegistration(2, viewmodelEventOngoingNum);


                    if (viewmodelEventOngoingNum != null) {
                        // read viewmodel.eventOngoingNum.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumGetValue = viewmodelEventOngoingNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventOngoingNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventOngoingNum.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumInt0);
            }
            // The flag decides the button's visibility: true gives VISIBLE, while false or a null
            // value gives GONE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.displayGotIt
                        viewmodelDisplayGotIt = viewmodel.displayGotIt;
                    }
                    updateLiveDataRegistration(3, viewmodelDisplayGotIt);


                    if (viewmodelDisplayGotIt != null) {
                        // read viewmodel.displayGotIt.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItGetValue = viewmodelDisplayGotIt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.displayGotIt.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.displayGotIt.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask also includes the title bit 0x40, because whether the title is shown at all
            // depends on this count being zero.
            if ((dirtyFlags & 0x351L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventTodayUncompletedNum
                        viewmodelEventTodayUncompletedNum = viewmodel.eventTodayUncompletedNum;
                    }
                    updateLiveDataRegistration(4, viewmodelEventTodayUncompletedNum);


                    if (viewmodelEventTodayUncompletedNum != null) {
                        // read viewmodel.eventTodayUncompletedNum.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue = viewmodelEventTodayUncompletedNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventTodayUncompletedNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumGetValue);
                // Progress is the done share of today in percent, computed only under the 0x311
                // mask. Example: 3 uncompleted of 12 gives 3/12 = 0.25, times 100 is 25, so 100 -
                // 25 = 75. The int cast truncates, so 1 of 3 gives 33 and a progress of 67.
                if((dirtyFlags & 0x311L) != 0) {
                        // read 100 - ((int) (((float)(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventTodayUncompletedNum.getValue())) / (float)((float)(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventTodayAllNum.getValue())))) * 100))
                        viewmodelEventTodayDonePercent = 100 - ((int) (((float) (androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0) / (float) (androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayAllNumFloat)) * 100));
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventTodayUncompletedNum.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0Int0 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0) == (0);
                // Records on the local mask which text the title view takes: 0x2000 when nothing
                // is uncompleted today, 0x1000 otherwise; only 0x1000 is tested later.
                if((dirtyFlags & 0x350L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0Int0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The image value is read only for its own bit, a new view model or a full refresh,
            // and a null value unboxes to 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quickViewImg
                        viewmodelQuickViewImg = viewmodel.quickViewImg;
                    }
                    updateLiveDataRegistration(5, viewmodelQuickViewImg);


                    if (viewmodelQuickViewImg != null) {
                        // read viewmodel.quickViewImg.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelQuickViewImgGetValue = viewmodelQuickViewImg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.quickViewImg.getValue())
                    viewmodelQuickViewImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelQuickViewImgGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventWaitingNum
                        viewmodelEventWaitingNum = viewmodel.eventWaitingNum;
                    }
                    updateLiveDataRegistration(7, viewmodelEventWaitingNum);


                    if (viewmodelEventWaitingNum != null) {
                        // read viewmodel.eventWaitingNum.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumGetValue = viewmodelEventWaitingNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventWaitingNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventWaitingNum.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumInt0);
            }
            // The title LiveData is read, and slot 6 updated, only when the uncompleted count is
            // non-zero; while it is zero this pass leaves slot 6 untouched and the text comes from
            // a string resource instead.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quickViewTitle
                        viewmodelQuickViewTitle = viewmodel.quickViewTitle;
                    }
                    updateLiveDataRegistration(6, viewmodelQuickViewTitle);


                    if (viewmodelQuickViewTitle != null) {
                        // read viewmodel.quickViewTitle.getValue()
                        viewmodelQuickViewTitleGetValue = viewmodelQuickViewTitle.getValue();
                    }
            }
        }
        // Example: an uncompleted count of 0 gives the quick_view_no_event string, while a count
        // of 4 gives the title's current value, which may be null.
        if ((dirtyFlags & 0x350L) != 0) {

                // read safeUnbox(viewmodel.eventTodayUncompletedNum.getValue()) == 0 ? @string/quick_view_no_event : viewmodel.quickViewTitle.getValue()
                viewmodelEventTodayUncompletedNumInt0QuickViewNoEventViewmodelQuickViewTitle = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelEventTodayUncompletedNumInt0Int0) ? (this.mboundView2.getResources().getString(R.string.quick_view_no_event)) : (viewmodelQuickViewTitleGetValue));
        }
        // The click listener is attached only on a full refresh, since mCallback2 never changes
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.getIt.setOnClickListener(mCallback2);
        }
        // Applies the VISIBLE or GONE value computed from the display flag in the 0x308 block.
        if ((dirtyFlags & 0x308L) != 0) {

            this.getIt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelDisplayGotItBoolean0ViewVISIBLEViewGONE);
        }
        // Passes the unboxed image value to the app's image adapter; a null LiveData value arrives
        // as 0.
        if ((dirtyFlags & 0x320L) != 0) {

            com.beltalor.deadline.util.DataBindingAdapters.setImageRes(this.mboundView1, viewmodelQuickViewImgInt0);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEventTodayUncompletedNumInt0QuickViewNoEventViewmodelQuickViewTitle);
        }
        // Runs under the same 0x311 mask as the percentage computation, so the progress bar never
        // receives the unset default of 0 from a skipped block.
        if ((dirtyFlags & 0x311L) != 0) {

            this.mboundView3.setProgress(viewmodelEventTodayDonePercent);
        }
        // Each count text updates only on its own bit, a new view model or a full refresh.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelEventGoneNumString);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelEventOngoingNumString);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewmodelEventWaitingNumString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.beltalor.deadline.events.EventsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not consulted because only one callback exists; with no view model set, the
        // click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // Hides the quick view through the view model rather than changing any view here.
            viewmodel.setIsShowQuickView(false);
        }
    }
}
