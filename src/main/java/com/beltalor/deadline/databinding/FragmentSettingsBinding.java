/*
 * Exposes the settings screen layout as a typed binding. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_settings. The toolbar is held as a final
 * field, and a settings view model and an item action listener sit in bindable fields. Both
 * setters are abstract, so the concrete subclass decides how assigning either variable reaches the
 * views. The getters return whatever was last set, which is null before any set.
 */
package com.beltalor.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltalor.deadline.R;
import com.beltalor.deadline.settings.SettingItemActionListener;
import com.beltalor.deadline.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar settingsToolbar;

  @Bindable
  protected SettingsViewModel mViewmodel;

  @Bindable
  protected SettingItemActionListener mListener;

  /**
   * The local field count goes straight to ViewDataBinding as the number of observable fields the
   * subclass will register. The toolbar arrives already resolved from the inflated layout.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable SettingItemActionListener listener);

  @Nullable
  public SettingItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is false, the inflater
    // uses root only for the new view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_settings, since binding is
    // resolved against that layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
