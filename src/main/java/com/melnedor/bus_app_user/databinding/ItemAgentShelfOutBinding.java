/*
 * Typed view holder for the item_agent_shelf_out row, which has eight views: two buttons, a
 * relative-layout container, an image, a linear button bar and three text views. Rows are created
 * through the inflate overloads, which reach ViewDataBinding.inflateInternal, or attached to an
 * existing row through the bind overloads. Both paths use DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemAgentShelfOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnReleaseAgain;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookNumber;

  @NonNull
  public final TextView tvBookTime;

  /**
   * Views arrive in alphabetical field order. Because several parameters share a type, such as the
   * three TextViews, a wrong position would still compile.
   */
  protected ItemAgentShelfOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnReleaseAgain, RelativeLayout container, ImageView ivBook,
      LinearLayout layoutButton, TextView tvBookName, TextView tvBookNumber, TextView tvBookTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnReleaseAgain = btnReleaseAgain;
    this.container = container;
    this.ivBook = ivBook;
    this.layoutButton = layoutButton;
    this.tvBookName = tvBookName;
    this.tvBookNumber = tvBookNumber;
    this.tvBookTime = tvBookTime;
  }

  @NonNull
  public static ItemAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which suits rows that an
    // adapter attaches itself. With true, the row is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentShelfOutBinding>inflateInternal(inflater, R.layout.item_agent_shelf_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no layout parameters resolved from
    // a parent.
    return ViewDataBinding.<ItemAgentShelfOutBinding>inflateInternal(inflater, R.layout.item_agent_shelf_out, null, false, component);
  }

  public static ItemAgentShelfOutBinding bind(@NonNull View view) {
    // Wraps an already inflated item_agent_shelf_out view, such as a recycled row, without
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentShelfOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentShelfOutBinding)bind(component, view, R.layout.item_agent_shelf_out);
  }
}
