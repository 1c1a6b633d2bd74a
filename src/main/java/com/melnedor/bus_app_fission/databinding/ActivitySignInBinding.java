/*
 * Holds typed references to the sign-in screen's views and offers the static entry points that
 * create a binding for the activity_sign_in layout. The inflate overloads create the view tree
 * under an optional parent, and the bind overloads wrap an existing view. Each shorter overload
 * fills in the library's default component and delegates to a longer one, and the overloads taking
 * a component Object are deprecated. The concrete subclass passes every view to the protected
 * constructor, which stores each one in a final field so callers can reach views without looking
 * them up by id.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;
import com.melnedor.bus_common.views.widgets.SignInItem;
import com.melnedor.bus_common.views.widgets.TaskItem;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoExchange;

  /**
   * The SignInItem fields are numbered one to seven by name, but fields are declared
   * alphabetically, so the order here does not follow the numbers.
   */
  @NonNull
  public final SignInItem itemSignInFive;

  @NonNull
  public final SignInItem itemSignInFour;

  @NonNull
  public final SignInItem itemSignInOne;

  @NonNull
  public final SignInItem itemSignInSeven;

  @NonNull
  public final SignInItem itemSignInSix;

  @NonNull
  public final SignInItem itemSignInThree;

  @NonNull
  public final SignInItem itemSignInTwo;

  @NonNull
  public final TaskItem itemTaskInvite;

  @NonNull
  public final TaskItem itemTaskNewRelease;

  @NonNull
  public final TaskItem itemTaskRedBag;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDailySign;

  @NonNull
  public final ImageView ivFuncGroupBy;

  @NonNull
  public final ImageView ivFuncPraise;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final LinearLayout layoutSignInDay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvSignDays;

  /**
   * Parameters arrive in the same alphabetical order as the fields, and _localFieldCount tells the
   * base class how many observable fields it must track; the views come already cast to the right
   * types and are stored as given.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoExchange, SignInItem itemSignInFive, SignInItem itemSignInFour,
      SignInItem itemSignInOne, SignInItem itemSignInSeven, SignInItem itemSignInSix,
      SignInItem itemSignInThree, SignInItem itemSignInTwo, TaskItem itemTaskInvite,
      TaskItem itemTaskNewRelease, TaskItem itemTaskRedBag, ImageView ivAvatar,
      ImageView ivDailySign, ImageView ivFuncGroupBy, ImageView ivFuncPraise,
      LinearLayout layoutFunc, LinearLayout layoutSignInDay, TitleBar titleBar, TextView tvBookCoin,
      TextView tvCoinNumber, TextView tvSignDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoExchange = btnGoExchange;
    this.itemSignInFive = itemSignInFive;
    this.itemSignInFour = itemSignInFour;
    this.itemSignInOne = itemSignInOne;
    this.itemSignInSeven = itemSignInSeven;
    this.itemSignInSix = itemSignInSix;
    this.itemSignInThree = itemSignInThree;
    this.itemSignInTwo = itemSignInTwo;
    this.itemTaskInvite = itemTaskInvite;
    this.itemTaskNewRelease = itemTaskNewRelease;
    this.itemTaskRedBag = itemTaskRedBag;
    this.ivAvatar = ivAvatar;
    this.ivDailySign = ivDailySign;
    this.ivFuncGroupBy = ivFuncGroupBy;
    this.ivFuncPraise = ivFuncPraise;
    this.layoutFunc = layoutFunc;
    this.layoutSignInDay = layoutSignInDay;
    this.titleBar = titleBar;
    this.tvBookCoin = tvBookCoin;
    this.tvCoinNumber = tvCoinNumber;
    this.tvSignDays = tvSignDays;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default component
   * set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_sign_in instead of inflating anew; the cast in the
   * overload below relies on the view having that layout.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
