/*
 * Resolves this module's five binding layouts to their concrete binding classes for the data
 * binding library. A layout resource id is first reduced to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag is then checked against the tag string
 * expected for that layout before the matching Impl is built. InnerLayoutIdLookup runs the reverse
 * path, from tag string to resource id, and InnerBrLookup turns variable ids back into names.
 * collectDependencies lists the mappers of the library modules so that their layouts resolve as
 * well.
 */
package com.melnedor.bus_app_help;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_help.databinding.ActivityCustomerServiceBindingImpl;
import com.melnedor.bus_app_help.databinding.ActivityHelpChangeFlowBindingImpl;
import com.melnedor.bus_app_help.databinding.ActivityHelpQaBindingImpl;
import com.melnedor.bus_app_help.databinding.ItemHelpChangeFlowBindingImpl;
import com.melnedor.bus_app_help.databinding.ItemHelpQaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 1;

  private static final int LAYOUT_ACTIVITYHELPCHANGEFLOW = 2;

  private static final int LAYOUT_ACTIVITYHELPQA = 3;

  private static final int LAYOUT_ITEMHELPCHANGEFLOW = 4;

  private static final int LAYOUT_ITEMHELPQA = 5;

  /**
   * Keyed by resource layout id, valued by the local constants above; the initial capacity of 5
   * matches the five entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_help.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_help.R.layout.activity_help_change_flow, LAYOUT_ACTIVITYHELPCHANGEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_help.R.layout.activity_help_qa, LAYOUT_ACTIVITYHELPQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_help.R.layout.item_help_change_flow, LAYOUT_ITEMHELPCHANGEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_app_help.R.layout.item_help_qa, LAYOUT_ITEMHELPQA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id from another module has no entry here, so this gives 0, the switch is skipped
    // and the method returns null, leaving that id to the other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only proof of which layout the view came from, so a view without one cannot
      // be matched and fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          // The tag must equal this exact string; any other tag throws IllegalArgumentException
          // instead of building a binding over views that may not be there.
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCHANGEFLOW: {
          if ("layout/activity_help_change_flow_0".equals(tag)) {
            return new ActivityHelpChangeFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_change_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPQA: {
          if ("layout/activity_help_qa_0".equals(tag)) {
            return new ActivityHelpQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCHANGEFLOW: {
          if ("layout/item_help_change_flow_0".equals(tag)) {
            return new ItemHelpChangeFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_help_change_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPQA: {
          if ("layout/item_help_qa_0".equals(tag)) {
            return new ItemHelpQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_help_qa is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array has no root to check, so the result is null with no lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of this module's layouts is built from an array of roots, so even a known id with a
    // tagged first view ends in null after the tag check.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Maps a layout tag back to its resource id, for example "layout/item_help_qa_0" to
    // R.layout.item_help_qa; a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id is absent from the array, so SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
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
   * Held in a nested class so that the array is filled only when the class is first used, by
   * Java's rules for class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, with one entry per layout and the same tag strings that
   * getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_customer_service_0", com.melnedor.bus_app_help.R.layout.activity_customer_service);
      sKeys.put("layout/activity_help_change_flow_0", com.melnedor.bus_app_help.R.layout.activity_help_change_flow);
      sKeys.put("layout/activity_help_qa_0", com.melnedor.bus_app_help.R.layout.activity_help_qa);
      sKeys.put("layout/item_help_change_flow_0", com.melnedor.bus_app_help.R.layout.item_help_change_flow);
      sKeys.put("layout/item_help_qa_0", com.melnedor.bus_app_help.R.layout.item_help_qa);
    }
  }
}
