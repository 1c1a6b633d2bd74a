/*
 * Exposes the views of the activity_ware_house_goods_deal_in layout as final typed fields. These
 * include a SwitchButton from the com.suke.widget library alongside standard Android widgets and
 * the shared TitleBar. Screen code gets an instance through inflate, which builds the tree from
 * R.layout.activity_ware_house_goods_deal_in, or through bind, for a tree that is already
 * inflated. Both routes go through the data binding library, which creates the subclass that
 * supplies the views.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityWareHouseGoodsDealInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDealIn;

  /**
   * Despite the btn prefix, this field is that library's SwitchButton type, not an
   * android.widget.Button, so code reading it must use the SwitchButton API.
   */
  @NonNull
  public final SwitchButton btnRemind;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etRemindRemark;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout layoutRemindDate;

  @NonNull
  public final FrameLayout layoutRemindRemark;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvRemindDate;

  /**
   * Stores the twelve views passed by the library-created subclass. Several share a type (three
   * EditTexts, three TextViews, two FrameLayouts), so argument order alone decides which view
   * lands in which field.
   */
  protected ActivityWareHouseGoodsDealInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDealIn, SwitchButton btnRemind, EditText etQuality,
      EditText etRemark, EditText etRemindRemark, ImageView ivLogo, FrameLayout layoutRemindDate,
      FrameLayout layoutRemindRemark, TitleBar titleBar, TextView tvGoodsName,
      TextView tvGoodsQuality, TextView tvRemindDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDealIn = btnDealIn;
    this.btnRemind = btnRemind;
    this.etQuality = etQuality;
    this.etRemark = etRemark;
    this.etRemindRemark = etRemindRemark;
    this.ivLogo = ivLogo;
    this.layoutRemindDate = layoutRemindDate;
    this.layoutRemindRemark = layoutRemindRemark;
    this.titleBar = titleBar;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvRemindDate = tvRemindDate;
  }

  @NonNull
  public static ActivityWareHouseGoodsDealInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWareHouseGoodsDealInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityWareHouseGoodsDealInBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_deal_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWareHouseGoodsDealInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWareHouseGoodsDealInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root that the caller places itself.
    return ViewDataBinding.<ActivityWareHouseGoodsDealInBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_deal_in, null, false, component);
  }

  public static ActivityWareHouseGoodsDealInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWareHouseGoodsDealInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and narrows the returned
    // ViewDataBinding to this type.
    return (ActivityWareHouseGoodsDealInBinding)bind(component, view, R.layout.activity_ware_house_goods_deal_in);
  }
}
