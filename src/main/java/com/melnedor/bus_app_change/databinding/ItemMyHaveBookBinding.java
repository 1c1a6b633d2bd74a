/*
 * Declares typed fields for the six id-bearing views of R.layout.item_my_have_book: two buttons,
 * an avatar image and three text views. It also provides the static entry points that produce an
 * instance. Every inflate overload and every bind overload delegates to ViewDataBinding with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and are assigned once in the constructor from the views a subclass found.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_my_have_book. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemMyHaveBookBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatusTag;

  /**
   * The views are stored in the order they are passed. _localFieldCount is handed to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemMyHaveBookBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChange, Button btnChat, ImageView ivAvatar, TextView tvAmount, TextView tvNickname, TextView tvStatusTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnChat = btnChat;
    this.ivAvatar = ivAvatar;
    this.tvAmount = tvAmount;
    this.tvNickname = tvNickname;
    this.tvStatusTag = tvStatusTag;
  }

  @NonNull
  public static ItemMyHaveBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and the inflated view is
    // not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHaveBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding that is built, and the cast to this type depends
    // on that id.
    return ViewDataBinding.<ItemMyHaveBookBinding>inflateInternal(inflater, R.layout.item_my_have_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHaveBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so layout parameters declared on the XML root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHaveBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyHaveBookBinding>inflateInternal(inflater, R.layout.item_my_have_book, null, false, component);
  }

  public static ItemMyHaveBookBinding bind(@NonNull View view) {
    // The view should be the root of an inflated item_my_have_book. If a binding is already stored
    // on it, that binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHaveBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, which holds because the layout id given is item_my_have_book.
    return (ItemMyHaveBookBinding)bind(component, view, R.layout.item_my_have_book);
  }
}
