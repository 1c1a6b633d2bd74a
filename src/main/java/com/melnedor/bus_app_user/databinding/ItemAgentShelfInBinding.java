/*
 * Describes a list-row layout, item_agent_shelf_in, with ten typed view fields: two buttons, a
 * linear container, two images, a frame holding the buttons, and four text views. The static
 * inflate overloads create the row through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a row view that already exists. Both paths use DataBindingUtil.getDefaultComponent() unless
 * a component is supplied.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemAgentShelfInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnOutShelf;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivRedTip;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookNumber;

  @NonNull
  public final TextView tvBookTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters follow the field order, which is alphabetical, so a subclass must pass each view in
   * exactly this position. Swapping two views of the same type, such as the two buttons, would
   * compile but wire the wrong widgets.
   */
  protected ItemAgentShelfInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, Button btnOutShelf, LinearLayout container, ImageView ivBook,
      ImageView ivRedTip, FrameLayout layoutButton, TextView tvBookName, TextView tvBookNumber,
      TextView tvBookTime, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnOutShelf = btnOutShelf;
    this.container = container;
    this.ivBook = ivBook;
    this.ivRedTip = ivRedTip;
    this.layoutButton = layoutButton;
    this.tvBookName = tvBookName;
    this.tvBookNumber = tvBookNumber;
    this.tvBookTime = tvBookTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemAgentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For rows built inside an adapter, passing the parent with attachToRoot false gives the row
    // correct layout parameters while leaving the attaching to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentShelfInBinding>inflateInternal(inflater, R.layout.item_agent_shelf_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentShelfInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemAgentShelfInBinding>inflateInternal(inflater, R.layout.item_agent_shelf_in, null, false, component);
  }

  public static ItemAgentShelfInBinding bind(@NonNull View view) {
    // Reuses a row view inflated from item_agent_shelf_in, for example a recycled list item,
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentShelfInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentShelfInBinding)bind(component, view, R.layout.item_agent_shelf_in);
  }
}
