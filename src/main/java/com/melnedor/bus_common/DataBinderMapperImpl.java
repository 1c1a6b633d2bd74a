/*
 * Turns a layout resource id and an inflated root view into the matching binding object for thirty
 * layouts of this module, and maps between tag strings, layout ids and binding-property names.
 * getDataBinder first narrows the resource id to a dense local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected string
 * for that code before constructing the binding. getLayoutId runs the other way through
 * InnerLayoutIdLookup, from tag string to resource id. collectDependencies hands back eight other
 * mappers, and layouts outside this table show up here as null or 0 results.
 */
package com.melnedor.bus_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.databinding.DialogAreaSelectBindingImpl;
import com.melnedor.bus_common.databinding.DialogCollectInviteDeliveryTypeBindingImpl;
import com.melnedor.bus_common.databinding.DialogDateSelectBindingImpl;
import com.melnedor.bus_common.databinding.DialogEditBindingImpl;
import com.melnedor.bus_common.databinding.DialogGoodsSelectToCartBindingImpl;
import com.melnedor.bus_common.databinding.DialogGoodsSelectToChangeBindingImpl;
import com.melnedor.bus_common.databinding.DialogImagePreviewBindingImpl;
import com.melnedor.bus_common.databinding.DialogInviteShareBindingImpl;
import com.melnedor.bus_common.databinding.DialogLoadingBindingImpl;
import com.melnedor.bus_common.databinding.DialogMessageInputBindingImpl;
import com.melnedor.bus_common.databinding.DialogReleaseChooseBindingImpl;
import com.melnedor.bus_common.databinding.DialogSelectBindingImpl;
import com.melnedor.bus_common.databinding.DialogShareBindingImpl;
import com.melnedor.bus_common.databinding.DialogTipBindingImpl;
import com.melnedor.bus_common.databinding.DialogVideoPreviewBindingImpl;
import com.melnedor.bus_common.databinding.ItemGoodsSelectToCartBindingImpl;
import com.melnedor.bus_common.databinding.ItemGoodsSelectToChangeBindingImpl;
import com.melnedor.bus_common.databinding.ItemGoodsSelectToChangePriceBindingImpl;
import com.melnedor.bus_common.databinding.ItemImagePreviewBindingImpl;
import com.melnedor.bus_common.databinding.ItemNineImageBindingImpl;
import com.melnedor.bus_common.databinding.WidgetChatViewBindingImpl;
import com.melnedor.bus_common.databinding.WidgetImageBannerViewBindingImpl;
import com.melnedor.bus_common.databinding.WidgetMessageLooperViewBindingImpl;
import com.melnedor.bus_common.databinding.WidgetMineFuncBarBindingImpl;
import com.melnedor.bus_common.databinding.WidgetMineFuncButtonBindingImpl;
import com.melnedor.bus_common.databinding.WidgetNineImageViewBindingImpl;
import com.melnedor.bus_common.databinding.WidgetQualityViewBindingImpl;
import com.melnedor.bus_common.databinding.WidgetSearchBarBindingImpl;
import com.melnedor.bus_common.databinding.WidgetSignInItemBindingImpl;
import com.melnedor.bus_common.databinding.WidgetTaskItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 30 with no gaps, and 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder treats as unknown. A new layout needs a new
   * constant, a put in the static block below, a case in the switch and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGAREASELECT = 1;

  private static final int LAYOUT_DIALOGCOLLECTINVITEDELIVERYTYPE = 2;

  private static final int LAYOUT_DIALOGDATESELECT = 3;

  private static final int LAYOUT_DIALOGEDIT = 4;

  private static final int LAYOUT_DIALOGGOODSSELECTTOCART = 5;

  private static final int LAYOUT_DIALOGGOODSSELECTTOCHANGE = 6;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 7;

  private static final int LAYOUT_DIALOGINVITESHARE = 8;

  private static final int LAYOUT_DIALOGLOADING = 9;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 10;

  private static final int LAYOUT_DIALOGRELEASECHOOSE = 11;

  private static final int LAYOUT_DIALOGSELECT = 12;

  private static final int LAYOUT_DIALOGSHARE = 13;

  private static final int LAYOUT_DIALOGTIP = 14;

  private static final int LAYOUT_DIALOGVIDEOPREVIEW = 15;

  private static final int LAYOUT_ITEMGOODSSELECTTOCART = 16;

  private static final int LAYOUT_ITEMGOODSSELECTTOCHANGE = 17;

  private static final int LAYOUT_ITEMGOODSSELECTTOCHANGEPRICE = 18;

  private static final int LAYOUT_ITEMIMAGEPREVIEW = 19;

  private static final int LAYOUT_ITEMNINEIMAGE = 20;

  private static final int LAYOUT_WIDGETCHATVIEW = 21;

  private static final int LAYOUT_WIDGETIMAGEBANNERVIEW = 22;

  private static final int LAYOUT_WIDGETMESSAGELOOPERVIEW = 23;

  private static final int LAYOUT_WIDGETMINEFUNCBAR = 24;

  private static final int LAYOUT_WIDGETMINEFUNCBUTTON = 25;

  private static final int LAYOUT_WIDGETNINEIMAGEVIEW = 26;

  private static final int LAYOUT_WIDGETQUALITYVIEW = 27;

  private static final int LAYOUT_WIDGETSEARCHBAR = 28;

  private static final int LAYOUT_WIDGETSIGNINITEM = 29;

  private static final int LAYOUT_WIDGETTASKITEM = 30;

  /**
   * Maps R.layout resource ids to the local codes above; the initial capacity of 30 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each resource id should appear once, since a second put for the same key overwrites the
    // earlier code instead of adding one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_select, LAYOUT_DIALOGAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect_invite_delivery_type, LAYOUT_DIALOGCOLLECTINVITEDELIVERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_select_to_cart, LAYOUT_DIALOGGOODSSELECTTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_select_to_change, LAYOUT_DIALOGGOODSSELECTTOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_share, LAYOUT_DIALOGINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_release_choose, LAYOUT_DIALOGRELEASECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_preview, LAYOUT_DIALOGVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_select_to_cart, LAYOUT_ITEMGOODSSELECTTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_select_to_change, LAYOUT_ITEMGOODSSELECTTOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_select_to_change_price, LAYOUT_ITEMGOODSSELECTTOCHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_preview, LAYOUT_ITEMIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nine_image, LAYOUT_ITEMNINEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_chat_view, LAYOUT_WIDGETCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_banner_view, LAYOUT_WIDGETIMAGEBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_message_looper_view, LAYOUT_WIDGETMESSAGELOOPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_mine_func_bar, LAYOUT_WIDGETMINEFUNCBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_mine_func_button, LAYOUT_WIDGETMINEFUNCBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_nine_image_view, LAYOUT_WIDGETNINEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_quality_view, LAYOUT_WIDGETQUALITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_search_bar, LAYOUT_WIDGETSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_sign_in_item, LAYOUT_WIDGETSIGNINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_task_item, LAYOUT_WIDGETTASKITEM);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.dialog_tip gives
   * local code 14, and a view tagged "layout/dialog_tip_0" yields a new DialogTipBindingImpl. Any
   * other tag on that view throws IllegalArgumentException naming dialog_tip and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block, such as a layout handled by another mapper, comes back as
    // the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts look at the view at all, so an unknown id returns null even when the view
    // has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, and it may be any Object set on the root
      // view.
      final Object tag = view.getTag();
      // A known layout with an untagged root fails at once with RuntimeException instead of
      // returning null, so it cannot be mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local code from 1 to 30 has a case, and each case either returns a binding or
      // throws, so control leaves the switch only for a code outside that range.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAREASELECT: {
          // The tag is compared by equals against the literal, so a tag of another type, or a
          // string differing in any character, fails the match.
          if ("layout/dialog_area_select_0".equals(tag)) {
            return new DialogAreaSelectBindingImpl(component, view);
          }
          // Throwing rather than returning null keeps a wrong tag from passing as an unknown
          // layout, and the message includes the received tag.
          throw new IllegalArgumentException("The tag for dialog_area_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTINVITEDELIVERYTYPE: {
          if ("layout/dialog_collect_invite_delivery_type_0".equals(tag)) {
            return new DialogCollectInviteDeliveryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_invite_delivery_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSSELECTTOCART: {
          if ("layout/dialog_goods_select_to_cart_0".equals(tag)) {
            return new DialogGoodsSelectToCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_select_to_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSSELECTTOCHANGE: {
          if ("layout/dialog_goods_select_to_change_0".equals(tag)) {
            return new DialogGoodsSelectToChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_select_to_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPREVIEW: {
          if ("layout/dialog_image_preview_0".equals(tag)) {
            return new DialogImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITESHARE: {
          if ("layout/dialog_invite_share_0".equals(tag)) {
            return new DialogInviteShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGEINPUT: {
          if ("layout/dialog_message_input_0".equals(tag)) {
            return new DialogMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELEASECHOOSE: {
          if ("layout/dialog_release_choose_0".equals(tag)) {
            return new DialogReleaseChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_release_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOPREVIEW: {
          if ("layout/dialog_video_preview_0".equals(tag)) {
            return new DialogVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSELECTTOCART: {
          if ("layout/item_goods_select_to_cart_0".equals(tag)) {
            return new ItemGoodsSelectToCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_select_to_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSELECTTOCHANGE: {
          if ("layout/item_goods_select_to_change_0".equals(tag)) {
            return new ItemGoodsSelectToChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_select_to_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSELECTTOCHANGEPRICE: {
          if ("layout/item_goods_select_to_change_price_0".equals(tag)) {
            return new ItemGoodsSelectToChangePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_select_to_change_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPREVIEW: {
          if ("layout/item_image_preview_0".equals(tag)) {
            return new ItemImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNINEIMAGE: {
          if ("layout/item_nine_image_0".equals(tag)) {
            return new ItemNineImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nine_image is invalid. Received: " + tag);
        }
        // Widget layouts follow the same rule as the dialog and item cases: one exact tag string
        // and one binding class per code.
        case  LAYOUT_WIDGETCHATVIEW: {
          if ("layout/widget_chat_view_0".equals(tag)) {
            return new WidgetChatViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_chat_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETIMAGEBANNERVIEW: {
          if ("layout/widget_image_banner_view_0".equals(tag)) {
            return new WidgetImageBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_image_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMESSAGELOOPERVIEW: {
          if ("layout/widget_message_looper_view_0".equals(tag)) {
            return new WidgetMessageLooperViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_message_looper_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMINEFUNCBAR: {
          if ("layout/widget_mine_func_bar_0".equals(tag)) {
            return new WidgetMineFuncBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_mine_func_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMINEFUNCBUTTON: {
          if ("layout/widget_mine_func_button_0".equals(tag)) {
            return new WidgetMineFuncButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_mine_func_button is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETNINEIMAGEVIEW: {
          if ("layout/widget_nine_image_view_0".equals(tag)) {
            return new WidgetNineImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_nine_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETQUALITYVIEW: {
          if ("layout/widget_quality_view_0".equals(tag)) {
            return new WidgetQualityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_quality_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSEARCHBAR: {
          if ("layout/widget_search_bar_0".equals(tag)) {
            return new WidgetSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSIGNINITEM: {
          if ("layout/widget_sign_in_item_0".equals(tag)) {
            return new WidgetSignInItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_sign_in_item is invalid. Received: " + tag);
        }
        // Last case, code 30; a case for a new layout goes after it with the next code.
        case  LAYOUT_WIDGETTASKITEM: {
          if ("layout/widget_task_item_0".equals(tag)) {
            return new WidgetTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_task_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id missing from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper does not handle it.
    return null;
  }

  /**
   * Variant for a layout given as several root views, of which only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown id yields 0 and goes straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag, otherwise RuntimeException, as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so even a known layout with a tagged first view leaves it and
      // ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: "layout/widget_search_bar_0" gives
   * R.layout.widget_search_bar, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup, so that holder class is not
    // initialised for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key maps to 0 here instead of throwing NullPointerException when the null Integer
    // would be unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-property id to its name: 0 gives "_all", and any other id gives null,
   * SparseArray's default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the data binding library's base-adapters mapper and
   * seven module mappers; the capacity of 8 matches the eight adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * Holder class whose table is built the first time convertBrIdToString reads sKeys, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only id 0 is listed, matching BR._all, so no other property id has a name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, initialised on the first getLayoutId call with a non-null
   * tag; it must stay in step with the tag literals in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 30, one entry per layout of this module.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys are the same strings getDataBinder compares against, so each tag here resolves to the
      // layout whose case accepts it.
      sKeys.put("layout/dialog_area_select_0", R.layout.dialog_area_select);
      sKeys.put("layout/dialog_collect_invite_delivery_type_0", R.layout.dialog_collect_invite_delivery_type);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_edit_0", R.layout.dialog_edit);
      sKeys.put("layout/dialog_goods_select_to_cart_0", R.layout.dialog_goods_select_to_cart);
      sKeys.put("layout/dialog_goods_select_to_change_0", R.layout.dialog_goods_select_to_change);
      sKeys.put("layout/dialog_image_preview_0", R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_invite_share_0", R.layout.dialog_invite_share);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_input_0", R.layout.dialog_message_input);
      sKeys.put("layout/dialog_release_choose_0", R.layout.dialog_release_choose);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_video_preview_0", R.layout.dialog_video_preview);
      sKeys.put("layout/item_goods_select_to_cart_0", R.layout.item_goods_select_to_cart);
      sKeys.put("layout/item_goods_select_to_change_0", R.layout.item_goods_select_to_change);
      sKeys.put("layout/item_goods_select_to_change_price_0", R.layout.item_goods_select_to_change_price);
      sKeys.put("layout/item_image_preview_0", R.layout.item_image_preview);
      sKeys.put("layout/item_nine_image_0", R.layout.item_nine_image);
      sKeys.put("layout/widget_chat_view_0", R.layout.widget_chat_view);
      sKeys.put("layout/widget_image_banner_view_0", R.layout.widget_image_banner_view);
      sKeys.put("layout/widget_message_looper_view_0", R.layout.widget_message_looper_view);
      sKeys.put("layout/widget_mine_func_bar_0", R.layout.widget_mine_func_bar);
      sKeys.put("layout/widget_mine_func_button_0", R.layout.widget_mine_func_button);
      sKeys.put("layout/widget_nine_image_view_0", R.layout.widget_nine_image_view);
      sKeys.put("layout/widget_quality_view_0", R.layout.widget_quality_view);
      sKeys.put("layout/widget_search_bar_0", R.layout.widget_search_bar);
      sKeys.put("layout/widget_sign_in_item_0", R.layout.widget_sign_in_item);
      sKeys.put("layout/widget_task_item_0", R.layout.widget_task_item);
    }
  }
}
