package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_book.detail.view.activity.KindleDetailActivity;

import java.util.Map;

/**
 * Route table for the "electronic" group (screens of bus_app_book), in the form of the book group's table.
 */
public class ARouter$$Group$$electronic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/electronic/detail", RouteMeta.build(RouteType.ACTIVITY, KindleDetailActivity.class, "/electronic/detail", "electronic", null, -1, -2147483648));
  }
}
