/*
 * Gives typed access to the views of the activity_back_confirm layout. Twelve public final fields
 * are filled once by the protected constructor, which a concrete subclass calls after collecting
 * the views from an inflated tree. The non-deprecated inflate and bind factories forward to
 * deprecated overloads, passing DataBindingUtil's default component. Those overloads send the
 * layout resource id to ViewDataBinding, which inflates or binds the tree and returns the binding
 * class mapped to that id.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBackConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBack;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final RecyclerView recyclerViewBack;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Arguments are matched by position. The three TextViews from tvAddress to tvName share a type,
   * so putting them in the wrong order would go unnoticed by the compiler. _localFieldCount is how
   * many observable fields the subclass tracks.
   */
  protected ActivityBackConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBack, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent, FrameLayout layoutBottom,
      RecyclerView recyclerViewBack, TitleBar titleBar, TextView tvAddress, TextView tvAddressTip,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBack = btnConfirmBack;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.recyclerViewBack = recyclerViewBack;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * A null root is allowed. attachToRoot decides whether the new tree is added under root or only
   * uses root for layout params.
   */
  @NonNull
  public static ActivityBackConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBackConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both depend on R.layout.activity_back_confirm, so this id ties the
    // factory to its layout.
    return ViewDataBinding.<ActivityBackConfirmBinding>inflateInternal(inflater, R.layout.activity_back_confirm, root, attachToRoot, component);
  }

  /**
   * Creates an unattached tree with no parent, for instance to hand the root to setContentView.
   */
  @NonNull
  public static ActivityBackConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBackConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBackConfirmBinding>inflateInternal(inflater, R.layout.activity_back_confirm, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_back_confirm; the library finds the binding
   * class through this layout id.
   */
  public static ActivityBackConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBackConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the id maps to a subclass of this type.
    return (ActivityBackConfirmBinding)bind(component, view, R.layout.activity_back_confirm);
  }
}
