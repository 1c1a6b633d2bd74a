/*
 * Registers the four activity routes of the login group with ARouter: identity selection, the
 * general login screen, password login and phone login.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_login.view.IdentitySelectActivity;
import com.melnedor.bus_app_login.view.LoginActivity;
import com.melnedor.bus_app_login.view.PasswordLoginActivity;
import com.melnedor.bus_app_login.view.PhoneLoginActivity;

import java.util.Map;

/**
 * Route table for the "login" group (bus_app_login). Every path starts with "/login/", and every entry
 * passes "login" as its group.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * ARouter calls this with its shared route map. Each row passes null parameter types and the
   * same two trailing ints, so the rows differ only in path and activity class.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/identity_select", RouteMeta.build(RouteType.ACTIVITY, IdentitySelectActivity.class, "/login/identity_select", "login", null, -1, -2147483648));
    // "/login/login" repeats the group name as its last segment, but it is still a key distinct
    // from the other three.
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, -2147483648));
    atlas.put("/login/password", RouteMeta.build(RouteType.ACTIVITY, PasswordLoginActivity.class, "/login/password", "login", null, -1, -2147483648));
    atlas.put("/login/phone_login", RouteMeta.build(RouteType.ACTIVITY, PhoneLoginActivity.class, "/login/phone_login", "login", null, -1, -2147483648));
  }
}
