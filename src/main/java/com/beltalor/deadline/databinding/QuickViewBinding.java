/*
 * Declares the binding type for the quick_view layout. It exposes a card and two material buttons
 * as final fields, plus an EventsViewModel variable that subclasses set through setViewmodel. The
 * static inflate and bind methods create instances for that layout, and the overloads without a
 * component pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.beltalor.deadline.R;
import com.beltalor.deadline.events.EventsViewModel;

public abstract class QuickViewBinding extends ViewDataBinding {
  /**
   * Bindable, so a change to it can be reported to listeners by property id. It is null until a
   * subclass sets it.
   */
  @Bindable
  protected EventsViewModel mViewmodel;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialButton checkTodayEvent;

  @NonNull
  public final MaterialButton getIt;

  protected QuickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, MaterialButton checkTodayEvent, MaterialButton getIt) {
    // _localFieldCount is passed on unchanged as the number of observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkTodayEvent = checkTodayEvent;
    this.getIt = getIt;
  }

  public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static QuickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickViewBinding>inflateInternal(inflater, R.layout.quick_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without adding it to any parent.
    return ViewDataBinding.<QuickViewBinding>inflateInternal(inflater, R.layout.quick_view, null, false, component);
  }

  public static QuickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding for quick_view. The cast assumes the view was
    // inflated from that layout.
    return (QuickViewBinding)bind(component, view, R.layout.quick_view);
  }
}
