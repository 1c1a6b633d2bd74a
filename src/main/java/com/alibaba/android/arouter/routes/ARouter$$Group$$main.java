/*
 * Registers the eight activity routes of the main group with ARouter. They cover the home screen,
 * the banner pages, scanning, a community container, store alliance and a permission statement.
 * Each is keyed by its path and passes "main" as its group with the same trailing values, so rows
 * differ only in path and class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_main.home.view.activity.AutumnListActivity;
import com.melnedor.bus_app_main.home.view.activity.BannerImageActivity;
import com.melnedor.bus_app_main.home.view.activity.BannerWebActivity;
import com.melnedor.bus_app_main.home.view.activity.ScanActivity;
import com.melnedor.bus_app_main.home.view.activity.StoreAllianceActivity;
import com.melnedor.bus_app_main.main.view.activity.CommunityContainerActivity;
import com.melnedor.bus_app_main.main.view.activity.MainActivity;
import com.melnedor.bus_app_main.main.view.activity.PermissionStatementActivity;

import java.util.Map;

/**
 * Route table for the "main" group (bus_app_main). Every path starts with "/main/", and every entry
 * passes "main" as its group.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * ARouter fills its route map from this method when it loads the "main" group. Each put replaces
   * any earlier value stored under the same path key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/autumn", RouteMeta.build(RouteType.ACTIVITY, AutumnListActivity.class, "/main/autumn", "main", null, -1, -2147483648));
    // The two banner paths sit under "/main/banner/" and open separate activities, one for an
    // image page and one for a web page.
    atlas.put("/main/banner/image", RouteMeta.build(RouteType.ACTIVITY, BannerImageActivity.class, "/main/banner/image", "main", null, -1, -2147483648));
    atlas.put("/main/banner/web", RouteMeta.build(RouteType.ACTIVITY, BannerWebActivity.class, "/main/banner/web", "main", null, -1, -2147483648));
    atlas.put("/main/community/container", RouteMeta.build(RouteType.ACTIVITY, CommunityContainerActivity.class, "/main/community/container", "main", null, -1, -2147483648));
    // The row spans two lines but is a single put, and "/main/index" opens MainActivity.
    atlas.put("/main/index",
 RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/index", "main", null, -1, -2147483648));
    atlas.put("/main/permission_statement", RouteMeta.build(RouteType.ACTIVITY, PermissionStatementActivity.class, "/main/permission_statement", "main", null, -1, -2147483648));
    atlas.put("/main/scan", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/main/scan", "main", null, -1, -2147483648));
    atlas.put("/main/store/alliance", RouteMeta.build(RouteType.ACTIVITY, StoreAllianceActivity.class, "/main/store/alliance", "main", null, -1, -2147483648));
  }
}
