/*
 * Binds the views of one item_schl_goods_cart_list row: two images, four text views and a
 * QualityView from the shared widgets package. No field names the row's root, so callers reach it
 * through getRoot() on the base class. New rows come from the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout id, and existing rows are wrapped by bind. The
 * abstract type means the object returned is always a subclass that supplied the views through the
 * constructor.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;
import com.melnedor.bus_common.views.widgets.QualityView;

public abstract class ItemSchlGoodsCartListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as QualityView rather than a plain View, so callers can use that widget's own methods
   * without a cast.
   */
  @NonNull
  public final QualityView viewQuality;

  /**
   * Seven view references come in here after the base state is set up by the super call; none may
   * be null given the field annotations.
   */
  protected ItemSchlGoodsCartListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivSelect, TextView tvPrice,
      TextView tvQuality, TextView tvSpec, TextView tvTitle, QualityView viewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivSelect = ivSelect;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
    this.viewQuality = viewQuality;
  }

  /**
   * attachToRoot true adds the row to root at once; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemSchlGoodsCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsCartListBinding>inflateInternal(inflater, R.layout.item_schl_goods_cart_list, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the overload that inflates without a parent.
   */
  @NonNull
  public static ItemSchlGoodsCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsCartListBinding>inflateInternal(inflater, R.layout.item_schl_goods_cart_list, null, false, component);
  }

  /**
   * Wraps an existing root of this layout; the layout id passed below decides which binding class
   * is produced.
   */
  @NonNull
  public static ItemSchlGoodsCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsCartListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlGoodsCartListBinding)bind(component, view, R.layout.item_schl_goods_cart_list);
  }
}
