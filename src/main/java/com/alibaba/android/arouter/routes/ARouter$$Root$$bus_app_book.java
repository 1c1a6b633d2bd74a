package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root route table of bus_app_book: the route groups whose screens live in this package.
 */
public class ARouter$$Root$$bus_app_book implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("book", ARouter$$Group$$book.class);
    routes.put("electronic", ARouter$$Group$$electronic.class);
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("service", ARouter$$Group$$service.class);
  }
}
