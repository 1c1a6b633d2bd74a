/*
 * Exposes the ten referenced views of the item_blind_box_release_goods_list layout as final
 * fields: a delete button, six text inputs, a cover image, a nested RecyclerView and a rarity
 * label. Provides static factories that inflate the layout or attach to an existing view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id and supplies the
 * default binding component; when the parent is omitted it passes a null parent with attachToRoot
 * false. Each bind overload ends in the library bind call. The fields are assigned once in the
 * protected constructor, which the concrete subclass calls with views taken from a mapped array.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class ItemBlindBoxReleaseGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final EditText etSpecification;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivCover;

  /**
   * The binding only holds this nested list, so the code that uses it must attach an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRarity;

  protected ItemBlindBoxReleaseGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, EditText etDescribe, EditText etPrice,
      EditText etQuality, EditText etSpecification, EditText etTitle, EditText etWeight,
      ImageView ivCover, RecyclerView recyclerView, TextView tvRarity) {
    // The field count passed up is the number of observable fields to watch; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etDescribe = etDescribe;
    this.etPrice = etPrice;
    this.etQuality = etQuality;
    this.etSpecification = etSpecification;
    this.etTitle = etTitle;
    this.etWeight = etWeight;
    this.ivCover = ivCover;
    this.recyclerView = recyclerView;
    this.tvRarity = tvRarity;
  }

  @NonNull
  public static ItemBlindBoxReleaseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlindBoxReleaseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxReleaseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemBlindBoxReleaseGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_release_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxReleaseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxReleaseGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_release_goods_list, null, false, component);
  }

  public static ItemBlindBoxReleaseGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxReleaseGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlindBoxReleaseGoodsListBinding)bind(component, view, R.layout.item_blind_box_release_goods_list);
  }
}
