/*
 * Binds the item_book_detail_recommend_book layout, holding a LinearLayout container, a cover
 * ImageView and a book-name TextView as non-null final fields. Static factories either inflate the
 * layout or attach to an existing view of it. Overloads missing a component pass DataBindingUtil's
 * default component and delegate to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_book_detail_recommend_book. The protected constructor stores the three views that
 * a subclass has located.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemBookDetailRecommendBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookName;

  /**
   * Arguments must follow the declared order: container, then cover image, then name text.
   */
  protected ItemBookDetailRecommendBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivBookCover, TextView tvBookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.tvBookName = tvBookName;
  }

  @NonNull
  public static ItemBookDetailRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailRecommendBookBinding>inflateInternal(inflater, R.layout.item_book_detail_recommend_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailRecommendBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the result is never attached and the caller must add it
    // to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailRecommendBookBinding>inflateInternal(inflater, R.layout.item_book_detail_recommend_book, null, false, component);
  }

  /**
   * For a view already inflated elsewhere, this binds to it rather than creating a new one.
   */
  public static ItemBookDetailRecommendBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailRecommendBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBookDetailRecommendBookBinding)bind(component, view, R.layout.item_book_detail_recommend_book);
  }
}
