/*
 * Holds references to the recruitment screen's title bar and six plain Views, built from
 * activity_community_recruit by inflating it or by binding a tree that already exists. The static
 * factories hand the layout id to the ViewDataBinding base, which creates a concrete subclass.
 * That subclass passes the found views to the protected constructor, which keeps them in public
 * final fields. The six are typed only as View, so callers can set clicks or visibility directly
 * but need a cast for anything more specific.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCommunityRecruitBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewFifth;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewFourth;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  /**
   * All six Views share one type, so a subclass that passes them out of order would swap them
   * silently. The order is the title bar, then button, fifth, first, fourth, second, third.
   */
  protected ActivityCommunityRecruitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, View viewButton, View viewFifth, View viewFirst,
      View viewFourth, View viewSecond, View viewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.viewButton = viewButton;
    this.viewFifth = viewFifth;
    this.viewFirst = viewFirst;
    this.viewFourth = viewFourth;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  @NonNull
  public static ActivityCommunityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and is otherwise the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only lends layout params.
    return ViewDataBinding.<ActivityCommunityRecruitBinding>inflateInternal(inflater, R.layout.activity_community_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ActivityCommunityRecruitBinding>inflateInternal(inflater, R.layout.activity_community_recruit, null, false, component);
  }

  public static ActivityCommunityRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityRecruitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result for a view inflated from this layout.
    return (ActivityCommunityRecruitBinding)bind(component, view, R.layout.activity_community_recruit);
  }
}
