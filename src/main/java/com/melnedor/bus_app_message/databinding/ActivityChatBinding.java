/*
 * Gives typed access to the chat screen's views: the message list inside a SmartRefreshLayout, the
 * input row with its emoji and function panels, the goods bar with price, and the bidding area
 * with its pager. Instances are built by the static inflate and bind methods, which go through
 * ViewDataBinding with R.layout.activity_chat. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it. The
 * constructor is protected, so a concrete subclass looks the views up and passes them in along
 * with the base class state.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.melnedor.sup_common.widgets.TitleBar;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in activity_chat. All are fixed after construction.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBackup;

  @NonNull
  public final ImageButton btnEmoji;

  @NonNull
  public final ImageButton btnFunc;

  @NonNull
  public final Button btnSend;

  /**
   * SmartRefreshLayout's classic pull header, exposed apart from refreshLayout.
   */
  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final FrameLayout layoutBiddingInfo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutEmoji;

  /**
   * A RecyclerView, not a layout group, although it is named like the layout fields around it.
   */
  @NonNull
  public final RecyclerView layoutFunc;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewEmoji;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPrice;

  /**
   * A ViewPager2, exposed apart from the layoutBiddingInfo frame.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes every view as an argument so the subclass can look them up once and pass them in;
   * _localFieldCount goes to ViewDataBinding for its observed-field slots.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageButton btnBackup, @NonNull ImageButton btnEmoji, @NonNull ImageButton btnFunc, @NonNull Button btnSend, @NonNull ClassicsHeader classicsHeader, @NonNull EditText etChat, @NonNull ImageView ivGoodsLogo, @NonNull ImageView ivMoney, @NonNull FrameLayout layoutBiddingInfo, @NonNull LinearLayout layoutBottom, @NonNull FrameLayout layoutEmoji, @NonNull RecyclerView layoutFunc, @NonNull LinearLayout layoutGoods, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewEmoji, @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleBar titleBar, @NonNull TextView tvPrice, @NonNull ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackup = btnBackup;
    this.btnEmoji = btnEmoji;
    this.btnFunc = btnFunc;
    this.btnSend = btnSend;
    this.classicsHeader = classicsHeader;
    this.etChat = etChat;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivMoney = ivMoney;
    this.layoutBiddingInfo = layoutBiddingInfo;
    this.layoutBottom = layoutBottom;
    this.layoutEmoji = layoutEmoji;
    this.layoutFunc = layoutFunc;
    this.layoutGoods = layoutGoods;
    this.recyclerView = recyclerView;
    this.recyclerViewEmoji = recyclerViewEmoji;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvPrice = tvPrice;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat and builds the binding for it with the given
    // component.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View view) {
    // Expects view to be the root of a tree inflated from activity_chat.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding class to build for this view.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
