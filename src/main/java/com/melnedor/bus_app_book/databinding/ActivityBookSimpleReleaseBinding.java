/*
 * Binds the activity_book_simple_release layout to one object whose public final fields reference
 * its buttons, switches, text inputs, containers, list, title bar and labels. Activity code reads
 * those views through the fields instead of looking them up by id. Instances come from inflate,
 * which builds the view tree, or from bind, which wraps a tree already inflated from the same
 * layout. The short overloads fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one, and only those pass the layout id to ViewDataBinding.
 * Fields are set only in the constructor, so a different view tree needs a new binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBookSimpleReleaseBinding extends ViewDataBinding {
  /**
   * btnBookScan and btnContentExpand are ImageButton, while the other btn fields are Button or
   * SwitchButton, so code that handles all btn fields together has to use a shared supertype such
   * as View.
   */
  @NonNull
  public final ImageButton btnBookScan;

  @NonNull
  public final Button btnChangeBook;

  /**
   * Fields are ordered by name, so btnClassifyGrade13 comes before btnClassifyGrade46, and the
   * constructor takes them in that same order.
   */
  @NonNull
  public final Button btnClassifyGrade13;

  @NonNull
  public final Button btnClassifyGrade46;

  @NonNull
  public final Button btnClassifyHumanities;

  @NonNull
  public final Button btnClassifyLiterature;

  @NonNull
  public final Button btnClassifyMiddleSchool;

  @NonNull
  public final Button btnClassifyMotivational;

  @NonNull
  public final Button btnClassifyPreschool;

  @NonNull
  public final Button btnClassifyProfession;

  @NonNull
  public final ImageButton btnContentExpand;

  /**
   * The name order compares characters, not numbers. Because "10" starts with '1', which sorts
   * before '7', btnDepreciation10 is declared and passed to the constructor before
   * btnDepreciation7, 8 and 9. A positional call that lists them as 7, 8, 9, 10 would still
   * compile, but each of these four fields would get the wrong button.
   */
  @NonNull
  public final Button btnDepreciation10;

  @NonNull
  public final Button btnDepreciation7;

  @NonNull
  public final Button btnDepreciation8;

  @NonNull
  public final Button btnDepreciation9;

  @NonNull
  public final Button btnDistributionDelivery;

  @NonNull
  public final Button btnDistributionFace;

  @NonNull
  public final Button btnGiveBook;

  /**
   * These two fields use SwitchButton from com.suke.widget rather than a platform widget, so
   * reading their checked state and adding listeners go through that library's API.
   */
  @NonNull
  public final SwitchButton btnIsCollectInvite;

  @NonNull
  public final SwitchButton btnIsGroupBuy;

  @NonNull
  public final Button btnIsOfficial;

  @NonNull
  public final Button btnNoOfficial;

  @NonNull
  public final Button btnReleaseBook;

  @NonNull
  public final Button btnRentBook;

  @NonNull
  public final Button btnSaleBook;

  /**
   * Each EditText is exposed as is; reading a value means calling getText() on the field, and this
   * class does no parsing or validation of what was typed.
   */
  @NonNull
  public final EditText etBookContent;

  @NonNull
  public final EditText etBookIsbn;

  @NonNull
  public final EditText etBookName;

  @NonNull
  public final EditText etGroupBuyMaxNumber;

  @NonNull
  public final EditText etGroupBuyPeople;

  @NonNull
  public final EditText etGroupBuyPrice;

  @NonNull
  public final EditText etGroupBuyTime;

  @NonNull
  public final EditText etItemNumber;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final EditText etRecommend;

  /**
   * Each container field has the concrete type of its view, LinearLayout or FrameLayout, so
   * changing a container's element type in the layout also changes the type of its field and of
   * its constructor parameter.
   */
  @NonNull
  public final LinearLayout layoutChangeType;

  @NonNull
  public final LinearLayout layoutClassify;

  @NonNull
  public final FrameLayout layoutCollectInvite;

  @NonNull
  public final FrameLayout layoutDeliveryAmount;

  @NonNull
  public final FrameLayout layoutDeliveryType;

  @NonNull
  public final LinearLayout layoutDepreciation;

  @NonNull
  public final FrameLayout layoutGroupBuy;

  @NonNull
  public final LinearLayout layoutGroupBuyMaxNumber;

  @NonNull
  public final LinearLayout layoutGroupBuyPeople;

  @NonNull
  public final LinearLayout layoutGroupBuyPrice;

  @NonNull
  public final LinearLayout layoutGroupBuyTime;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutQuality;

  @NonNull
  public final FrameLayout layoutRecommend;

  @NonNull
  public final FrameLayout layoutServicePrice;

  @NonNull
  public final FrameLayout layoutShelf;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * This class never writes to the TextView fields, so they show what the layout defines until
   * activity code calls setText on them.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIsSetDeliveryAmount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvServicePricePercent;

  @NonNull
  public final TextView tvShelf;

  @NonNull
  public final TextView tvTip;

  /**
   * The parameters come in the same name-sorted order as the fields, and each one is stored in the
   * field of the same name. Many parameters share a type such as Button or EditText, so swapping
   * two of them still compiles and silently binds the wrong view.
   */
  protected ActivityBookSimpleReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBookScan, Button btnChangeBook,
      Button btnClassifyGrade13, Button btnClassifyGrade46, Button btnClassifyHumanities,
      Button btnClassifyLiterature, Button btnClassifyMiddleSchool, Button btnClassifyMotivational,
      Button btnClassifyPreschool, Button btnClassifyProfession, ImageButton btnContentExpand,
      Button btnDepreciation10, Button btnDepreciation7, Button btnDepreciation8,
      Button btnDepreciation9, Button btnDistributionDelivery, Button btnDistributionFace,
      Button btnGiveBook, SwitchButton btnIsCollectInvite, SwitchButton btnIsGroupBuy,
      Button btnIsOfficial, Button btnNoOfficial, Button btnReleaseBook, Button btnRentBook,
      Button btnSaleBook, EditText etBookContent, EditText etBookIsbn, EditText etBookName,
      EditText etGroupBuyMaxNumber, EditText etGroupBuyPeople, EditText etGroupBuyPrice,
      EditText etGroupBuyTime, EditText etItemNumber, EditText etQuality, EditText etRecommend,
      LinearLayout layoutChangeType, LinearLayout layoutClassify,
      FrameLayout layoutCollectInvite, FrameLayout layoutDeliveryAmount,
      FrameLayout layoutDeliveryType, LinearLayout layoutDepreciation, FrameLayout layoutGroupBuy,
      LinearLayout layoutGroupBuyMaxNumber, LinearLayout layoutGroupBuyPeople,
      LinearLayout layoutGroupBuyPrice, LinearLayout layoutGroupBuyTime, LinearLayout layoutPrice,
      LinearLayout layoutQuality, FrameLayout layoutRecommend, FrameLayout layoutServicePrice,
      FrameLayout layoutShelf, RecyclerView recyclerView, TitleBar titleBar, TextView tvAddress,
      TextView tvIsSetDeliveryAmount, TextView tvPrice, TextView tvPriceTip,
      TextView tvServicePricePercent, TextView tvShelf, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookScan = btnBookScan;
    this.btnChangeBook = btnChangeBook;
    this.btnClassifyGrade13 = btnClassifyGrade13;
    this.btnClassifyGrade46 = btnClassifyGrade46;
    this.btnClassifyHumanities = btnClassifyHumanities;
    this.btnClassifyLiterature = btnClassifyLiterature;
    this.btnClassifyMiddleSchool = btnClassifyMiddleSchool;
    this.btnClassifyMotivational = btnClassifyMotivational;
    this.btnClassifyPreschool = btnClassifyPreschool;
    this.btnClassifyProfession = btnClassifyProfession;
    this.btnContentExpand = btnContentExpand;
    this.btnDepreciation10 = btnDepreciation10;
    this.btnDepreciation7 = btnDepreciation7;
    this.btnDepreciation8 = btnDepreciation8;
    this.btnDepreciation9 = btnDepreciation9;
    this.btnDistributionDelivery = btnDistributionDelivery;
    this.btnDistributionFace = btnDistributionFace;
    this.btnGiveBook = btnGiveBook;
    this.btnIsCollectInvite = btnIsCollectInvite;
    this.btnIsGroupBuy = btnIsGroupBuy;
    this.btnIsOfficial = btnIsOfficial;
    this.btnNoOfficial = btnNoOfficial;
    this.btnReleaseBook = btnReleaseBook;
    this.btnRentBook = btnRentBook;
    this.btnSaleBook = btnSaleBook;
    this.etBookContent = etBookContent;
    this.etBookIsbn = etBookIsbn;
    this.etBookName = etBookName;
    this.etGroupBuyMaxNumber = etGroupBuyMaxNumber;
    this.etGroupBuyPeople = etGroupBuyPeople;
    this.etGroupBuyPrice = etGroupBuyPrice;
    this.etGroupBuyTime = etGroupBuyTime;
    this.etItemNumber = etItemNumber;
    this.etQuality = etQuality;
    this.etRecommend = etRecommend;
    this.layoutChangeType = layoutChangeType;
    this.layoutClassify = layoutClassify;
    this.layoutCollectInvite = layoutCollectInvite;
    this.layoutDeliveryAmount = layoutDeliveryAmount;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutDepreciation = layoutDepreciation;
    this.layoutGroupBuy = layoutGroupBuy;
    this.layoutGroupBuyMaxNumber = layoutGroupBuyMaxNumber;
    this.layoutGroupBuyPeople = layoutGroupBuyPeople;
    this.layoutGroupBuyPrice = layoutGroupBuyPrice;
    this.layoutGroupBuyTime = layoutGroupBuyTime;
    this.layoutPrice = layoutPrice;
    this.layoutQuality = layoutQuality;
    this.layoutRecommend = layoutRecommend;
    this.layoutServicePrice = layoutServicePrice;
    this.layoutShelf = layoutShelf;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvIsSetDeliveryAmount = tvIsSetDeliveryAmount;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvServicePricePercent = tvServicePricePercent;
    this.tvShelf = tvShelf;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityBookSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is marked @NonNull here, while the four-argument overload accepts null; a caller with
    // no parent should use inflate(inflater).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call with a parent ends here. inflateInternal inflates
    // activity_book_simple_release and adds it to root only when attachToRoot is true; otherwise
    // root just supplies layout parameters.
    return ViewDataBinding.<ActivityBookSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_book_simple_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout parameters, and
    // the caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityBookSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_book_simple_release, null, false, component);
  }

  public static ActivityBookSimpleReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookSimpleReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_book_simple_release layout, because the
    // superclass bind result is cast straight to this type.
    return (ActivityBookSimpleReleaseBinding)bind(component, view, R.layout.activity_book_simple_release);
  }
}
