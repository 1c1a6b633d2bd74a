/*
 * Typed binding for the activity_community_container layout that exposes a FrameLayout container
 * and a TitleBar. The inflate overloads build views and binding together, and bind wraps a view
 * already inflated from this layout. The simpler overloads fill in DataBindingUtil's default
 * component and forward to the deprecated versions, which call into ViewDataBinding. Both fields
 * are assigned once by a concrete subclass through the protected constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCommunityContainerBinding extends ViewDataBinding {
  public final FrameLayout layoutFragmentContainer;

  public final TitleBar titleBar;

  protected ActivityCommunityContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutFragmentContainer, TitleBar titleBar) {
    // Forwards the observable field count to ViewDataBinding before storing the container and
    // title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFragmentContainer = layoutFragmentContainer;
    this.titleBar = titleBar;
  }

  public static ActivityCommunityContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCommunityContainerBinding>inflateInternal(inflater, R.layout.activity_community_container, root, attachToRoot, component);
  }

  public static ActivityCommunityContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityContainerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent and no attachment, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCommunityContainerBinding>inflateInternal(inflater, R.layout.activity_community_container, null, false, component);
  }

  public static ActivityCommunityContainerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityContainerBinding bind(View view,
      Object component) {
    // The layout id chooses the binding class, so the returned object is of this type.
    return (ActivityCommunityContainerBinding)bind(component, view, R.layout.activity_community_container);
  }
}
