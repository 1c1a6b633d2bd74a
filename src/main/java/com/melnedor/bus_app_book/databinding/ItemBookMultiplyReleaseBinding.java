/*
 * Holds typed references to the views of the item_book_multiply_release layout, so callers reach
 * each view directly instead of looking it up by id. The static inflate and bind methods are the
 * entry points. The shorter overloads fetch DataBindingUtil's default component and delegate to
 * the deprecated ones, which pass R.layout.item_book_multiply_release to ViewDataBinding to
 * inflate a new tree or wrap an existing one. The protected constructor receives every view
 * already located and stores each in a final field, so the references stay fixed for the life of
 * the binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_book.R;

public abstract class ItemBookMultiplyReleaseBinding extends ViewDataBinding {
  /**
   * The eight btnClassify buttons are independent fields; nothing in this class ties them into a
   * group or tracks which one is selected.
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

  /**
   * Typed as SwitchButton from the com.suke.widget library rather than a platform widget, so the
   * view handed in for this slot must be that class or the subclass's cast fails.
   */
  @NonNull
  public final SwitchButton btnIsCollectInvite;

  @NonNull
  public final EditText etBookName;

  @NonNull
  public final EditText etItemNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutBookName;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final FrameLayout layoutIsCollectInvite;

  @NonNull
  public final LinearLayout layoutSalePrice;

  @NonNull
  public final FrameLayout layoutServicePrice;

  @NonNull
  public final FrameLayout layoutShelf;

  @NonNull
  public final TextView tvBookRecommend;

  @NonNull
  public final TextView tvClassifyNoSelect;

  @NonNull
  public final TextView tvSalePriceNoAdd;

  @NonNull
  public final TextView tvServicePricePercent;

  @NonNull
  public final TextView tvShelf;

  /**
   * After the binding component, root view and observed-field count for ViewDataBinding, the views
   * arrive in a fixed order that a subclass must match argument by argument; swapping two Button
   * arguments would still compile but leave the fields pointing at the wrong buttons.
   */
  protected ItemBookMultiplyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClassifyGrade13, Button btnClassifyGrade46, Button btnClassifyHumanities,
      Button btnClassifyLiterature, Button btnClassifyMiddleSchool, Button btnClassifyMotivational,
      Button btnClassifyPreschool, Button btnClassifyProfession, SwitchButton btnIsCollectInvite,
      EditText etBookName, EditText etItemNumber, EditText etPrice, ImageView ivBook,
      ImageView ivDelete, ImageView ivEdit, LinearLayout layoutBookName, LinearLayout layoutInfo,
      FrameLayout layoutIsCollectInvite, LinearLayout layoutSalePrice,
      FrameLayout layoutServicePrice, FrameLayout layoutShelf, TextView tvBookRecommend,
      TextView tvClassifyNoSelect, TextView tvSalePriceNoAdd, TextView tvServicePricePercent,
      TextView tvShelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClassifyGrade13 = btnClassifyGrade13;
    this.btnClassifyGrade46 = btnClassifyGrade46;
    this.btnClassifyHumanities = btnClassifyHumanities;
    this.btnClassifyLiterature = btnClassifyLiterature;
    this.btnClassifyMiddleSchool = btnClassifyMiddleSchool;
    this.btnClassifyMotivational = btnClassifyMotivational;
    this.btnClassifyPreschool = btnClassifyPreschool;
    this.btnClassifyProfession = btnClassifyProfession;
    this.btnIsCollectInvite = btnIsCollectInvite;
    this.etBookName = etBookName;
    this.etItemNumber = etItemNumber;
    this.etPrice = etPrice;
    this.ivBook = ivBook;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layoutBookName = layoutBookName;
    this.layoutInfo = layoutInfo;
    this.layoutIsCollectInvite = layoutIsCollectInvite;
    this.layoutSalePrice = layoutSalePrice;
    this.layoutServicePrice = layoutServicePrice;
    this.layoutShelf = layoutShelf;
    this.tvBookRecommend = tvBookRecommend;
    this.tvClassifyNoSelect = tvClassifyNoSelect;
    this.tvSalePriceNoAdd = tvSalePriceNoAdd;
    this.tvServicePricePercent = tvServicePricePercent;
    this.tvShelf = tvShelf;
  }

  /**
   * Uses the default component; when attachToRoot is true the new tree is added to root, otherwise
   * root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static ItemBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by id and returns the binding it builds for it; the cast
    // narrows that generic result to this type.
    return (ItemBookMultiplyReleaseBinding)ViewDataBinding.<ItemBookMultiplyReleaseBinding>inflateInternal(inflater, R.layout.item_book_multiply_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookMultiplyReleaseBinding)ViewDataBinding.<ItemBookMultiplyReleaseBinding>inflateInternal(inflater, R.layout.item_book_multiply_release, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static ItemBookMultiplyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookMultiplyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (ItemBookMultiplyReleaseBinding)bind(component, view, R.layout.item_book_multiply_release);
  }
}
