/*
 * Declares the binding type for activity_seek_book_user_list: one ImageView, one RecyclerView,
 * three TextViews and one TitleBar, stored once by the constructor. The inflate factories build
 * the tree through ViewDataBinding.inflateInternal, and the bind factories wrap a tree inflated
 * earlier. Each two-argument or three-argument form forwards to its deprecated sibling with
 * DataBindingUtil's default component. Subclasses such as ActivitySeekBookUserListBindingImpl find
 * the views and supply them.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_seek_book_user_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivitySeekBookUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Arguments arrive in the order a subclass casts its slots. Swapping two TextView parameters
   * would compile but put, say, tvAuthor on the name view.
   */
  protected ActivitySeekBookUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBookCover, RecyclerView recyclerView, TextView tvAuthor, TextView tvBookName, TextView tvContent, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookCover = ivBookCover;
    this.recyclerView = recyclerView;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvContent = tvContent;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySeekBookUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeekBookUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params for the inflated top view, and attachToRoot says whether that
    // view is added to root as well.
    return ViewDataBinding.<ActivitySeekBookUserListBinding>inflateInternal(inflater, R.layout.activity_seek_book_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeekBookUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeekBookUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the top view's layout_ attributes are not applied and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<ActivitySeekBookUserListBinding>inflateInternal(inflater, R.layout.activity_seek_book_user_list, null, false, component);
  }

  public static ActivitySeekBookUserListBinding bind(@NonNull View view) {
    // view has to be the root of an inflated activity_seek_book_user_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekBookUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from activity_seek_book_user_list.
    return (ActivitySeekBookUserListBinding)bind(component, view, R.layout.activity_seek_book_user_list);
  }
}
