/*
 * Holds typed references to the views of the warehouse goods release layout and offers static ways
 * to get them. The inflate overloads build the view tree from
 * R.layout.activity_ware_house_goods_release, and the bind overloads wrap a tree that already
 * exists. Each overload without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated twin. As a result, every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A concrete
 * subclass finds the views and hands them in through the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so instances come from a subclass such as ActivityWareHouseGoodsReleaseBindingImpl,
 * which looks up each view and passes it up through the constructor.
 */
public abstract class ActivityWareHouseGoodsReleaseBinding extends ViewDataBinding {
  /**
   * Each public field is final and set once in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final ImageButton btnBookScan;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etGoodsContent;

  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etManuName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final FrameLayout layoutCode;

  @NonNull
  public final FrameLayout layoutManuName;

  @NonNull
  public final FrameLayout layoutNumber;

  @NonNull
  public final FrameLayout layoutPrice;

  @NonNull
  public final FrameLayout layoutQuality;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and the subclass
   * passes 0. Parameter order must match the order in which the subclass passes its cast views.
   * The seven EditText and five FrameLayout parameters share types, so two swapped here would
   * still compile and fill the wrong fields.
   */
  protected ActivityWareHouseGoodsReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBookScan, Button btnRelease, EditText etCode,
      EditText etGoodsContent, EditText etGoodsName, EditText etManuName, EditText etNumber,
      EditText etPrice, EditText etQuality, FrameLayout layoutCode, FrameLayout layoutManuName,
      FrameLayout layoutNumber, FrameLayout layoutPrice, FrameLayout layoutQuality,
      RecyclerView recyclerViewImage, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookScan = btnBookScan;
    this.btnRelease = btnRelease;
    this.etCode = etCode;
    this.etGoodsContent = etGoodsContent;
    this.etGoodsName = etGoodsName;
    this.etManuName = etManuName;
    this.etNumber = etNumber;
    this.etPrice = etPrice;
    this.etQuality = etQuality;
    this.layoutCode = layoutCode;
    this.layoutManuName = layoutManuName;
    this.layoutNumber = layoutNumber;
    this.layoutPrice = layoutPrice;
    this.layoutQuality = layoutQuality;
    this.recyclerViewImage = recyclerViewImage;
    this.titleBar = titleBar;
  }

  /**
   * Adds the default component, e.g. inflate(inflater, parent, false) becomes inflate(inflater,
   * parent, false, DataBindingUtil.getDefaultComponent()).
   */
  @NonNull
  public static ActivityWareHouseGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWareHouseGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityWareHouseGoodsReleaseBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWareHouseGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the tree is built with root null and attachToRoot false, and the caller
    // must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWareHouseGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWareHouseGoodsReleaseBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_release, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the deprecated overload does the lookup.
   */
  @NonNull
  public static ActivityWareHouseGoodsReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWareHouseGoodsReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so this cast only holds when view came from
    // activity_ware_house_goods_release.
    return (ActivityWareHouseGoodsReleaseBinding)bind(component, view, R.layout.activity_ware_house_goods_release);
  }
}
