/*
 * Holds the dialog_select_shop layout's LinearLayout root and its AutoCompleteTextView actShop.
 * Inflation always goes through bind. bind finds actShop by id and throws, naming that id's
 * resource, when it is absent.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnedor.bus_app_main.R;

public final class DialogSelectShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actShop;

  /**
   * Private, so bind is the only place that creates a holder.
   */
  private DialogSelectShopBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actShop) {
    this.rootView = rootView;
    this.actShop = actShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only lends layout params. Attaching is done separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectShopBinding bind(@NonNull View rootView) {
    // If the required child is missing, report its resource name.
    int id;
    missingId: {
      id = R.id.actShop;
      AutoCompleteTextView actShop = ViewBindings.findChildViewById(rootView, id);
      if (actShop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new DialogSelectShopBinding((LinearLayout) rootView, actShop);
    }
    // Here id can only be R.id.actShop, since it is the one id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
