/*
 * Gives typed access to the views of the announcement edit screen: a release button, a content
 * EditText, a title bar and a word-number text. Static factories inflate
 * R.layout.activity_friend_circle_announcement_edit, or attach to a view already inflated from it,
 * and all of them pass that one layout id into ViewDataBinding. The factories that take no
 * component forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The
 * view fields are final and assigned once by the subclass constructor, so the four widgets never
 * change for a given binding.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleAnnouncementEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvWordNumber;

  protected ActivityFriendCircleAnnouncementEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRelease, EditText etContent, TitleBar titleBar,
      TextView tvWordNumber) {
    // ViewDataBinding must be initialised first; the four views are stored after the super call
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvWordNumber = tvWordNumber;
  }

  @NonNull
  public static ActivityFriendCircleAnnouncementEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fixes the component to the default so that callers do not need to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleAnnouncementEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the binding still refers to
    // the inflated layout's root view.
    return ViewDataBinding.<ActivityFriendCircleAnnouncementEditBinding>inflateInternal(inflater, R.layout.activity_friend_circle_announcement_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleAnnouncementEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleAnnouncementEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned view has no layout parameters from a container until it
    // is attached.
    return ViewDataBinding.<ActivityFriendCircleAnnouncementEditBinding>inflateInternal(inflater, R.layout.activity_friend_circle_announcement_edit, null, false, component);
  }

  public static ActivityFriendCircleAnnouncementEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleAnnouncementEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it; a mismatched
    // binding type throws ClassCastException.
    return (ActivityFriendCircleAnnouncementEditBinding)bind(component, view, R.layout.activity_friend_circle_announcement_edit);
  }
}
