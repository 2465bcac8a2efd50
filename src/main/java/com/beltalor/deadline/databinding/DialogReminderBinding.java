/*
 * Holds the views of the dialog_reminder layout that carry ids, together with the bindable
 * reminder viewmodel, and leaves to a subclass how values reach those views through setViewmodel.
 * The static factories either inflate that layout or attach to a view that is already inflated.
 * The overloads without a component argument fetch the default component from DataBindingUtil and
 * pass it to the ones that take it, so each path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.beltalor.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltalor.deadline.R;
import com.beltalor.deadline.reminderSelect.ReminderDialogViewModel;

public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText remindInterval;

  @NonNull
  public final TextView remindIntervalUnit;

  @NonNull
  public final CheckedTextView repeatedRemindEveryday;

  @NonNull
  public final ImageView singleRemindMarker;

  @NonNull
  public final CheckedTextView singleRemindNone;

  /**
   * Written by the subclass's setViewmodel and returned as it stands by getViewmodel, so it is
   * null until a viewmodel is set.
   */
  @Bindable
  protected ReminderDialogViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable objects a subclass may watch. The
   * five views go into final public fields that stay fixed for the binding's life.
   */
  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText remindInterval, TextView remindIntervalUnit,
      CheckedTextView repeatedRemindEveryday, ImageView singleRemindMarker,
      CheckedTextView singleRemindNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remindInterval = remindInterval;
    this.remindIntervalUnit = remindIntervalUnit;
    this.repeatedRemindEveryday = repeatedRemindEveryday;
    this.singleRemindMarker = singleRemindMarker;
    this.singleRemindNone = singleRemindNone;
  }

  public abstract void setViewmodel(@Nullable ReminderDialogViewModel viewmodel);

  @Nullable
  public ReminderDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated unattached: null and false are handed on to
   * inflateInternal.
   */
  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, null, false, component);
  }

  /**
   * Uses the default component, then casts the base class's bind result for the dialog_reminder
   * layout to this type.
   */
  public static DialogReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReminderBinding)bind(component, view, R.layout.dialog_reminder);
  }
}
