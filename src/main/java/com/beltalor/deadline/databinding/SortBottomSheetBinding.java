/*
 * Declares the binding for the sort_bottom_sheet layout. It holds a bindable EventsViewModel and a
 * SortItemActionListener, leaves their setters to a concrete subclass, and offers static inflate
 * and bind factories. The factories without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which do the actual work.
 */
package com.beltalor.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltalor.deadline.R;
import com.beltalor.deadline.events.EventsViewModel;
import com.beltalor.deadline.sort.SortItemActionListener;

public abstract class SortBottomSheetBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected EventsViewModel mViewmodel;
  @Bindable
  protected SortItemActionListener mListener;

  /**
   * _localFieldCount is the number of observable field slots the concrete subclass needs.
   */
  protected SortBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; the getter below only returns the stored field.
   */
  public abstract void setViewmodel(@Nullable EventsViewModel Viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable SortItemActionListener Listener);

  @Nullable
  public SortItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
    // whether the view is added to root.
    return (SortBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sort_bottom_sheet, root, attachToRoot, component);
  }
  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (SortBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sort_bottom_sheet, null, false, component);
  }
  public static SortBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SortBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (SortBottomSheetBinding)bind(component, view, R.layout.sort_bottom_sheet);
  }
}
