/*
 * Gives typed, non-null access to the seventeen views of the activity_friend_circle_jurisdiction
 * layout. These are a title bar, a confirm button and three RelativeLayout groups with icons and
 * labels, plus a password input area holding an EditText and a browse ImageButton, and a separate
 * time row. Every static inflate and bind overload ends in ViewDataBinding with this one layout
 * id, substituting the default binding component when the caller gives none. The fields are final
 * and filled only by the protected constructor, so a subclass has to locate all the views before
 * calling it.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleJurisdictionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton btnOpenNotPasswordBrowse;

  /**
   * This is the only input view in the binding. Nothing here reads or observes its text, so
   * callers read it directly from this field.
   */
  @NonNull
  public final EditText etOpenNotPassword;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivOpenNot;

  @NonNull
  public final ImageView ivOpenNotPassword;

  @NonNull
  public final RelativeLayout layoutOpen;

  @NonNull
  public final RelativeLayout layoutOpenNot;

  @NonNull
  public final RelativeLayout layoutOpenNotPassword;

  @NonNull
  public final LinearLayout layoutOpenNotPasswordInput;

  @NonNull
  public final LinearLayout layoutOpenNotPasswordTime;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpenNot;

  @NonNull
  public final TextView tvOpenNotPassword;

  @NonNull
  public final TextView tvOpenNotPasswordTime;

  @NonNull
  public final TextView tvOpenNotPasswordTitle;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout, so a
   * subclass must pass each view in exactly this order. Two views of the same type passed in
   * swapped order would compile and silently land in the wrong fields.
   */
  protected ActivityFriendCircleJurisdictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageButton btnOpenNotPasswordBrowse,
      EditText etOpenNotPassword, ImageView ivOpen, ImageView ivOpenNot,
      ImageView ivOpenNotPassword, RelativeLayout layoutOpen, RelativeLayout layoutOpenNot,
      RelativeLayout layoutOpenNotPassword, LinearLayout layoutOpenNotPasswordInput,
      LinearLayout layoutOpenNotPasswordTime, TitleBar titleBar, TextView tvOpen, TextView tvOpenNot,
      TextView tvOpenNotPassword, TextView tvOpenNotPasswordTime, TextView tvOpenNotPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnOpenNotPasswordBrowse = btnOpenNotPasswordBrowse;
    this.etOpenNotPassword = etOpenNotPassword;
    this.ivOpen = ivOpen;
    this.ivOpenNot = ivOpenNot;
    this.ivOpenNotPassword = ivOpenNotPassword;
    this.layoutOpen = layoutOpen;
    this.layoutOpenNot = layoutOpenNot;
    this.layoutOpenNotPassword = layoutOpenNotPassword;
    this.layoutOpenNotPasswordInput = layoutOpenNotPasswordInput;
    this.layoutOpenNotPasswordTime = layoutOpenNotPasswordTime;
    this.titleBar = titleBar;
    this.tvOpen = tvOpen;
    this.tvOpenNot = tvOpenNot;
    this.tvOpenNotPassword = tvOpenNotPassword;
    this.tvOpenNotPasswordTime = tvOpenNotPasswordTime;
    this.tvOpenNotPasswordTitle = tvOpenNotPasswordTitle;
  }

  @NonNull
  public static ActivityFriendCircleJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated; the three-argument overload reaches the same call using
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleJurisdictionBinding>inflateInternal(inflater, R.layout.activity_friend_circle_jurisdiction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleJurisdictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, the same as the three-argument form called with
   * root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleJurisdictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleJurisdictionBinding>inflateInternal(inflater, R.layout.activity_friend_circle_jurisdiction, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout instead of building a new one. The
   * default component may be null when none has been set.
   */
  public static ActivityFriendCircleJurisdictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleJurisdictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleJurisdictionBinding)bind(component, view, R.layout.activity_friend_circle_jurisdiction);
  }
}
