/*
 * Maps this module's two layouts to their binding classes for Android data binding. getDataBinder
 * translates a layout resource id to a local code through INTERNAL_LAYOUT_ID_LOOKUP, then requires
 * the view's tag to match that layout before it builds the binding. getLayoutId runs the reverse
 * path from tag to resource id. collectDependencies lists the mappers of the other modules this
 * one relies on.
 */
package com.melnedor.bus_fun_map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_fun_map.databinding.ActivityAddressSelectBindingImpl;
import com.melnedor.bus_fun_map.databinding.ItemAddressSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYADDRESSSELECT = 1;

  private static final int LAYOUT_ITEMADDRESSSELECT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_fun_map.R.layout.activity_address_select, LAYOUT_ACTIVITYADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_fun_map.R.layout.item_address_select, LAYOUT_ITEMADDRESSSELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not in the table maps to 0 and falls through to return null, so this mapper
    // builds no binding for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSSELECT: {
          // Example: a root inflated from activity_address_select carries the tag
          // "layout/activity_address_select_0" and gets an ActivityAddressSelectBindingImpl; any
          // other tag throws IllegalArgumentException.
          if ("layout/activity_address_select_0".equals(tag)) {
            return new ActivityAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSSELECT: {
          if ("layout/item_address_select_0".equals(tag)) {
            return new ItemAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case matches either local code, so even a known layout with a tagged first view returns
      // null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_address_select_0" gives R.layout.item_address_select; an unknown tag
    // gives 0, like a null one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; any other id yields null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Ten mappers follow, so the initial capacity of 10 fits them without the list growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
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
   * Nested holder classes are initialized by the JVM only on first access, so each table is filled
   * the first time convertBrIdToString or getLayoutId reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_address_select_0", com.melnedor.bus_fun_map.R.layout.activity_address_select);
      sKeys.put("layout/item_address_select_0", com.melnedor.bus_fun_map.R.layout.item_address_select);
    }
  }
}
