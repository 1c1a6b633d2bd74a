/*
 * Gives typed access to the six named views of the item_topic_comment_reply layout, a reply row
 * with avatar, nickname, content, date and praise count. Static factories either inflate the
 * layout or wrap a view already inflated from it. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload with an explicit component,
 * the only one that calls ViewDataBinding with R.layout.item_topic_comment_reply. The concrete
 * instance comes back from those calls with its final fields set once by the protected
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

public abstract class ItemTopicCommentReplyBinding extends ViewDataBinding {
  /**
   * Shares its name with the item_topic root field; a caller can add this row's views into a
   * parent such as a comment's reply area.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNumber;

  /**
   * Views arrive in alphabetical name order; a subclass must pass each TextView under the right
   * name, because mixing up tvContent and tvDate would compile and cast without error.
   */
  protected ItemTopicCommentReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, TextView tvContent,
      TextView tvDate, TextView tvNickname, TextView tvPraiseNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
  }

  @NonNull
  public static ItemTopicCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called; pass
    // the intended parent with attachToRoot false to get correct layout parameters without
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topic_comment_reply, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopicCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the reply row is added to root immediately, which matters when
    // inserting rows by hand into a reply container.
    return ViewDataBinding.<ItemTopicCommentReplyBinding>inflateInternal(inflater, R.layout.item_topic_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and its top-level layout parameters from XML are
    // left unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topic_comment_reply, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopicCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false keeps the result detached for any component.
    return ViewDataBinding.<ItemTopicCommentReplyBinding>inflateInternal(inflater, R.layout.item_topic_comment_reply, null, false, component);
  }

  public static ItemTopicCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTopicCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_topic_comment_reply, since that id
    // decides the binding class the mapper builds.
    return (ItemTopicCommentReplyBinding)bind(component, view, R.layout.item_topic_comment_reply);
  }
}
