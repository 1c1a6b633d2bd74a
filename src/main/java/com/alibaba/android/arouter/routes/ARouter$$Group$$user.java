/*
 * Registers the user package's screens with ARouter: loadInto adds 35 activity routes to the map
 * it receives. Each route is keyed by its path and stored with that same path, group "user", no
 * parameter types and the same two trailing numbers. ARouter$$Root$$bus_app_user maps group "user"
 * to this class, so loadInto runs when a path starting with "/user/" is first resolved. Lookups
 * then go to the filled map by exact key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_user.customer.view.activity.AgentReleaseActivity;
import com.melnedor.bus_app_user.customer.view.activity.CustomerStoreActivity;
import com.melnedor.bus_app_user.fans.view.activity.FansAndAttentionActivity;
import com.melnedor.bus_app_user.merchant.view.activity.MerchantAuthenticationActivity;
import com.melnedor.bus_app_user.merchant.view.activity.MerchantAuthenticationDetailActivity;
import com.melnedor.bus_app_user.merchant.view.activity.MerchantAuthenticationMessageDetailActivity;
import com.melnedor.bus_app_user.store.view.activity.ChangeSetActivity;
import com.melnedor.bus_app_user.store.view.activity.CollectInviteSetActivity;
import com.melnedor.bus_app_user.store.view.activity.DeliveryAmountSetActivity;
import com.melnedor.bus_app_user.store.view.activity.InviteSetActivity;
import com.melnedor.bus_app_user.store.view.activity.RecycleSetActivity;
import com.melnedor.bus_app_user.store.view.activity.RentSetActivity;
import com.melnedor.bus_app_user.store.view.activity.StoreAddressAddOrUpdateActivity;
import com.melnedor.bus_app_user.store.view.activity.StoreAddressListActivity;
import com.melnedor.bus_app_user.store.view.activity.StoreAddressSelectActivity;
import com.melnedor.bus_app_user.store.view.activity.StoreCodeActivity;
import com.melnedor.bus_app_user.store.view.activity.StoreManageActivity;
import com.melnedor.bus_app_user.store.view.activity.StoreSettingActivity;
import com.melnedor.bus_app_user.store.view.activity.UpdateStoreAnnouncementActivity;
import com.melnedor.bus_app_user.store.view.activity.UpdateStoreNameActivity;
import com.melnedor.bus_app_user.store.view.activity.UpdateStoreOpeningTimeActivity;
import com.melnedor.bus_app_user.user.view.activity.ShelfManageActivity;
import com.melnedor.bus_app_user.user.view.activity.UserManageActivity;
import com.melnedor.bus_app_user.userpage.view.activity.ContentEditComplexActivity;
import com.melnedor.bus_app_user.userpage.view.activity.ContentEditSimpleActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserBookSearchActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionAwardsActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionEducationActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionSkillActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserDescriptionWorkActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserPageActivity;
import com.melnedor.bus_app_user.userpage.view.activity.UserScoreListActivity;
import com.melnedor.bus_app_user.vip.view.activity.VipActivity;
import com.melnedor.bus_app_user.vip.view.activity.VipBoardActivity;
import com.melnedor.bus_app_user.vip.view.activity.VipIncomeActivity;

import java.util.Map;

/**
 * Route table for the "user" group: each path of bus_app_user's screens and the activity it opens.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * ARouter passes its one route map to every group it loads, so paths must stay unique across
   * groups: Map.put replaces an earlier entry with the same key without warning. The order of the
   * puts has no effect on lookup.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group is taken from the first segment, so "/user/user/manage" belongs to group "user",
    // and its second "user" is only part of the key.
    atlas.put("/user/user/manage", RouteMeta.build(RouteType.ACTIVITY, UserManageActivity.class, "/user/user/manage", "user", null, -1, -2147483648));
    // This route and the three /user/store/setting/update_store_* routes below are separate keys.
    // A longer path never falls back to its prefix, so each one is registered on its own.
    atlas.put("/user/store/setting", RouteMeta.build(RouteType.ACTIVITY, StoreSettingActivity.class, "/user/store/setting", "user", null, -1, -2147483648));
    atlas.put("/user/store/address/list", RouteMeta.build(RouteType.ACTIVITY, StoreAddressListActivity.class, "/user/store/address/list", "user", null, -1, -2147483648));
    // This path shares the address prefix but opens StoreAddressSelectActivity, not the list
    // activity above; callers choose between the two only by the exact string.
    atlas.put("/user/store/address/select/list", RouteMeta.build(RouteType.ACTIVITY, StoreAddressSelectActivity.class, "/user/store/address/select/list", "user", null, -1, -2147483648));
    atlas.put("/user/store/address/add_or_update", RouteMeta.build(RouteType.ACTIVITY, StoreAddressAddOrUpdateActivity.class, "/user/store/address/add_or_update", "user", null, -1, -2147483648));
    atlas.put("/user/store/manage", RouteMeta.build(RouteType.ACTIVITY, StoreManageActivity.class, "/user/store/manage", "user", null, -1, -2147483648));
    // The routes from here to collect_invite_setting end in _setting but sit directly under
    // /user/store/, not under /user/store/setting/ as the update_store_* routes do.
    atlas.put("/user/store/change_setting", RouteMeta.build(RouteType.ACTIVITY, ChangeSetActivity.class, "/user/store/change_setting", "user", null, -1, -2147483648));
    atlas.put("/user/store/invite_setting", RouteMeta.build(RouteType.ACTIVITY, InviteSetActivity.class, "/user/store/invite_setting", "user", null, -1, -2147483648));
    atlas.put("/user/store/delivery_amount_setting", RouteMeta.build(RouteType.ACTIVITY, DeliveryAmountSetActivity.class, "/user/store/delivery_amount_setting", "user", null, -1, -2147483648));
    atlas.put("/user/store/recycle_setting", RouteMeta.build(RouteType.ACTIVITY, RecycleSetActivity.class, "/user/store/recycle_setting", "user", null, -1, -2147483648));
    atlas.put("/user/store/rent_setting", RouteMeta.build(RouteType.ACTIVITY, RentSetActivity.class, "/user/store/rent_setting", "user", null, -1, -2147483648));
    // Navigation is by string, so renaming or removing a path breaks any caller still using the
    // old string, and the compiler cannot catch it.
    atlas.put("/user/store/code", RouteMeta.build(RouteType.ACTIVITY, StoreCodeActivity.class, "/user/store/code", "user", null, -1, -2147483648));
    atlas.put("/user/store/collect_invite_setting", RouteMeta.build(RouteType.ACTIVITY, CollectInviteSetActivity.class, "/user/store/collect_invite_setting", "user", null, -1, -2147483648));
    atlas.put("/user/store/setting/update_store_name", RouteMeta.build(RouteType.ACTIVITY, UpdateStoreNameActivity.class, "/user/store/setting/update_store_name", "user", null, -1, -2147483648));
    atlas.put("/user/store/setting/update_store_announcement", RouteMeta.build(RouteType.ACTIVITY, UpdateStoreAnnouncementActivity.class, "/user/store/setting/update_store_announcement", "user", null, -1, -2147483648));
    atlas.put("/user/store/setting/update_store_opening_time", RouteMeta.build(RouteType.ACTIVITY, UpdateStoreOpeningTimeActivity.class, "/user/store/setting/update_store_opening_time", "user", null, -1, -2147483648));
    // These customer activities come from another package yet sit in group "user": the class's
    // package plays no part in the grouping, only the path and the group argument do.
    atlas.put("/user/customer/store", RouteMeta.build(RouteType.ACTIVITY, CustomerStoreActivity.class, "/user/customer/store", "user", null, -1, -2147483648));
    atlas.put("/user/customer/agent_release", RouteMeta.build(RouteType.ACTIVITY, AgentReleaseActivity.class, "/user/customer/agent_release", "user", null, -1, -2147483648));
    // /user/merchant_authentication is a route of its own and also the prefix of the two deeper
    // routes below; all three are independent entries.
    atlas.put("/user/merchant_authentication", RouteMeta.build(RouteType.ACTIVITY, MerchantAuthenticationActivity.class, "/user/merchant_authentication", "user", null, -1, -2147483648));
    atlas.put("/user/merchant_authentication/detail", RouteMeta.build(RouteType.ACTIVITY, MerchantAuthenticationDetailActivity.class, "/user/merchant_authentication/detail", "user", null, -1, -2147483648));
    atlas.put("/user/merchant_authentication/message/detail", RouteMeta.build(RouteType.ACTIVITY, MerchantAuthenticationMessageDetailActivity.class, "/user/merchant_authentication/message/detail", "user", null, -1, -2147483648));
    // /user/vip opens VipActivity, while board and income are separate keys beneath it.
    atlas.put("/user/vip", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/user/vip", "user", null, -1, -2147483648));
    atlas.put("/user/vip/board", RouteMeta.build(RouteType.ACTIVITY, VipBoardActivity.class, "/user/vip/board", "user", null, -1, -2147483648));
    atlas.put("/user/vip/income", RouteMeta.build(RouteType.ACTIVITY, VipIncomeActivity.class, "/user/vip/income", "user", null, -1, -2147483648));
    atlas.put("/user/fans_and_attention", RouteMeta.build(RouteType.ACTIVITY, FansAndAttentionActivity.class, "/user/fans_and_attention", "user", null, -1, -2147483648));
    // From here on, the routes point to activities in the userpage package, and the four
    // description routes below pair four activities with four path endings.
    atlas.put("/user/user_page", RouteMeta.build(RouteType.ACTIVITY, UserPageActivity.class, "/user/user_page", "user", null, -1, -2147483648));
    atlas.put("/user/book/search", RouteMeta.build(RouteType.ACTIVITY, UserBookSearchActivity.class, "/user/book/search", "user", null, -1, -2147483648));
    // simple and complex are distinct routes to distinct activities, so a typo in the last segment
    // finds no route rather than the other screen.
    atlas.put("/user/content_edit/simple", RouteMeta.build(RouteType.ACTIVITY, ContentEditSimpleActivity.class, "/user/content_edit/simple", "user", null, -1, -2147483648));
    atlas.put("/user/content_edit/complex", RouteMeta.build(RouteType.ACTIVITY, ContentEditComplexActivity.class, "/user/content_edit/complex", "user", null, -1, -2147483648));
    atlas.put("/user/description/skill", RouteMeta.build(RouteType.ACTIVITY, UserDescriptionSkillActivity.class, "/user/description/skill", "user", null, -1, -2147483648));
    atlas.put("/user/description/work", RouteMeta.build(RouteType.ACTIVITY, UserDescriptionWorkActivity.class, "/user/description/work", "user", null, -1, -2147483648));
    atlas.put("/user/description/awards", RouteMeta.build(RouteType.ACTIVITY, UserDescriptionAwardsActivity.class, "/user/description/awards", "user", null, -1, -2147483648));
    atlas.put("/user/description/education", RouteMeta.build(RouteType.ACTIVITY, UserDescriptionEducationActivity.class, "/user/description/education", "user", null, -1, -2147483648));
    atlas.put("/user/shelf/manage", RouteMeta.build(RouteType.ACTIVITY, ShelfManageActivity.class, "/user/shelf/manage", "user", null, -1, -2147483648));
    // Every entry passes -1 and -2147483648 (Integer.MIN_VALUE) in the last two places, so no
    // route in this group sets its own value there; giving one screen a different value means
    // editing that entry alone.
    atlas.put("/user/user_score_list", RouteMeta.build(RouteType.ACTIVITY, UserScoreListActivity.class, "/user/user_score_list", "user", null, -1, -2147483648));
  }
}
