package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of bus_app_change: the route groups this package serves, registered at ARouter.init.
 */
public class ARouter$$Root$$bus_app_change implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("change", ARouter$$Group$$change.class);
  }
}
