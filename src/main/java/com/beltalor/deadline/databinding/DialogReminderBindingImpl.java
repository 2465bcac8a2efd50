/*
 * Keeps the reminder dialog's views in step with a ReminderDialogViewModel by watching its
 * selection map, reminder unit and interval; each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under a lock, reads only the values whose
 * bits are set, and writes checked state, check drawables, typefaces, backgrounds and texts to the
 * matching views. Clicks go through numbered callbacks to _internalCallbackOnClick, which calls
 * updateSelections with a reminder type. Text typed into the interval field is copied back into
 * singleRemindInterval.
 */
package com.beltalor.deadline.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.beltalor.deadline.R;
import com.beltalor.deadline.dataType.RemindType;
import com.beltalor.deadline.generated.callback.OnClickListener;
import com.beltalor.deadline.reminderSelect.ReminderDialogViewModel;
import com.beltalor.deadline.util.DataBindingAdapters;

public class DialogReminderBindingImpl extends DialogReminderBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * mboundView2 is the due-date row and mboundView3 the single-remind row; the base class does
     * not expose them, so this class holds them in its own private fields.
     */
    @NonNull
    private final CheckedTextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback19 is
     * id 1 on the none row, mCallback20 id 2 on the due-date row, mCallback21 id 3 on the
     * single-remind row, mCallback22 id 4 on the interval field and mCallback23 id 5 on the
     * everyday row.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener remindIntervalandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the interval field's text changes and copies the text into
        // viewmodel.singleRemindInterval; if the viewmodel or the field is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.singleRemindInterval.get()
            //         is viewmodel.singleRemindInterval.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remindInterval);
            // localize variables for thread safety
            // viewmodel.singleRemindInterval != null
            boolean viewmodelSingleRemindIntervalJavaLangObjectNull = false;
            // viewmodel.singleRemindInterval
            ObservableField<String> viewmodelSingleRemindInterval = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            ReminderDialogViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSingleRemindInterval = viewmodel.singleRemindInterval;

                viewmodelSingleRemindIntervalJavaLangObjectNull = (viewmodelSingleRemindInterval) != (null);
                if (viewmodelSingleRemindIntervalJavaLangObjectNull) {

                    // Setting the field notifies this binding through registration slot 2, which
                    // marks bit 0x4, so the next pass writes the field's current text back into
                    // the view.
                    viewmodelSingleRemindInterval.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and collects the 8 bound views into an array, which the
     * private constructor reads by index.
     */
    public DialogReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables watched below: remindSelections, singleRemindUnit and
        // singleRemindInterval, registered as local fields 0, 1 and 2.
        super(bindingComponent, root, 3
            , (AppCompatEditText) bindings[4]
            , (TextView) bindings[5]
            , (CheckedTextView) bindings[7]
            , (ImageView) bindings[6]
            , (CheckedTextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.remindInterval.setTag(null);
        this.remindIntervalUnit.setTag(null);
        this.repeatedRemindEveryday.setTag(null);
        this.singleRemindMarker.setTag(null);
        this.singleRemindNone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Before this call the flags are -1. Afterwards only bit 0x10 is set, which forces a full
        // first bind that includes attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no pending work, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) includes bit 0x10, so every view is
                // redrawn.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, so a caller trying to set another variable learns
        // that this layout does not use it.
        boolean variableSet = true;
        // 1 is the id of the "viewmodel" variable
        if (1 == variableId) {
            setViewmodel((ReminderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ReminderDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of all three data masks, so a new viewmodel makes the next pass
            // re-read every observable and re-register on the new objects. The click listeners are
            // left as they are.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // matches the object registered in that slot. Returning true makes the base class request
        // a rebind; false means nothing needs redrawing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRemindSelections((ObservableArrayMap<Integer, Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSingleRemindUnit((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelSingleRemindInterval((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observed object changed
    private boolean onChangeViewmodelRemindSelections(ObservableArrayMap<Integer, Boolean> ViewmodelRemindSelections, int fieldId) {
        // Bit 0x1 marks the selection map, which feeds only the selection-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSingleRemindUnit(ObservableField<Integer> ViewmodelSingleRemindUnit, int fieldId) {
        // Bit 0x2 marks the unit, which feeds only the unit label's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSingleRemindInterval(ObservableField<String> ViewmodelSingleRemindInterval, int fieldId) {
        // Bit 0x4 marks the interval, which feeds only the interval field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts as null, false or 0 and is filled in only when its mask
        // matches. A view is written only in a pass whose mask selected it.
        ReminderDialogViewModel viewmodel = mViewmodel;
        ObservableArrayMap<Integer, Boolean> viewmodelRemindSelections = null;
        ObservableField<Integer> viewmodelSingleRemindUnit = null;
        ObservableField<String> viewmodelSingleRemindInterval = null;
        Boolean viewmodelRemindSelectionsGetRemindTypeNONEREMIND = null;
        Boolean viewmodelRemindSelectionsGetRemindTypeSINGLEREMIND = null;
        Boolean viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAY = null;
        Boolean viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATE = null;
        boolean viewmodelRemindSelectionsGetRemindTypeNONEREMINDValue = false;
        boolean viewmodelRemindSelectionsGetRemindTypeSINGLEREMINDValue = false;
        boolean viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAYValue = false;
        boolean viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATEValue = false;
        Drawable singleRemindNoneDrawableEnd = null;
        String singleRemindNoneTypeface = null;
        int singleRemindMarkerVisibility = 0;
        Drawable singleRemindBg = null;
        String remindIntervalUnitTypeface = null;
        Drawable repeatedRemindEverydayDrawableEnd = null;
        String repeatedRemindEverydayTypeface = null;
        Drawable dueDateDrawableEnd = null;
        String dueDateTypeface = null;
        String viewmodelSingleRemindIntervalGet = null;
        String remindIntervalUnitText = null;

        // 0x1f covers all five bits. Each inner mask joins one observable's bit with 0x8 (new
        // viewmodel) and 0x10 (full rebind): 0x19 for selections, 0x1a for the unit and 0x1c for
        // the interval. For example, a lone map change gives 0x1, which passes 0x19 but neither
        // 0x1a nor 0x1c.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.remindSelections
                    viewmodelRemindSelections = viewmodel.remindSelections;
                }
                // Registers slot 0 on whatever map was read here, null included, so the map of a
                // replaced viewmodel no longer drives this binding.
                updateRegistration(0, viewmodelRemindSelections);

                if (viewmodelRemindSelections != null) {
                    // Only four keys are read: NONE_REMIND, SINGLE_REMIND, REPEATED_EVERYDAY and
                    // SINGLE_DUE_DATE. Other reminder types in the map do not affect this layout.
                    viewmodelRemindSelectionsGetRemindTypeNONEREMIND = viewmodelRemindSelections.get(RemindType.NONE_REMIND);
                    viewmodelRemindSelectionsGetRemindTypeSINGLEREMIND = viewmodelRemindSelections.get(RemindType.SINGLE_REMIND);
                    viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAY = viewmodelRemindSelections.get(RemindType.REPEATED_EVERYDAY);
                    viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATE = viewmodelRemindSelections.get(RemindType.SINGLE_DUE_DATE);
                }
                // safeUnbox turns a missing key or an absent map into false, so an unset type
                // shows as unselected.
                viewmodelRemindSelectionsGetRemindTypeNONEREMINDValue = ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGetRemindTypeNONEREMIND);
                viewmodelRemindSelectionsGetRemindTypeSINGLEREMINDValue = ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGetRemindTypeSINGLEREMIND);
                viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAYValue = ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAY);
                viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATEValue = ViewDataBinding.safeUnbox(viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATE);

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelRemindSelectionsGetRemindTypeNONEREMINDValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelRemindSelectionsGetRemindTypeSINGLEREMINDValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAYValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATEValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                // A selected option gets the ic_done check drawable at its end and a bold
                // typeface; an unselected one gets no drawable and normal weight.
                singleRemindNoneDrawableEnd = viewmodelRemindSelectionsGetRemindTypeNONEREMINDValue ? (getDrawableFromResource(singleRemindNone, R.drawable.ic_done)) : (null);
                singleRemindNoneTypeface = viewmodelRemindSelectionsGetRemindTypeNONEREMINDValue ? ("bold") : ("normal");
                // The single-remind row shows selection in its own way: its marker becomes
                // visible, the row takes custom_selected_item_bg instead of custom_ripple as
                // background, and the unit label turns bold.
                singleRemindMarkerVisibility = viewmodelRemindSelectionsGetRemindTypeSINGLEREMINDValue ? (View.VISIBLE) : (View.GONE);
                singleRemindBg = viewmodelRemindSelectionsGetRemindTypeSINGLEREMINDValue ? (getDrawableFromResource(mboundView3, R.drawable.custom_selected_item_bg)) : (getDrawableFromResource(mboundView3, R.drawable.custom_ripple));
                remindIntervalUnitTypeface = viewmodelRemindSelectionsGetRemindTypeSINGLEREMINDValue ? ("bold") : ("normal");
                repeatedRemindEverydayDrawableEnd = viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAYValue ? (getDrawableFromResource(repeatedRemindEveryday, R.drawable.ic_done)) : (null);
                repeatedRemindEverydayTypeface = viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAYValue ? ("bold") : ("normal");
                dueDateDrawableEnd = viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATEValue ? (getDrawableFromResource(mboundView2, R.drawable.ic_done)) : (null);
                dueDateTypeface = viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATEValue ? ("bold") : ("normal");
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.singleRemindUnit
                        viewmodelSingleRemindUnit = viewmodel.singleRemindUnit;
                    }
                    // Slot 1 is re-registered on the current unit field, so a later unit change
                    // arrives as bit 0x2.
                    updateRegistration(1, viewmodelSingleRemindUnit);

                    // read safeUnbox(viewmodel.singleRemindUnit.get())
                    int viewmodelSingleRemindUnitGet = ViewDataBinding.safeUnbox(viewmodelSingleRemindUnit != null ? viewmodelSingleRemindUnit.get() : null);

                    // read ((viewmodel != null) ? (viewmodel.getRemindUnitString(unit)) : (null)) + (remindIntervalUnit.getResources().getString(R.string.before))
                    remindIntervalUnitText = ((viewmodel != null) ? (viewmodel.getRemindUnitString(viewmodelSingleRemindUnitGet)) : (null)) + (remindIntervalUnit.getResources().getString(R.string.before));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.singleRemindInterval
                        viewmodelSingleRemindInterval = viewmodel.singleRemindInterval;
                    }
                    // Slot 2 is re-registered the same way, so both the text watcher's writes and
                    // outside changes to the interval come back here as bit 0x4.
                    updateRegistration(2, viewmodelSingleRemindInterval);

                    if (viewmodelSingleRemindInterval != null) {
                        // read viewmodel.singleRemindInterval.get()
                        viewmodelSingleRemindIntervalGet = viewmodelSingleRemindInterval.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // For each option, setChecked, the end drawable and the typeface all come from the
            // same boolean, so the three cues match within one pass.
            this.mboundView2.setChecked(viewmodelRemindSelectionsGetRemindTypeSINGLEDUEDATEValue);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView2, dueDateDrawableEnd);
            DataBindingAdapters.setTypeface(this.mboundView2, dueDateTypeface);
            ViewBindingAdapter.setBackground(this.mboundView3, singleRemindBg);
            DataBindingAdapters.setTypeface(this.remindIntervalUnit, remindIntervalUnitTypeface);
            this.repeatedRemindEveryday.setChecked(viewmodelRemindSelectionsGetRemindTypeREPEATEDEVERYDAYValue);
            TextViewBindingAdapter.setDrawableEnd(this.repeatedRemindEveryday, repeatedRemindEverydayDrawableEnd);
            DataBindingAdapters.setTypeface(this.repeatedRemindEveryday, repeatedRemindEverydayTypeface);
            this.singleRemindMarker.setVisibility(singleRemindMarkerVisibility);
            this.singleRemindNone.setChecked(viewmodelRemindSelectionsGetRemindTypeNONEREMINDValue);
            TextViewBindingAdapter.setDrawableEnd(this.singleRemindNone, singleRemindNoneDrawableEnd);
            DataBindingAdapters.setTypeface(this.singleRemindNone, singleRemindNoneTypeface);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind (bit 0x10), because the callback
            // objects are final. A new viewmodel is picked up at click time through mViewmodel.
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.remindInterval.setOnClickListener(mCallback22);
            // All three text hooks are null; the watcher only calls
            // remindIntervalandroidTextAttrChanged on each text change, which pushes typed text
            // back into the viewmodel.
            TextViewBindingAdapter.setTextWatcher(this.remindInterval, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remindIntervalandroidTextAttrChanged);
            this.repeatedRemindEveryday.setOnClickListener(mCallback23);
            this.singleRemindNone.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Written only when the interval, the viewmodel or a full rebind is flagged; if the
            // field or viewmodel is null, null text is written.
            TextViewBindingAdapter.setText(this.remindInterval, viewmodelSingleRemindIntervalGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only when the unit, the viewmodel or a full rebind is flagged.
            TextViewBindingAdapter.setText(this.remindIntervalUnit, remindIntervalUnitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewmodelJavaLangObjectNull = false;
        // mViewmodel is read at click time, so each click reaches whichever viewmodel is current;
        // if none is set, the click does nothing.
        ReminderDialogViewModel viewmodel = mViewmodel;

        switch(sourceId) {
            case 1: {
                // viewmodel.updateSelections(RemindType.NONE_REMIND)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.updateSelections(RemindType.NONE_REMIND);
                }
                break;
            }
            case 2: {
                // viewmodel.updateSelections(RemindType.SINGLE_DUE_DATE)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.updateSelections(RemindType.SINGLE_DUE_DATE);
                }
                break;
            }
            case 3: {
                // viewmodel.updateSelections(RemindType.SINGLE_REMIND)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.updateSelections(RemindType.SINGLE_REMIND);
                }
                break;
            }
            // Id 4 comes from the interval field: tapping it selects single remind, just as
            // tapping its row (id 3) does.
            case 4: {
                // viewmodel.updateSelections(RemindType.SINGLE_REMIND)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.updateSelections(RemindType.SINGLE_REMIND);
                }
                break;
            }
            case 5: {
                // viewmodel.updateSelections(RemindType.REPEATED_EVERYDAY)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.updateSelections(RemindType.REPEATED_EVERYDAY);
                }
                break;
            }
        }
    }
}
