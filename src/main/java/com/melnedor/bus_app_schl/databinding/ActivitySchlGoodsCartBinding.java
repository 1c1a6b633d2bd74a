/*
 * Holds typed references to the views of the activity_schl_goods_cart layout: a pay button, a
 * RecyclerView, a title bar and a select-all label. Each inflate overload without a component
 * fills in DataBindingUtil's default one and hands off to an overload that calls
 * ViewDataBinding.inflateInternal with this layout id. The bind methods attach to a view that was
 * already inflated from the same layout. The constructor only stores references after the base
 * class has recorded the root and local field count, so callers reach views through these fields.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Subclasses pass views they have already found, and this constructor does no lookup or null
   * check of its own, so each field holds whatever was passed in.
   */
  protected ActivitySchlGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, RecyclerView recyclerView, TitleBar titleBar, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static ActivitySchlGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path reaches inflateInternal
    // in one place; with attachToRoot false, root only supplies layout parameters and the new view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchlGoodsCartBinding>inflateInternal(inflater, R.layout.activity_schl_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // attach it, for example through setContentView.
    return ViewDataBinding.<ActivitySchlGoodsCartBinding>inflateInternal(inflater, R.layout.activity_schl_goods_cart, null, false, component);
  }

  public static ActivitySchlGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySchlGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_schl_goods_cart, because the
    // lookup is keyed by that layout id.
    return (ActivitySchlGoodsCartBinding)bind(component, view, R.layout.activity_schl_goods_cart);
  }
}
