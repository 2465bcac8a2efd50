/*
 * Exposes the smart categories layout as a typed binding holding one bindable view model field.
 * Static inflate and bind methods create or attach an instance for
 * R.layout.fragment_smart_categories, either with the default binding component or with an
 * explicit one. The setter is abstract, so the concrete subclass decides how assigning the view
 * model reaches the views. The getter returns the last value set, which is null before any set.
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
import com.beltalor.deadline.manageCategories.smart.SmartCategoriesViewModel;

public abstract class FragmentSmartCategoriesBinding extends ViewDataBinding {
  @Bindable
  protected SmartCategoriesViewModel mViewModel;

  /**
   * Unlike the settings binding, no views are passed in, so only the root and the observed field
   * count reach ViewDataBinding.
   */
  protected FragmentSmartCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmartCategoriesViewModel viewModel);

  @Nullable
  public SmartCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartCategoriesBinding>inflateInternal(inflater, R.layout.fragment_smart_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentSmartCategoriesBinding>inflateInternal(inflater, R.layout.fragment_smart_categories, null, false, component);
  }

  public static FragmentSmartCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_smart_categories.
    return (FragmentSmartCategoriesBinding)bind(component, view, R.layout.fragment_smart_categories);
  }
}
