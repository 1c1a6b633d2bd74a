/*
 * Typed handle on the activity_topic_comment layout. It holds nine views as final fields: a
 * container, an avatar image, a refreshable list, a title bar and five text views. A binding comes
 * from inflate, which parses R.layout.activity_topic_comment, or from bind, which wraps a tree
 * already inflated. Both routes end in ViewDataBinding, and the overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent(), which stays null until one is set.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_topic.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityTopicCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * This list view is RefreshRecyclerView from the shared widgets package, not a plain
   * RecyclerView, so its API differs from androidx RecyclerView.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNumber;

  @NonNull
  public final TextView tvReply;

  /**
   * Each view is assigned exactly once. Because the fields are final, they cannot be swapped for
   * other views after construction.
   */
  protected ActivityTopicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, RefreshRecyclerView refreshRecyclerView,
      TitleBar titleBar, TextView tvContent, TextView tvDate, TextView tvNickname,
      TextView tvPraiseNumber, TextView tvReply) {
    // The base constructor must run first so the root view and observer table exist before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvReply = tvReply;
  }

  @NonNull
  public static ActivityTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root. If it is false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityTopicCommentBinding>inflateInternal(inflater, R.layout.activity_topic_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityTopicCommentBinding>inflateInternal(inflater, R.layout.activity_topic_comment, null, false, component);
  }

  public static ActivityTopicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding to build for the given view, and the result is cast back
    // to this type.
    return (ActivityTopicCommentBinding)bind(component, view, R.layout.activity_topic_comment);
  }
}
