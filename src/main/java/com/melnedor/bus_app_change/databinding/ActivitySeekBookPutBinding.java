/*
 * Holds final references to the views of the activity_seek_book_put layout. These are five
 * buttons, two text inputs, book and electronic info panels with their cover images and text
 * fields, two further linear layouts, a list and a title bar. A subclass fills them through the
 * protected constructor. inflate builds the tree from the layout resource and bind wraps one
 * already built, with the component-free overloads defaulting to
 * DataBindingUtil.getDefaultComponent.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySeekBookPutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFirstTime;

  @NonNull
  public final Button btnFourthTime;

  @NonNull
  public final Button btnPut;

  @NonNull
  public final Button btnSecondTime;

  @NonNull
  public final Button btnThirdTime;

  /**
   * etAmount and etDelivery are the only editable views in this binding.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etDelivery;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivElectronicCover;

  /**
   * This layoutBookInfo is a LinearLayout, while the detail binding's field of the same name is a
   * RelativeLayout, so code shared between the two screens cannot assume one type for it.
   */
  @NonNull
  public final LinearLayout layoutBookInfo;

  @NonNull
  public final RelativeLayout layoutElectronicInfo;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout layoutOutDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookContent;

  @NonNull
  public final TextView tvBookIsbn;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvBookPublisher;

  @NonNull
  public final TextView tvElectronicIssuingDate;

  @NonNull
  public final TextView tvElectronicModel;

  @NonNull
  public final TextView tvElectronicName;

  @NonNull
  public final TextView tvElectronicPrice;

  @NonNull
  public final TextView tvElectronicType;

  @NonNull
  public final TextView tvElectronicVersion;

  /**
   * Parameters are in alphabetical order of field names, not first-to-fourth order. btnFourthTime
   * therefore comes second, ahead of btnPut, btnSecondTime and btnThirdTime. Because assignment is
   * purely positional, a subclass that passes the buttons in numeric order would wire them to the
   * wrong fields without any compile error.
   */
  protected ActivitySeekBookPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFirstTime, Button btnFourthTime, Button btnPut, Button btnSecondTime,
      Button btnThirdTime, EditText etAmount, EditText etDelivery, ImageView ivBookCover,
      ImageView ivElectronicCover, LinearLayout layoutBookInfo,
      RelativeLayout layoutElectronicInfo, LinearLayout layoutHistory, LinearLayout layoutOutDate,
      RecyclerView recyclerView, TitleBar titleBar, TextView tvBookAuthor, TextView tvBookContent,
      TextView tvBookIsbn, TextView tvBookName, TextView tvBookPrice, TextView tvBookPublisher,
      TextView tvElectronicIssuingDate, TextView tvElectronicModel, TextView tvElectronicName,
      TextView tvElectronicPrice, TextView tvElectronicType, TextView tvElectronicVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstTime = btnFirstTime;
    this.btnFourthTime = btnFourthTime;
    this.btnPut = btnPut;
    this.btnSecondTime = btnSecondTime;
    this.btnThirdTime = btnThirdTime;
    this.etAmount = etAmount;
    this.etDelivery = etDelivery;
    this.ivBookCover = ivBookCover;
    this.ivElectronicCover = ivElectronicCover;
    this.layoutBookInfo = layoutBookInfo;
    this.layoutElectronicInfo = layoutElectronicInfo;
    this.layoutHistory = layoutHistory;
    this.layoutOutDate = layoutOutDate;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookContent = tvBookContent;
    this.tvBookIsbn = tvBookIsbn;
    this.tvBookName = tvBookName;
    this.tvBookPrice = tvBookPrice;
    this.tvBookPublisher = tvBookPublisher;
    this.tvElectronicIssuingDate = tvElectronicIssuingDate;
    this.tvElectronicModel = tvElectronicModel;
    this.tvElectronicName = tvElectronicName;
    this.tvElectronicPrice = tvElectronicPrice;
    this.tvElectronicType = tvElectronicType;
    this.tvElectronicVersion = tvElectronicVersion;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only supplies layout parameters,
   * and a null root supplies none.
   */
  @NonNull
  public static ActivitySeekBookPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekBookPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekBookPutBinding>inflateInternal(inflater, R.layout.activity_seek_book_put, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the returned root has no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivitySeekBookPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekBookPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekBookPutBinding>inflateInternal(inflater, R.layout.activity_seek_book_put, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, and expects the view to be the
   * root of activity_seek_book_put.
   */
  public static ActivitySeekBookPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekBookPutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_seek_book_put, since the base
    // bind picks the binding class by this layout id.
    return (ActivitySeekBookPutBinding)bind(component, view, R.layout.activity_seek_book_put);
  }
}
