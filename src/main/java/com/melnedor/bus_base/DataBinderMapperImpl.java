/*
 * Maps this module's layout resource ids to their binding classes and back. getDataBinder turns a
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected string and constructs the matching Impl, throwing on a bad
 * tag. getLayoutId goes from tag string to resource id through InnerLayoutIdLookup.
 * collectDependencies supplies the mappers of other modules. Ids or tags this module does not know
 * give null or 0, and this mapper does not resolve them.
 */
package com.melnedor.bus_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_base.databinding.ActivityPageBindingImpl;
import com.melnedor.bus_base.databinding.ActivityWebBindingImpl;
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBindingImpl;
import com.melnedor.bus_base.databinding.ItemPhotoBindingImpl;
import com.melnedor.bus_base.databinding.LayoutTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key; 0 therefore
   * means "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPAGE = 1;

  private static final int LAYOUT_ACTIVITYWEB = 2;

  private static final int LAYOUT_FRAGMENTLAYOUTCOMMONLIST = 3;

  private static final int LAYOUT_ITEMPHOTO = 4;

  private static final int LAYOUT_LAYOUTTAB = 5;

  /**
   * Capacity 5 fits the five layouts put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_base.R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_base.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_base.R.layout.fragment_layout_common_list, LAYOUT_FRAGMENTLAYOUTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_base.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnedor.bus_base.R.layout.layout_tab, LAYOUT_LAYOUTTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_page gives 1, and the switch builds ActivityPageBindingImpl. An
    // id not in the table gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagless root cannot be matched to a layout variant, so it is an error rather than a
        // null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAGE: {
          // Each layout has only variant _0. A mismatched tag, for example "layout/activity_web_0"
          // with the activity_page id, throws instead of binding the wrong class.
          if ("layout/activity_page_0".equals(tag)) {
            return new ActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAYOUTCOMMONLIST: {
          if ("layout/fragment_layout_common_list_0".equals(tag)) {
            return new FragmentLayoutCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_layout_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAB: {
          if ("layout/layout_tab_0".equals(tag)) {
            return new LayoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null root array is rejected before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known id with a tagged first view falls through and returns
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is reported as 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_photo_0" gives R.layout.item_photo; any other string is absent, so it
    // gives null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only key 0 ("_all") is present; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * As a nested static holder, its table is built on first access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys must be the same tag strings that getDataBinder compares against, or getLayoutId
     * and getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_page_0", com.melnedor.bus_base.R.layout.activity_page);
      sKeys.put("layout/activity_web_0", com.melnedor.bus_base.R.layout.activity_web);
      sKeys.put("layout/fragment_layout_common_list_0", com.melnedor.bus_base.R.layout.fragment_layout_common_list);
      sKeys.put("layout/item_photo_0", com.melnedor.bus_base.R.layout.item_photo);
      sKeys.put("layout/layout_tab_0", com.melnedor.bus_base.R.layout.layout_tab);
    }
  }
}
