/*
 * Maps this module's ten data binding layouts to their binding classes. A resource id from
 * R.layout is first turned into a local number from 1 to 10 by INTERNAL_LAYOUT_ID_LOOKUP, then the
 * root view's tag is checked against the expected "layout/<name>_0" text before the matching
 * binding is constructed. getLayoutId runs the other way, from tag to resource id, and
 * collectDependencies lists the mappers of other modules so layouts unknown here can be resolved
 * there.
 */
package com.melnedor.bus_app_topic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_topic.databinding.ActivityTopicBindingImpl;
import com.melnedor.bus_app_topic.databinding.ActivityTopicCommentBindingImpl;
import com.melnedor.bus_app_topic.databinding.ActivityTopicDetailBindingImpl;
import com.melnedor.bus_app_topic.databinding.ActivityTopicReleaseBindingImpl;
import com.melnedor.bus_app_topic.databinding.DialogOneOptionBindingImpl;
import com.melnedor.bus_app_topic.databinding.DialogThreeOptionBindingImpl;
import com.melnedor.bus_app_topic.databinding.FragmentTopicBindingImpl;
import com.melnedor.bus_app_topic.databinding.ItemTopicBindingImpl;
import com.melnedor.bus_app_topic.databinding.ItemTopicCommentBindingImpl;
import com.melnedor.bus_app_topic.databinding.ItemTopicCommentReplyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYTOPIC = 1;

  private static final int LAYOUT_ACTIVITYTOPICCOMMENT = 2;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 3;

  private static final int LAYOUT_ACTIVITYTOPICRELEASE = 4;

  private static final int LAYOUT_DIALOGONEOPTION = 5;

  private static final int LAYOUT_DIALOGTHREEOPTION = 6;

  private static final int LAYOUT_FRAGMENTTOPIC = 7;

  private static final int LAYOUT_ITEMTOPIC = 8;

  private static final int LAYOUT_ITEMTOPICCOMMENT = 9;

  private static final int LAYOUT_ITEMTOPICCOMMENTREPLY = 10;

  /**
   * Sized for the ten entries filled in by the static block below; nothing writes to it after
   * class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are R.layout resource ids, values are the local numbers the switch in getDataBinder
    // branches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_comment, LAYOUT_ACTIVITYTOPICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_release, LAYOUT_ACTIVITYTOPICRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_option, LAYOUT_DIALOGONEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_three_option, LAYOUT_DIALOGTHREEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_comment, LAYOUT_ITEMTOPICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_comment_reply, LAYOUT_ITEMTOPICCOMMENTREPLY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId belonging to another module is not in the table, gives 0 and falls through to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout handled here must carry a tag on its root view; a missing tag is an error
      // rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_topic maps to 8, and only the tag "layout/item_topic_0"
      // yields an ItemTopicBindingImpl; any other tag on that view throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTOPIC: {
          // equals is called on the constant, so a tag that is not a String simply fails the
          // comparison and reaches the throw.
          if("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          // The message carries the received tag so the view whose tag does not match its layout
          // can be identified.
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICCOMMENT: {
          if("layout/activity_topic_comment_0".equals(tag)) {
            return new ActivityTopicCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAIL: {
          if("layout/activity_topic_detail_0".equals(tag)) {
            return new ActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICRELEASE: {
          if("layout/activity_topic_release_0".equals(tag)) {
            return new ActivityTopicReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_release is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEOPTION: {
          if("layout/dialog_one_option_0".equals(tag)) {
            return new DialogOneOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTHREEOPTION: {
          if("layout/dialog_three_option_0".equals(tag)) {
            return new DialogThreeOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_three_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPIC: {
          if("layout/fragment_topic_0".equals(tag)) {
            return new FragmentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICCOMMENT: {
          if("layout/item_topic_comment_0".equals(tag)) {
            return new ItemTopicCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICCOMMENTREPLY: {
          if("layout/item_topic_comment_reply_0".equals(tag)) {
            return new ItemTopicCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_comment_reply is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; no layout here has a case for
    // building from several views, so the method ends with null after that check.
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
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null, which becomes 0 here instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for id 0 and null for any other id, since SparseArray.get returns null for
    // absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 matches the twelve mappers added: the data binding base adapters plus the other
    // app and support modules this module uses.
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
   * Holder class, so the tag-to-id map is built on the first getLayoutId call; its keys are the
   * same tag strings the switch above compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/activity_topic_comment_0", R.layout.activity_topic_comment);
      sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      sKeys.put("layout/activity_topic_release_0", R.layout.activity_topic_release);
      sKeys.put("layout/dialog_one_option_0", R.layout.dialog_one_option);
      sKeys.put("layout/dialog_three_option_0", R.layout.dialog_three_option);
      sKeys.put("layout/fragment_topic_0", R.layout.fragment_topic);
      sKeys.put("layout/item_topic_0", R.layout.item_topic);
      sKeys.put("layout/item_topic_comment_0", R.layout.item_topic_comment);
      sKeys.put("layout/item_topic_comment_reply_0", R.layout.item_topic_comment_reply);
    }
  }

  /**
   * Reverse of BR: maps variable id 0 back to the name "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
