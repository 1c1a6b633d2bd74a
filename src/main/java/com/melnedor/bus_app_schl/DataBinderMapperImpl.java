/*
 * Maps Android layout resources to the typed view-binding classes for the after-sale, goods, cart,
 * order and payment screens, dialogs and list items of this module. A caller passes an inflated
 * root view and its R.layout id. getDataBinder turns that id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's string tag, and builds the matching binding
 * class. getLayoutId does the reverse: it turns a tag string back into an R.layout id through a
 * lazily built map. collectDependencies lists the mappers of the library modules whose layouts
 * this module does not cover.
 */
package com.melnedor.bus_app_schl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleApplyBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleDeliveryBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleDetailBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleTypeBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsCartBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsDetailBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsOrderDeliveryBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsOrderDetailBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsOrderListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsPayBindingImpl;
import com.melnedor.bus_app_schl.databinding.DialogSchlAfterSaleDeliveryTypeSelectBindingImpl;
import com.melnedor.bus_app_schl.databinding.DialogSchlAfterSaleGoodsSelectBindingImpl;
import com.melnedor.bus_app_schl.databinding.DialogSchlAfterSaleReasonSelectBindingImpl;
import com.melnedor.bus_app_schl.databinding.DialogSchlGoodsPayVoucherSelectBindingImpl;
import com.melnedor.bus_app_schl.databinding.DialogSchlGoodsSpecChangeBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlAfterSaleGoodsSelectBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlAfterSaleTypeBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsAfterSaleListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsCartListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsDetailImageListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsDetailSpecListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderDeliveryListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderDetailGoodsListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderDetailGoodsSubListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderGoodsListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsOrderListBindingImpl;
import com.melnedor.bus_app_schl.databinding.ItemSchlGoodsPayGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

  /**
   * Implements the androidx DataBinderMapper contract for 29 layouts. Every layout appears in four
   * places that must agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case
   * in getDataBinder, and a tag entry in InnerLayoutIdLookup. Adding or renaming a layout without
   * updating all four makes binding either return null or throw for that layout.
   */
  public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout keys run from 1 to 29 with no gaps or repeats. Zero is left out on purpose:
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value that is
     * not above 0 as "not one of ours".
     */
    private static final int LAYOUT_ACTIVITYSCHLAFTERSALEAPPLY = 1;

    private static final int LAYOUT_ACTIVITYSCHLAFTERSALEDELIVERY = 2;

    private static final int LAYOUT_ACTIVITYSCHLAFTERSALEDETAIL = 3;

    private static final int LAYOUT_ACTIVITYSCHLAFTERSALETYPE = 4;

    private static final int LAYOUT_ACTIVITYSCHLGOODSCART = 5;

    private static final int LAYOUT_ACTIVITYSCHLGOODSDETAIL = 6;

    private static final int LAYOUT_ACTIVITYSCHLGOODSLIST = 7;

    private static final int LAYOUT_ACTIVITYSCHLGOODSORDERDELIVERY = 8;

    private static final int LAYOUT_ACTIVITYSCHLGOODSORDERDETAIL = 9;

    private static final int LAYOUT_ACTIVITYSCHLGOODSORDERLIST = 10;

    private static final int LAYOUT_ACTIVITYSCHLGOODSPAY = 11;

    /**
     * Values 12 to 16 belong to dialog layouts and 17 to 29 to list-item layouts. Only their
     * uniqueness matters, because they serve as nothing more than switch labels in getDataBinder.
     */
    private static final int LAYOUT_DIALOGSCHLAFTERSALEDELIVERYTYPESELECT = 12;

    private static final int LAYOUT_DIALOGSCHLAFTERSALEGOODSSELECT = 13;

    private static final int LAYOUT_DIALOGSCHLAFTERSALEREASONSELECT = 14;

    private static final int LAYOUT_DIALOGSCHLGOODSPAYVOUCHERSELECT = 15;

    private static final int LAYOUT_DIALOGSCHLGOODSSPECCHANGE = 16;

    private static final int LAYOUT_ITEMSCHLAFTERSALEGOODSSELECT = 17;

    private static final int LAYOUT_ITEMSCHLAFTERSALETYPE = 18;

    private static final int LAYOUT_ITEMSCHLGOODSAFTERSALELIST = 19;

    private static final int LAYOUT_ITEMSCHLGOODSCARTLIST = 20;

    private static final int LAYOUT_ITEMSCHLGOODSDETAILIMAGELIST = 21;

    private static final int LAYOUT_ITEMSCHLGOODSDETAILSPECLIST = 22;

    private static final int LAYOUT_ITEMSCHLGOODSLIST = 23;

    private static final int LAYOUT_ITEMSCHLGOODSORDERDELIVERYLIST = 24;

    private static final int LAYOUT_ITEMSCHLGOODSORDERDETAILGOODSLIST = 25;

    private static final int LAYOUT_ITEMSCHLGOODSORDERDETAILGOODSSUBLIST = 26;

    private static final int LAYOUT_ITEMSCHLGOODSORDERGOODSLIST = 27;

    private static final int LAYOUT_ITEMSCHLGOODSORDERLIST = 28;

    /**
     * This is the highest key, and it equals the number of layouts mapped. It matches the capacity
     * given to both lookup tables below.
     */
    private static final int LAYOUT_ITEMSCHLGOODSPAYGOODS = 29;

    /**
     * Translates an R.layout resource id, which is a large int assigned by the build, into the
     * compact LAYOUT_ key used by the switch. It is filled once in the static block and only read
     * afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
      // For example, R.layout.activity_schl_goods_cart is stored under key 5. A later get on that
      // resource id therefore yields 5 and selects the LAYOUT_ACTIVITYSCHLGOODSCART case.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_after_sale_apply, LAYOUT_ACTIVITYSCHLAFTERSALEAPPLY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_after_sale_delivery, LAYOUT_ACTIVITYSCHLAFTERSALEDELIVERY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_after_sale_detail, LAYOUT_ACTIVITYSCHLAFTERSALEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_after_sale_type, LAYOUT_ACTIVITYSCHLAFTERSALETYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_cart, LAYOUT_ACTIVITYSCHLGOODSCART);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_detail, LAYOUT_ACTIVITYSCHLGOODSDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_list, LAYOUT_ACTIVITYSCHLGOODSLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_order_delivery, LAYOUT_ACTIVITYSCHLGOODSORDERDELIVERY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_order_detail, LAYOUT_ACTIVITYSCHLGOODSORDERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_order_list, LAYOUT_ACTIVITYSCHLGOODSORDERLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schl_goods_pay, LAYOUT_ACTIVITYSCHLGOODSPAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schl_after_sale_delivery_type_select, LAYOUT_DIALOGSCHLAFTERSALEDELIVERYTYPESELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schl_after_sale_goods_select, LAYOUT_DIALOGSCHLAFTERSALEGOODSSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schl_after_sale_reason_select, LAYOUT_DIALOGSCHLAFTERSALEREASONSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schl_goods_pay_voucher_select, LAYOUT_DIALOGSCHLGOODSPAYVOUCHERSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schl_goods_spec_change, LAYOUT_DIALOGSCHLGOODSSPECCHANGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_after_sale_goods_select, LAYOUT_ITEMSCHLAFTERSALEGOODSSELECT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_after_sale_type, LAYOUT_ITEMSCHLAFTERSALETYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_after_sale_list, LAYOUT_ITEMSCHLGOODSAFTERSALELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_cart_list, LAYOUT_ITEMSCHLGOODSCARTLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_detail_image_list, LAYOUT_ITEMSCHLGOODSDETAILIMAGELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_detail_spec_list, LAYOUT_ITEMSCHLGOODSDETAILSPECLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_list, LAYOUT_ITEMSCHLGOODSLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_order_delivery_list, LAYOUT_ITEMSCHLGOODSORDERDELIVERYLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_order_detail_goods_list, LAYOUT_ITEMSCHLGOODSORDERDETAILGOODSLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_order_detail_goods_sub_list, LAYOUT_ITEMSCHLGOODSORDERDETAILGOODSSUBLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_order_goods_list, LAYOUT_ITEMSCHLGOODSORDERGOODSLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_order_list, LAYOUT_ITEMSCHLGOODSORDERLIST);
      // Any R.layout id not put here, such as a layout from a dependency module, reads back as 0.
      // It falls through getDataBinder to null.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schl_goods_pay_goods, LAYOUT_ITEMSCHLGOODSPAYGOODS);
    }

    /**
     * Builds the binding for one inflated root view. It returns null when layoutId is not one of
     * this module's 29 layouts, so the caller can try other mappers such as those from
     * collectDependencies. It throws when the layout is known but the view carries no tag or the
     * wrong tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A missing key yields SparseIntArray's default of 0, never an exception.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Only the keys 1 to 29 stored above pass this test. Any other id skips straight to return
      // null.
      if(localizedLayoutId > 0) {
        // The root view's tag identifies which layout file, and which variant of it, the view was
        // inflated from. It is checked before any binding object is created.
        final Object tag = view.getTag();
        // A known layout whose root has no tag cannot be matched to a binding class, so this is
        // treated as a hard error rather than a null result.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // There is no default branch. Every value that can pass the check above has its own case,
        // and each case either returns or throws, so control never leaves the switch normally.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYSCHLAFTERSALEAPPLY: {
            // The literal is the receiver of equals, so a tag that is not a String simply compares
            // false and reaches the descriptive exception, instead of failing with a cast error.
            // Only the exact "_0" tag is accepted.
            if ("layout/activity_schl_after_sale_apply_0".equals(tag)) {
              return new ActivitySchlAfterSaleApplyBindingImpl(component, view);
            }
            // Reached when the layout id is known but the tag names another layout or variant. For
            // example, a tag of "layout/activity_schl_after_sale_apply_1" ends up here, and the
            // message includes the received tag for diagnosis.
            throw new IllegalArgumentException("The tag for activity_schl_after_sale_apply is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLAFTERSALEDELIVERY: {
            if ("layout/activity_schl_after_sale_delivery_0".equals(tag)) {
              return new ActivitySchlAfterSaleDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_after_sale_delivery is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLAFTERSALEDETAIL: {
            if ("layout/activity_schl_after_sale_detail_0".equals(tag)) {
              return new ActivitySchlAfterSaleDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_after_sale_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLAFTERSALETYPE: {
            if ("layout/activity_schl_after_sale_type_0".equals(tag)) {
              return new ActivitySchlAfterSaleTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_after_sale_type is invalid. Received: " + tag);
          }
          // Worked case: layoutId R.layout.activity_schl_goods_cart maps to 5. With the tag
          // "layout/activity_schl_goods_cart_0", this returns a new
          // ActivitySchlGoodsCartBindingImpl built around the given view.
          case  LAYOUT_ACTIVITYSCHLGOODSCART: {
            if ("layout/activity_schl_goods_cart_0".equals(tag)) {
              return new ActivitySchlGoodsCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLGOODSDETAIL: {
            if ("layout/activity_schl_goods_detail_0".equals(tag)) {
              return new ActivitySchlGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLGOODSLIST: {
            if ("layout/activity_schl_goods_list_0".equals(tag)) {
              return new ActivitySchlGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLGOODSORDERDELIVERY: {
            if ("layout/activity_schl_goods_order_delivery_0".equals(tag)) {
              return new ActivitySchlGoodsOrderDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_order_delivery is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLGOODSORDERDETAIL: {
            if ("layout/activity_schl_goods_order_detail_0".equals(tag)) {
              return new ActivitySchlGoodsOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_order_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLGOODSORDERLIST: {
            if ("layout/activity_schl_goods_order_list_0".equals(tag)) {
              return new ActivitySchlGoodsOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_order_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHLGOODSPAY: {
            if ("layout/activity_schl_goods_pay_0".equals(tag)) {
              return new ActivitySchlGoodsPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_schl_goods_pay is invalid. Received: " + tag);
          }
          // From here through case 16 the dialog layouts are handled. They follow the same rule:
          // the exact "_0" tag produces the binding, and anything else throws.
          case  LAYOUT_DIALOGSCHLAFTERSALEDELIVERYTYPESELECT: {
            if ("layout/dialog_schl_after_sale_delivery_type_select_0".equals(tag)) {
              return new DialogSchlAfterSaleDeliveryTypeSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_schl_after_sale_delivery_type_select is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSCHLAFTERSALEGOODSSELECT: {
            if ("layout/dialog_schl_after_sale_goods_select_0".equals(tag)) {
              return new DialogSchlAfterSaleGoodsSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_schl_after_sale_goods_select is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSCHLAFTERSALEREASONSELECT: {
            if ("layout/dialog_schl_after_sale_reason_select_0".equals(tag)) {
              return new DialogSchlAfterSaleReasonSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_schl_after_sale_reason_select is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSCHLGOODSPAYVOUCHERSELECT: {
            if ("layout/dialog_schl_goods_pay_voucher_select_0".equals(tag)) {
              return new DialogSchlGoodsPayVoucherSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_schl_goods_pay_voucher_select is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSCHLGOODSSPECCHANGE: {
            if ("layout/dialog_schl_goods_spec_change_0".equals(tag)) {
              return new DialogSchlGoodsSpecChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_schl_goods_spec_change is invalid. Received: " + tag);
          }
          // List-item layouts start here. They are bound with the same single-root check as the
          // activity layouts.
          case  LAYOUT_ITEMSCHLAFTERSALEGOODSSELECT: {
            if ("layout/item_schl_after_sale_goods_select_0".equals(tag)) {
              return new ItemSchlAfterSaleGoodsSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_after_sale_goods_select is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLAFTERSALETYPE: {
            if ("layout/item_schl_after_sale_type_0".equals(tag)) {
              return new ItemSchlAfterSaleTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_after_sale_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSAFTERSALELIST: {
            if ("layout/item_schl_goods_after_sale_list_0".equals(tag)) {
              return new ItemSchlGoodsAfterSaleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_after_sale_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSCARTLIST: {
            if ("layout/item_schl_goods_cart_list_0".equals(tag)) {
              return new ItemSchlGoodsCartListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_cart_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSDETAILIMAGELIST: {
            if ("layout/item_schl_goods_detail_image_list_0".equals(tag)) {
              return new ItemSchlGoodsDetailImageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_detail_image_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSDETAILSPECLIST: {
            if ("layout/item_schl_goods_detail_spec_list_0".equals(tag)) {
              return new ItemSchlGoodsDetailSpecListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_detail_spec_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSLIST: {
            if ("layout/item_schl_goods_list_0".equals(tag)) {
              return new ItemSchlGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSORDERDELIVERYLIST: {
            if ("layout/item_schl_goods_order_delivery_list_0".equals(tag)) {
              return new ItemSchlGoodsOrderDeliveryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_order_delivery_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSORDERDETAILGOODSLIST: {
            if ("layout/item_schl_goods_order_detail_goods_list_0".equals(tag)) {
              return new ItemSchlGoodsOrderDetailGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_order_detail_goods_list is invalid. Received: " + tag);
          }
          // Each binding class is constructed directly with the component and view passed in.
          // Nothing is cached, so every call produces a new binding instance.
          case  LAYOUT_ITEMSCHLGOODSORDERDETAILGOODSSUBLIST: {
            if ("layout/item_schl_goods_order_detail_goods_sub_list_0".equals(tag)) {
              return new ItemSchlGoodsOrderDetailGoodsSubListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_order_detail_goods_sub_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSORDERGOODSLIST: {
            if ("layout/item_schl_goods_order_goods_list_0".equals(tag)) {
              return new ItemSchlGoodsOrderGoodsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_order_goods_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSCHLGOODSORDERLIST: {
            if ("layout/item_schl_goods_order_list_0".equals(tag)) {
              return new ItemSchlGoodsOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_order_list is invalid. Received: " + tag);
          }
          // This is the last case, key 29. A new layout needs a case added here, or its known key
          // would fall out of the switch and return null.
          case  LAYOUT_ITEMSCHLGOODSPAYGOODS: {
            if ("layout/item_schl_goods_pay_goods_0".equals(tag)) {
              return new ItemSchlGoodsPayGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schl_goods_pay_goods is invalid. Received: " + tag);
          }
        }
      }
      // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP.
      return null;
    }

    /**
     * Variant for layouts with several root views. None of this module's layouts is bound this
     * way, so the result is always null. It still throws when a known layout's first view lacks a
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array yields null before any lookup, which also keeps views[0] below from
      // failing.
      if(views == null || views.length == 0) {
        return null;
      }
      // This is the same translation as the single-view overload. Unknown ids give 0 and go
      // straight to null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        // Only the first view's tag is inspected. The tags of the remaining views in the array are
        // not read.
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      // Both a known layout with a tag and an unknown layout end here with null.
      return null;
    }

    /**
     * Reverse lookup from a root-view tag string such as "layout/item_schl_goods_list_0" to its
     * R.layout id. It returns 0 for a null tag or for any tag not among the 29 registered "_0"
     * tags.
     */
    @Override
    public int getLayoutId(String tag) {
      // The null guard returns before the map is touched. Because of it, a null tag never triggers
      // loading of InnerLayoutIdLookup.
      if (tag == null) {
        return 0;
      }
      // The first access here runs the static block of InnerLayoutIdLookup, so the tag map is only
      // built once a tag lookup is actually needed.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      // The explicit null check avoids unboxing a missing entry, which would throw
      // NullPointerException. Instead, an unknown tag maps to 0, the same "not found" value used
      // elsewhere.
      return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a local binding-variable id into its name by means of InnerBrLookup. The only id known
     * here is 0, which yields "_all". Every other id yields SparseArray's default of null.
     */
    @Override
    public String convertBrIdToString(int localId) {
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
    }

    /**
     * Returns new instances of the mappers of the libraries this module binds against. Layouts and
     * variable ids defined there are resolved by those mappers, not by this class. The list is
     * built afresh on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
      // Its capacity of 11 matches the number of mappers added below.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
      // The androidx base-adapter mapper comes first, followed by the ten project library modules.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
      result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
      result.add(new com.melnedor.bus_fun_photo.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_base.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_base_wechat.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_common.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_fun_push.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_fun_share.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_widget_dialog.DataBinderMapperImpl());
      result.add(new com.melnedor.sup_widget_toast.DataBinderMapperImpl());
      return result;
    }

    /**
     * This holder class is loaded on its first use in convertBrIdToString, so its table is filled
     * lazily and only once.
     */
    private static class InnerBrLookup {
      static final SparseArray<String> sKeys = new SparseArray<String>(1);

      static {
        // Id 0 is the only binding variable this module registers. It is named "_all".
        sKeys.put(0, "_all");
      }
    }

    /**
     * A lazily loaded holder for the tag-to-layout map read by getLayoutId. Its keys must match
     * the tag literals tested in getDataBinder exactly, or a tag could resolve here yet fail
     * there.
     */
    private static class InnerLayoutIdLookup {
      /**
       * This map is filled only inside the static block below and is then only read.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

      static {
        // Each key is "layout/" plus the resource name plus "_0", mapped to the same R.layout id
        // that INTERNAL_LAYOUT_ID_LOOKUP accepts. Following activity_schl_after_sale_apply through
        // both tables therefore returns to key 1.
        sKeys.put("layout/activity_schl_after_sale_apply_0", R.layout.activity_schl_after_sale_apply);
        sKeys.put("layout/activity_schl_after_sale_delivery_0", R.layout.activity_schl_after_sale_delivery);
        sKeys.put("layout/activity_schl_after_sale_detail_0", R.layout.activity_schl_after_sale_detail);
        sKeys.put("layout/activity_schl_after_sale_type_0", R.layout.activity_schl_after_sale_type);
        sKeys.put("layout/activity_schl_goods_cart_0", R.layout.activity_schl_goods_cart);
        sKeys.put("layout/activity_schl_goods_detail_0", R.layout.activity_schl_goods_detail);
        sKeys.put("layout/activity_schl_goods_list_0", R.layout.activity_schl_goods_list);
        sKeys.put("layout/activity_schl_goods_order_delivery_0", R.layout.activity_schl_goods_order_delivery);
        sKeys.put("layout/activity_schl_goods_order_detail_0", R.layout.activity_schl_goods_order_detail);
        sKeys.put("layout/activity_schl_goods_order_list_0", R.layout.activity_schl_goods_order_list);
        sKeys.put("layout/activity_schl_goods_pay_0", R.layout.activity_schl_goods_pay);
        sKeys.put("layout/dialog_schl_after_sale_delivery_type_select_0", R.layout.dialog_schl_after_sale_delivery_type_select);
        sKeys.put("layout/dialog_schl_after_sale_goods_select_0", R.layout.dialog_schl_after_sale_goods_select);
        sKeys.put("layout/dialog_schl_after_sale_reason_select_0", R.layout.dialog_schl_after_sale_reason_select);
        sKeys.put("layout/dialog_schl_goods_pay_voucher_select_0", R.layout.dialog_schl_goods_pay_voucher_select);
        sKeys.put("layout/dialog_schl_goods_spec_change_0", R.layout.dialog_schl_goods_spec_change);
        sKeys.put("layout/item_schl_after_sale_goods_select_0", R.layout.item_schl_after_sale_goods_select);
        sKeys.put("layout/item_schl_after_sale_type_0", R.layout.item_schl_after_sale_type);
        sKeys.put("layout/item_schl_goods_after_sale_list_0", R.layout.item_schl_goods_after_sale_list);
        sKeys.put("layout/item_schl_goods_cart_list_0", R.layout.item_schl_goods_cart_list);
        sKeys.put("layout/item_schl_goods_detail_image_list_0", R.layout.item_schl_goods_detail_image_list);
        sKeys.put("layout/item_schl_goods_detail_spec_list_0", R.layout.item_schl_goods_detail_spec_list);
        sKeys.put("layout/item_schl_goods_list_0", R.layout.item_schl_goods_list);
        sKeys.put("layout/item_schl_goods_order_delivery_list_0", R.layout.item_schl_goods_order_delivery_list);
        sKeys.put("layout/item_schl_goods_order_detail_goods_list_0", R.layout.item_schl_goods_order_detail_goods_list);
        sKeys.put("layout/item_schl_goods_order_detail_goods_sub_list_0", R.layout.item_schl_goods_order_detail_goods_sub_list);
        sKeys.put("layout/item_schl_goods_order_goods_list_0", R.layout.item_schl_goods_order_goods_list);
        sKeys.put("layout/item_schl_goods_order_list_0", R.layout.item_schl_goods_order_list);
        // This is the 29th entry, giving one tag for each LAYOUT_ constant. A tag of any other
        // form, such as one ending in "_1", is absent and makes getLayoutId return 0.
        sKeys.put("layout/item_schl_goods_pay_goods_0", R.layout.item_schl_goods_pay_goods);
      }
    }
  }
