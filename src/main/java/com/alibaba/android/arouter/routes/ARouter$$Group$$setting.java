/*
 * Registers the thirteen activity routes of the "setting" group with ARouter. They span the
 * settings screen itself, user info with its editors, account and password screens, addresses,
 * privacy, feedback and an about page. Every row is keyed by its path, passes "setting" as its
 * group and repeats the same null parameter types and trailing ints, so the rows differ only in
 * path and activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_setting.address.view.activity.AddressEditActivity;
import com.melnedor.bus_app_setting.address.view.activity.AddressListActivity;
import com.melnedor.bus_app_setting.feedback.view.activity.FeedBackSubmitActivity;
import com.melnedor.bus_app_setting.feedback.view.activity.FeedBackTypeActivity;
import com.melnedor.bus_app_setting.privacy.view.activity.PrivacyManageActivity;
import com.melnedor.bus_app_setting.setting.view.activity.AboutUsActivity;
import com.melnedor.bus_app_setting.setting.view.activity.AccountAndSafeActivity;
import com.melnedor.bus_app_setting.setting.view.activity.PasswordSettingActivity;
import com.melnedor.bus_app_setting.setting.view.activity.SettingActivity;
import com.melnedor.bus_app_setting.userinfo.view.activity.UpdateGenderActivity;
import com.melnedor.bus_app_setting.userinfo.view.activity.UpdateNicknameActivity;
import com.melnedor.bus_app_setting.userinfo.view.activity.UpdateSignatureActivity;
import com.melnedor.bus_app_setting.userinfo.view.activity.UserInfoActivity;

import java.util.Map;

/**
 * Route table for the "setting" group: each path of bus_app_setting's screens and the activity it opens.
 */
public class ARouter$$Group$$setting implements IRouteGroup {
  /**
   * ARouter calls this with its shared route map. Each put is independent, so the rows can be
   * reordered freely, while a repeated path would replace the earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/setting/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/setting", "setting", null, -1, -2147483648));
    atlas.put("/setting/user_info", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/setting/user_info", "setting", null, -1, -2147483648));
    // The three user info editors for nickname, signature and gender sit under
    // "/setting/user_info/", nested below the user info path itself. Each one opens its own
    // activity.
    atlas.put("/setting/user_info/update_nickname", RouteMeta.build(RouteType.ACTIVITY, UpdateNicknameActivity.class, "/setting/user_info/update_nickname", "setting", null, -1, -2147483648));
    atlas.put("/setting/user_info/update_signature", RouteMeta.build(RouteType.ACTIVITY, UpdateSignatureActivity.class, "/setting/user_info/update_signature", "setting", null, -1, -2147483648));
    atlas.put("/setting/user_info/update_gender", RouteMeta.build(RouteType.ACTIVITY, UpdateGenderActivity.class, "/setting/user_info/update_gender", "setting", null, -1, -2147483648));
    atlas.put("/setting/account_and_safe", RouteMeta.build(RouteType.ACTIVITY, AccountAndSafeActivity.class, "/setting/account_and_safe", "setting", null, -1, -2147483648));
    // "/setting/change_password" opens PasswordSettingActivity. The path and the class name
    // differ, and callers rely only on the path.
    atlas.put("/setting/change_password", RouteMeta.build(RouteType.ACTIVITY, PasswordSettingActivity.class, "/setting/change_password", "setting", null, -1, -2147483648));
    // Address list and edit open activities from the address package, while their paths stay flat
    // under "/setting/".
    atlas.put("/setting/address_list", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/setting/address_list", "setting", null, -1, -2147483648));
    atlas.put("/setting/address_edit", RouteMeta.build(RouteType.ACTIVITY, AddressEditActivity.class, "/setting/address_edit", "setting", null, -1, -2147483648));
    atlas.put("/setting/privacy_manage", RouteMeta.build(RouteType.ACTIVITY, PrivacyManageActivity.class, "/setting/privacy_manage", "setting", null, -1, -2147483648));
    // The two feedback steps, type and submit, are separate routes. Nothing in this table links
    // them or fixes which one is opened first.
    atlas.put("/setting/feed_back_type", RouteMeta.build(RouteType.ACTIVITY, FeedBackTypeActivity.class, "/setting/feed_back_type", "setting", null, -1, -2147483648));
    atlas.put("/setting/feed_back_submit", RouteMeta.build(RouteType.ACTIVITY, FeedBackSubmitActivity.class, "/setting/feed_back_submit", "setting", null, -1, -2147483648));
    atlas.put("/setting/about_us", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/setting/about_us", "setting", null, -1, -2147483648));
  }
}
