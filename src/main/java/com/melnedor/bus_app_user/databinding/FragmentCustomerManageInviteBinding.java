/*
 * Binds the fragment_customer_manage_invite layout, holding a TabLayout and a ViewPager2. Inflate
 * and bind both go through ViewDataBinding with this layout id, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). Nothing in it connects the tabs to the pager's pages;
 * that is left to the code using the binding.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_user.R;

public abstract class FragmentCustomerManageInviteBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the tab bar and the pager as received; both fields are final.
   */
  protected FragmentCustomerManageInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCustomerManageInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerManageInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerManageInviteBinding>inflateInternal(inflater, R.layout.fragment_customer_manage_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerManageInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerManageInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentCustomerManageInviteBinding>inflateInternal(inflater, R.layout.fragment_customer_manage_invite, null, false, component);
  }

  public static FragmentCustomerManageInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerManageInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs a view inflated from fragment_customer_manage_invite.
    return (FragmentCustomerManageInviteBinding)bind(component, view, R.layout.fragment_customer_manage_invite);
  }
}
