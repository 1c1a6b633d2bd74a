/*
 * Exposes four views of the activity_help_qa layout, a FrameLayout, a RecyclerView, the title bar
 * and a TextView, and offers the inflate and bind entry points for it. Inflating goes through
 * ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both with
 * R.layout.activity_help_qa. The mapper then returns ActivityHelpQaBindingImpl, but only for a
 * root tagged "layout/activity_help_qa_0".
 */
package com.melnedor.bus_app_help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_help.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityHelpQaBinding extends ViewDataBinding {
  /**
   * Final fields set once in the constructor, so they keep the same views for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout layoutFlow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView wechatCode;

  protected ActivityHelpQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout layoutFlow, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull TextView wechatCode) {
    // The local field count goes to ViewDataBinding unchanged before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlow = layoutFlow;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.wechatCode = wechatCode;
  }

  @NonNull
  public static ActivityHelpQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values reach inflation unchanged, with the same meaning as for
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityHelpQaBinding>inflateInternal(inflater, R.layout.activity_help_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the view is the caller's job.
    return ViewDataBinding.<ActivityHelpQaBinding>inflateInternal(inflater, R.layout.activity_help_qa, null, false, component);
  }

  @NonNull
  public static ActivityHelpQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the mapper maps this layout id to ActivityHelpQaBindingImpl;
    // a root with a wrong tag throws instead.
    return (ActivityHelpQaBinding)bind(component, view, R.layout.activity_help_qa);
  }
}
