/*
 * Keeps four on/off switches inside a LinearLayout in two-way sync with four Boolean LiveData
 * values of the smart-categories view model. Model changes arrive through onFieldChange, which
 * sets one bit per LiveData in mDirtyFlags. setViewModel and invalidateAll set their own bits, and
 * requestRebind then leads to executeBindings, which reads only the values whose bits are set and
 * pushes them into the switches. User toggles go the other way, through four
 * InverseBindingListener fields that copy each switch's state back into its LiveData. mDirtyFlags
 * is the shared state, and every access after construction takes the instance lock.
 */
package com.beltalor.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Holds five views mapped from the inflated layout. Index 0 is the root LinearLayout. Indexes 1 to
 * 4 are the switches for all, today, next seven days and completed events, in that order, which
 * differs from the order of the LiveData slots.
 */
public class FragmentSmartCategoriesBindingImpl extends FragmentSmartCategoriesBinding  {

    /**
     * Both tables stay null, so mapBindings looks for no included layouts and no views kept by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when switch 1 changes and copies its checked state into showAllEventsCategory.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAllEventsCategory.value
            //         is viewModel.showAllEventsCategory.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel.showAllEventsCategory
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAllEventsCategory = null;
            // viewModel
            com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel viewModel = mViewModel;
            // viewModel.showAllEventsCategory != null
            boolean viewModelShowAllEventsCategoryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the toggle is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowAllEventsCategory = viewModel.showAllEventsCategory;

                viewModelShowAllEventsCategoryJavaLangObjectNull = (viewModelShowAllEventsCategory) != (null);
                if (viewModelShowAllEventsCategoryJavaLangObjectNull) {




                    // setValue also reaches this binding's own observer, which sets bit 0x8 and
                    // rebinds. setChecked then finds the switch already in that state, so the
                    // round trip stops there.
                    viewModelShowAllEventsCategory.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Works like the switch-1 listener, but for switch 2 and showTodayEventsCategory, whose
        // echo sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.showTodayEventsCategory.value
            //         is viewModel.showTodayEventsCategory.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.showTodayEventsCategory != null
            boolean viewModelShowTodayEventsCategoryJavaLangObjectNull = false;
            // viewModel.showTodayEventsCategory
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTodayEventsCategory = null;
            // viewModel
            com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowTodayEventsCategory = viewModel.showTodayEventsCategory;

                viewModelShowTodayEventsCategoryJavaLangObjectNull = (viewModelShowTodayEventsCategory) != (null);
                if (viewModelShowTodayEventsCategoryJavaLangObjectNull) {




                    viewModelShowTodayEventsCategory.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Works like the switch-1 listener, but for switch 3 and showNext7DaysEventsCategory,
        // whose echo sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.showNext7DaysEventsCategory.value
            //         is viewModel.showNext7DaysEventsCategory.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.showNext7DaysEventsCategory != null
            boolean viewModelShowNext7DaysEventsCategoryJavaLangObjectNull = false;
            // viewModel
            com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel viewModel = mViewModel;
            // viewModel.showNext7DaysEventsCategory
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNext7DaysEventsCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowNext7DaysEventsCategory = viewModel.showNext7DaysEventsCategory;

                viewModelShowNext7DaysEventsCategoryJavaLangObjectNull = (viewModelShowNext7DaysEventsCategory) != (null);
                if (viewModelShowNext7DaysEventsCategoryJavaLangObjectNull) {




                    viewModelShowNext7DaysEventsCategory.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Works like the switch-1 listener, but for switch 4 and showCompletedEventsCategory,
        // whose echo sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.showCompletedEventsCategory.value
            //         is viewModel.showCompletedEventsCategory.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.showCompletedEventsCategory != null
            boolean viewModelShowCompletedEventsCategoryJavaLangObjectNull = false;
            // viewModel
            com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel viewModel = mViewModel;
            // viewModel.showCompletedEventsCategory
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCompletedEventsCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowCompletedEventsCategory = viewModel.showCompletedEventsCategory;

                viewModelShowCompletedEventsCategoryJavaLangObjectNull = (viewModelShowCompletedEventsCategory) != (null);
                if (viewModelShowCompletedEventsCategoryJavaLangObjectNull) {




                    viewModelShowCompletedEventsCategory.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSmartCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 5 views into an array whose indexes match the
        // mboundView field numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSmartCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, ids 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, and setRootTag then links this binding to
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the switches get their values and listeners without
        // any further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value of the
                // field. Bit 0x20 is part of every group mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38) and is the only bit that gates listener wiring, so the next pass
                // re-reads all four values and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that arrived after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (3 == variableId) {
            setViewModel((com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel ViewModel) {
        // Bit 0x10 appears in all four group masks, so every switch is re-read from the new model
        // and each LiveData slot is re-registered. A null model unregisters all four slots and
        // unchecks every switch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this observable binding that property id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids map 0 to today, 1 to completed, 2 to next seven days and 3 to all. They must
        // match the ids passed to updateLiveDataRegistration in executeBindings. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTodayEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCompletedEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNext7DaysEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllEventsCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTodayEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTodayEventsCategory, int fieldId) {
        // fieldId 0 is the only change id handled. Returning true makes the caller request a
        // rebind, while false means the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCompletedEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCompletedEventsCategory, int fieldId) {
        // Bit 0x2 falls only inside mask 0x32, so only switch 4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNext7DaysEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNext7DaysEventsCategory, int fieldId) {
        // Bit 0x4 falls only inside mask 0x34, so only switch 3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllEventsCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAllEventsCategory, int fieldId) {
        // Bit 0x8 falls only inside mask 0x38, so only switch 1 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that lands while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel viewModel = mViewModel;
        // viewModel.showTodayEventsCategory
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTodayEventsCategory = null;
        // viewModel.showTodayEventsCategory.value
        boolean viewModelShowTodayEventsCategoryValue = false;
        // viewModel.showCompletedEventsCategory
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCompletedEventsCategory = null;
        // viewModel.showCompletedEventsCategory.value
        boolean viewModelShowCompletedEventsCategoryValue = false;
        // viewModel.showNext7DaysEventsCategory
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNext7DaysEventsCategory = null;
        // viewModel.showNext7DaysEventsCategory.value
        boolean viewModelShowNext7DaysEventsCategoryValue = false;
        // viewModel.showAllEventsCategory
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAllEventsCategory = null;
        // viewModel.showAllEventsCategory.value
        boolean viewModelShowAllEventsCategoryValue = false;

        // 0x3f covers all six bits. Each inner block uses its own LiveData bit plus 0x10 (new
        // model) and 0x20 (full refresh). Example: if only showTodayEventsCategory changed,
        // dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero but 0x1 & 0x32, 0x34 and 0x38 are zero, so
        // only that LiveData is read and only switch 2 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTodayEventsCategory
                    viewModelShowTodayEventsCategory = viewModel.showTodayEventsCategory;
                }
                // This runs even when the LiveData is null, so the slot drops any observer left
                // from an earlier model. Otherwise the slot observes the current LiveData, and its
                // later changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelShowTodayEventsCategory);


                // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the
                // switch unchecked.
                if (viewModelShowTodayEventsCategory != null) {
                    // read viewModel.showTodayEventsCategory.value
                    viewModelShowTodayEventsCategoryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTodayEventsCategory.getValue());
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCompletedEventsCategory
                    viewModelShowCompletedEventsCategory = viewModel.showCompletedEventsCategory;
                }
                // Slots 1, 2 and 3 are handled the same way as slot 0, each under its own mask.
                updateLiveDataRegistration(1, viewModelShowCompletedEventsCategory);


                if (viewModelShowCompletedEventsCategory != null) {
                    // read viewModel.showCompletedEventsCategory.value
                    viewModelShowCompletedEventsCategoryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCompletedEventsCategory.getValue());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNext7DaysEventsCategory
                    viewModelShowNext7DaysEventsCategory = viewModel.showNext7DaysEventsCategory;
                }
                updateLiveDataRegistration(2, viewModelShowNext7DaysEventsCategory);


                if (viewModelShowNext7DaysEventsCategory != null) {
                    // read viewModel.showNext7DaysEventsCategory.value
                    viewModelShowNext7DaysEventsCategoryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNext7DaysEventsCategory.getValue());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAllEventsCategory
                    viewModelShowAllEventsCategory = viewModel.showAllEventsCategory;
                }
                updateLiveDataRegistration(3, viewModelShowAllEventsCategory);


                if (viewModelShowAllEventsCategory != null) {
                    // read viewModel.showAllEventsCategory.value
                    viewModelShowAllEventsCategoryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAllEventsCategory.getValue());
                }
            }
        }
        // Switch 1 shows showAllEventsCategory. setChecked leaves a switch alone when it already
        // has the value.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelShowAllEventsCategoryValue);
        }
        // Listeners are attached only on a full refresh, so a model swap or value change does not
        // rewire them. The null first argument means no plain OnCheckedChangeListener is set, only
        // the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // Switch 2 follows showTodayEventsCategory.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelShowTodayEventsCategoryValue);
        }
        // Switch 3 follows showNext7DaysEventsCategory.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelShowNext7DaysEventsCategoryValue);
        }
        // Switch 4 follows showCompletedEventsCategory.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelShowCompletedEventsCategoryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
