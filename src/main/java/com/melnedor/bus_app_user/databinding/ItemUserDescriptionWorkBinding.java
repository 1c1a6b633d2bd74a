/*
 * Holds typed references to the five text views of the item_user_description_work layout. The root
 * view gets no field here and is reached through getRoot. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one, which do the actual inflating or binding for this layout id.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_description_work that its screen or adapter looks up.
 */
public abstract class ItemUserDescriptionWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in the order the subclass casts its mapped slots 1 to 5; swapping two
   * TextView arguments would still compile but wire the wrong views.
   */
  protected ItemUserDescriptionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompany,
      TextView tvContent,
      TextView tvEdit,
      TextView tvProfession,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompany = tvCompany;
    this.tvContent = tvContent;
    this.tvEdit = tvEdit;
    this.tvProfession = tvProfession;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the result to this type; when attachToRoot is
    // true, the tree also joins root.
    return ViewDataBinding.<ItemUserDescriptionWorkBinding>inflateInternal(inflater, R.layout.item_user_description_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemUserDescriptionWorkBinding>inflateInternal(inflater, R.layout.item_user_description_work, null, false, component);
  }

  public static ItemUserDescriptionWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDescriptionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so view should be a root inflated from
    // item_user_description_work.
    return (ItemUserDescriptionWorkBinding)bind(component, view, R.layout.item_user_description_work);
  }
}
