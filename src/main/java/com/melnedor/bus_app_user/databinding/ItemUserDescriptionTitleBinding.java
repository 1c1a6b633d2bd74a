/*
 * Holds typed references to the four views of the item_user_description_title layout, plus the
 * static calls that create them. Each inflate overload without a component argument fetches
 * DataBindingUtil's default component and hands it to the overload that takes one. That overload
 * inflates the layout through ViewDataBinding.inflateInternal. The two bind overloads follow the
 * same path for a view that was inflated elsewhere. The view fields are final and set once in the
 * constructor, so a binding keeps pointing at the views it was built with.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_description_title that its screen or adapter looks up.
 */
public abstract class ItemUserDescriptionTitleBinding extends ViewDataBinding {
  /**
   * Root of the layout: the implementation fills it from slot 0 of its mapped view array, the slot
   * that holds the root view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views already found in the inflated tree, and _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected ItemUserDescriptionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivAdd,
      TextView tvDescribe,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAdd = ivAdd;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemUserDescriptionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<ItemUserDescriptionTitleBinding>inflateInternal(inflater, R.layout.item_user_description_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDescriptionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserDescriptionTitleBinding>inflateInternal(inflater, R.layout.item_user_description_title, null, false, component);
  }

  public static ItemUserDescriptionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDescriptionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is looked up or built, so view should be the
    // root inflated from this layout.
    return (ItemUserDescriptionTitleBinding)bind(component, view, R.layout.item_user_description_title);
  }
}
