/*
 * Holds the nine views of the circle creation form as final typed fields: name and description
 * inputs, a word-count text, a cover image, a permission row with its text, an address text, a
 * create button and a title bar from the shared widgets module. Static inflate and bind factories
 * pick DataBindingUtil's default component when none is passed and give the creation layout
 * resource to the ViewDataBinding helpers. The protected constructor is how a concrete subclass
 * hands over the views it found in the inflated layout.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Callers reach the form's views through this abstract type; a subclass performs the lookup and
 * rebind bookkeeping.
 */
public abstract class ActivityFriendCircleCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final EditText etName;

  /**
   * Typed as a plain ImageView, so any image loading for the cover is left to the calling screen.
   */
  @NonNull
  public final ImageView ivFriendCircleCover;

  /**
   * A LinearLayout row that holds tvJurisdiction; it and its text are separate fields so a caller
   * can handle taps on the row and update the text independently.
   */
  @NonNull
  public final LinearLayout layoutJurisdiction;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvJurisdiction;

  /**
   * Only a TextView reference; nothing here links it to etName, so updating the count is up to the
   * caller.
   */
  @NonNull
  public final TextView tvWordNumber;

  /**
   * Views arrive in alphabetical order of field name; etDescribe comes before etName and both are
   * EditText, so a subclass that swaps them still compiles but binds the wrong inputs.
   */
  protected ActivityFriendCircleCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, EditText etDescribe, EditText etName,
      ImageView ivFriendCircleCover, LinearLayout layoutJurisdiction, TitleBar titleBar,
      TextView tvAddress, TextView tvJurisdiction, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.etDescribe = etDescribe;
    this.etName = etName;
    this.ivFriendCircleCover = ivFriendCircleCover;
    this.layoutJurisdiction = layoutJurisdiction;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvJurisdiction = tvJurisdiction;
    this.tvWordNumber = tvWordNumber;
  }

  @NonNull
  public static ActivityFriendCircleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so plain callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_friend_circle_create under root; with attachToRoot false the parent only
    // lends layout parameters.
    return ViewDataBinding.<ActivityFriendCircleCreateBinding>inflateInternal(inflater, R.layout.activity_friend_circle_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and unattached, leaving the caller to place the root.
    return ViewDataBinding.<ActivityFriendCircleCreateBinding>inflateInternal(inflater, R.layout.activity_friend_circle_create, null, false, component);
  }

  public static ActivityFriendCircleCreateBinding bind(@NonNull View view) {
    // Attaches to an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFriendCircleCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from the creation layout, so the binding
    // looked up for that layout has this type and the cast succeeds.
    return (ActivityFriendCircleCreateBinding)bind(component, view, R.layout.activity_friend_circle_create);
  }
}
