package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_book.detail.view.activity.ServiceDetailActivity;

import java.util.Map;

/**
 * Route table for the "service" group (screens of bus_app_book), in the form of the book group's table.
 */
public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service/detail", RouteMeta.build(RouteType.ACTIVITY, ServiceDetailActivity.class, "/service/detail", "service", null, -1, -2147483648));
  }
}
