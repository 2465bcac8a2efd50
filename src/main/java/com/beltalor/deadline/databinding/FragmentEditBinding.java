/*
 * Holds the views of the fragment_edit layout that carry ids, from the collapsing toolbar to the
 * title and note fields, along with two bindable variables, an EditViewModel and an
 * EditActionListener, whose setters a subclass implements. Static factories either inflate the
 * layout or attach to a view that is already inflated. The overloads without a component argument
 * take the default component from DataBindingUtil and delegate to the ones that take one.
 */
package com.beltalor.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.beltalor.deadline.R;
import com.beltalor.deadline.editEvent.EditActionListener;
import com.beltalor.deadline.editEvent.EditViewModel;

public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout appbar;

  @NonNull
  public final Toolbar editToolbar;

  @NonNull
  public final FloatingActionButton fabConfirm;

  @NonNull
  public final TextInputEditText noteEdit;

  @NonNull
  public final CheckBox taskCheckbox;

  @NonNull
  public final TextInputEditText titleEdit;

  @NonNull
  public final AppCompatImageButton typeTips;

  /**
   * Both variables start null and are returned as they stand by the getters below.
   */
  @Bindable
  protected EditViewModel mViewmodel;

  @Bindable
  protected EditActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observables a subclass will watch. The seven
   * views go into final public fields.
   */
  protected FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout appbar, Toolbar editToolbar, FloatingActionButton fabConfirm,
      TextInputEditText noteEdit, CheckBox taskCheckbox, TextInputEditText titleEdit,
      AppCompatImageButton typeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editToolbar = editToolbar;
    this.fabConfirm = fabConfirm;
    this.noteEdit = noteEdit;
    this.taskCheckbox = taskCheckbox;
    this.titleEdit = titleEdit;
    this.typeTips = typeTips;
  }

  public abstract void setViewmodel(@Nullable EditViewModel viewmodel);

  @Nullable
  public EditViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The listener is set separately from the viewmodel, so either one may be null while the other
   * is present.
   */
  public abstract void setListener(@Nullable EditActionListener listener);

  @Nullable
  public EditActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated unattached: null and false are handed on to
   * inflateInternal.
   */
  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
  }

  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result to this type, using the fragment_edit layout id for the
   * view.
   */
  @Deprecated
  public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }
}
