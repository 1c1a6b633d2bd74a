/*
 * Adds the three activity routes of the help group to ARouter's map: a question-and-answer page, a
 * change-flow page and a customer service page. Each is keyed by its path and passes "help" as its
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_help.customerservice.view.activity.CustomerServiceActivity;
import com.melnedor.bus_app_help.help.view.activity.HelpChangeFlowActivity;
import com.melnedor.bus_app_help.help.view.activity.HelpQAActivity;

import java.util.Map;

/**
 * Route table for the "help" group: each path of bus_app_help's screens and the activity it opens.
 */
public class ARouter$$Group$$help implements IRouteGroup {
  /**
   * The rows are independent puts, so their order here does not affect lookups by key. Only the
   * path strings and the classes they name matter.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/help/help_qa", RouteMeta.build(RouteType.ACTIVITY, HelpQAActivity.class, "/help/help_qa", "help", null, -1, -2147483648));
    atlas.put("/help/help_change_flow", RouteMeta.build(RouteType.ACTIVITY, HelpChangeFlowActivity.class, "/help/help_change_flow", "help", null, -1, -2147483648));
    atlas.put("/help/customer_service", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceActivity.class, "/help/customer_service", "help", null, -1, -2147483648));
  }
}
