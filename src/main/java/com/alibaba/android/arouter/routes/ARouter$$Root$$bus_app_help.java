package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root route table of bus_app_help: the route groups of its screens.
 */
public class ARouter$$Root$$bus_app_help implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("help", ARouter$$Group$$help.class);
  }
}
