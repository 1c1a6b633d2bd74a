/*
 * Binds the item_my_collect_invite_to_send layout, publishing fifteen of its views as final fields
 * and providing the usual inflate and bind factories. Unlike ItemMyCollectInviteBinding, the root
 * view has no public field here; ItemMyCollectInviteToSendBindingImpl keeps it private. Each
 * factory reaches ViewDataBinding with R.layout.item_my_collect_invite_to_send. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_fission.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemMyCollectInviteToSendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendAppointment;

  @NonNull
  public final Button btnSendDelivery;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutDeliveryType;

  @NonNull
  public final LinearLayout layoutSelectAll;

  /**
   * A RelativeLayout here, while the field with the same name in ItemMyCollectInviteBinding is a
   * LinearLayout. Code shared between the two rows therefore cannot treat this field as one type.
   */
  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * The list nested within the row, taken from slot 11; the binding sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  /**
   * A ChatView from the common widgets package, taken from slot 13 of the mapped views.
   */
  @NonNull
  public final ChatView viewChat;

  /**
   * Parameters are in alphabetical field order. The subclass maps them from slots out of order,
   * for example btnSendAppointment from slot 14 and ivAvatar from slot 2.
   */
  protected ItemMyCollectInviteToSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendAppointment, Button btnSendDelivery, ImageView ivAvatar,
      ImageView ivSelectAll, RelativeLayout layoutAddress, FrameLayout layoutDeliveryType,
      LinearLayout layoutSelectAll, RelativeLayout layoutUserInfo, RecyclerView recyclerView,
      TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone, TextView tvNickname,
      TextView tvStatus, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendAppointment = btnSendAppointment;
    this.btnSendDelivery = btnSendDelivery;
    this.ivAvatar = ivAvatar;
    this.ivSelectAll = ivSelectAll;
    this.layoutAddress = layoutAddress;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutSelectAll = layoutSelectAll;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemMyCollectInviteToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one build the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectInviteToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectInviteToSendBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectInviteToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false; the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemMyCollectInviteToSendBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send, null, false, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectInviteToSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an item_my_collect_invite_to_send tree for the cast to hold.
    return (ItemMyCollectInviteToSendBinding)bind(component, view, R.layout.item_my_collect_invite_to_send);
  }
}
