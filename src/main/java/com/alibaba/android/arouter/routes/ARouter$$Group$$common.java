/*
 * Puts the one route of the "common" group into the map that ARouter passes in. The key and the
 * path argument are the same string, so a lookup by that path finds this activity entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_base.activity.web.WebActivity;

import java.util.Map;

/**
 * Route table for the "common" group (bus_base): the web page screen.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/web_view", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/common/web_view", "common", null, -1, -2147483648));
  }
}
