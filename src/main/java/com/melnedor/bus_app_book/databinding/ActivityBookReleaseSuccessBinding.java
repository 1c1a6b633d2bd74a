/*
 * Gives typed access to the views of the activity_book_release_success layout: two buttons, a
 * RecyclerView, a TitleBar and a TextView. It is built either by inflating that layout or by
 * binding a root view that was already inflated from it. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component. Only those name R.layout.activity_book_release_success when calling ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBookReleaseSuccessBinding extends ViewDataBinding {
  /**
   * Both button fields are final and exposed directly, so click handling is attached by whoever
   * holds the binding; this class sets no listeners.
   */
  @NonNull
  public final Button btnBookDetail;

  @NonNull
  public final Button btnBookRelease;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvChangeRecommend;

  /**
   * The arguments follow the field order; btnBookDetail and btnBookRelease are both Button, so
   * swapping them in a call still compiles but binds each field to the other view.
   */
  protected ActivityBookReleaseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookDetail, Button btnBookRelease, RecyclerView recyclerView,
      TitleBar titleBar, TextView tvChangeRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookDetail = btnBookDetail;
    this.btnBookRelease = btnBookRelease;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvChangeRecommend = tvChangeRecommend;
  }

  @NonNull
  public static ActivityBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflate path with a parent: when attachToRoot is true the inflated tree joins root,
    // and when it is false root only shapes the layout parameters.
    return ViewDataBinding.<ActivityBookReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_book_release_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless variant passes null and false, so the caller must place getRoot() into the
    // window or a container before it is shown.
    return ViewDataBinding.<ActivityBookReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_book_release_success, null, false, component);
  }

  public static ActivityBookReleaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookReleaseSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the activity_book_release_success layout, because the
    // superclass result is cast to this type without a check here.
    return (ActivityBookReleaseSuccessBinding)bind(component, view, R.layout.activity_book_release_success);
  }
}
