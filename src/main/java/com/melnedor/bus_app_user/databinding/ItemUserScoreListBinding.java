/*
 * Exposes the five id'd views of item_user_score_list, an image and four text views, as final
 * fields. It also offers static inflate and bind entry points that name
 * R.layout.item_user_score_list when calling into ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, so both routes
 * create the same binding type. The constructor takes the views in the same order as the slots the
 * implementing class maps.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_score_list that its screen or adapter looks up.
 */
public abstract class ItemUserScoreListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvScore;

  /**
   * Filled from slot 5, the last id'd view.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemUserScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook,
      TextView tvContent,
      TextView tvDate,
      TextView tvScore,
      TextView tvTitle) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemUserScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemUserScoreListBinding>inflateInternal(inflater, R.layout.item_user_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ItemUserScoreListBinding>inflateInternal(inflater, R.layout.item_user_score_list, null, false, component);
  }

  public static ItemUserScoreListBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemUserScoreListBinding)bind(component, view, R.layout.item_user_score_list);
  }
}
