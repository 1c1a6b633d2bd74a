package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Holds the two text views of layout item_send_book_info. Both are set once in the constructor and
 * never reassigned.
 */
public abstract class ItemSendBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * The subclass passes the views by position, so tvContent must come before tvDate.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemSendBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemSendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_send_book_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendBookInfoBinding>inflateInternal(inflater, R.layout.item_send_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The root comes back detached, and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_send_book_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendBookInfoBinding>inflateInternal(inflater, R.layout.item_send_book_info, null, false, component);
  }

  public static ItemSendBookInfoBinding bind(@NonNull View view) {
    // The view must be the root of item_send_book_info, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSendBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_send_book_info.
    return (ItemSendBookInfoBinding)bind(component, view, R.layout.item_send_book_info);
  }
}
