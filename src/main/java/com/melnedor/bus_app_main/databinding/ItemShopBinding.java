/*
 * Looks up the icon, name, view-all text and product RecyclerView of an item_shop row and keeps
 * them in final fields, with the root LinearLayout returned by getRoot. Both inflate methods end
 * in bind, which checks the four children in order and throws, naming the first one it cannot
 * find.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnedor.bus_app_main.R;

/**
 * Binding for item_shop, one shop with its coupon goods.
 */
public final class ItemShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView viewAll;

  /**
   * The binding only finds this list. Nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView productRecyclerView;

  private ItemShopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shopIcon,
      @NonNull TextView shopName,
      @NonNull TextView viewAll,
      @NonNull RecyclerView productRecyclerView) {
    this.rootView = rootView;
    this.shopIcon = shopIcon;
    this.shopName = shopName;
    this.viewAll = viewAll;
    this.productRecyclerView = productRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false, so parent only supplies layout parameters, then adds the row when
   * asked. A null parent with attachToParent true makes addView throw.
   */
  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so it names the missing view after a break.
    int id;
    missingId: {
      id = R.id.shopIcon;
      ImageView shopIcon = ViewBindings.findChildViewById(rootView, id);
      if (shopIcon == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The list is checked last. If only it is absent, the first three lookups succeed and the
      // message names productRecyclerView.
      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemShopBinding((LinearLayout) rootView, shopIcon, shopName, viewAll, productRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
