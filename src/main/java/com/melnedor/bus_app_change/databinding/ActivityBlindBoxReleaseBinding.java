/*
 * Exposes the views of the blind-box release layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding helper keyed by R.layout.activity_blind_box_release, and that
 * helper builds the concrete subclass, which passes the views it found into the protected
 * constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally use inflate(inflater) for a whole
 * screen or bind(view) on an existing root.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBlindBoxReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGoods;

  @NonNull
  public final Button btnConfirmRelease;

  @NonNull
  public final Button btnSelectGoods;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etAmountPercent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etServicePercent;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Subclasses must pass the views in exactly this parameter order, and each final field is set
   * only here. Because etAmount, etAmountPercent, etName and etServicePercent share one type,
   * swapping two of them would still compile but would wire the wrong box to a field.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityBlindBoxReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddGoods, Button btnConfirmRelease, Button btnSelectGoods,
      EditText etAmount, EditText etAmountPercent, EditText etName, EditText etServicePercent,
      ImageView ivCover, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGoods = btnAddGoods;
    this.btnConfirmRelease = btnConfirmRelease;
    this.btnSelectGoods = btnSelectGoods;
    this.etAmount = etAmount;
    this.etAmountPercent = etAmountPercent;
    this.etName = etName;
    this.etServicePercent = etServicePercent;
    this.ivCover = ivCover;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBlindBoxReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlindBoxReleaseBinding>inflateInternal(inflater, R.layout.activity_blind_box_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent and
    // the caller must install it, for example through setContentView(getRoot()).
    return ViewDataBinding.<ActivityBlindBoxReleaseBinding>inflateInternal(inflater, R.layout.activity_blind_box_release, null, false, component);
  }

  public static ActivityBlindBoxReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root that was inflated from activity_blind_box_release; a view from
    // another layout is rejected by the library instead of producing a usable binding.
    return (ActivityBlindBoxReleaseBinding)bind(component, view, R.layout.activity_blind_box_release);
  }
}
