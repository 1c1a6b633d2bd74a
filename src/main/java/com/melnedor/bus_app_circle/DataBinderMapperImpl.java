/*
 * Resolves this module's data-binding layouts in both directions: from a layout resource id and an
 * inflated root view to a binding object, and from a tag string back to a layout resource id.
 * Binding lookup goes in two steps. The static INTERNAL_LAYOUT_ID_LOOKUP table turns a resource id
 * into a dense internal number from 1 to 55; getDataBinder then picks one of two switch methods by
 * that number. The switch confirms that the root view's tag equals the expected "layout/<name>_0"
 * string before constructing the binding. The reverse table, the variable-name table and
 * collectDependencies only read fixed data filled once in static initialisers.
 */
package com.melnedor.bus_app_circle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.databinding.ActivityBookSelectBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleAnnouncementDetailBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleAnnouncementEditBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleApplyCheckListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleApplyPutListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleBookSearchBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleChatBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleCreateBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDescribeBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDetailBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicCommentDetailBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicCreateBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicDetailBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicJurisdictionBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleJoinListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleJurisdictionBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleManagerListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleMemberBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleMemberSearchBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleOfficialApplyBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleOfficialApplyDetailBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleOfficialApplyListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleRankBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleSearchBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleSelectMemberBindingImpl;
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleSettingBindingImpl;
import com.melnedor.bus_app_circle.databinding.DialogApplyJoinBindingImpl;
import com.melnedor.bus_app_circle.databinding.DialogApplyJoinSuccessBindingImpl;
import com.melnedor.bus_app_circle.databinding.DialogFriendCircleFuncBindingImpl;
import com.melnedor.bus_app_circle.databinding.DialogFriendCircleShareBindingImpl;
import com.melnedor.bus_app_circle.databinding.DialogPasswordValidTimeBindingImpl;
import com.melnedor.bus_app_circle.databinding.FragmentFriendCircleBookBindingImpl;
import com.melnedor.bus_app_circle.databinding.FragmentFriendCircleDynamicBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemBookSelectBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleApplyCheckListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleApplyPutListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleBookListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleBookSearchBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleBookSimpleListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleChatFuncBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleChatLeftBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleChatRightBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleDynamicCommentBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleDynamicCommentDetailBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleDynamicListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleJoinListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleJoinSimpleListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleMemberListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleNearbyListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleOfficialApplyListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleRankBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleSearchListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleSelectMemberListBindingImpl;
import com.melnedor.bus_app_circle.databinding.ItemFriendCricleManagerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The internal numbering must agree in three places: the LAYOUT_ constants, the puts in the static
 * block below, and the case labels in internalGetViewDataBinding0 and internalGetViewDataBinding1.
 * A layout present in the table but missing a case makes getDataBinder return null. A case without
 * a table entry is never reached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBOOKSELECT = 1;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLE = 2;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEANNOUNCEMENTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEANNOUNCEMENTEDIT = 4;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEAPPLYCHECKLIST = 5;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEAPPLYPUTLIST = 6;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEBOOKSEARCH = 7;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLECHAT = 8;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLECREATE = 9;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEDESCRIBE = 10;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICCOMMENTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICCREATE = 13;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICDETAIL = 14;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICJURISDICTION = 15;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEJOINLIST = 16;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEJURISDICTION = 17;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEMANAGERLIST = 18;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEMEMBER = 19;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEMEMBERSEARCH = 20;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLY = 21;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLYLIST = 23;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLERANK = 24;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLESEARCH = 25;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLESELECTMEMBER = 26;

  /**
   * Activity layouts end at 27; the sequence carries on unbroken into the dialog layouts below.
   */
  private static final int LAYOUT_ACTIVITYFRIENDCIRCLESETTING = 27;

  /**
   * Dialog layouts take 28 to 32. Grouping by kind has no effect in the code, since the numbers
   * are used only as switch labels and in the block division in getDataBinder.
   */
  private static final int LAYOUT_DIALOGAPPLYJOIN = 28;

  private static final int LAYOUT_DIALOGAPPLYJOINSUCCESS = 29;

  private static final int LAYOUT_DIALOGFRIENDCIRCLEFUNC = 30;

  private static final int LAYOUT_DIALOGFRIENDCIRCLESHARE = 31;

  private static final int LAYOUT_DIALOGPASSWORDVALIDTIME = 32;

  /**
   * Fragment layouts take 33 and 34.
   */
  private static final int LAYOUT_FRAGMENTFRIENDCIRCLEBOOK = 33;

  private static final int LAYOUT_FRAGMENTFRIENDCIRCLEDYNAMIC = 34;

  /**
   * Item layouts start at 35 and run to the end of the sequence at 55.
   */
  private static final int LAYOUT_ITEMBOOKSELECT = 35;

  private static final int LAYOUT_ITEMFRIENDCIRCLEAPPLYCHECKLIST = 36;

  private static final int LAYOUT_ITEMFRIENDCIRCLEAPPLYPUTLIST = 37;

  private static final int LAYOUT_ITEMFRIENDCIRCLEBOOKLIST = 38;

  private static final int LAYOUT_ITEMFRIENDCIRCLEBOOKSEARCH = 39;

  private static final int LAYOUT_ITEMFRIENDCIRCLEBOOKSIMPLELIST = 40;

  private static final int LAYOUT_ITEMFRIENDCIRCLECHATFUNC = 41;

  /**
   * 42 and 43 are separate layouts with separate binding classes, so each needs its own tag; a
   * view tagged for one does not bind as the other.
   */
  private static final int LAYOUT_ITEMFRIENDCIRCLECHATLEFT = 42;

  private static final int LAYOUT_ITEMFRIENDCIRCLECHATRIGHT = 43;

  private static final int LAYOUT_ITEMFRIENDCIRCLEDYNAMICCOMMENT = 44;

  private static final int LAYOUT_ITEMFRIENDCIRCLEDYNAMICCOMMENTDETAIL = 45;

  private static final int LAYOUT_ITEMFRIENDCIRCLEDYNAMICLIST = 46;

  private static final int LAYOUT_ITEMFRIENDCIRCLEJOINLIST = 47;

  private static final int LAYOUT_ITEMFRIENDCIRCLEJOINSIMPLELIST = 48;

  private static final int LAYOUT_ITEMFRIENDCIRCLEMEMBERLIST = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it.
   */
  private static final int LAYOUT_ITEMFRIENDCIRCLENEARBYLIST = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this number and the four after it are handled
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFRIENDCIRCLEOFFICIALAPPLYLIST = 51;

  private static final int LAYOUT_ITEMFRIENDCIRCLERANK = 52;

  private static final int LAYOUT_ITEMFRIENDCIRCLESEARCHLIST = 53;

  private static final int LAYOUT_ITEMFRIENDCIRCLESELECTMEMBERLIST = 54;

  /**
   * 55 is the highest number; the initial sizes of 55 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys match this count.
   */
  private static final int LAYOUT_ITEMFRIENDCRICLEMANAGERLIST = 55;

  /**
   * Keyed by R.layout resource id, valued by internal number. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so each get is logarithmic in the 55 entries. A key never put
   * yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // One put per layout links its resource id to its constant. Keys must be distinct, since a
    // second put with the same resource id would overwrite the first and leave one constant
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_select, LAYOUT_ACTIVITYBOOKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle, LAYOUT_ACTIVITYFRIENDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_announcement_detail, LAYOUT_ACTIVITYFRIENDCIRCLEANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_announcement_edit, LAYOUT_ACTIVITYFRIENDCIRCLEANNOUNCEMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_apply_check_list, LAYOUT_ACTIVITYFRIENDCIRCLEAPPLYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_apply_put_list, LAYOUT_ACTIVITYFRIENDCIRCLEAPPLYPUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_book_search, LAYOUT_ACTIVITYFRIENDCIRCLEBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_chat, LAYOUT_ACTIVITYFRIENDCIRCLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_create, LAYOUT_ACTIVITYFRIENDCIRCLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_describe, LAYOUT_ACTIVITYFRIENDCIRCLEDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_detail, LAYOUT_ACTIVITYFRIENDCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_dynamic_comment_detail, LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_dynamic_create, LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_dynamic_detail, LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_dynamic_jurisdiction, LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_join_list, LAYOUT_ACTIVITYFRIENDCIRCLEJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_jurisdiction, LAYOUT_ACTIVITYFRIENDCIRCLEJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_manager_list, LAYOUT_ACTIVITYFRIENDCIRCLEMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_member, LAYOUT_ACTIVITYFRIENDCIRCLEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_member_search, LAYOUT_ACTIVITYFRIENDCIRCLEMEMBERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_official_apply, LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_official_apply_detail, LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_official_apply_list, LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_rank, LAYOUT_ACTIVITYFRIENDCIRCLERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_search, LAYOUT_ACTIVITYFRIENDCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_select_member, LAYOUT_ACTIVITYFRIENDCIRCLESELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle_setting, LAYOUT_ACTIVITYFRIENDCIRCLESETTING);
    // Dialog resource ids map to 28 to 32, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_join, LAYOUT_DIALOGAPPLYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_join_success, LAYOUT_DIALOGAPPLYJOINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_circle_func, LAYOUT_DIALOGFRIENDCIRCLEFUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_circle_share, LAYOUT_DIALOGFRIENDCIRCLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_valid_time, LAYOUT_DIALOGPASSWORDVALIDTIME);
    // Fragment resource ids map to 33 and 34.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_circle_book, LAYOUT_FRAGMENTFRIENDCIRCLEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_circle_dynamic, LAYOUT_FRAGMENTFRIENDCIRCLEDYNAMIC);
    // Item resource ids map to 35 to 55; the last five land in the second switch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_select, LAYOUT_ITEMBOOKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_apply_check_list, LAYOUT_ITEMFRIENDCIRCLEAPPLYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_apply_put_list, LAYOUT_ITEMFRIENDCIRCLEAPPLYPUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_book_list, LAYOUT_ITEMFRIENDCIRCLEBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_book_search, LAYOUT_ITEMFRIENDCIRCLEBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_book_simple_list, LAYOUT_ITEMFRIENDCIRCLEBOOKSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_chat_func, LAYOUT_ITEMFRIENDCIRCLECHATFUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_chat_left, LAYOUT_ITEMFRIENDCIRCLECHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_chat_right, LAYOUT_ITEMFRIENDCIRCLECHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_dynamic_comment, LAYOUT_ITEMFRIENDCIRCLEDYNAMICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_dynamic_comment_detail, LAYOUT_ITEMFRIENDCIRCLEDYNAMICCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_dynamic_list, LAYOUT_ITEMFRIENDCIRCLEDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_join_list, LAYOUT_ITEMFRIENDCIRCLEJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_join_simple_list, LAYOUT_ITEMFRIENDCIRCLEJOINSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_member_list, LAYOUT_ITEMFRIENDCIRCLEMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_nearby_list, LAYOUT_ITEMFRIENDCIRCLENEARBYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_official_apply_list, LAYOUT_ITEMFRIENDCIRCLEOFFICIALAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_rank, LAYOUT_ITEMFRIENDCIRCLERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_search_list, LAYOUT_ITEMFRIENDCIRCLESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_circle_select_member_list, LAYOUT_ITEMFRIENDCIRCLESELECTMEMBERLIST);
    // Last entry; after this block the table holds exactly 55 pairs and is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_cricle_manager_list, LAYOUT_ITEMFRIENDCRICLEMANAGERLIST);
  }

  /**
   * Builds the binding for a single-root layout. It looks up the internal number, requires a
   * non-null tag on the root view, and routes to a block method by number. It returns null when
   * the resource id is not one of this module's layouts. It throws when the tag is missing or does
   * not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_friend_circle_rank gives 52. A resource id not put in the static
    // block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this module's layouts. For 0, the tag is never read and the method
    // falls through to null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the block methods never call getTag
      // themselves.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException here. A present but wrong tag throws
        // IllegalArgumentException in the block methods, so callers see two exception types for
        // the two failures.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50, one lookup method per block
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: number 1 gives (1 - 1) / 50 = 0, number 50 gives 0, and numbers 51 to 55
      // give 1. A number of 101 or more would give 2, which no case handles, so the call would end
      // at the null below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids outside the table, and for any block index without a case.
    return null;
  }

  /**
   * Variant for layouts whose root is an array of views. It validates the array and the first
   * view's tag, but builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant; 0 again means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a first view without a tag fails with the same RuntimeException as
        // the single-view path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. It returns 0 both for a null tag
   * and for a tag that is not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. This call does not trigger InnerLayoutIdLookup's static
    // initialiser, so the table is not built just to miss.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_friend_circle_rank_0" yields R.layout.item_friend_circle_rank. The
    // lookup is an exact string match, so a different suffix or case misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly would throw
    // NullPointerException on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, using the one-entry table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present and yields "_all". SparseArray.get returns null for any other id, and
    // that null is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mapper instances of other packages for the caller to consult alongside this one. It
   * adds exactly twelve, in the fixed order below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve adds below, so the list never grows during this
    // method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry comes from the androidx data binding base adapters library; the remaining
    // eleven come from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call creates new instances of every mapper; nothing here caches the list or its
    // elements.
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
   * Handles internal numbers 1 to 50, as routed by getDataBinder. Each case accepts exactly one
   * tag string and throws for any other tag. A number outside 1 to 50 matches no case and returns
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the private constants, so their values must stay unique across both
    // block methods and within 1 to 50 here.
    switch(localizedLayoutId) {
      // Pattern shared by every case: the literal is the receiver of equals, so a tag of any type
      // can be compared without a cast. A non-String tag simply fails the comparison.
      case  LAYOUT_ACTIVITYBOOKSELECT: {
        if ("layout/activity_book_select_0".equals(tag)) {
          // The binding constructor receives the same component and root view that the caller
          // passed to getDataBinder.
          return new ActivityBookSelectBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, which calls the tag's toString.
        throw new IllegalArgumentException("The tag for activity_book_select is invalid. Received: " + tag);
      }
      // Example: a root view tagged "layout/activity_friend_circle_0" with internal number 2 gets
      // an ActivityFriendCircleBindingImpl. The same view reached with number 1 would throw in the
      // case above, because the tag belongs to another layout.
      case  LAYOUT_ACTIVITYFRIENDCIRCLE: {
        if ("layout/activity_friend_circle_0".equals(tag)) {
          return new ActivityFriendCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEANNOUNCEMENTDETAIL: {
        if ("layout/activity_friend_circle_announcement_detail_0".equals(tag)) {
          return new ActivityFriendCircleAnnouncementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_announcement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEANNOUNCEMENTEDIT: {
        if ("layout/activity_friend_circle_announcement_edit_0".equals(tag)) {
          return new ActivityFriendCircleAnnouncementEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_announcement_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEAPPLYCHECKLIST: {
        if ("layout/activity_friend_circle_apply_check_list_0".equals(tag)) {
          return new ActivityFriendCircleApplyCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_apply_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEAPPLYPUTLIST: {
        if ("layout/activity_friend_circle_apply_put_list_0".equals(tag)) {
          return new ActivityFriendCircleApplyPutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_apply_put_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEBOOKSEARCH: {
        if ("layout/activity_friend_circle_book_search_0".equals(tag)) {
          return new ActivityFriendCircleBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_book_search is invalid. Received: " + tag);
      }
      // The chat screen layout has its own tag; the chat item layouts 41 to 43 further down are
      // matched separately.
      case  LAYOUT_ACTIVITYFRIENDCIRCLECHAT: {
        if ("layout/activity_friend_circle_chat_0".equals(tag)) {
          return new ActivityFriendCircleChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLECREATE: {
        if ("layout/activity_friend_circle_create_0".equals(tag)) {
          return new ActivityFriendCircleCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEDESCRIBE: {
        if ("layout/activity_friend_circle_describe_0".equals(tag)) {
          return new ActivityFriendCircleDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEDETAIL: {
        if ("layout/activity_friend_circle_detail_0".equals(tag)) {
          return new ActivityFriendCircleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICCOMMENTDETAIL: {
        if ("layout/activity_friend_circle_dynamic_comment_detail_0".equals(tag)) {
          return new ActivityFriendCircleDynamicCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_dynamic_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICCREATE: {
        if ("layout/activity_friend_circle_dynamic_create_0".equals(tag)) {
          return new ActivityFriendCircleDynamicCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_dynamic_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICDETAIL: {
        if ("layout/activity_friend_circle_dynamic_detail_0".equals(tag)) {
          return new ActivityFriendCircleDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_dynamic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEDYNAMICJURISDICTION: {
        if ("layout/activity_friend_circle_dynamic_jurisdiction_0".equals(tag)) {
          return new ActivityFriendCircleDynamicJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_dynamic_jurisdiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEJOINLIST: {
        if ("layout/activity_friend_circle_join_list_0".equals(tag)) {
          return new ActivityFriendCircleJoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_join_list is invalid. Received: " + tag);
      }
      // Numbers 15 and 17 are distinct layouts with distinct tags, even though their names share a
      // suffix.
      case  LAYOUT_ACTIVITYFRIENDCIRCLEJURISDICTION: {
        if ("layout/activity_friend_circle_jurisdiction_0".equals(tag)) {
          return new ActivityFriendCircleJurisdictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_jurisdiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEMANAGERLIST: {
        if ("layout/activity_friend_circle_manager_list_0".equals(tag)) {
          return new ActivityFriendCircleManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_manager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEMEMBER: {
        if ("layout/activity_friend_circle_member_0".equals(tag)) {
          return new ActivityFriendCircleMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEMEMBERSEARCH: {
        if ("layout/activity_friend_circle_member_search_0".equals(tag)) {
          return new ActivityFriendCircleMemberSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_member_search is invalid. Received: " + tag);
      }
      // The official-apply screen, its detail and its list occupy 21 to 23 here. Their item
      // layout, number 51, lives in the second block method.
      case  LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLY: {
        if ("layout/activity_friend_circle_official_apply_0".equals(tag)) {
          return new ActivityFriendCircleOfficialApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_official_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLYDETAIL: {
        if ("layout/activity_friend_circle_official_apply_detail_0".equals(tag)) {
          return new ActivityFriendCircleOfficialApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_official_apply_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLEOFFICIALAPPLYLIST: {
        if ("layout/activity_friend_circle_official_apply_list_0".equals(tag)) {
          return new ActivityFriendCircleOfficialApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_official_apply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLERANK: {
        if ("layout/activity_friend_circle_rank_0".equals(tag)) {
          return new ActivityFriendCircleRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLESEARCH: {
        if ("layout/activity_friend_circle_search_0".equals(tag)) {
          return new ActivityFriendCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLESELECTMEMBER: {
        if ("layout/activity_friend_circle_select_member_0".equals(tag)) {
          return new ActivityFriendCircleSelectMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_select_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLESETTING: {
        if ("layout/activity_friend_circle_setting_0".equals(tag)) {
          return new ActivityFriendCircleSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle_setting is invalid. Received: " + tag);
      }
      // Dialog cases follow the same tag check; their tags begin with "layout/dialog_".
      case  LAYOUT_DIALOGAPPLYJOIN: {
        if ("layout/dialog_apply_join_0".equals(tag)) {
          return new DialogApplyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_join is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLYJOINSUCCESS: {
        if ("layout/dialog_apply_join_success_0".equals(tag)) {
          return new DialogApplyJoinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_join_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDCIRCLEFUNC: {
        if ("layout/dialog_friend_circle_func_0".equals(tag)) {
          return new DialogFriendCircleFuncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_circle_func is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDCIRCLESHARE: {
        if ("layout/dialog_friend_circle_share_0".equals(tag)) {
          return new DialogFriendCircleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_circle_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDVALIDTIME: {
        if ("layout/dialog_password_valid_time_0".equals(tag)) {
          return new DialogPasswordValidTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_valid_time is invalid. Received: " + tag);
      }
      // Fragment cases; 33 and 34 sit in the middle of the first block, so they also go through
      // internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTFRIENDCIRCLEBOOK: {
        if ("layout/fragment_friend_circle_book_0".equals(tag)) {
          return new FragmentFriendCircleBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_circle_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDCIRCLEDYNAMIC: {
        if ("layout/fragment_friend_circle_dynamic_0".equals(tag)) {
          return new FragmentFriendCircleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_circle_dynamic is invalid. Received: " + tag);
      }
      // Item layouts from 35 onward; the item cases in this method stop at 50.
      case  LAYOUT_ITEMBOOKSELECT: {
        if ("layout/item_book_select_0".equals(tag)) {
          return new ItemBookSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEAPPLYCHECKLIST: {
        if ("layout/item_friend_circle_apply_check_list_0".equals(tag)) {
          return new ItemFriendCircleApplyCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_apply_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEAPPLYPUTLIST: {
        if ("layout/item_friend_circle_apply_put_list_0".equals(tag)) {
          return new ItemFriendCircleApplyPutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_apply_put_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEBOOKLIST: {
        if ("layout/item_friend_circle_book_list_0".equals(tag)) {
          return new ItemFriendCircleBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEBOOKSEARCH: {
        if ("layout/item_friend_circle_book_search_0".equals(tag)) {
          return new ItemFriendCircleBookSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_book_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEBOOKSIMPLELIST: {
        if ("layout/item_friend_circle_book_simple_list_0".equals(tag)) {
          return new ItemFriendCircleBookSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_book_simple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLECHATFUNC: {
        if ("layout/item_friend_circle_chat_func_0".equals(tag)) {
          return new ItemFriendCircleChatFuncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_chat_func is invalid. Received: " + tag);
      }
      // The left and right chat items are checked against different tags, so a recycled view keeps
      // the binding class of the layout it was inflated from.
      case  LAYOUT_ITEMFRIENDCIRCLECHATLEFT: {
        if ("layout/item_friend_circle_chat_left_0".equals(tag)) {
          return new ItemFriendCircleChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLECHATRIGHT: {
        if ("layout/item_friend_circle_chat_right_0".equals(tag)) {
          return new ItemFriendCircleChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_chat_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEDYNAMICCOMMENT: {
        if ("layout/item_friend_circle_dynamic_comment_0".equals(tag)) {
          return new ItemFriendCircleDynamicCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_dynamic_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEDYNAMICCOMMENTDETAIL: {
        if ("layout/item_friend_circle_dynamic_comment_detail_0".equals(tag)) {
          return new ItemFriendCircleDynamicCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_dynamic_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEDYNAMICLIST: {
        if ("layout/item_friend_circle_dynamic_list_0".equals(tag)) {
          return new ItemFriendCircleDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_dynamic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEJOINLIST: {
        if ("layout/item_friend_circle_join_list_0".equals(tag)) {
          return new ItemFriendCircleJoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_join_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEJOINSIMPLELIST: {
        if ("layout/item_friend_circle_join_simple_list_0".equals(tag)) {
          return new ItemFriendCircleJoinSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_join_simple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLEMEMBERLIST: {
        if ("layout/item_friend_circle_member_list_0".equals(tag)) {
          return new ItemFriendCircleMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_member_list is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this block; the next number is routed to
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMFRIENDCIRCLENEARBYLIST: {
        if ("layout/item_friend_circle_nearby_list_0".equals(tag)) {
          return new ItemFriendCircleNearbyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_nearby_list is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in this method; getDataBinder's division sends just
    // 1 to 50 here.
    return null;
  }

  /**
   * Handles internal numbers 51 to 55, using the same tag check as the first block method. Any
   * other number matches no case and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the official-apply item layout; its screen layouts use numbers 21 to 23 in the first
      // block.
      case  LAYOUT_ITEMFRIENDCIRCLEOFFICIALAPPLYLIST: {
        if ("layout/item_friend_circle_official_apply_list_0".equals(tag)) {
          return new ItemFriendCircleOfficialApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_official_apply_list is invalid. Received: " + tag);
      }
      // Number 52, the worked example in getDataBinder: R.layout.item_friend_circle_rank reaches
      // this case with block index (52 - 1) / 50 = 1.
      case  LAYOUT_ITEMFRIENDCIRCLERANK: {
        if ("layout/item_friend_circle_rank_0".equals(tag)) {
          return new ItemFriendCircleRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLESEARCHLIST: {
        if ("layout/item_friend_circle_search_list_0".equals(tag)) {
          return new ItemFriendCircleSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDCIRCLESELECTMEMBERLIST: {
        if ("layout/item_friend_circle_select_member_list_0".equals(tag)) {
          return new ItemFriendCircleSelectMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_circle_select_member_list is invalid. Received: " + tag);
      }
      // Number 55, the highest in use. Its tag literal, its table entry and its binding class all
      // use the same spelling, and the three must stay identical for the match to succeed.
      case  LAYOUT_ITEMFRIENDCRICLEMANAGERLIST: {
        if ("layout/item_friend_cricle_manager_list_0".equals(tag)) {
          return new ItemFriendCricleManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_cricle_manager_list is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in this method.
    return null;
  }

  /**
   * Holder for the variable-name table. Its static block runs when sKeys is first read, so the
   * table is built on the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry; convertBrIdToString returns null for every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table. It is initialised lazily on the first getLayoutId call
   * with a non-null tag, by the same class-loading rule as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 55 is an initial capacity, not a limit. HashMap rounds it up to 64 buckets with a 0.75 load
     * factor, so the table resizes once while the 55 entries below are inserted.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys are the exact tag strings that the block methods compare against; values are the
      // R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP maps to internal numbers. A round trip
      // therefore holds: this key yields R.layout.activity_book_select, which maps to 1, whose
      // case accepts this same tag.
      sKeys.put("layout/activity_book_select_0", com.melnedor.bus_app_circle.R.layout.activity_book_select);
      sKeys.put("layout/activity_friend_circle_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle);
      sKeys.put("layout/activity_friend_circle_announcement_detail_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_announcement_detail);
      sKeys.put("layout/activity_friend_circle_announcement_edit_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_announcement_edit);
      sKeys.put("layout/activity_friend_circle_apply_check_list_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_apply_check_list);
      sKeys.put("layout/activity_friend_circle_apply_put_list_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_apply_put_list);
      sKeys.put("layout/activity_friend_circle_book_search_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_book_search);
      sKeys.put("layout/activity_friend_circle_chat_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_chat);
      sKeys.put("layout/activity_friend_circle_create_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_create);
      sKeys.put("layout/activity_friend_circle_describe_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_describe);
      sKeys.put("layout/activity_friend_circle_detail_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_detail);
      sKeys.put("layout/activity_friend_circle_dynamic_comment_detail_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_dynamic_comment_detail);
      sKeys.put("layout/activity_friend_circle_dynamic_create_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_dynamic_create);
      sKeys.put("layout/activity_friend_circle_dynamic_detail_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_dynamic_detail);
      sKeys.put("layout/activity_friend_circle_dynamic_jurisdiction_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_dynamic_jurisdiction);
      sKeys.put("layout/activity_friend_circle_join_list_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_join_list);
      sKeys.put("layout/activity_friend_circle_jurisdiction_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_jurisdiction);
      sKeys.put("layout/activity_friend_circle_manager_list_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_manager_list);
      sKeys.put("layout/activity_friend_circle_member_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_member);
      sKeys.put("layout/activity_friend_circle_member_search_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_member_search);
      sKeys.put("layout/activity_friend_circle_official_apply_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_official_apply);
      sKeys.put("layout/activity_friend_circle_official_apply_detail_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_official_apply_detail);
      sKeys.put("layout/activity_friend_circle_official_apply_list_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_official_apply_list);
      sKeys.put("layout/activity_friend_circle_rank_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_rank);
      sKeys.put("layout/activity_friend_circle_search_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_search);
      sKeys.put("layout/activity_friend_circle_select_member_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_select_member);
      sKeys.put("layout/activity_friend_circle_setting_0", com.melnedor.bus_app_circle.R.layout.activity_friend_circle_setting);
      // Dialog tags follow the same pattern; each key must stay identical to its literal in
      // internalGetViewDataBinding0, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/dialog_apply_join_0", com.melnedor.bus_app_circle.R.layout.dialog_apply_join);
      sKeys.put("layout/dialog_apply_join_success_0", com.melnedor.bus_app_circle.R.layout.dialog_apply_join_success);
      sKeys.put("layout/dialog_friend_circle_func_0", com.melnedor.bus_app_circle.R.layout.dialog_friend_circle_func);
      sKeys.put("layout/dialog_friend_circle_share_0", com.melnedor.bus_app_circle.R.layout.dialog_friend_circle_share);
      sKeys.put("layout/dialog_password_valid_time_0", com.melnedor.bus_app_circle.R.layout.dialog_password_valid_time);
      sKeys.put("layout/fragment_friend_circle_book_0", com.melnedor.bus_app_circle.R.layout.fragment_friend_circle_book);
      sKeys.put("layout/fragment_friend_circle_dynamic_0", com.melnedor.bus_app_circle.R.layout.fragment_friend_circle_dynamic);
      // Item tags start here; the last five keys belong to layouts handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/item_book_select_0", com.melnedor.bus_app_circle.R.layout.item_book_select);
      sKeys.put("layout/item_friend_circle_apply_check_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_apply_check_list);
      sKeys.put("layout/item_friend_circle_apply_put_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_apply_put_list);
      sKeys.put("layout/item_friend_circle_book_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_book_list);
      sKeys.put("layout/item_friend_circle_book_search_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_book_search);
      sKeys.put("layout/item_friend_circle_book_simple_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_book_simple_list);
      sKeys.put("layout/item_friend_circle_chat_func_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_chat_func);
      sKeys.put("layout/item_friend_circle_chat_left_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_chat_left);
      sKeys.put("layout/item_friend_circle_chat_right_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_chat_right);
      sKeys.put("layout/item_friend_circle_dynamic_comment_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_dynamic_comment);
      sKeys.put("layout/item_friend_circle_dynamic_comment_detail_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_dynamic_comment_detail);
      sKeys.put("layout/item_friend_circle_dynamic_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_dynamic_list);
      sKeys.put("layout/item_friend_circle_join_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_join_list);
      sKeys.put("layout/item_friend_circle_join_simple_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_join_simple_list);
      sKeys.put("layout/item_friend_circle_member_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_member_list);
      sKeys.put("layout/item_friend_circle_nearby_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_nearby_list);
      sKeys.put("layout/item_friend_circle_official_apply_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_official_apply_list);
      sKeys.put("layout/item_friend_circle_rank_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_rank);
      sKeys.put("layout/item_friend_circle_search_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_search_list);
      sKeys.put("layout/item_friend_circle_select_member_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_circle_select_member_list);
      // Final entry; after this block the map holds 55 keys and is only read by getLayoutId.
      sKeys.put("layout/item_friend_cricle_manager_list_0", com.melnedor.bus_app_circle.R.layout.item_friend_cricle_manager_list);
    }
  }
}
