/*
 * Holds typed references to the fifteen named views of the item_topic layout, a topic list entry
 * with title, author, content, image grid, date and share, comment and praise controls. Static
 * factories either inflate the layout or wrap a view already inflated from it. Each short overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the overload with an explicit
 * component, which passes R.layout.item_topic to ViewDataBinding. ItemTopicBindingImpl is the
 * concrete subclass: it locates the views by id and feeds them into the protected constructor in
 * the order its parameters expect. The fields are final, so a binding stays tied to one inflated
 * hierarchy for its lifetime.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_topic.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class ItemTopicBinding extends ViewDataBinding {
  /**
   * The layout's top view: ItemTopicBindingImpl takes it from slot 0 of its mapped bindings, the
   * slot reserved for the root rather than an id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final FrameLayout layoutComment;

  @NonNull
  public final FrameLayout layoutPraise;

  @NonNull
  public final FrameLayout layoutShare;

  @NonNull
  public final LinearLayout layoutUser;

  /**
   * Typed as the NineImageView widget, so callers reach its own API directly without casting.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvMessageNumber;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical name order, not layout order; ItemTopicBindingImpl must cast
   * each mapped slot to match, for example slot 11 goes to layoutComment and slot 10 to
   * layoutShare, so reordering either list silently swaps views or fails a cast.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, FrameLayout layoutComment,
      FrameLayout layoutPraise, FrameLayout layoutShare, LinearLayout layoutUser,
      NineImageView nineImageView, TextView tvContent, TextView tvDate, TextView tvDelete,
      TextView tvHot, TextView tvMessageNumber, TextView tvNickname, TextView tvPraiseNumber,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutComment = layoutComment;
    this.layoutPraise = layoutPraise;
    this.layoutShare = layoutShare;
    this.layoutUser = layoutUser;
    this.nineImageView = nineImageView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvHot = tvHot;
    this.tvMessageNumber = tvMessageNumber;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical list-adapter call: pass the parent RecyclerView group with attachToRoot false,
    // letting the list attach the row itself; the component falls back to the default, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topic, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is also added to root immediately, which a RecyclerView
    // adapter must not do.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's top-level layout parameters from XML are not
    // resolved until it is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_topic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false keep the inflated row detached whatever component is supplied.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects ItemTopicBindingImpl through the binding mapper, so the view must come
    // from item_topic for the cast to succeed.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
