/*
 * Exposes six views of the item_help_qa layout, two ImageViews, two FrameLayouts and two
 * TextViews, and offers the inflate and bind entry points for it. Inflation goes through
 * ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both keyed by
 * R.layout.item_help_qa. The mapper then returns ItemHelpQaBindingImpl, but only when the root's
 * tag is "layout/item_help_qa_0".
 */
package com.melnedor.bus_app_help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_help.R;

public abstract class ItemHelpQaBinding extends ViewDataBinding {
  /**
   * All six view fields are final and filled once by the constructor.
   */
  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final FrameLayout layoutAnswer;

  @NonNull
  public final FrameLayout layoutQuestion;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTitle;

  protected ItemHelpQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAnswer, @NonNull ImageView ivState, @NonNull FrameLayout layoutAnswer,
      @NonNull FrameLayout layoutQuestion, @NonNull TextView tvAnswer, @NonNull TextView tvTitle) {
    // Passes the local field count up first, then stores the views in the order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.ivState = ivState;
    this.layoutAnswer = layoutAnswer;
    this.layoutQuestion = layoutQuestion;
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHelpQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through with LayoutInflater.inflate meaning;
    // with false the item is returned unattached.
    return ViewDataBinding.<ItemHelpQaBinding>inflateInternal(inflater, R.layout.item_help_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned view.
    return ViewDataBinding.<ItemHelpQaBinding>inflateInternal(inflater, R.layout.item_help_qa, null, false, component);
  }

  @NonNull
  public static ItemHelpQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds since the mapper maps this layout id to ItemHelpQaBindingImpl; a root tag
    // that does not match throws IllegalArgumentException instead.
    return (ItemHelpQaBinding)bind(component, view, R.layout.item_help_qa);
  }
}
