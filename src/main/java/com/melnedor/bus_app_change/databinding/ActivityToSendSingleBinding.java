/*
 * Gives typed access to the sixteen views of the activity_to_send_single layout. These are two
 * buttons, an avatar image, address and user-info containers, a delivery-type frame, an
 * empty-state view, a plain RecyclerView inside a NestedScrollView, a title bar, five text views
 * and a chat view. A binding is obtained by inflating the layout through inflate or by wrapping an
 * existing tree through bind. Overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one. The concrete subclass that the library
 * picks for this layout id resolves every view and passes it to the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

public abstract class ActivityToSendSingleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendDelivery;

  @NonNull
  public final Button btnSendFace;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutDeliveryType;

  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final ChatView viewChat;

  /**
   * The views come in alphabetical order of field name, and a subclass must follow it exactly.
   * Several parameters share a type (two Buttons, two RelativeLayouts, five TextViews), so
   * swapping two of them would still compile but would attach the wrong view to a field.
   */
  protected ActivityToSendSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendDelivery, Button btnSendFace, ImageView ivAvatar, RelativeLayout layoutAddress,
      FrameLayout layoutDeliveryType, EmptyView layoutEmptyView, RelativeLayout layoutUserInfo,
      RecyclerView recyclerView, NestedScrollView scrollView, TitleBar titleBar, TextView tvAddress,
      TextView tvAddressName, TextView tvAddressPhone, TextView tvNickname, TextView tvSelectAll,
      ChatView viewChat) {
    // The base constructor stores the component and root and sets up watching for _localFieldCount
    // observable fields; the final fields below then fix each view reference for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendDelivery = btnSendDelivery;
    this.btnSendFace = btnSendFace;
    this.ivAvatar = ivAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvNickname = tvNickname;
    this.tvSelectAll = tvSelectAll;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ActivityToSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_to_send_single, root, attachToRoot,
   *                                         component)
   */
  @NonNull
  @Deprecated
  public static ActivityToSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_to_send_single and returns the binding built for that layout
    // id.
    return ViewDataBinding.<ActivityToSendSingleBinding>inflateInternal(inflater, R.layout.activity_to_send_single, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToSendSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which ends in a call with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_to_send_single, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityToSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached; its root has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ActivityToSendSingleBinding>inflateInternal(inflater, R.layout.activity_to_send_single, null, false, component);
  }

  public static ActivityToSendSingleBinding bind(@NonNull View view) {
    // The default component is filled in here, and the view must be the root of an
    // activity_to_send_single tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityToSendSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind picks the binding class from the layout id, and the cast depends
    // on the view coming from this layout.
    return (ActivityToSendSingleBinding)bind(component, view, R.layout.activity_to_send_single);
  }
}
