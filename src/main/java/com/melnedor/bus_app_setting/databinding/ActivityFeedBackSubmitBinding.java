/*
 * Exposes the four views of the feedback-submit layout: a submit Button, an EditText for content,
 * a RecyclerView and a TitleBar. A binding is obtained either by inflating
 * R.layout.activity_feed_back_submit through ViewDataBinding.inflateInternal or by binding an
 * existing view with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in the same two
 * library calls.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFeedBackSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Keeps the views in the order given; the concrete subclass fills these from its mapped view
   * array, and _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ActivityFeedBackSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etContent, RecyclerView recyclerView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * root may be null; when it is non-null and attachToRoot is true, the inflated layout is added
   * to it, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackSubmitBinding>inflateInternal(inflater, R.layout.activity_feed_back_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attachToRoot, so the caller is responsible for adding the
   * returned root view to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedBackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackSubmitBinding>inflateInternal(inflater, R.layout.activity_feed_back_submit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_feed_back_submit, using the default
   * component.
   */
  public static ActivityFeedBackSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast assumes the view
    // really comes from activity_feed_back_submit.
    return (ActivityFeedBackSubmitBinding)bind(component, view, R.layout.activity_feed_back_submit);
  }
}
