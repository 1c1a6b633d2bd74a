package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_user.customer.view.activity.AgentReleaseActivity;
import com.melnedor.bus_app_user.customer.view.activity.CustomerStoreActivity;
import com.melnedor.bus_app_user.fans.view.activity.FansAndAttentionActivity;
import com.melnedor.bus_app_user.user.view.activity.ShelfManageActivity;
import com.melnedor.bus_app_user.user.view.activity.UserManageActivity;
import com.melnedor.bus_app_user.vip.view.activity.VipActivity;
import com.melnedor.bus_app_user.vip.view.activity.VipBoardActivity;
import com.melnedor.bus_app_user.vip.view.activity.VipIncomeActivity;

import java.util.Map;

/**
 * Route table for the "user" group: each path of bus_app_user's screens and the activity it opens.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/user/manage", RouteMeta.build(RouteType.ACTIVITY, UserManageActivity.class, "/user/user/manage", "user", null, -1, -2147483648));
    atlas.put("/user/customer/store", RouteMeta.build(RouteType.ACTIVITY, CustomerStoreActivity.class, "/user/customer/store", "user", null, -1, -2147483648));
    atlas.put("/user/customer/agent_release", RouteMeta.build(RouteType.ACTIVITY, AgentReleaseActivity.class, "/user/customer/agent_release", "user", null, -1, -2147483648));
    atlas.put("/user/vip", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/user/vip", "user", null, -1, -2147483648));
    atlas.put("/user/vip/board", RouteMeta.build(RouteType.ACTIVITY, VipBoardActivity.class, "/user/vip/board", "user", null, -1, -2147483648));
    atlas.put("/user/vip/income", RouteMeta.build(RouteType.ACTIVITY, VipIncomeActivity.class, "/user/vip/income", "user", null, -1, -2147483648));
    atlas.put("/user/fans_and_attention", RouteMeta.build(RouteType.ACTIVITY, FansAndAttentionActivity.class, "/user/fans_and_attention", "user", null, -1, -2147483648));
    atlas.put("/user/shelf/manage", RouteMeta.build(RouteType.ACTIVITY, ShelfManageActivity.class, "/user/shelf/manage", "user", null, -1, -2147483648));
  }
}
