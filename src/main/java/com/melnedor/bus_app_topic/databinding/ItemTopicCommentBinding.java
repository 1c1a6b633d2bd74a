/*
 * Exposes the named views of the item_topic_comment layout, a comment row with avatar, nickname,
 * content, date, praise and reply counts and a nested reply area, as final typed fields. Static
 * factories either inflate the layout or wrap a view already inflated from it. Each short overload
 * substitutes DataBindingUtil.getDefaultComponent() and delegates to the overload with an explicit
 * component. That overload passes R.layout.item_topic_comment to ViewDataBinding. ViewDataBinding
 * returns the concrete subclass, which fills the nine fields once through the protected
 * constructor.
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

public abstract class ItemTopicCommentBinding extends ViewDataBinding {
  /**
   * Named container like the item_topic root, which the item_topic binding fills from its root
   * slot; here nothing shown sets where it sits in the layout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * A LinearLayout rather than a single text view, so callers can add or remove child views for
   * replies inside it.
   */
  @NonNull
  public final LinearLayout layoutReply;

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

  @NonNull
  public final TextView tvReplyNumber;

  /**
   * Parameters follow alphabetical name order, which the subclass must match exactly; for example
   * tvReply comes before tvReplyNumber, and swapping two TextView arguments would not be caught by
   * any cast.
   */
  protected ItemTopicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, LinearLayout layoutReply, TextView tvContent,
      TextView tvDate, TextView tvNickname, TextView tvPraiseNumber, TextView tvReply,
      TextView tvReplyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutReply = layoutReply;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvReply = tvReply;
    this.tvReplyNumber = tvReplyNumber;
  }

  @NonNull
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component falls back to DataBindingUtil's default, null unless setDefaultComponent was
    // called; a list adapter would pass its parent with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topic_comment, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is also added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTopicCommentBinding>inflateInternal(inflater, R.layout.item_topic_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row's top-level layout parameters unresolved until it
    // is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topic_comment, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ItemTopicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false together guarantee a detached result.
    return ViewDataBinding.<ItemTopicCommentBinding>inflateInternal(inflater, R.layout.item_topic_comment, null, false, component);
  }

  public static ItemTopicCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTopicCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the mapper builds, so the view must come from
    // item_topic_comment for the cast to hold.
    return (ItemTopicCommentBinding)bind(component, view, R.layout.item_topic_comment);
  }
}
