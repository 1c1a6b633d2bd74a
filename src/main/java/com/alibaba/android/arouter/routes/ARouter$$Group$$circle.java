/*
 * Registers the circle module's 27 activity routes in a caller-supplied map, pairing each
 * "/circle/friend_circle" path with its activity class and the group "circle". Control enters only
 * through loadInto, which keeps no state, adds one entry per put and returns nothing, leaving the
 * routes in the caller's map. Most targets come from the friend_circle circle package, while the
 * two chat routes point at classes from the chat package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_circle.friend_circle.chat.view.activity.BookSelectActivity;
import com.melnedor.bus_app_circle.friend_circle.chat.view.activity.FriendCircleChatActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleAnnouncementDetailActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleAnnouncementEditActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleApplyCheckListActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleApplyPutListActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleBookSearchActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleCreateActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDescribeActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDetailActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDynamicCommentDetailActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDynamicCreateActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDynamicDetailActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleDynamicJurisdictionActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleJoinListActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleJurisdictionActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleManagerListActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleMemberActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleMemberSearchActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleOfficialApplyActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleOfficialApplyDetailActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleOfficialApplyListActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleRankActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleSearchActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleSelectMemberActivity;
import com.melnedor.bus_app_circle.friend_circle.circle.view.activity.FriendCircleSettingActivity;

import java.util.Map;

/**
 * Every path in this group begins with "/circle/friend_circle", and every entry passes "circle" as
 * the group argument, matching the first path segment.
 */
public class ARouter$$Group$$circle implements IRouteGroup {
  /**
   * Map.put overwrites any value already stored under a key, so if atlas already holds one of
   * these paths, the entry here replaces it. A null atlas throws NullPointerException before
   * anything is added. The 27 keys written here are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/circle/friend_circle" is itself a route to FriendCircleActivity and matches only
    // exactly: the longer paths below are separate keys and never fall back to it.
    atlas.put("/circle/friend_circle", RouteMeta.build(RouteType.ACTIVITY, FriendCircleActivity.class, "/circle/friend_circle", "circle", null, -1, -2147483648));
    // Each call repeats its key as the third argument to RouteMeta.build and passes the same
    // trailing null, -1 and -2147483648 (Integer.MIN_VALUE), so a new route must copy its key into
    // both places.
    atlas.put("/circle/friend_circle/announcement/detail", RouteMeta.build(RouteType.ACTIVITY, FriendCircleAnnouncementDetailActivity.class, "/circle/friend_circle/announcement/detail", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/announcement/edit", RouteMeta.build(RouteType.ACTIVITY, FriendCircleAnnouncementEditActivity.class, "/circle/friend_circle/announcement/edit", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/apply_check_list", RouteMeta.build(RouteType.ACTIVITY, FriendCircleApplyCheckListActivity.class, "/circle/friend_circle/apply_check_list", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/apply_put_list", RouteMeta.build(RouteType.ACTIVITY, FriendCircleApplyPutListActivity.class, "/circle/friend_circle/apply_put_list", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/book_search", RouteMeta.build(RouteType.ACTIVITY, FriendCircleBookSearchActivity.class, "/circle/friend_circle/book_search", "circle", null, -1, -2147483648));
    // Both chat routes sit under "/circle/friend_circle/chat". The select_book path opens
    // BookSelectActivity, whose name lacks the FriendCircle prefix shared by the other targets.
    atlas.put("/circle/friend_circle/chat", RouteMeta.build(RouteType.ACTIVITY, FriendCircleChatActivity.class, "/circle/friend_circle/chat", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/chat/select_book", RouteMeta.build(RouteType.ACTIVITY, BookSelectActivity.class, "/circle/friend_circle/chat/select_book", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/create", RouteMeta.build(RouteType.ACTIVITY, FriendCircleCreateActivity.class, "/circle/friend_circle/create", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/describe", RouteMeta.build(RouteType.ACTIVITY, FriendCircleDescribeActivity.class, "/circle/friend_circle/describe", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/detail", RouteMeta.build(RouteType.ACTIVITY, FriendCircleDetailActivity.class, "/circle/friend_circle/detail", "circle", null, -1, -2147483648));
    // The four "dynamic" routes (comment_detail, create, detail, jurisdiction) are distinct keys
    // from "/circle/friend_circle/detail" and "/circle/friend_circle/jurisdiction", which open
    // different activities.
    atlas.put("/circle/friend_circle/dynamic/comment_detail", RouteMeta.build(RouteType.ACTIVITY, FriendCircleDynamicCommentDetailActivity.class, "/circle/friend_circle/dynamic/comment_detail", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/dynamic/create", RouteMeta.build(RouteType.ACTIVITY, FriendCircleDynamicCreateActivity.class, "/circle/friend_circle/dynamic/create", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/dynamic/detail", RouteMeta.build(RouteType.ACTIVITY, FriendCircleDynamicDetailActivity.class, "/circle/friend_circle/dynamic/detail", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/dynamic/jurisdiction", RouteMeta.build(RouteType.ACTIVITY, FriendCircleDynamicJurisdictionActivity.class, "/circle/friend_circle/dynamic/jurisdiction", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/join_list", RouteMeta.build(RouteType.ACTIVITY, FriendCircleJoinListActivity.class, "/circle/friend_circle/join_list", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/jurisdiction", RouteMeta.build(RouteType.ACTIVITY, FriendCircleJurisdictionActivity.class, "/circle/friend_circle/jurisdiction", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/manager_list", RouteMeta.build(RouteType.ACTIVITY, FriendCircleManagerListActivity.class, "/circle/friend_circle/manager_list", "circle", null, -1, -2147483648));
    // "/circle/friend_circle/member/list" targets FriendCircleMemberActivity, whose name omits the
    // "list" segment; its search sibling maps to FriendCircleMemberSearchActivity.
    atlas.put("/circle/friend_circle/member/list", RouteMeta.build(RouteType.ACTIVITY, FriendCircleMemberActivity.class, "/circle/friend_circle/member/list", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/member/search", RouteMeta.build(RouteType.ACTIVITY, FriendCircleMemberSearchActivity.class, "/circle/friend_circle/member/search", "circle", null, -1, -2147483648));
    // "official_apply" is both a route of its own and the parent segment of "/detail" and "/list",
    // and the three paths resolve to three different classes.
    atlas.put("/circle/friend_circle/official_apply", RouteMeta.build(RouteType.ACTIVITY, FriendCircleOfficialApplyActivity.class, "/circle/friend_circle/official_apply", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/official_apply/detail", RouteMeta.build(RouteType.ACTIVITY, FriendCircleOfficialApplyDetailActivity.class, "/circle/friend_circle/official_apply/detail", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/official_apply/list", RouteMeta.build(RouteType.ACTIVITY, FriendCircleOfficialApplyListActivity.class, "/circle/friend_circle/official_apply/list", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/rank", RouteMeta.build(RouteType.ACTIVITY, FriendCircleRankActivity.class, "/circle/friend_circle/rank", "circle", null, -1, -2147483648));
    atlas.put("/circle/friend_circle/search", RouteMeta.build(RouteType.ACTIVITY, FriendCircleSearchActivity.class, "/circle/friend_circle/search", "circle", null, -1, -2147483648));
    // "select_member" opens FriendCircleSelectMemberActivity, which is a different class from the
    // one behind the member search route above.
    atlas.put("/circle/friend_circle/select_member", RouteMeta.build(RouteType.ACTIVITY, FriendCircleSelectMemberActivity.class, "/circle/friend_circle/select_member", "circle", null, -1, -2147483648));
    // Put order does not change what a key lookup returns, so a new route can go anywhere in the
    // list, though the existing lines run in ascending path order.
    atlas.put("/circle/friend_circle/setting", RouteMeta.build(RouteType.ACTIVITY, FriendCircleSettingActivity.class, "/circle/friend_circle/setting", "circle", null, -1, -2147483648));
  }
}
