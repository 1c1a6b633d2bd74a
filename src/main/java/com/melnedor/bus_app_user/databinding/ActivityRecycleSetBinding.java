/*
 * Gives typed access to every widget on the recycle settings layout: the on/off and door switches,
 * the type, balance and delivery choice buttons, the rate, amount and clothes-price inputs, the
 * service-range seek bar with its text, and the save button. An activity can then read and set
 * these without looking views up by id. The static inflate methods build a new view tree from
 * R.layout.activity_recycle_set, and the bind methods wrap a tree that already exists. Either path
 * yields a concrete subclass such as ActivityRecycleSetBindingImpl, which passes each located view
 * to this class's constructor. Each field is final and is assigned once there, so it keeps
 * pointing at the same view for the binding's lifetime.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract because it only holds the widget fields and the factory methods; the subclass decides
 * which view of the tree goes into each field.
 */
public abstract class ActivityRecycleSetBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar barRecycleServiceRange;

  @NonNull
  public final SwitchButton btnIsRecycle;

  @NonNull
  public final SwitchButton btnRecycleDoor;

  @NonNull
  public final Button btnRecyclerBalanceCoin;

  @NonNull
  public final Button btnRecyclerBalanceVoucher;

  @NonNull
  public final Button btnRecyclerBalanceVoucherAndCoin;

  @NonNull
  public final Button btnRecyclerDeliverByDelivery;

  @NonNull
  public final Button btnRecyclerDeliverByDeliveryAndFace;

  @NonNull
  public final Button btnRecyclerDeliverByFace;

  @NonNull
  public final Button btnRecyclerTypeBook;

  @NonNull
  public final Button btnRecyclerTypeClothes;

  @NonNull
  public final Button btnRecyclerTypeGoods;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRecycleBookRate;

  @NonNull
  public final EditText etRecycleClothesBag;

  @NonNull
  public final EditText etRecycleClothesCommon;

  @NonNull
  public final EditText etRecycleClothesShoes;

  @NonNull
  public final EditText etRecycleClothesSpring;

  @NonNull
  public final EditText etRecycleClothesSummer;

  @NonNull
  public final EditText etRecycleGoodsRate;

  @NonNull
  public final EditText etRecycleMinAmount;

  @NonNull
  public final LinearLayout layoutClothesRecycle;

  @NonNull
  public final FrameLayout layoutIsRecycle;

  @NonNull
  public final FrameLayout layoutOperatingCenter;

  @NonNull
  public final FrameLayout layoutRecycleAddress;

  @NonNull
  public final LinearLayout layoutRecycleBookRate;

  @NonNull
  public final FrameLayout layoutRecycleDoor;

  @NonNull
  public final LinearLayout layoutRecycleGoodsRate;

  @NonNull
  public final LinearLayout layoutRecycleMinAmount;

  @NonNull
  public final LinearLayout layoutRecycleServiceRange;

  @NonNull
  public final FrameLayout layoutRecyclerBalance;

  @NonNull
  public final FrameLayout layoutRecyclerDeliver;

  @NonNull
  public final FrameLayout layoutRecyclerType;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOperatingCenter;

  @NonNull
  public final TextView tvRecycleServiceRange;

  @NonNull
  public final TextView tvRecyclerAddress;

  /**
   * The base-class arguments come first, then one view per field in alphabetical field order,
   * which is not the order of the views on screen. A subclass must pass the views in exactly this
   * order. Ten parameters are Buttons and eight are EditTexts, so swapping two of the same type
   * would compile but wire the wrong widget to a field.
   */
  protected ActivityRecycleSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar barRecycleServiceRange, SwitchButton btnIsRecycle, SwitchButton btnRecycleDoor,
      Button btnRecyclerBalanceCoin, Button btnRecyclerBalanceVoucher,
      Button btnRecyclerBalanceVoucherAndCoin, Button btnRecyclerDeliverByDelivery,
      Button btnRecyclerDeliverByDeliveryAndFace, Button btnRecyclerDeliverByFace,
      Button btnRecyclerTypeBook, Button btnRecyclerTypeClothes, Button btnRecyclerTypeGoods,
      Button btnSave, EditText etRecycleBookRate, EditText etRecycleClothesBag,
      EditText etRecycleClothesCommon, EditText etRecycleClothesShoes,
      EditText etRecycleClothesSpring, EditText etRecycleClothesSummer, EditText etRecycleGoodsRate,
      EditText etRecycleMinAmount, LinearLayout layoutClothesRecycle, FrameLayout layoutIsRecycle,
      FrameLayout layoutOperatingCenter, FrameLayout layoutRecycleAddress,
      LinearLayout layoutRecycleBookRate, FrameLayout layoutRecycleDoor,
      LinearLayout layoutRecycleGoodsRate, LinearLayout layoutRecycleMinAmount,
      LinearLayout layoutRecycleServiceRange, FrameLayout layoutRecyclerBalance,
      FrameLayout layoutRecyclerDeliver, FrameLayout layoutRecyclerType, TitleBar titleBar,
      TextView tvOperatingCenter, TextView tvRecycleServiceRange, TextView tvRecyclerAddress) {
    // Hands the component, the root view and the number of observed local fields to
    // ViewDataBinding before any widget field is stored; Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barRecycleServiceRange = barRecycleServiceRange;
    this.btnIsRecycle = btnIsRecycle;
    this.btnRecycleDoor = btnRecycleDoor;
    this.btnRecyclerBalanceCoin = btnRecyclerBalanceCoin;
    this.btnRecyclerBalanceVoucher = btnRecyclerBalanceVoucher;
    this.btnRecyclerBalanceVoucherAndCoin = btnRecyclerBalanceVoucherAndCoin;
    this.btnRecyclerDeliverByDelivery = btnRecyclerDeliverByDelivery;
    this.btnRecyclerDeliverByDeliveryAndFace = btnRecyclerDeliverByDeliveryAndFace;
    this.btnRecyclerDeliverByFace = btnRecyclerDeliverByFace;
    this.btnRecyclerTypeBook = btnRecyclerTypeBook;
    this.btnRecyclerTypeClothes = btnRecyclerTypeClothes;
    this.btnRecyclerTypeGoods = btnRecyclerTypeGoods;
    this.btnSave = btnSave;
    this.etRecycleBookRate = etRecycleBookRate;
    this.etRecycleClothesBag = etRecycleClothesBag;
    this.etRecycleClothesCommon = etRecycleClothesCommon;
    this.etRecycleClothesShoes = etRecycleClothesShoes;
    this.etRecycleClothesSpring = etRecycleClothesSpring;
    this.etRecycleClothesSummer = etRecycleClothesSummer;
    this.etRecycleGoodsRate = etRecycleGoodsRate;
    this.etRecycleMinAmount = etRecycleMinAmount;
    this.layoutClothesRecycle = layoutClothesRecycle;
    this.layoutIsRecycle = layoutIsRecycle;
    this.layoutOperatingCenter = layoutOperatingCenter;
    this.layoutRecycleAddress = layoutRecycleAddress;
    this.layoutRecycleBookRate = layoutRecycleBookRate;
    this.layoutRecycleDoor = layoutRecycleDoor;
    this.layoutRecycleGoodsRate = layoutRecycleGoodsRate;
    this.layoutRecycleMinAmount = layoutRecycleMinAmount;
    this.layoutRecycleServiceRange = layoutRecycleServiceRange;
    this.layoutRecyclerBalance = layoutRecyclerBalance;
    this.layoutRecyclerDeliver = layoutRecyclerDeliver;
    this.layoutRecyclerType = layoutRecyclerType;
    this.titleBar = titleBar;
    this.tvOperatingCenter = tvOperatingCenter;
    this.tvRecycleServiceRange = tvRecycleServiceRange;
    this.tvRecyclerAddress = tvRecyclerAddress;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was set
   * with setDefaultComponent.
   */
  @NonNull
  public static ActivityRecycleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. With attachToRoot false, root only lends layout parameters,
    // and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ActivityRecycleSetBinding>inflateInternal(inflater, R.layout.activity_recycle_set, root, attachToRoot, component);
  }

  /**
   * Suited to a full content view: this path inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ActivityRecycleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRecycleSetBinding>inflateInternal(inflater, R.layout.activity_recycle_set, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, for example by setContentView, instead of
   * creating new ones.
   */
  public static ActivityRecycleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built for the view. The cast is valid only when
    // the view came from R.layout.activity_recycle_set.
    return (ActivityRecycleSetBinding)bind(component, view, R.layout.activity_recycle_set);
  }
}
