/*
 * Turns an inflated view into its data binding object for the ten layouts of this module.
 * getDataBinder maps a layout resource id to a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names that same layout, and builds
 * the matching binding class. getLayoutId runs the reverse path, from tag string to layout id,
 * through InnerLayoutIdLookup. The two tables and the switch cases must list the same layouts and
 * tag strings, or a layout is ignored or rejected. convertBrIdToString reports the one BR id, and
 * collectDependencies reports the one dependent mapper.
 */
package com.melnedor.sup_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.databinding.ItemBannerBindingImpl;
import com.melnedor.sup_common.databinding.WidgetBannerViewBindingImpl;
import com.melnedor.sup_common.databinding.WidgetBottomNavigationBarBindingImpl;
import com.melnedor.sup_common.databinding.WidgetBottomNavigationItemBindingImpl;
import com.melnedor.sup_common.databinding.WidgetDatePickerWheelBindingImpl;
import com.melnedor.sup_common.databinding.WidgetEmptyViewBindingImpl;
import com.melnedor.sup_common.databinding.WidgetRefreshRecyclerViewBindingImpl;
import com.melnedor.sup_common.databinding.WidgetSettingRouterBarBindingImpl;
import com.melnedor.sup_common.databinding.WidgetSettingSwitchBarBindingImpl;
import com.melnedor.sup_common.databinding.WidgetTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ITEMBANNER = 1;

  private static final int LAYOUT_WIDGETBANNERVIEW = 2;

  private static final int LAYOUT_WIDGETBOTTOMNAVIGATIONBAR = 3;

  private static final int LAYOUT_WIDGETBOTTOMNAVIGATIONITEM = 4;

  private static final int LAYOUT_WIDGETDATEPICKERWHEEL = 5;

  private static final int LAYOUT_WIDGETEMPTYVIEW = 6;

  private static final int LAYOUT_WIDGETREFRESHRECYCLERVIEW = 7;

  private static final int LAYOUT_WIDGETSETTINGROUTERBAR = 8;

  private static final int LAYOUT_WIDGETSETTINGSWITCHBAR = 9;

  private static final int LAYOUT_WIDGETTITLEBAR = 10;

  /**
   * Maps a layout resource id to a local index; the capacity of 10 matches the ten entries put in
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // For example, R.layout.item_banner maps to 1, which selects the LAYOUT_ITEMBANNER case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_banner_view, LAYOUT_WIDGETBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bottom_navigation_bar, LAYOUT_WIDGETBOTTOMNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_bottom_navigation_item, LAYOUT_WIDGETBOTTOMNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_date_picker_wheel, LAYOUT_WIDGETDATEPICKERWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_empty_view, LAYOUT_WIDGETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_refresh_recycler_view, LAYOUT_WIDGETREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_setting_router_bar, LAYOUT_WIDGETSETTINGROUTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_setting_switch_bar, LAYOUT_WIDGETSETTINGSWITCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_title_bar, LAYOUT_WIDGETTITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout outside this module the lookup yields 0, the test below fails, and the method
    // returns null instead of throwing; R.layout.widget_empty_view would yield 6.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag is an error and throws, unlike an unknown layout,
      // which returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMBANNER: {
          // Calling equals on the constant lets a non-String tag simply compare unequal. The tag
          // must be exactly the layout name with the _0 suffix, and any other value, such as
          // another layout's tag, throws with the received tag in the message.
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBANNERVIEW: {
          if ("layout/widget_banner_view_0".equals(tag)) {
            return new WidgetBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBOTTOMNAVIGATIONBAR: {
          if ("layout/widget_bottom_navigation_bar_0".equals(tag)) {
            return new WidgetBottomNavigationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_bottom_navigation_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBOTTOMNAVIGATIONITEM: {
          if ("layout/widget_bottom_navigation_item_0".equals(tag)) {
            return new WidgetBottomNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_bottom_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDATEPICKERWHEEL: {
          if ("layout/widget_date_picker_wheel_0".equals(tag)) {
            return new WidgetDatePickerWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_date_picker_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEMPTYVIEW: {
          if ("layout/widget_empty_view_0".equals(tag)) {
            return new WidgetEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETREFRESHRECYCLERVIEW: {
          if ("layout/widget_refresh_recycler_view_0".equals(tag)) {
            return new WidgetRefreshRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_refresh_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSETTINGROUTERBAR: {
          if ("layout/widget_setting_router_bar_0".equals(tag)) {
            return new WidgetSettingRouterBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_setting_router_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSETTINGSWITCHBAR: {
          if ("layout/widget_setting_switch_bar_0".equals(tag)) {
            return new WidgetSettingSwitchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_setting_switch_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTITLEBAR: {
          if ("layout/widget_title_bar_0".equals(tag)) {
            return new WidgetTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-view variant: null or empty input gives null, and for a known layout only the first
   * view's tag is checked for null. No binding is built here, so the result is null unless that
   * check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the lookup: a tag such as "layout/widget_title_bar_0" returns
   * R.layout.widget_title_bar, while a null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so this returns "_all" for 0 and null from SparseArray.get for any
    // other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list holding one new base adapters mapper on every call; the capacity of 1
    // matches that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so its static block fills the name table on the first use of
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps a tag string to a layout id, the inverse of INTERNAL_LAYOUT_ID_LOOKUP; these tag strings
   * must match the ones getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/widget_banner_view_0", R.layout.widget_banner_view);
      sKeys.put("layout/widget_bottom_navigation_bar_0", R.layout.widget_bottom_navigation_bar);
      sKeys.put("layout/widget_bottom_navigation_item_0", R.layout.widget_bottom_navigation_item);
      sKeys.put("layout/widget_date_picker_wheel_0", R.layout.widget_date_picker_wheel);
      sKeys.put("layout/widget_empty_view_0", R.layout.widget_empty_view);
      sKeys.put("layout/widget_refresh_recycler_view_0", R.layout.widget_refresh_recycler_view);
      sKeys.put("layout/widget_setting_router_bar_0", R.layout.widget_setting_router_bar);
      sKeys.put("layout/widget_setting_switch_bar_0", R.layout.widget_setting_switch_bar);
      sKeys.put("layout/widget_title_bar_0", R.layout.widget_title_bar);
    }
  }
}
