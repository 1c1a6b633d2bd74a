/*
 * Declares typed fields for the thirteen id-bearing views of R.layout.item_no_pay_deposit,
 * including a ChatView from the shared widgets package. It also provides the static inflate and
 * bind entry points for that layout. Each entry point ends in ViewDataBinding with this layout id,
 * which produces the concrete binding for it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor, so
 * callers reach each view directly without searching the tree by id.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

/**
 * Holds a direct reference to every view with an id in R.layout.item_no_pay_deposit. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemNoPayDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunc;

  @NonNull
  public final Button btnMatchDetail;

  /**
   * Declared with the ChatView type, so the matching view in the layout has to be a ChatView (or a
   * subclass of it) for the field to be filled.
   */
  @NonNull
  public final ChatView viewChat;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivChangeInBookCover;

  @NonNull
  public final ImageView ivChangeOutBookCover;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final TextView tvChangeInBookName;

  @NonNull
  public final TextView tvChangeInBookTime;

  @NonNull
  public final TextView tvChangeOutBookName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  /**
   * Thirteen views arrive in parameter order and each is stored in the field of the same name.
   * _localFieldCount is passed through to ViewDataBinding to size its tracking of observable
   * fields.
   */
  protected ItemNoPayDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFunc, Button btnMatchDetail, ChatView viewChat, ImageView ivAvatar, ImageView ivChangeInBookCover, ImageView ivChangeOutBookCover, LinearLayout container, LinearLayout layoutUserInfo, TextView tvChangeInBookName, TextView tvChangeInBookTime, TextView tvChangeOutBookName, TextView tvNickname, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
    this.btnMatchDetail = btnMatchDetail;
    this.viewChat = viewChat;
    this.ivAvatar = ivAvatar;
    this.ivChangeInBookCover = ivChangeInBookCover;
    this.ivChangeOutBookCover = ivChangeOutBookCover;
    this.container = container;
    this.layoutUserInfo = layoutUserInfo;
    this.tvChangeInBookName = tvChangeInBookName;
    this.tvChangeInBookTime = tvChangeInBookTime;
    this.tvChangeOutBookName = tvChangeOutBookName;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemNoPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, the view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, and the cast to this type relies on
    // it.
    return ViewDataBinding.<ItemNoPayDepositBinding>inflateInternal(inflater, R.layout.item_no_pay_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoPayDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from the XML root element are not applied to
    // the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the new view is detached and has no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ItemNoPayDepositBinding>inflateInternal(inflater, R.layout.item_no_pay_deposit, null, false, component);
  }

  public static ItemNoPayDepositBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_no_pay_deposit. A binding already stored on
    // that view is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoPayDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which holds because the layout id given is
    // item_no_pay_deposit.
    return (ItemNoPayDepositBinding)bind(component, view, R.layout.item_no_pay_deposit);
  }
}
