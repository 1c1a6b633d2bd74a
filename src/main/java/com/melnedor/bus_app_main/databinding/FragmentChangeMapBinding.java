/*
 * Binding holder for the fragment_change_map layout, exposing thirteen views. Among them are a
 * MapView, a SmartRefreshHorizontal, recyclerViewPutChange, an EmptyView and the RelativeLayout
 * layoutRadarDetail. The fields are final and are set once, in the protected constructor called by
 * the concrete subclass. The static inflate and bind methods pass R.layout.fragment_change_map and
 * a component to ViewDataBinding. ViewDataBinding creates that subclass and returns it as this
 * type.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

public abstract class FragmentChangeMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnFunc;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCertificationOfficial;

  @NonNull
  public final LinearLayout layoutChange;

  @NonNull
  public final EmptyView layoutEmpty;

  @NonNull
  public final RelativeLayout layoutRadarDetail;

  /**
   * The holder only references the map view; nothing in this class drives the view's lifecycle.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerViewPutChange;

  /**
   * Typed as the horizontal variant, so its own API is usable without a cast.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayoutPutChange;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters are in alphabetical order of field name; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentChangeMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChat, ImageButton btnClose, ImageButton btnFunc, ImageView ivAvatar,
      ImageView ivCertificationOfficial, LinearLayout layoutChange, EmptyView layoutEmpty,
      RelativeLayout layoutRadarDetail, MapView mapView, RecyclerView recyclerViewPutChange,
      SmartRefreshHorizontal refreshLayoutPutChange, TextView tvNickname, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnClose = btnClose;
    this.btnFunc = btnFunc;
    this.ivAvatar = ivAvatar;
    this.ivCertificationOfficial = ivCertificationOfficial;
    this.layoutChange = layoutChange;
    this.layoutEmpty = layoutEmpty;
    this.layoutRadarDetail = layoutRadarDetail;
    this.mapView = mapView;
    this.recyclerViewPutChange = recyclerViewPutChange;
    this.refreshLayoutPutChange = refreshLayoutPutChange;
    this.tvNickname = tvNickname;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentChangeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, still supplies layout params for the inflated
    // root view.
    return ViewDataBinding.<FragmentChangeMapBinding>inflateInternal(inflater, R.layout.fragment_change_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no layout params come from a parent.
    return ViewDataBinding.<FragmentChangeMapBinding>inflateInternal(inflater, R.layout.fragment_change_map, null, false, component);
  }

  public static FragmentChangeMapBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the result is cast to this
    // abstract type.
    return (FragmentChangeMapBinding)bind(component, view, R.layout.fragment_change_map);
  }
}
