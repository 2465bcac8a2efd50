/*
 * Gives typed access to the events screen layout: one final reference per view that callers use,
 * plus the bound EventsViewModel. Static factories either inflate R.layout.fragment_events or
 * attach to a view that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the base class's bind, both with
 * that same layout id, so the object returned is whatever binding the library builds for that
 * layout, cast to this type. The view model is held here but is only set through the abstract
 * setViewmodel, whose implementation also schedules a rebind.
 */
package com.beltalor.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.beltalor.deadline.R;
import com.beltalor.deadline.events.EventsViewModel;

public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView drawerAddCategory;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final DrawerLayout eventsDrawer;

  @NonNull
  public final NavigationView eventsNavigation;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView listDrawerCategory;

  @NonNull
  public final RecyclerView listDrawerFilter;

  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final Toolbar tasksToolbar;

  @NonNull
  public final View timeProgress;

  /**
   * Read by getViewmodel and written by the subclass's setViewmodel, which also marks the binding
   * dirty, so assigning this field directly would skip the rebind.
   */
  @Bindable
  protected EventsViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 9, one
   * per LiveData it watches. Each view argument is a slot the subclass took from its mapped
   * bindings array.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, ChipGroup chipGroup, TextClock clock, TextView drawerAddCategory,
      LinearLayout emptyView, DrawerLayout eventsDrawer, NavigationView eventsNavigation,
      FloatingActionButton fabAdd, RecyclerView listDrawerCategory, RecyclerView listDrawerFilter,
      RecyclerView listEvents, Toolbar tasksToolbar, View timeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.chipGroup = chipGroup;
    this.clock = clock;
    this.drawerAddCategory = drawerAddCategory;
    this.emptyView = emptyView;
    this.eventsDrawer = eventsDrawer;
    this.eventsNavigation = eventsNavigation;
    this.fabAdd = fabAdd;
    this.listDrawerCategory = listDrawerCategory;
    this.listDrawerFilter = listDrawerFilter;
    this.listEvents = listEvents;
    this.tasksToolbar = tasksToolbar;
    this.timeProgress = timeProgress;
  }

  public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for R.layout.fragment_events.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
