/*
 * Exposes the views of the dynamic detail screen as final typed fields, including the
 * pull-to-refresh container, scroll view, topic and author rows, nine-image grid, comment list
 * with its empty view, and the bottom like, praise count and share controls. Static inflate
 * overloads inflate the detail layout through inflateInternal, and bind overloads wrap a view
 * already inflated from it. Each overload without a component argument supplies the default
 * DataBindingComponent. A concrete subclass fills the fields once through the protected
 * constructor.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_circle.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

public abstract class ActivityFriendCircleDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTopicFollow;

  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNumber;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Parameters follow the alphabetical order of the field names, and each is stored as given, so a
   * subclass must pass views in exactly this order. Seven of them are TextViews and four are
   * ImageViews, so a swap among same-typed views would still compile.
   */
  protected ActivityFriendCircleDynamicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyView emptyView, ImageView ivAvatar, ImageView ivLike,
      ImageView ivShare, ImageView ivTopicFollow, NineImageView nineImageView,
      RecyclerView recyclerViewComment, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, TitleBar titleBar, TextView tvComment, TextView tvCommentTitle,
      TextView tvContent, TextView tvCreateTime, TextView tvNickname, TextView tvPraiseNumber,
      TextView tvTopicTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivTopicFollow = ivTopicFollow;
    this.nineImageView = nineImageView;
    this.recyclerViewComment = recyclerViewComment;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvComment = tvComment;
    this.tvCommentTitle = tvCommentTitle;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvTopicTitle = tvTopicTitle;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the last inflate overload, so the
   * caller must add the returned root to a container.
   */
  @NonNull
  public static ActivityFriendCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root, when given, supplies layout params for the new view; attachToRoot decides whether
   * the view is also added to it.
   */
  @NonNull
  public static ActivityFriendCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the detail layout and returns the binding built for it; the cast
    // relies on that binding extending this class.
    return (ActivityFriendCircleDynamicDetailBinding)ViewDataBinding.<ActivityFriendCircleDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form, with the parent fixed to null and attaching turned off.
    return (ActivityFriendCircleDynamicDetailBinding)ViewDataBinding.<ActivityFriendCircleDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_detail, null, false, bindingComponent);
  }

  /**
   * Use when the view tree already exists and only the binding is needed; the default component is
   * filled in.
   */
  public static ActivityFriendCircleDynamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleDynamicDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the lookup which binding class applies to the view.
    return (ActivityFriendCircleDynamicDetailBinding)bind(bindingComponent, view, R.layout.activity_friend_circle_dynamic_detail);
  }
}
