/*
 * Adds the single route of the "common_address" group to ARouter's route map. It is keyed by the
 * same string that is given as its path, and its route type marks it as an activity to start.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity;

import java.util.Map;

/**
 * Route table for the "common_address" group (bus_fun_map): the place picker.
 */
public class ARouter$$Group$$common_address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common_address/address_select", RouteMeta.build(RouteType.ACTIVITY, AddressSelectActivity.class, "/common_address/address_select", "common_address", null, -1, -2147483648));
  }
}
