/*
 * Holds direct references to the views of the activity_seek_book_detail layout, so screen code can
 * reach each button, image, text and list view without looking it up by id. A concrete subclass
 * builds the instance and hands every view to the protected constructor, which stores each one in
 * a final field. The static inflate methods create the views from the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. The overloads
 * without a component fill one in from DataBindingUtil.getDefaultComponent.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract because the view lookup and rebinding steps live in a subclass, so callers get an
 * instance only from inflate or bind.
 */
public abstract class ActivitySeekBookDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so once the constructor returns it points at
   * the same view for the life of the binding.
   */
  @NonNull
  public final ImageButton btnAttention;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivElectronicCover;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final RelativeLayout layoutBookInfo;

  @NonNull
  public final RelativeLayout layoutElectronicInfo;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookIsbn;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPublisher;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvElectronicIssuingDate;

  @NonNull
  public final TextView tvElectronicModel;

  @NonNull
  public final TextView tvElectronicName;

  @NonNull
  public final TextView tvElectronicPrice;

  @NonNull
  public final TextView tvElectronicType;

  @NonNull
  public final TextView tvElectronicVersion;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters are listed in alphabetical order of field names and are matched to fields only by
   * position, so a subclass must pass the views in exactly this order. Swapping two TextView
   * arguments would still compile but would show data in the wrong view. _localFieldCount goes
   * straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivitySeekBookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAttention, Button btnBuy, Button btnCancel,
      Button btnChange, Button btnChat, Button btnRelease, ImageView ivAvatar,
      ImageView ivBookCover, ImageView ivElectronicCover, LinearLayout layoutAmount,
      RelativeLayout layoutBookInfo, RelativeLayout layoutElectronicInfo, LinearLayout layoutFunc,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      TextView tvAmount, TextView tvAmountTitle, TextView tvBookAuthor, TextView tvBookIsbn,
      TextView tvBookName, TextView tvBookPublisher, TextView tvDeliveryAmount,
      TextView tvElectronicIssuingDate, TextView tvElectronicModel, TextView tvElectronicName,
      TextView tvElectronicPrice, TextView tvElectronicType, TextView tvElectronicVersion,
      TextView tvEndTime, TextView tvLocation, TextView tvNickname, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnBuy = btnBuy;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnChat = btnChat;
    this.btnRelease = btnRelease;
    this.ivAvatar = ivAvatar;
    this.ivBookCover = ivBookCover;
    this.ivElectronicCover = ivElectronicCover;
    this.layoutAmount = layoutAmount;
    this.layoutBookInfo = layoutBookInfo;
    this.layoutElectronicInfo = layoutElectronicInfo;
    this.layoutFunc = layoutFunc;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookIsbn = tvBookIsbn;
    this.tvBookName = tvBookName;
    this.tvBookPublisher = tvBookPublisher;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvElectronicIssuingDate = tvElectronicIssuingDate;
    this.tvElectronicModel = tvElectronicModel;
    this.tvElectronicName = tvElectronicName;
    this.tvElectronicPrice = tvElectronicPrice;
    this.tvElectronicType = tvElectronicType;
    this.tvElectronicVersion = tvElectronicVersion;
    this.tvEndTime = tvEndTime;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
    this.tvPrice = tvPrice;
  }

  /**
   * Standard LayoutInflater rules apply: when attachToRoot is true the inflated tree is added to
   * root, when it is false root only supplies layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivitySeekBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component, which may be null, passed
   * unchanged to inflateInternal with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static ActivitySeekBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekBookDetailBinding>inflateInternal(inflater, R.layout.activity_seek_book_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivitySeekBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag make this the same as calling the four-argument inflate
    // with those values.
    return ViewDataBinding.<ActivitySeekBookDetailBinding>inflateInternal(inflater, R.layout.activity_seek_book_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_seek_book_detail instead of creating new views,
   * and expects that view to be the layout's root.
   */
  public static ActivitySeekBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id,
    // so the view must come from this layout.
    return (ActivitySeekBookDetailBinding)bind(component, view, R.layout.activity_seek_book_detail);
  }
}
