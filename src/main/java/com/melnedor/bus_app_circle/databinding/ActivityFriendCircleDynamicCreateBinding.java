/*
 * Gives the screen for writing a new dynamic typed access to its views, such as the title and
 * content inputs, their word counters, the image list, the location and open-status text, and the
 * release button. Static inflate overloads inflate the create layout through inflateInternal, and
 * bind overloads attach to a view already inflated from it. Each factory without a component
 * argument fills in the default DataBindingComponent. The final fields are set once by the
 * protected constructor, which a concrete subclass calls with the views it has found.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleDynamicCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout layoutOpenStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContentWordNumber;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOpenStatus;

  @NonNull
  public final TextView tvTitleWordNumber;

  /**
   * The views are stored in the order received, so a subclass must pass them in this parameter
   * order; the two EditTexts and the four TextViews share a type, so swapping them would still
   * compile.
   */
  protected ActivityFriendCircleDynamicCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRelease, EditText etContent, EditText etTitle,
      FrameLayout layoutOpenStatus, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvContentWordNumber, TextView tvLocation, TextView tvOpenStatus,
      TextView tvTitleWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.layoutOpenStatus = layoutOpenStatus;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvContentWordNumber = tvContentWordNumber;
    this.tvLocation = tvLocation;
    this.tvOpenStatus = tvOpenStatus;
    this.tvTitleWordNumber = tvTitleWordNumber;
  }

  /**
   * Inflates the layout detached from any parent, through the overload that passes null and false,
   * leaving the caller to add the root to a container.
   */
  @NonNull
  public static ActivityFriendCircleDynamicCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated view; attachToRoot controls
   * whether the view is also added to that root.
   */
  @NonNull
  public static ActivityFriendCircleDynamicCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the create layout resource and returns its binding; the cast holds because the
    // binding for that layout extends this class.
    return (ActivityFriendCircleDynamicCreateBinding)ViewDataBinding.<ActivityFriendCircleDynamicCreateBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_create, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Differs from the four-argument form only in fixing root to null and attachToRoot to false.
    return (ActivityFriendCircleDynamicCreateBinding)ViewDataBinding.<ActivityFriendCircleDynamicCreateBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_create, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, where the binding is needed afterwards.
   */
  public static ActivityFriendCircleDynamicCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleDynamicCreateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout resource id is what the lookup uses to choose the binding class.
    return (ActivityFriendCircleDynamicCreateBinding)bind(bindingComponent, view, R.layout.activity_friend_circle_dynamic_create);
  }
}
