/*
 * Holds typed references to a TextView and a QualityView in the
 * item_goods_specification_content_list layout. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads resolve to
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass must call the protected constructor with both
 * views already found.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.bus_common.views.widgets.QualityView;

@SuppressWarnings("CanBeFinal")
public abstract class ItemGoodsSpecificationContentListBinding extends ViewDataBinding {
  /**
   * Final reference fixed at construction, so it always points at the same text view.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Final reference to the quality widget, found in the same layout as tvContent.
   */
  @NonNull
  public final QualityView viewQuality;

  protected ItemGoodsSpecificationContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, QualityView viewQuality) {
    // The superclass keeps the root view and the count of observed fields before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemGoodsSpecificationContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any binding adapters. Passing attachToRoot true adds the
    // inflated view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecificationContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only sets the return type. If the layout builds a different binding class,
    // the cast fails at run time.
    return ViewDataBinding.<ItemGoodsSpecificationContentListBinding>inflateInternal(inflater, R.layout.item_goods_specification_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecificationContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecificationContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view is inflated detached, with no parent layout
    // params.
    return ViewDataBinding.<ItemGoodsSpecificationContentListBinding>inflateInternal(inflater, R.layout.item_goods_specification_content_list, null, false, component);
  }

  public static ItemGoodsSpecificationContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecificationContentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of this layout. The returned binding is cast to this
    // type.
    return (ItemGoodsSpecificationContentListBinding)bind(component, view, R.layout.item_goods_specification_content_list);
  }
}
