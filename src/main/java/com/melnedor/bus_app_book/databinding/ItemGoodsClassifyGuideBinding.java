/*
 * Wraps the item_goods_classify_guide layout and exposes three views as public final fields: its
 * FrameLayout container, the tvGuide TextView and the plain View viewSelect. Instances come only
 * from the static methods. The short inflate and bind overloads look up DataBindingUtil's default
 * component and delegate to the deprecated variants, which name R.layout.item_goods_classify_guide
 * when calling into ViewDataBinding. A subclass must locate the three views and call the protected
 * constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemGoodsClassifyGuideBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final View viewSelect;

  /**
   * Each field is assigned once here, so it keeps the view that was found when the binding was
   * created.
   */
  protected ItemGoodsClassifyGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView tvGuide, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvGuide = tvGuide;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static ItemGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged. When it is false, the caller must still add getRoot()
    // to a parent.
    return ViewDataBinding.<ItemGoodsClassifyGuideBinding>inflateInternal(inflater, R.layout.item_goods_classify_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<ItemGoodsClassifyGuideBinding>inflateInternal(inflater, R.layout.item_goods_classify_guide, null, false, component);
  }

  public static ItemGoodsClassifyGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsClassifyGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup, so the view must be the root of an
    // item_goods_classify_guide layout.
    return (ItemGoodsClassifyGuideBinding)bind(component, view, R.layout.item_goods_classify_guide);
  }
}
