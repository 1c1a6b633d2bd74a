/*
 * Binds the dialog_video_preview layout, exposing its close image, a plain click view and a
 * VideoView as typed fields. A binding comes either from inflating the layout or from attaching to
 * a view already inflated from it. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the matching overload that takes one, and that
 * overload hands R.layout.dialog_video_preview to ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

public abstract class DialogVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed only as View, so callers get just the base View API on it, such as listeners and
   * visibility.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final VideoView viewVideo;

  protected DialogVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, View viewClick, VideoView viewVideo) {
    // Arguments follow the field order; a subclass passing views in another order would put them
    // in the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.viewClick = viewClick;
    this.viewVideo = viewVideo;
  }

  @NonNull
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed, since the four-argument overload takes a nullable
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoPreviewBinding>inflateInternal(inflater, R.layout.dialog_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.<DialogVideoPreviewBinding>inflateInternal(inflater, R.layout.dialog_video_preview, null, false, component);
  }

  public static DialogVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, so the view should come from
    // dialog_video_preview.
    return (DialogVideoPreviewBinding)bind(component, view, R.layout.dialog_video_preview);
  }
}
