/*
 * Exposes the views of widget_order_message_tab_layout, a three-tab strip. Each tab (first,
 * second, third) has a relative-layout container, a title text, a number text, a clear-message
 * image and a line view. The fields are grouped by role and then by tab, so one tab's five views
 * are spread across the field list rather than kept together. The inflate and bind overloads all
 * reach ViewDataBinding with R.layout.widget_order_message_tab_layout, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class WidgetOrderMessageTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClearMessageFirst;

  @NonNull
  public final ImageView ivClearMessageSecond;

  @NonNull
  public final ImageView ivClearMessageThird;

  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final RelativeLayout layoutSecond;

  @NonNull
  public final RelativeLayout layoutThird;

  /**
   * The three line fields are typed as plain View, so no widget-specific methods are available on
   * them.
   */
  @NonNull
  public final View lineFirst;

  @NonNull
  public final View lineSecond;

  @NonNull
  public final View lineThird;

  @NonNull
  public final TextView tvNumberFirst;

  @NonNull
  public final TextView tvNumberSecond;

  @NonNull
  public final TextView tvNumberThird;

  @NonNull
  public final TextView tvTitleFirst;

  @NonNull
  public final TextView tvTitleSecond;

  @NonNull
  public final TextView tvTitleThird;

  /**
   * Takes fifteen views in field order: three clear images, three layouts, three lines, three
   * number texts, then three title texts. WidgetOrderMessageTabLayoutBindingImpl fills these
   * parameters from fixed slots of its bindings array, so changing this order means changing those
   * slots too.
   */
  protected WidgetOrderMessageTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClearMessageFirst, ImageView ivClearMessageSecond,
      ImageView ivClearMessageThird, RelativeLayout layoutFirst, RelativeLayout layoutSecond,
      RelativeLayout layoutThird, View lineFirst, View lineSecond, View lineThird,
      TextView tvNumberFirst, TextView tvNumberSecond, TextView tvNumberThird,
      TextView tvTitleFirst, TextView tvTitleSecond, TextView tvTitleThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClearMessageFirst = ivClearMessageFirst;
    this.ivClearMessageSecond = ivClearMessageSecond;
    this.ivClearMessageThird = ivClearMessageThird;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.lineFirst = lineFirst;
    this.lineSecond = lineSecond;
    this.lineThird = lineThird;
    this.tvNumberFirst = tvNumberFirst;
    this.tvNumberSecond = tvNumberSecond;
    this.tvNumberThird = tvNumberThird;
    this.tvTitleFirst = tvTitleFirst;
    this.tvTitleSecond = tvTitleSecond;
    this.tvTitleThird = tvTitleThird;
  }

  @NonNull
  public static WidgetOrderMessageTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrderMessageTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<WidgetOrderMessageTabLayoutBinding>inflateInternal(inflater, R.layout.widget_order_message_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOrderMessageTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOrderMessageTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetOrderMessageTabLayoutBinding>inflateInternal(inflater, R.layout.widget_order_message_tab_layout, null, false, component);
  }

  public static WidgetOrderMessageTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOrderMessageTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding found for view back to this type; the layout id selects which
    // binding class is used.
    return (WidgetOrderMessageTabLayoutBinding)bind(component, view, R.layout.widget_order_message_tab_layout);
  }
}
