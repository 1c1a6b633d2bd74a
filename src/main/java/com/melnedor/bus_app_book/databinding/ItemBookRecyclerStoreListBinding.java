/*
 * Gives typed access to the item_book_recycler_store_list layout: a RelativeLayout container, two
 * images and five text views. ivStoreLogo is typed as SquareImageView from the sup_common widgets
 * package, while ivStoreAvatar is a plain ImageView. Instances come from the inflate methods,
 * which build a new tree, or from bind, which wraps an existing one. The overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated versions, which pass
 * R.layout.item_book_recycler_store_list to ViewDataBinding. The constructor fixes every view in a
 * final field.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemBookRecyclerStoreListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivStoreAvatar;

  @NonNull
  public final SquareImageView ivStoreLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRecyclerRate;

  @NonNull
  public final TextView tvRecyclerTip;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Five TextView arguments run in a row, from tvAddress to tvStoreName; a subclass that passes
   * them out of order would compile but attach the fields to the wrong labels.
   */
  protected ItemBookRecyclerStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivStoreAvatar,
      SquareImageView ivStoreLogo, TextView tvAddress, TextView tvRecyclerRate,
      TextView tvRecyclerTip, TextView tvSale, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStoreAvatar = ivStoreAvatar;
    this.ivStoreLogo = ivStoreLogo;
    this.tvAddress = tvAddress;
    this.tvRecyclerRate = tvRecyclerRate;
    this.tvRecyclerTip = tvRecyclerTip;
    this.tvSale = tvSale;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemBookRecyclerStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout parameters and receives the tree only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookRecyclerStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and returns the binding it builds; the cast
    // narrows it to this type.
    return (ItemBookRecyclerStoreListBinding)ViewDataBinding.<ItemBookRecyclerStoreListBinding>inflateInternal(inflater, R.layout.item_book_recycler_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookRecyclerStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy before it
    // is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookRecyclerStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookRecyclerStoreListBinding)ViewDataBinding.<ItemBookRecyclerStoreListBinding>inflateInternal(inflater, R.layout.item_book_recycler_store_list, null, false, component);
  }

  public static ItemBookRecyclerStoreListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookRecyclerStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ItemBookRecyclerStoreListBinding)bind(component, view, R.layout.item_book_recycler_store_list);
  }
}
