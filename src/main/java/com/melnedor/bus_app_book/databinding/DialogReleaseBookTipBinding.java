/*
 * Wraps the dialog_release_book_tip layout, exposing one LinearLayout named container through a
 * final field. The static inflate methods call inflateInternal with the layout id. The static bind
 * methods call ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class DialogReleaseBookTipBinding extends ViewDataBinding {
  /**
   * container is the only view reference the binding exposes; any child views are reached through
   * it.
   */
  @NonNull
  public final LinearLayout container;

  protected DialogReleaseBookTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    // The component, root and _localFieldCount go to ViewDataBinding before container is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static DialogReleaseBookTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReleaseBookTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<DialogReleaseBookTipBinding>inflateInternal(inflater, R.layout.dialog_release_book_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReleaseBookTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReleaseBookTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so the caller decides where it is placed.
    return ViewDataBinding.<DialogReleaseBookTipBinding>inflateInternal(inflater, R.layout.dialog_release_book_tip, null, false, component);
  }

  public static DialogReleaseBookTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReleaseBookTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and the dialog_release_book_tip
    // layout id.
    return (DialogReleaseBookTipBinding)bind(component, view, R.layout.dialog_release_book_tip);
  }
}
