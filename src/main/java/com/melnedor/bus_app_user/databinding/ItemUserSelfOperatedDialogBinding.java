/*
 * Exposes nine id'd views of item_user_self_operated_dialog as final fields. These are a goods
 * logo image, two RecyclerView lists, five text views and a QualityView from the bus_common
 * module. The static inflate and bind methods each name R.layout.item_user_self_operated_dialog
 * when calling ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms. The constructor's parameter
 * order matches the slot order used by the implementing class, so the two must change together.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melnedor.bus_common.views.widgets.QualityView;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_self_operated_dialog that its screen or adapter looks up.
 */
public abstract class ItemUserSelfOperatedDialogBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * A RecyclerView from slot 2; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvStyle;

  /**
   * A second RecyclerView, from slot 3, separate from rvStyle.
   */
  @NonNull
  public final RecyclerView rvStyleQuality;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvSelectQuality;

  @NonNull
  public final TextView tvStyle;

  /**
   * The QualityView from slot 9, the last id'd view.
   */
  @NonNull
  public final QualityView viewQuality;

  protected ItemUserSelfOperatedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsLogo,
      RecyclerView rvStyle,
      RecyclerView rvStyleQuality,
      TextView tvGoodsName,
      TextView tvGoodsPrice,
      TextView tvGoodsQuality,
      TextView tvSelectQuality,
      TextView tvStyle,
      QualityView viewQuality) {
    // The superclass is set up first, then all nine views are stored in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.rvStyle = rvStyle;
    this.rvStyleQuality = rvStyleQuality;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvSelectQuality = tvSelectQuality;
    this.tvStyle = tvStyle;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemUserSelfOperatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemUserSelfOperatedDialogBinding>inflateInternal(inflater, R.layout.item_user_self_operated_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSelfOperatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ItemUserSelfOperatedDialogBinding>inflateInternal(inflater, R.layout.item_user_self_operated_dialog, null, false, component);
  }

  public static ItemUserSelfOperatedDialogBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSelfOperatedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, which the cast depends on.
    return (ItemUserSelfOperatedDialogBinding)bind(component, view, R.layout.item_user_self_operated_dialog);
  }
}
