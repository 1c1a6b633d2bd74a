/*
 * Exposes fifteen views of the item_recycle_clothes_release layout: three buttons, two image
 * views, two FrameLayouts, three LinearLayouts, a RecyclerView and four text views. It also
 * exposes inflate and bind factories for that layout. The public overloads add the default
 * DataBindingComponent and reach ViewDataBinding through the deprecated overloads, using
 * R.layout.item_recycle_clothes_release. ItemRecycleClothesReleaseBindingImpl is the subclass
 * shown here; it maps the view tree and passes the views into the protected constructor in the
 * parameter order below.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

/**
 * The fields are final and public, so code using a row reads views straight from them. Each field
 * holds whatever view the subclass passed in at its parameter position.
 */
public abstract class ItemRecycleClothesReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClothesNew;

  @NonNull
  public final Button btnClothesOld;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivPhotoFirst;

  @NonNull
  public final ImageView ivPhotoSecond;

  @NonNull
  public final FrameLayout layoutClothesOld;

  @NonNull
  public final LinearLayout layoutClothesOldButton;

  @NonNull
  public final LinearLayout layoutClothesOldContainer;

  @NonNull
  public final FrameLayout layoutClothesType;

  @NonNull
  public final LinearLayout layoutClothesTypeContainer;

  /**
   * A nested RecyclerView, which needs its own adapter and layout manager set by the code that
   * uses this row.
   */
  @NonNull
  public final RecyclerView rvClothesTypeButton;

  @NonNull
  public final TextView tvClothesOld;

  @NonNull
  public final TextView tvClothesType;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvPhotoTitle;

  protected ItemRecycleClothesReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClothesNew, Button btnClothesOld, Button btnDelete,
      ImageView ivPhotoFirst, ImageView ivPhotoSecond, FrameLayout layoutClothesOld,
      LinearLayout layoutClothesOldButton, LinearLayout layoutClothesOldContainer,
      FrameLayout layoutClothesType, LinearLayout layoutClothesTypeContainer,
      RecyclerView rvClothesTypeButton, TextView tvClothesOld, TextView tvClothesType,
      TextView tvIndex, TextView tvPhotoTitle) {
    // The base class must be set up before the fields are assigned. Each assignment keeps its
    // parameter position, so the subclass argument order decides which view lands in which field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClothesNew = btnClothesNew;
    this.btnClothesOld = btnClothesOld;
    this.btnDelete = btnDelete;
    this.ivPhotoFirst = ivPhotoFirst;
    this.ivPhotoSecond = ivPhotoSecond;
    this.layoutClothesOld = layoutClothesOld;
    this.layoutClothesOldButton = layoutClothesOldButton;
    this.layoutClothesOldContainer = layoutClothesOldContainer;
    this.layoutClothesType = layoutClothesType;
    this.layoutClothesTypeContainer = layoutClothesTypeContainer;
    this.rvClothesTypeButton = rvClothesTypeButton;
    this.tvClothesOld = tvClothesOld;
    this.tvClothesType = tvClothesType;
    this.tvIndex = tvIndex;
    this.tvPhotoTitle = tvPhotoTitle;
  }

  @NonNull
  public static ItemRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which can be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout through DataBindingUtil and casts the binding it creates to
    // this type.
    return ViewDataBinding.<ItemRecycleClothesReleaseBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleClothesReleaseBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_release, null, false, component);
  }

  public static ItemRecycleClothesReleaseBinding bind(@NonNull View view) {
    // For a view already holding this layout. The default component is used, as in the short
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleClothesReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_recycle_clothes_release.
    return (ItemRecycleClothesReleaseBinding)bind(component, view, R.layout.item_recycle_clothes_release);
  }
}
