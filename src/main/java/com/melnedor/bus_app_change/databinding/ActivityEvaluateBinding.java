/*
 * Keeps typed references to the nine id-bearing views of the activity_evaluate layout: a title
 * bar, three RecyclerViews, two rating images, a text field with a word-count label, and a button.
 * The inflate overloads build the layout from R.layout.activity_evaluate, and the bind overloads
 * wrap a view already built from it. The overloads without a component fetch DataBindingUtil's
 * default component and call the deprecated forms, which delegate to ViewDataBinding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract: the dirty-flag handling lives in ActivityEvaluateBindingImpl, and this class only
 * holds the views and the factory methods.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEvaluate;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivEvaluateBad;

  @NonNull
  public final ImageView ivEvaluateGood;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final RecyclerView recyclerViewTag;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * The three RecyclerView parameters sit side by side with the same type. A caller must pass them
   * in exactly this order, since a swap compiles but mixes up recyclerView, recyclerViewGoods and
   * recyclerViewTag.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEvaluate, EditText etContent, ImageView ivEvaluateBad, ImageView ivEvaluateGood,
      RecyclerView recyclerView, RecyclerView recyclerViewGoods, RecyclerView recyclerViewTag,
      TitleBar titleBar, TextView tvWordNumber) {
    // ActivityEvaluateBindingImpl passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluate = btnEvaluate;
    this.etContent = etContent;
    this.ivEvaluateBad = ivEvaluateBad;
    this.ivEvaluateGood = ivEvaluateGood;
    this.recyclerView = recyclerView;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewTag = recyclerViewTag;
    this.titleBar = titleBar;
    this.tvWordNumber = tvWordNumber;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; root and attachToRoot only choose the parent and whether the view is
    // added to it.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_* attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_evaluate, using the default component.
   */
  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
