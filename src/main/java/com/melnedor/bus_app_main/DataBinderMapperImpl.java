/*
 * Turns an inflated Android layout into its typed data-binding object, and turns a root view tag
 * back into a layout resource id. Each supported layout resource id is first translated into a
 * small contiguous local id through a sparse table. A switch on that local id then checks the root
 * view's tag string and builds the matching binding class, or throws if the tag does not match. A
 * second table maps the same tag strings back to resource ids. A one-entry table turns binding
 * variable ids into names, and a list of further mappers from other modules is handed to the
 * data-binding runtime so their layouts resolve too.
 */
package com.melnedor.bus_app_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.databinding.ActivityAutumnBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityBannerImageBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityBannerWebBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityCommunityContainerBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityMainBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityPermissionStatementBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityScanBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivitySplashBindingImpl;
import com.melnedor.bus_app_main.databinding.ActivityStoreAllianceBindingImpl;
import com.melnedor.bus_app_main.databinding.DialogActivityBindingImpl;
import com.melnedor.bus_app_main.databinding.DialogCityBindingImpl;
import com.melnedor.bus_app_main.databinding.DialogRecyclerBindingImpl;
import com.melnedor.bus_app_main.databinding.DialogRedBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentChangeBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentChangeMapBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentCommunityBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentGoodsHotBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentHomeBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentMessageBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentMineBindingImpl;
import com.melnedor.bus_app_main.databinding.FragmentStoreBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemChangeMapBookListBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemChatMessageBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemCommunityMenuBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeBookBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeBookSimpleBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeDynamicBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeGoodsBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeGoodsListBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeGoodsSimpleBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeIndexBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeLowPostBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemHomeSeekBookBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemMessageBindingImpl;
import com.melnedor.bus_app_main.databinding.ItemNearbyGoodsListBindingImpl;
import com.melnedor.bus_app_main.databinding.LayoutTabHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three structures have to stay in step: the layout constants, the switch in the single-view
 * getDataBinder, and InnerLayoutIdLookup. Adding a layout to only one of them breaks it. Either
 * the id resolves but no case builds it, so the call returns null, or a tag resolves to a resource
 * that this mapper then rejects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run contiguously from 1 to 36 and none is 0, because 0 is what the lookup table
   * returns for a resource id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYAUTUMN = 1;

  private static final int LAYOUT_ACTIVITYBANNERIMAGE = 2;

  private static final int LAYOUT_ACTIVITYBANNERWEB = 3;

  private static final int LAYOUT_ACTIVITYCOMMUNITYCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPERMISSIONSTATEMENT = 6;

  private static final int LAYOUT_ACTIVITYSCAN = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_ACTIVITYSTOREALLIANCE = 9;

  private static final int LAYOUT_DIALOGACTIVITY = 10;

  private static final int LAYOUT_DIALOGCITY = 11;

  private static final int LAYOUT_DIALOGRECYCLER = 12;

  private static final int LAYOUT_DIALOGRED = 13;

  private static final int LAYOUT_FRAGMENTCHANGE = 14;

  private static final int LAYOUT_FRAGMENTCHANGEMAP = 15;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 16;

  private static final int LAYOUT_FRAGMENTGOODSHOT = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTMESSAGE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTSTORE = 21;

  private static final int LAYOUT_ITEMCHANGEMAPBOOKLIST = 22;

  private static final int LAYOUT_ITEMCHATMESSAGE = 23;

  private static final int LAYOUT_ITEMCOMMUNITYMENU = 24;

  private static final int LAYOUT_ITEMHOMEBOOK = 25;

  private static final int LAYOUT_ITEMHOMEBOOKSIMPLE = 26;

  private static final int LAYOUT_ITEMHOMEDYNAMIC = 27;

  private static final int LAYOUT_ITEMHOMEGOODS = 28;

  private static final int LAYOUT_ITEMHOMEGOODSLIST = 29;

  private static final int LAYOUT_ITEMHOMEGOODSSIMPLE = 30;

  private static final int LAYOUT_ITEMHOMEINDEX = 31;

  private static final int LAYOUT_ITEMHOMELOWPOST = 32;

  private static final int LAYOUT_ITEMHOMESEEKBOOK = 33;

  private static final int LAYOUT_ITEMMESSAGE = 34;

  private static final int LAYOUT_ITEMNEARBYGOODSLIST = 35;

  /**
   * The highest local id is 36, which matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and of the tag map below.
   */
  private static final int LAYOUT_LAYOUTTABHOME = 36;

  /**
   * Keyed by the R.layout resource id and valued by the local id above. A SparseIntArray avoids
   * boxing the int keys, and get on a missing key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put ties one resource id to one local id. If two layouts ever shared a resource id, the
    // later put would overwrite the earlier one, so each key must be distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_autumn, LAYOUT_ACTIVITYAUTUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_image, LAYOUT_ACTIVITYBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_web, LAYOUT_ACTIVITYBANNERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_container, LAYOUT_ACTIVITYCOMMUNITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_statement, LAYOUT_ACTIVITYPERMISSIONSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_alliance, LAYOUT_ACTIVITYSTOREALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity, LAYOUT_DIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycler, LAYOUT_DIALOGRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red, LAYOUT_DIALOGRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change, LAYOUT_FRAGMENTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_map, LAYOUT_FRAGMENTCHANGEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_hot, LAYOUT_FRAGMENTGOODSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_map_book_list, LAYOUT_ITEMCHANGEMAPBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_menu, LAYOUT_ITEMCOMMUNITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_book, LAYOUT_ITEMHOMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_book_simple, LAYOUT_ITEMHOMEBOOKSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_dynamic, LAYOUT_ITEMHOMEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_list, LAYOUT_ITEMHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_simple, LAYOUT_ITEMHOMEGOODSSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_index, LAYOUT_ITEMHOMEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_low_post, LAYOUT_ITEMHOMELOWPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seek_book, LAYOUT_ITEMHOMESEEKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_goods_list, LAYOUT_ITEMNEARBYGOODSLIST);
    // This is the last of the 36 entries, one for each constant and each switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_home, LAYOUT_LAYOUTTABHOME);
  }

  /**
   * Builds the binding for a single root view in two steps. The resource id is translated to a
   * local id, then the root tag is checked against the one expected string for that layout. A
   * resource id this mapper does not know returns null instead of throwing, so the caller can
   * treat the layout as someone else's. A known id with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 5 here, while any resource id not put in the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 means the layout is not handled, so the method goes straight to the final
    // return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 36. An untagged view
      // from some other layout therefore never reaches the exception below.
      final Object tag = view.getTag();
      // Known layouts require a tag. A null tag is reported with a RuntimeException, not an
      // IllegalArgumentException, so it can be told apart from a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next
      // one. Only a local id outside 1 to 36 could leave the switch, and the table never holds
      // such an id.
      switch(localizedLayoutId) {
        // The cases follow one pattern. The expected tag is "layout/" plus the layout name plus
        // "_0". Matching it builds the binding over the component and view. Anything else throws
        // with the received tag in the message.
        case  LAYOUT_ACTIVITYAUTUMN: {
          // The string literal is on the left of equals, so a non-String tag just fails the match
          // and falls to the throw. It cannot cause a ClassCastException.
          if("layout/activity_autumn_0".equals(tag)) {
            return new ActivityAutumnBindingImpl(component, view);
          }
          // The message carries the received tag, which shows whether the view came from a
          // different layout or had its tag changed after inflation.
          throw new IllegalArgumentException("The tag for activity_autumn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERIMAGE: {
          if("layout/activity_banner_image_0".equals(tag)) {
            return new ActivityBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERWEB: {
          if("layout/activity_banner_web_0".equals(tag)) {
            return new ActivityBannerWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYCONTAINER: {
          if("layout/activity_community_container_0".equals(tag)) {
            return new ActivityCommunityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_container is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_main maps to local id 5. A root tagged
        // "layout/activity_main_0" gives a new ActivityMainBindingImpl. A root tagged
        // "layout/activity_splash_0" throws, even though that string is valid for local id 8.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONSTATEMENT: {
          if("layout/activity_permission_statement_0".equals(tag)) {
            return new ActivityPermissionStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREALLIANCE: {
          if("layout/activity_store_alliance_0".equals(tag)) {
            return new ActivityStoreAllianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_alliance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITY: {
          if("layout/dialog_activity_0".equals(tag)) {
            return new DialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECYCLER: {
          if("layout/dialog_recycler_0".equals(tag)) {
            return new DialogRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRED: {
          if("layout/dialog_red_0".equals(tag)) {
            return new DialogRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGE: {
          if("layout/fragment_change_0".equals(tag)) {
            return new FragmentChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEMAP: {
          if("layout/fragment_change_map_0".equals(tag)) {
            return new FragmentChangeMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSHOT: {
          if("layout/fragment_goods_hot_0".equals(tag)) {
            return new FragmentGoodsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEMAPBOOKLIST: {
          if("layout/item_change_map_book_list_0".equals(tag)) {
            return new ItemChangeMapBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_map_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGE: {
          if("layout/item_chat_message_0".equals(tag)) {
            return new ItemChatMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYMENU: {
          if("layout/item_community_menu_0".equals(tag)) {
            return new ItemCommunityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBOOK: {
          if("layout/item_home_book_0".equals(tag)) {
            return new ItemHomeBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBOOKSIMPLE: {
          if("layout/item_home_book_simple_0".equals(tag)) {
            return new ItemHomeBookSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_book_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDYNAMIC: {
          if("layout/item_home_dynamic_0".equals(tag)) {
            return new ItemHomeDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODS: {
          if("layout/item_home_goods_0".equals(tag)) {
            return new ItemHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODSLIST: {
          if("layout/item_home_goods_list_0".equals(tag)) {
            return new ItemHomeGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODSSIMPLE: {
          if("layout/item_home_goods_simple_0".equals(tag)) {
            return new ItemHomeGoodsSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEINDEX: {
          if("layout/item_home_index_0".equals(tag)) {
            return new ItemHomeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELOWPOST: {
          if("layout/item_home_low_post_0".equals(tag)) {
            return new ItemHomeLowPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_low_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESEEKBOOK: {
          if("layout/item_home_seek_book_0".equals(tag)) {
            return new ItemHomeSeekBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_seek_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYGOODSLIST: {
          if("layout/item_nearby_goods_list_0".equals(tag)) {
            return new ItemNearbyGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_goods_list is invalid. Received: " + tag);
        }
        // This is the last case, local id 36. Its tag uses the same "layout/<name>_0" form as
        // every other case.
        case  LAYOUT_LAYOUTTABHOME: {
          if("layout/layout_tab_home_0".equals(tag)) {
            return new LayoutTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is unknown. Every known id with a tag present has already
    // returned or thrown inside the switch.
    return null;
  }

  /**
   * This overload is for layouts whose binding spans several root views. A null or empty array
   * gives null. For a known layout, an untagged first view throws as in the single-view overload.
   * Every other path ends in null, because no case here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before the lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both known and unknown layouts end here once the tag check has passed, so callers receive
    // null from this overload.
    return null;
  }

  /**
   * Reverses the tag form used in the switch. It gives back the R.layout id for a tag string, with
   * 0 meaning this mapper does not recognise the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, before it reaches the map lookup, so it never lands in
    // HashMap.get.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first triggers that class's static block, so the
    // 36-entry map is only built when a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 instead of being unboxed. For example,
    // "layout/fragment_home_0" yields R.layout.fragment_home, while "layout/fragment_home_1"
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through a table that holds only id 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id other than 0 comes back
    // as null and 0 comes back as "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules whose layouts this one may also need bound. The
   * data-binding runtime consults them alongside this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of adds that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the data-binding library's own base-adapters mapper. The rest belong to
    // other modules of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A fresh instance of each mapper is created on every call. Nothing is cached here, so callers
    // that need reuse must keep the list themselves.
    result.add(new com.melnedor.bus_app_schl.DataBinderMapperImpl());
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
   * Holds the variable-name table in a nested class, so the table is built on first use by
   * convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is 1 because the static block adds exactly one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all". It is the only variable id this table can resolve.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource map, which mirrors INTERNAL_LAYOUT_ID_LOOKUP in the opposite
   * direction. As a nested class it is initialised only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 36 equals the number of tags put below. Each tag string must be
     * unique, since a repeated put would replace the earlier resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key here must be exactly the string tested in the matching switch case. Otherwise
      // getLayoutId resolves a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_autumn_0", R.layout.activity_autumn);
      sKeys.put("layout/activity_banner_image_0", R.layout.activity_banner_image);
      sKeys.put("layout/activity_banner_web_0", R.layout.activity_banner_web);
      sKeys.put("layout/activity_community_container_0", R.layout.activity_community_container);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_permission_statement_0", R.layout.activity_permission_statement);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_alliance_0", R.layout.activity_store_alliance);
      sKeys.put("layout/dialog_activity_0", R.layout.dialog_activity);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_recycler_0", R.layout.dialog_recycler);
      sKeys.put("layout/dialog_red_0", R.layout.dialog_red);
      sKeys.put("layout/fragment_change_0", R.layout.fragment_change);
      sKeys.put("layout/fragment_change_map_0", R.layout.fragment_change_map);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_goods_hot_0", R.layout.fragment_goods_hot);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/item_change_map_book_list_0", R.layout.item_change_map_book_list);
      sKeys.put("layout/item_chat_message_0", R.layout.item_chat_message);
      sKeys.put("layout/item_community_menu_0", R.layout.item_community_menu);
      sKeys.put("layout/item_home_book_0", R.layout.item_home_book);
      sKeys.put("layout/item_home_book_simple_0", R.layout.item_home_book_simple);
      sKeys.put("layout/item_home_dynamic_0", R.layout.item_home_dynamic);
      sKeys.put("layout/item_home_goods_0", R.layout.item_home_goods);
      sKeys.put("layout/item_home_goods_list_0", R.layout.item_home_goods_list);
      sKeys.put("layout/item_home_goods_simple_0", R.layout.item_home_goods_simple);
      sKeys.put("layout/item_home_index_0", R.layout.item_home_index);
      sKeys.put("layout/item_home_low_post_0", R.layout.item_home_low_post);
      sKeys.put("layout/item_home_seek_book_0", R.layout.item_home_seek_book);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_nearby_goods_list_0", R.layout.item_nearby_goods_list);
      // This final entry closes the set of 36 tags, matching the last switch case and the last put
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_tab_home_0", R.layout.layout_tab_home);
    }
  }
}
