/*
 * Fills ARouter's route map with the seven activity routes of the community group when that group
 * is loaded. Each entry is keyed by its path and carries the same path and the group name
 * "community", with null parameter types and the same two trailing ints in every row. Deeper
 * paths, such as the two under "/community/update/", still belong to this group because the group
 * is the path's first segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_community.view.activity.CommunityApplyActivity;
import com.melnedor.bus_app_community.view.activity.CommunityEditActivity;
import com.melnedor.bus_app_community.view.activity.CommunityRecruitActivity;
import com.melnedor.bus_app_community.view.activity.CommunitySearchActivity;
import com.melnedor.bus_app_community.view.activity.CommunityUpdateActivity;
import com.melnedor.bus_app_community.view.activity.CommunityUpdateMoreRightActivity;
import com.melnedor.bus_app_community.view.activity.CommunityUpdateRuleActivity;

import java.util.Map;

/**
 * Route table for the "community" group (bus_app_community): the community station screens.
 */
public class ARouter$$Group$$community implements IRouteGroup {
  /**
   * ARouter calls this with its shared route map. Map.put replaces any earlier value under the
   * same key, so a path repeated here or in another group's table keeps whichever entry was put
   * last.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/community/apply", RouteMeta.build(RouteType.ACTIVITY, CommunityApplyActivity.class, "/community/apply", "community", null, -1, -2147483648));
    atlas.put("/community/edit", RouteMeta.build(RouteType.ACTIVITY, CommunityEditActivity.class, "/community/edit", "community", null, -1, -2147483648));
    atlas.put("/community/recruit", RouteMeta.build(RouteType.ACTIVITY, CommunityRecruitActivity.class, "/community/recruit", "community", null, -1, -2147483648));
    atlas.put("/community/search", RouteMeta.build(RouteType.ACTIVITY, CommunitySearchActivity.class, "/community/search", "community", null, -1, -2147483648));
    atlas.put("/community/update", RouteMeta.build(RouteType.ACTIVITY, CommunityUpdateActivity.class, "/community/update", "community", null, -1, -2147483648));
    atlas.put("/community/update/more_right", RouteMeta.build(RouteType.ACTIVITY, CommunityUpdateMoreRightActivity.class, "/community/update/more_right", "community", null, -1, -2147483648));
    atlas.put("/community/update/rule", RouteMeta.build(RouteType.ACTIVITY, CommunityUpdateRuleActivity.class, "/community/update/rule", "community", null, -1, -2147483648));
  }
}
