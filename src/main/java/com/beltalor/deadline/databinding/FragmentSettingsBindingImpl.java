/*
 * Binds a settings screen with two switches, three clickable rows and several texts to a settings
 * view model and an action listener. Setting either variable, or a change in one of five observed
 * LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the values whose masks match, and pushes them
 * into the views. Switch toggles travel the other way, through two inverse listeners that write
 * into the view model's LiveData. Row clicks go through numbered OnClickListeners into
 * _internalCallbackOnClick, which calls the listener.
 */
package com.beltalor.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltalor.deadline.R;

/**
 * Implementing the callback listener interface lets the three row OnClickListeners built in the
 * constructor route back here, each carrying its own source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.beltalor.deadline.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by its id, landing in slot 10 of the bindings array; slots 0
        // to 9 hold the other views read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDurableModeDefault.toBoolean()
            //         is viewmodel.isDurableModeDefault.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isDurableModeDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDurableModeDefault = null;
            // viewmodel
            com.beltalor.deadline.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.isDurableModeDefault != null
            boolean viewmodelIsDurableModeDefaultJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsDurableModeDefault = viewmodel.isDurableModeDefault;

                viewmodelIsDurableModeDefaultJavaLangObjectNull = (viewmodelIsDurableModeDefault) != (null);
                if (viewmodelIsDurableModeDefaultJavaLangObjectNull) {




                    // Setting the LiveData leads to onFieldChange slot 4, which sets bit 0x10, so
                    // the next pass calls setChecked on the same switch with the value it already
                    // shows.
                    viewmodelIsDurableModeDefault.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the second switch, into viewmodel.enableQuickView. Once that LiveData
     * reports the change, the quick view row's enabled state follows it in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.enableQuickView.toBoolean()
            //         is viewmodel.enableQuickView.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.enableQuickView
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableQuickView = null;
            // viewmodel
            com.beltalor.deadline.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.enableQuickView != null
            boolean viewmodelEnableQuickViewJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEnableQuickView = viewmodel.enableQuickView;

                viewmodelEnableQuickViewJavaLangObjectNull = (viewmodelEnableQuickView) != (null);
                if (viewmodelEnableQuickViewJavaLangObjectNull) {




                    viewmodelEnableQuickView.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: views 0 to 9 plus the toolbar at 10, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields observed, matching the local ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // pass, which attaches the click and switch listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x80,
                // so this single bit forces every block to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener-only 0x20, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 is listener, 1 is viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.beltalor.deadline.settings.SettingItemActionListener) variable);
        }
        else if (1 == variableId) {
            setViewmodel((com.beltalor.deadline.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.beltalor.deadline.settings.SettingItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 appears in none of the masks in executeBindings, so a new listener updates no
            // view; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.beltalor.deadline.settings.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every update mask, so a new view model makes the next pass re-read
            // and re-register all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnableQuickView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelDailyRemindTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuickViewBehDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsMondayWeekStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsDurableModeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnableQuickView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnableQuickView, int fieldId) {
        // Only field id 0, a whole-value change, is acted on; any other id is ignored and sets no
        // bit. The four handlers below follow the same rule with their own bits.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelDailyRemindTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewmodelDailyRemindTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelQuickViewBehDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelQuickViewBehDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelIsMondayWeekStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMondayWeekStart, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewmodelIsDurableModeDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDurableModeDefault, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelDailyRemindTimeString = null;
        java.lang.String viewmodelQuickViewBehDescGetValue = null;
        java.lang.String viewmodelIsMondayWeekStartMondaySunday = null;
        boolean viewmodelIsMondayWeekStart = false;
        boolean viewmodelIsDurableMode = false;
        com.beltalor.deadline.settings.SettingItemActionListener listener = mListener;
        boolean viewmodelEnableQuickView = false;
        com.beltalor.deadline.settings.SettingsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableQuickView1 = null;
        java.lang.Boolean viewmodelEnableQuickViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewmodelDailyRemindTime = null;
        java.lang.Long viewmodelDailyRemindTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelQuickViewBehDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMondayWeekStart1 = null;
        java.lang.Boolean viewmodelIsMondayWeekStartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDurableModeDefault = null;
        java.lang.Boolean viewmodelIsDurableModeDefaultGetValue = null;

        // 0xdf is every bit from 0 to 7 except 0x20, so a listener-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block runs when its own field bit, the view model bit 0x40 or the full bit 0x80
            // is set. For example, dailyRemindTime changing sets 0x2, which matches 0xc2 and no
            // other mask, so only the reminder time text is recomputed.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.enableQuickView
                        viewmodelEnableQuickView1 = viewmodel.enableQuickView;
                    }
                    // Registration runs even when the view model is null. Passing null drops the
                    // observer from whatever LiveData this slot watched before, and a new view
                    // model's LiveData replaces the old one.
                    updateLiveDataRegistration(0, viewmodelEnableQuickView1);


                    if (viewmodelEnableQuickView1 != null) {
                        // read viewmodel.enableQuickView.value
                        viewmodelEnableQuickViewGetValue = viewmodelEnableQuickView1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.enableQuickView.value)
                    viewmodelEnableQuickView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnableQuickViewGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dailyRemindTime
                        viewmodelDailyRemindTime = viewmodel.dailyRemindTime;
                    }
                    updateLiveDataRegistration(1, viewmodelDailyRemindTime);


                    if (viewmodelDailyRemindTime != null) {
                        // read viewmodel.dailyRemindTime.value
                        viewmodelDailyRemindTimeGetValue = viewmodelDailyRemindTime.getValue();
                    }


                    // read DateTimeUtils.longToString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.dailyRemindTime.value), DateTimeUtils.TIME)
                    viewmodelDailyRemindTimeString = com.beltalor.deadline.util.DateTimeUtils.longToString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDailyRemindTimeGetValue), com.beltalor.deadline.util.DateTimeUtils.TIME);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quickViewBehDesc
                        viewmodelQuickViewBehDesc = viewmodel.quickViewBehDesc;
                    }
                    updateLiveDataRegistration(2, viewmodelQuickViewBehDesc);


                    // The description is not unboxed, so a null value reaches setText as null.
                    if (viewmodelQuickViewBehDesc != null) {
                        // read viewmodel.quickViewBehDesc.value
                        viewmodelQuickViewBehDescGetValue = viewmodelQuickViewBehDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMondayWeekStart
                        viewmodelIsMondayWeekStart1 = viewmodel.isMondayWeekStart;
                    }
                    updateLiveDataRegistration(3, viewmodelIsMondayWeekStart1);


                    if (viewmodelIsMondayWeekStart1 != null) {
                        // read viewmodel.isMondayWeekStart.value
                        viewmodelIsMondayWeekStartGetValue = viewmodelIsMondayWeekStart1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMondayWeekStart.value)
                    viewmodelIsMondayWeekStart = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMondayWeekStartGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewmodelIsMondayWeekStart) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodel.isMondayWeekStart.value ? @string/monday : @string/sunday
                    viewmodelIsMondayWeekStartMondaySunday = ((viewmodelIsMondayWeekStart) ? (mboundView2.getResources().getString(R.string.monday)) : (mboundView2.getResources().getString(R.string.sunday)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDurableModeDefault
                        viewmodelIsDurableModeDefault = viewmodel.isDurableModeDefault;
                    }
                    updateLiveDataRegistration(4, viewmodelIsDurableModeDefault);


                    if (viewmodelIsDurableModeDefault != null) {
                        // read viewmodel.isDurableModeDefault.value
                        viewmodelIsDurableModeDefaultGetValue = viewmodelIsDurableModeDefault.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDurableModeDefault.value)
                    viewmodelIsDurableMode = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDurableModeDefaultGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when 0x80 is set, as on the first pass. It hooks the three row clicks and
            // both switches' write-back listeners, none of which depends on a variable.
            this.mboundView1.setOnClickListener(mCallback3);
            // No plain checked-change listener is passed; the inverse listener alone turns each
            // toggle into a view model write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        // Views are written only after every value has been computed above, each guarded by the
        // same mask that computed its value.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelIsDurableMode);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelIsMondayWeekStartMondaySunday);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDailyRemindTimeString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelEnableQuickView);
            // The quick view row and both of its texts are enabled only while enableQuickView is
            // true, so switching it off disables the behavior setting.
            this.mboundView7.setEnabled(viewmodelEnableQuickView);
            this.mboundView8.setEnabled(viewmodelEnableQuickView);
            this.mboundView9.setEnabled(viewmodelEnableQuickView);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelQuickViewBehDescGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.settings.SettingItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onStartOfWeekClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.settings.SettingItemActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onDailyReminderClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.settings.SettingItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onQuickViewBehaviorClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enableQuickView
        flag 1 (0x2L): viewmodel.dailyRemindTime
        flag 2 (0x4L): viewmodel.quickViewBehDesc
        flag 3 (0x8L): viewmodel.isMondayWeekStart
        flag 4 (0x10L): viewmodel.isDurableModeDefault
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.isMondayWeekStart.value ? @string/monday : @string/sunday
        flag 9 (0x200L): viewmodel.isMondayWeekStart.value ? @string/monday : @string/sunday
    flag mapping end*/
}
