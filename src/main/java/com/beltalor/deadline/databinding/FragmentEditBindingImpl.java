/*
 * Keeps the event edit screen's views in step with an EditViewModel and forwards taps on them to
 * an EditActionListener. The views found by mapBindings are stored in fields, and eight click
 * proxies with source ids 1 to 8 all route into _internalCallbackOnClick, which calls the matching
 * listener method. A change to any of ten viewmodel observables, or a new viewmodel or listener,
 * sets a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings then
 * takes and clears those bits, re-reads and re-registers only the affected observables, and writes
 * the results into the views. Four inverse listeners copy user edits from the title, note, durable
 * switch and task checkbox back into the viewmodel.
 */
package com.beltalor.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltalor.deadline.R;
import com.beltalor.deadline.dataType.FilterType;
import com.beltalor.deadline.util.DateTimeUtils;

/**
 * Implements the callback Listener so each OnClickListener proxy built in the constructor can call
 * back here with its source id.
 */
public class FragmentEditBindingImpl extends FragmentEditBinding implements com.beltalor.deadline.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 and 24 match the bindings[23] and bindings[24] casts passed to the superclass
        // in the private constructor, so the two numbers must stay in step with those casts.
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.edit_toolbar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view with no id-based field in the superclass, so this
     * class keeps its own reference to update it during executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Only has its enabled state bound; it is switched off while the task is completed.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the due date text, or the task_unselected string when the due date is zero or null.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable row wired to callback 5, which calls onCategoryClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the category name, with the localized inbox label replacing FilterType.INBOX.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clickable row wired to callback 6, which calls onPriorityClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the text returned by viewmodel.getPriorityDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Clickable row wired to callback 7, which calls onReminderClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the text returned by viewmodel.getReminderDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to viewmodel.isDurableEvent: executeBindings sets its checked state, and
     * mboundView6androidCheckedAttrChanged writes user toggles back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    /**
     * Row that is visible only while isDurableEvent is true and is GONE otherwise; a tap on it
     * runs callback 3, which calls onStartDateClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the start date formatted with DateTimeUtils.DATE_TIME.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN is a proxy built with source id N minus 10, for example mCallback11 with id
     * 1 and mCallback18 with id 8. The proxies are created once in the constructor and attached to
     * their views only when the 0x1000 invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes. It writes the new value into
        // viewmodel.isDurableEvent, which sets dirty bit 0x4 and schedules a rebind; setChecked
        // then finds the value already matches, so the write does not bounce back.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDurableEvent.get()
            //         is viewmodel.isDurableEvent.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isDurableEvent != null
            boolean viewmodelIsDurableEventJavaLangObjectNull = false;
            // viewmodel
            com.beltalor.deadline.editEvent.EditViewModel viewmodel = mViewmodel;
            // viewmodel.isDurableEvent
            androidx.databinding.ObservableBoolean viewmodelIsDurableEvent = null;



            // When no viewmodel is set, or its field is null, the user's change is dropped and
            // nothing else happens.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {





                viewmodelIsDurableEvent = viewmodel.isDurableEvent;

                viewmodelIsDurableEventJavaLangObjectNull = (viewmodelIsDurableEvent) != (null);
                if (viewmodelIsDurableEventJavaLangObjectNull) {




                    viewmodelIsDurableEvent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher target for noteEdit. On each edit it copies the current text into
     * viewmodel.note, which sets dirty bit 0x100; setText on the rebind sees equal contents and
     * leaves the field, and its cursor, unchanged.
     */
    private androidx.databinding.InverseBindingListener noteEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.note != null
            boolean viewmodelNoteJavaLangObjectNull = false;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
            // viewmodel
            com.beltalor.deadline.editEvent.EditViewModel viewmodel = mViewmodel;



            // Works from the mViewmodel snapshot taken above, so a setViewmodel call made in
            // between cannot switch objects halfway through the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNote = viewmodel.note;

                viewmodelNoteJavaLangObjectNull = (viewmodelNote) != (null);
                if (viewmodelNoteJavaLangObjectNull) {




                    viewmodelNote.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Checked-change target for taskCheckbox. It writes the new state into viewmodel.isCompleted,
     * which sets bit 0x200 and on rebind enables or disables every editable view. The same
     * checkbox also has click proxy id 1.
     */
    private androidx.databinding.InverseBindingListener taskCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isCompleted.get()
            //         is viewmodel.isCompleted.set((boolean) callbackArg_0)
            boolean callbackArg_0 = taskCheckbox.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isCompleted != null
            boolean viewmodelIsCompletedJavaLangObjectNull = false;
            // viewmodel.isCompleted
            androidx.databinding.ObservableBoolean viewmodelIsCompleted = null;
            // viewmodel
            com.beltalor.deadline.editEvent.EditViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIsCompleted = viewmodel.isCompleted;

                viewmodelIsCompletedJavaLangObjectNull = (viewmodelIsCompleted) != (null);
                if (viewmodelIsCompletedJavaLangObjectNull) {




                    viewmodelIsCompleted.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher target for titleEdit. It copies the typed text into viewmodel.title, which sets
     * bit 0x1 and ends in a setText that finds the contents unchanged.
     */
    private androidx.databinding.InverseBindingListener titleEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // viewmodel.title
            androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
            // viewmodel
            com.beltalor.deadline.editEvent.EditViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTitle = viewmodel.title;

                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {




                    viewmodelTitle.set(callbackArg_0);
                }
            }
        }
    };


    /**
     * The layout's 23 tagged views and its 2 id-only views take slots 0 to 24, and mapBindings
     * collects them into that many slots.
     */
    public FragmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of local observable slots, ids 0 to 9, which
     * matches the cases in onFieldChange and the indexes used with updateRegistration.
     */
    private FragmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view's tag is left free.
        this.fabConfirm.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteEdit.setTag(null);
        this.taskCheckbox.setTag(null);
        this.titleEdit.setTag(null);
        this.typeTips.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 task checkbox, 2 type tips button, 3 start date row, 4 due date row, 5
        // category row, 6 priority row, 7 reminder row, 8 confirm button.
        mCallback11 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.beltalor.deadline.generated.callback.OnClickListener(this, 8);
        // Must come after the proxies are built, because the first executeBindings attaches them
        // through the 0x1000 branch.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so every pending bit is replaced by 0x1000. That bit is part of
     * every section mask in executeBindings, so the next pass re-reads everything and rewires the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only field-level bits are ever stored in mDirtyFlags. The derived bits 0x2000 and above
        // are added to executeBindings' local copy, so once a pass has cleared the field this
        // returns false until a new change arrives.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 goes to setListener and id 1 to setViewmodel, the same ids each setter passes to
     * notifyPropertyChanged. Any other id returns false to show the variable was not accepted, and
     * a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.beltalor.deadline.editEvent.EditActionListener) variable);
        }
        else if (1 == variableId) {
            setViewmodel((com.beltalor.deadline.editEvent.EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which no mask in executeBindings tests (0x1bff leaves it out), so a
     * listener-only change updates no views. Clicks still reach the new listener because
     * _internalCallbackOnClick reads mListener at tap time.
     */
    @Override
    public void setListener(@Nullable com.beltalor.deadline.editEvent.EditActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 0x800 is part of every per-field mask (each includes 0x1800), so a new viewmodel
     * re-reads and re-registers all ten observables.
     */
    @Override
    public void setViewmodel(@Nullable com.beltalor.deadline.editEvent.EditViewModel Viewmodel) {
        // Fields are not read here; executeBindings reads them from the new object on the next
        // pass and re-registers each one, and a null viewmodel unregisters the old observables.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, for example
     * 0 for title and 9 for isCompleted. Returning true tells the superclass to schedule a rebind;
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReminder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDurableEvent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelPriority((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelStartDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsNewTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id ObservableField and ObservableBoolean send
     * from set. It then ORs bit 1 shifted left by the slot number, so slot 3 (priority) sets 0x8.
     */
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReminder(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDurableEvent(androidx.databinding.ObservableBoolean ViewmodelIsDurableEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriority(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPriority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartDate(androidx.databinding.ObservableField<java.lang.Long> ViewmodelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsNewTask(androidx.databinding.ObservableBoolean ViewmodelIsNewTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategory(androidx.databinding.ObservableField<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDueDate(androidx.databinding.ObservableField<java.lang.Long> ViewmodelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCompleted(androidx.databinding.ObservableBoolean ViewmodelIsCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views in two stages. It first reads values and derives
     * results for each dirty observable, then writes to only the views whose masks match. Every
     * mask combines its own bit with 0x800 (new viewmodel) and 0x1000 (invalidate all).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beltalor.deadline.editEvent.EditActionListener listener = mListener;
        // Both fields are read once into locals, so the whole pass uses one consistent viewmodel
        // even if a setter runs meanwhile.
        com.beltalor.deadline.editEvent.EditViewModel viewmodel = mViewmodel;
        // viewmodel.title
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGet = null;
        // viewmodel.reminder
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelReminder = null;
        java.lang.Integer viewmodelReminderGet = null;
        java.lang.String viewmodelReminderDesc = null;
        // viewmodel.isDurableEvent
        androidx.databinding.ObservableBoolean viewmodelIsDurableEvent = null;
        boolean viewmodelIsDurableEventGet = false;
        int viewmodelIsDurableEventViewVISIBLEViewGONE = 0;
        // viewmodel.priority
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPriority = null;
        java.lang.Integer viewmodelPriorityGet = null;
        java.lang.String viewmodelPriorityDesc = null;
        // viewmodel.startDate
        androidx.databinding.ObservableField<java.lang.Long> viewmodelStartDate = null;
        java.lang.Long viewmodelStartDateGet = null;
        java.lang.String viewmodelStartDateString = null;
        // viewmodel.isNewTask
        androidx.databinding.ObservableBoolean viewmodelIsNewTask = null;
        boolean viewmodelIsNewTaskGet = false;
        int viewmodelIsNewTaskViewINVISIBLEViewVISIBLE = 0;
        // viewmodel.category
        androidx.databinding.ObservableField<java.lang.String> viewmodelCategory = null;
        java.lang.String viewmodelCategoryGet = null;
        boolean viewmodelCategoryEqualsInbox = false;
        java.lang.String categoryText = null;
        // viewmodel.dueDate
        androidx.databinding.ObservableField<java.lang.Long> viewmodelDueDate = null;
        java.lang.Long viewmodelDueDateGet = null;
        long viewmodelDueDateUnboxed = 0L;
        // is (viewmodel.dueDate.get()) == (0)
        boolean isDueDateZero = false;
        java.lang.String dueDateString = null;
        java.lang.String dueDateText = null;
        // viewmodel.note
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
        java.lang.String viewmodelNoteGet = null;
        // viewmodel.isCompleted
        androidx.databinding.ObservableBoolean viewmodelIsCompleted = null;
        boolean viewmodelIsCompletedGet = false;
        boolean notViewmodelIsCompletedGet = false;


        // 0x1bff is the ten field bits 0x3ff plus 0x800 and 0x1000; it leaves out the listener bit
        // 0x400, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


                // Example: a title edit sets 0x1; 0x1 & 0x1801 is non-zero, so only this title
                // section and the title setText further down run.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewmodel != null) {
                                // read viewmodel.title
                                viewmodelTitle = viewmodel.title;
                        }
                        // Called even when the field is null: registering null in slot 0 drops the
                        // old observable, so a replaced viewmodel stops causing rebinds.
                        updateRegistration(0, viewmodelTitle);
                        if (viewmodelTitle != null) {
                                // read viewmodel.title.get()
                                viewmodelTitleGet = viewmodelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.reminder
                                viewmodelReminder = viewmodel.reminder;
                        }
                        updateRegistration(1, viewmodelReminder);
                        if (viewmodelReminder != null) {
                                // read viewmodel.reminder.get()
                                viewmodelReminderGet = viewmodelReminder.get();
                        }

                        // safeUnbox turns a null reminder into 0 before it is passed to
                        // getReminderDesc, so the description is built even for an unset reminder.
                        if (viewmodel != null) {
                                // read viewmodel.getReminderDesc(ViewDataBinding.safeUnbox(viewmodel.reminder.get()))
                                viewmodelReminderDesc = viewmodel.getReminderDesc(ViewDataBinding.safeUnbox(viewmodelReminderGet));
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.isDurableEvent
                                viewmodelIsDurableEvent = viewmodel.isDurableEvent;
                        }
                        updateRegistration(2, viewmodelIsDurableEvent);
                        if (viewmodelIsDurableEvent != null) {
                                // read viewmodel.isDurableEvent.get()
                                viewmodelIsDurableEventGet = viewmodelIsDurableEvent.get();
                        }
                        // The bit recorded here only affects the local dirtyFlags copy for the
                        // rest of this pass and is never stored back into mDirtyFlags.
                        if (viewmodelIsDurableEventGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }

                        // read viewmodel.isDurableEvent.get() ? View.VISIBLE : View.GONE
                        viewmodelIsDurableEventViewVISIBLEViewGONE = ((viewmodelIsDurableEventGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Same pattern as reminder: a null priority is unboxed to 0 and passed to
                // getPriorityDesc.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.priority
                                viewmodelPriority = viewmodel.priority;
                        }
                        updateRegistration(3, viewmodelPriority);
                        if (viewmodelPriority != null) {
                                // read viewmodel.priority.get()
                                viewmodelPriorityGet = viewmodelPriority.get();
                        }

                        if (viewmodel != null) {
                                // read viewmodel.getPriorityDesc(ViewDataBinding.safeUnbox(viewmodel.priority.get()))
                                viewmodelPriorityDesc = viewmodel.getPriorityDesc(ViewDataBinding.safeUnbox(viewmodelPriorityGet));
                        }
                }
                // A null start date is unboxed to 0 and still formatted, so the start date view
                // always gets text from longToString.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.startDate
                                viewmodelStartDate = viewmodel.startDate;
                        }
                        updateRegistration(4, viewmodelStartDate);
                        if (viewmodelStartDate != null) {
                                // read viewmodel.startDate.get()
                                viewmodelStartDateGet = viewmodelStartDate.get();
                        }

                        // read DateTimeUtils.longToString(ViewDataBinding.safeUnbox(viewmodel.startDate.get()), DateTimeUtils.DATE_TIME)
                        viewmodelStartDateString = DateTimeUtils.longToString(ViewDataBinding.safeUnbox(viewmodelStartDateGet), DateTimeUtils.DATE_TIME);
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.isNewTask
                                viewmodelIsNewTask = viewmodel.isNewTask;
                        }
                        updateRegistration(5, viewmodelIsNewTask);
                        if (viewmodelIsNewTask != null) {
                                // read viewmodel.isNewTask.get()
                                viewmodelIsNewTaskGet = viewmodelIsNewTask.get();
                        }
                        // A new task hides the checkbox with INVISIBLE, not GONE, so the checkbox
                        // still keeps its space in the layout.
                        if (viewmodelIsNewTaskGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }

                        // read viewmodel.isNewTask.get() ? View.INVISIBLE : View.VISIBLE
                        viewmodelIsNewTaskViewINVISIBLEViewVISIBLE = ((viewmodelIsNewTaskGet) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.category
                                viewmodelCategory = viewmodel.category;
                        }
                        updateRegistration(6, viewmodelCategory);
                        if (viewmodelCategory != null) {
                                // read viewmodel.category.get()
                                viewmodelCategoryGet = viewmodelCategory.get();
                        }

                        // A null category leaves the INBOX test false, so categoryText ends up
                        // null and the category view gets null text.
                        if (viewmodelCategoryGet != null) {
                                // read viewmodel.category.get().equals(FilterType.INBOX)
                                viewmodelCategoryEqualsInbox = viewmodelCategoryGet.equals(FilterType.INBOX);
                        }
                        if (viewmodelCategoryEqualsInbox) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                // Example: dueDate holds null, safeUnbox gives 0L, isDueDateZero is true and
                // 0x4000 is added. 0x2000 stays clear, so longToString is skipped and the view
                // shows task_unselected. A non-zero value adds 0x2000 instead and gets formatted.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.dueDate
                                viewmodelDueDate = viewmodel.dueDate;
                        }
                        updateRegistration(7, viewmodelDueDate);
                        if (viewmodelDueDate != null) {
                                // read viewmodel.dueDate.get()
                                viewmodelDueDateGet = viewmodelDueDate.get();
                        }

                        // read ViewDataBinding.safeUnbox(viewmodel.dueDate.get())
                        viewmodelDueDateUnboxed = ViewDataBinding.safeUnbox(viewmodelDueDateGet);
                        // read (viewmodel.dueDate.get()) == (0)
                        isDueDateZero = (viewmodelDueDateUnboxed) == (0L);
                        if (isDueDateZero) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.note
                                viewmodelNote = viewmodel.note;
                        }
                        updateRegistration(8, viewmodelNote);
                        if (viewmodelNote != null) {
                                // read viewmodel.note.get()
                                viewmodelNoteGet = viewmodelNote.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewmodel != null) {
                                // read viewmodel.isCompleted
                                viewmodelIsCompleted = viewmodel.isCompleted;
                        }
                        updateRegistration(9, viewmodelIsCompleted);
                        if (viewmodelIsCompleted != null) {
                                // read viewmodel.isCompleted.get()
                                viewmodelIsCompletedGet = viewmodelIsCompleted.get();
                        }

                        // read !viewmodel.isCompleted.get()
                        notViewmodelIsCompletedGet = !viewmodelIsCompletedGet;
                }
        }
        // Runs outside the 0x1bff block but depends on values set inside it; 0x1840 is a subset of
        // 0x1bff, so those values are always set before this line runs.
        if ((dirtyFlags & 0x1840L) != 0) {
                // read viewmodel.category.get().equals(FilterType.INBOX) ? R.string.inbox : viewmodel.category.get()
                categoryText = ((viewmodelCategoryEqualsInbox) ? (mboundView15.getResources().getString(R.string.inbox)) : (viewmodelCategoryGet));
        }
        // Formats only when the due date is non-zero, so zero is never turned into a date string.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read DateTimeUtils.longToString(ViewDataBinding.safeUnbox(viewmodel.dueDate.get()), DateTimeUtils.DATE_TIME)
                dueDateString = DateTimeUtils.longToString(viewmodelDueDateUnboxed, DateTimeUtils.DATE_TIME);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
                // read (viewmodel.dueDate.get()) == (0) ? R.string.task_unselected : formatted due date
                dueDateText = ((isDueDateZero) ? (mboundView12.getResources().getString(R.string.task_unselected)) : (dueDateString));
        }
        // Results are pushed to the views only after every value is computed;
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        if ((dirtyFlags & 0x1840L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, categoryText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dueDateText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelPriorityDesc);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelReminderDesc);
        }
        // Listener wiring depends only on 0x1000, because the proxies and inverse listeners are
        // final objects that never change after construction.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.fabConfirm.setOnClickListener(mCallback18);
                this.mboundView10.setOnClickListener(mCallback14);
                this.mboundView13.setOnClickListener(mCallback15);
                this.mboundView16.setOnClickListener(mCallback16);
                this.mboundView19.setOnClickListener(mCallback17);
                // The null argument means no extra checked-change callback is attached; only the
                // inverse listener that updates isDurableEvent is installed.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
                this.mboundView7.setOnClickListener(mCallback13);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteEditandroidTextAttrChanged);
                // The checkbox has both a click proxy (id 1, onCheckBoxClicked) and a
                // checked-change inverse listener that writes isCompleted, so one tap leads to
                // both.
                this.taskCheckbox.setOnClickListener(mCallback11);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.taskCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, taskCheckboxandroidCheckedAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditandroidTextAttrChanged);
                this.typeTips.setOnClickListener(mCallback12);
        }
        // When isCompleted is true, every editable row and field is disabled. The checkbox itself
        // is not disabled; it only gets its checked state here, so the task can still be
        // un-completed.
        if ((dirtyFlags & 0x1a00L) != 0) {

                this.mboundView10.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView11.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView12.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView13.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView14.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView15.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView16.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView17.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView18.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView19.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView20.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView21.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView4.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView6.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView7.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView8.setEnabled(notViewmodelIsCompletedGet);
                this.mboundView9.setEnabled(notViewmodelIsCompletedGet);
                this.noteEdit.setEnabled(notViewmodelIsCompletedGet);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.taskCheckbox, viewmodelIsCompletedGet);
                this.titleEdit.setEnabled(notViewmodelIsCompletedGet);
        }
        // Sets the switch and the visibility of the start date row from the same isDurableEvent
        // value, so the two cannot disagree after a pass.
        if ((dirtyFlags & 0x1804L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelIsDurableEventGet);
                this.mboundView7.setVisibility(viewmodelIsDurableEventViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                // Comes after the listener wiring in a pass that has 0x1000 set, so the title
                // watcher already exists when this text arrives; the watcher then writes the same
                // text back, which ends without another change because setText compares the
                // contents.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewmodelTitleGet);
        }
        // The start date is shown in mboundView9, while clicks for it are taken by the surrounding
        // mboundView7 row.
        if ((dirtyFlags & 0x1810L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelStartDateString);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteEdit, viewmodelNoteGet);
        }
        // Only the checkbox's visibility depends on isNewTask; it stays VISIBLE for an existing
        // task and INVISIBLE for a new one.
        if ((dirtyFlags & 0x1820L) != 0) {

                this.taskCheckbox.setVisibility(viewmodelIsNewTaskViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each proxy in the constructor. Each case reads mListener
        // once and calls the matching method; when no listener is set, the tap is ignored, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onCheckBoxClicked()
                    listener.onCheckBoxClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onTipsClicked()
                    listener.onTipsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onStartDateClicked()
                    listener.onStartDateClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onDueDateClicked()
                    listener.onDueDateClicked();
                }
                break;
            }
            // Source id 5 belongs to the category row mboundView13.
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onCategoryClicked()
                    listener.onCategoryClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onPriorityClicked()
                    listener.onPriorityClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onReminderClicked()
                    listener.onReminderClicked();
                }
                break;
            }
            // Source id 8 comes from the floating confirm button fabConfirm.
            case 8: {
                // localize variables for thread safety
                // listener
                com.beltalor.deadline.editEvent.EditActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onFabClicked()
                    listener.onFabClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.reminder
        flag 2 (0x4L): viewmodel.isDurableEvent
        flag 3 (0x8L): viewmodel.priority
        flag 4 (0x10L): viewmodel.startDate
        flag 5 (0x20L): viewmodel.isNewTask
        flag 6 (0x40L): viewmodel.category
        flag 7 (0x80L): viewmodel.dueDate
        flag 8 (0x100L): viewmodel.note
        flag 9 (0x200L): viewmodel.isCompleted
        flag 10 (0x400L): listener
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewmodel.dueDate.get() != 0
        flag 14 (0x4000L): viewmodel.dueDate.get() == 0
        flag 15 (0x8000L): !viewmodel.category.get().equals(FilterType.INBOX)
        flag 16 (0x10000L): viewmodel.category.get().equals(FilterType.INBOX)
        flag 17 (0x20000L): !viewmodel.isDurableEvent.get()
        flag 18 (0x40000L): viewmodel.isDurableEvent.get()
        flag 19 (0x80000L): !viewmodel.isNewTask.get()
        flag 20 (0x100000L): viewmodel.isNewTask.get()
    flag mapping end*/
}
