/*
 * Exposes nine views of the activity_demand_release form layout: four text inputs, two frame
 * layouts, an image list, a release button and a title bar. Instances come from the static inflate
 * or bind factories, which either build a new tree from the layout or wrap an existing one. The
 * overloads without a component add DataBindingUtil's default component and forward to the two
 * methods that call ViewDataBinding. ActivityDemandReleaseBindingImpl below is a subclass that
 * fills all nine fields from a mapped view array.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract; ActivityDemandReleaseBindingImpl supplies the views through the protected constructor.
 */
public abstract class ActivityDemandReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etGoodsContent;

  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final FrameLayout layoutAmount;

  @NonNull
  public final FrameLayout layoutQuality;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Arguments follow the alphabetical order of the field names. Five are EditText and two are
   * FrameLayout, so a misplaced argument still compiles but binds the wrong view.
   */
  protected ActivityDemandReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRelease, EditText etAmount, EditText etGoodsContent, EditText etGoodsName,
      EditText etQuality, FrameLayout layoutAmount, FrameLayout layoutQuality,
      RecyclerView recyclerViewImage, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.etAmount = etAmount;
    this.etGoodsContent = etGoodsContent;
    this.etGoodsName = etGoodsName;
    this.etQuality = etQuality;
    this.layoutAmount = layoutAmount;
    this.layoutQuality = layoutQuality;
    this.recyclerViewImage = recyclerViewImage;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityDemandReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root must be non-null in this overload; attachToRoot chooses between adding the tree to root
    // and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_demand_release and returns the binding for the new tree.
    return ViewDataBinding.<ActivityDemandReleaseBinding>inflateInternal(inflater, R.layout.activity_demand_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemandReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ActivityDemandReleaseBinding>inflateInternal(inflater, R.layout.activity_demand_release, null, false, component);
  }

  public static ActivityDemandReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)}.
   */
  @Deprecated
  public static ActivityDemandReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_demand_release tree instead of inflating again.
    return (ActivityDemandReleaseBinding)bind(component, view, R.layout.activity_demand_release);
  }
}
