/*
 * Exposes the two named views of the fragment_topic layout, a create ImageButton and a
 * RefreshRecyclerView, as final typed fields. Static factories build the binding either by
 * inflating that layout or by wrapping a view already inflated from it. Each short overload
 * substitutes DataBindingUtil.getDefaultComponent() for the missing component and delegates to the
 * full overload. That overload hands R.layout.fragment_topic to ViewDataBinding, which returns the
 * concrete instance with the fields set through the protected constructor.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_topic.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCreate;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Only a subclass reached through ViewDataBinding calls this, passing views it has already
   * located in the inflated hierarchy; _localFieldCount sizes ViewDataBinding's tracking of
   * observed fields.
   */
  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCreate, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment typically passes its container with attachToRoot false so the system can attach
    // the view later; the component falls back to DataBindingUtil's default, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_topic, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here or in the detached variant below, both naming
    // R.layout.fragment_topic.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its top-level layout parameters are left
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_topic, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means nothing is added anywhere; the caller owns
    // placement of the returned root view.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_topic, because the layout id decides
    // which binding the mapper builds.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
