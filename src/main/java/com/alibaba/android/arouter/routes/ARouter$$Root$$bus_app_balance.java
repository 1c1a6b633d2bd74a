package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the bus_app_balance package: hands ARouter its one route group, "balance", whose
 * routes ARouter$$Group$$balance loads on first use.
 */
public class ARouter$$Root$$bus_app_balance implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("balance", ARouter$$Group$$balance.class);
  }
}
