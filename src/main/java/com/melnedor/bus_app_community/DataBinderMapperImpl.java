/*
 * Connects this module's eight data-binding layouts to their binding classes. getDataBinder maps a
 * layout resource id to a local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag names that layout and constructs the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup. collectDependencies
 * returns the mappers of twelve other libraries and modules.
 */
package com.melnedor.bus_app_community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.databinding.ActivityCommunityApplyBindingImpl;
import com.melnedor.bus_app_community.databinding.ActivityCommunityEditBindingImpl;
import com.melnedor.bus_app_community.databinding.ActivityCommunityRecruitBindingImpl;
import com.melnedor.bus_app_community.databinding.ActivityCommunitySearchBindingImpl;
import com.melnedor.bus_app_community.databinding.ActivityCommunityUpdateBindingImpl;
import com.melnedor.bus_app_community.databinding.ActivityCommunityUpdateMoreRightBindingImpl;
import com.melnedor.bus_app_community.databinding.ActivityCommunityUpdateRuleBindingImpl;
import com.melnedor.bus_app_community.databinding.ItemCommunitySearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITYAPPLY = 1;

  private static final int LAYOUT_ACTIVITYCOMMUNITYEDIT = 2;

  private static final int LAYOUT_ACTIVITYCOMMUNITYRECRUIT = 3;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITYUPDATE = 5;

  private static final int LAYOUT_ACTIVITYCOMMUNITYUPDATEMORERIGHT = 6;

  private static final int LAYOUT_ACTIVITYCOMMUNITYUPDATERULE = 7;

  private static final int LAYOUT_ITEMCOMMUNITYSEARCH = 8;

  /**
   * Keys are R.layout resource ids and values are local indexes. The capacity of 8 matches the
   * eight entries below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_apply, LAYOUT_ACTIVITYCOMMUNITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_edit, LAYOUT_ACTIVITYCOMMUNITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_recruit, LAYOUT_ACTIVITYCOMMUNITYRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_search, LAYOUT_ACTIVITYCOMMUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_update, LAYOUT_ACTIVITYCOMMUNITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_update_more_right, LAYOUT_ACTIVITYCOMMUNITYUPDATEMORERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_update_rule, LAYOUT_ACTIVITYCOMMUNITYUPDATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_search, LAYOUT_ITEMCOMMUNITYSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_community_edit gives 2, while a layout from another module
    // gives 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the matching "_0" tag. Any other tag on a known layout throws
      // IllegalArgumentException, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMUNITYAPPLY: {
          if("layout/activity_community_apply_0".equals(tag)) {
            return new ActivityCommunityApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYEDIT: {
          if("layout/activity_community_edit_0".equals(tag)) {
            return new ActivityCommunityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYRECRUIT: {
          if("layout/activity_community_recruit_0".equals(tag)) {
            return new ActivityCommunityRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_recruit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYSEARCH: {
          if("layout/activity_community_search_0".equals(tag)) {
            return new ActivityCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYUPDATE: {
          if("layout/activity_community_update_0".equals(tag)) {
            return new ActivityCommunityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYUPDATEMORERIGHT: {
          if("layout/activity_community_update_more_right_0".equals(tag)) {
            return new ActivityCommunityUpdateMoreRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_update_more_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYUPDATERULE: {
          if("layout/activity_community_update_rule_0".equals(tag)) {
            return new ActivityCommunityUpdateRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_update_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSEARCH: {
          if("layout/item_community_search_0".equals(tag)) {
            return new ItemCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_search is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id belongs to none of this module's layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for this module's layouts. No case follows,
      // so this overload returns null for every layout id once the tag is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_community_search_0" gives R.layout.item_community_search. A miss
    // gives null, which is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0 and null for any other id, because SparseArray.get returns null for
    // missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_fun_map.DataBinderMapperImpl());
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
   * Each nested holder builds its static table the first time the class is used, on the first call
   * to convertBrIdToString or getLayoutId.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Each tag string maps to the resource id whose getDataBinder case accepts that exact tag, so
   * the two tables must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_community_apply_0", R.layout.activity_community_apply);
      sKeys.put("layout/activity_community_edit_0", R.layout.activity_community_edit);
      sKeys.put("layout/activity_community_recruit_0", R.layout.activity_community_recruit);
      sKeys.put("layout/activity_community_search_0", R.layout.activity_community_search);
      sKeys.put("layout/activity_community_update_0", R.layout.activity_community_update);
      sKeys.put("layout/activity_community_update_more_right_0", R.layout.activity_community_update_more_right);
      sKeys.put("layout/activity_community_update_rule_0", R.layout.activity_community_update_rule);
      sKeys.put("layout/item_community_search_0", R.layout.item_community_search);
    }
  }
}
