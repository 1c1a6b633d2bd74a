/*
 * Adds eight activity routes under the "fission" group to the route map that ARouter hands in. The
 * paths sit at different depths: "/fission/invite" and "/fission/sign_in" directly under the
 * group, "/fission/activity/guide" one level lower, and five under "/fission/collect_invite/".
 * Every row repeats its key as the path argument and passes "fission" as the group, and these must
 * stay in step so that the entry is stored and described under one name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_fission.activity.view.activity.ActivityGuideActivity;
import com.melnedor.bus_app_fission.collectinvite.view.activity.CollectInviteDetailActivity;
import com.melnedor.bus_app_fission.collectinvite.view.activity.CollectInviteListActivity;
import com.melnedor.bus_app_fission.collectinvite.view.activity.CollectInviteUserListActivity;
import com.melnedor.bus_app_fission.collectinvite.view.activity.MyCollectInviteActivity;
import com.melnedor.bus_app_fission.collectinvite.view.activity.MyCollectInviteBusinessActivity;
import com.melnedor.bus_app_fission.invite.view.activity.InviteActivity;
import com.melnedor.bus_app_fission.signin.view.activity.SignInActivity;

import java.util.Map;

/**
 * Route table for the "fission" group: each path of bus_app_fission's screens and the activity it opens.
 */
public class ARouter$$Group$$fission implements IRouteGroup {
  /**
   * Each put keys a route by its path string. Renaming a path means changing both the key and the
   * third argument, or the entry will be stored under one string and describe another.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/fission/invite", RouteMeta.build(RouteType.ACTIVITY, InviteActivity.class, "/fission/invite", "fission", null, -1, -2147483648));
    atlas.put("/fission/sign_in", RouteMeta.build(RouteType.ACTIVITY, SignInActivity.class, "/fission/sign_in", "fission", null, -1, -2147483648));
    atlas.put("/fission/activity/guide", RouteMeta.build(RouteType.ACTIVITY, ActivityGuideActivity.class, "/fission/activity/guide", "fission", null, -1, -2147483648));
    atlas.put("/fission/collect_invite/list", RouteMeta.build(RouteType.ACTIVITY, CollectInviteListActivity.class, "/fission/collect_invite/list", "fission", null, -1, -2147483648));
    // The three "my_collect_invite" paths share a prefix but are separate keys that open separate
    // activities. The plain one opens MyCollectInviteActivity, the "_detail" one
    // CollectInviteDetailActivity and the "_business" one MyCollectInviteBusinessActivity.
    atlas.put("/fission/collect_invite/my_collect_invite", RouteMeta.build(RouteType.ACTIVITY, MyCollectInviteActivity.class, "/fission/collect_invite/my_collect_invite", "fission", null, -1, -2147483648));
    atlas.put("/fission/collect_invite/my_collect_invite_detail", RouteMeta.build(RouteType.ACTIVITY, CollectInviteDetailActivity.class, "/fission/collect_invite/my_collect_invite_detail", "fission", null, -1, -2147483648));
    atlas.put("/fission/collect_invite/my_collect_invite_business", RouteMeta.build(RouteType.ACTIVITY, MyCollectInviteBusinessActivity.class, "/fission/collect_invite/my_collect_invite_business", "fission", null, -1, -2147483648));
    atlas.put("/fission/collect_invite/user_list", RouteMeta.build(RouteType.ACTIVITY, CollectInviteUserListActivity.class, "/fission/collect_invite/user_list", "fission", null, -1, -2147483648));
  }
}
