/*
 * Registers the four topic screens with ARouter: loadInto adds one activity route per path to the
 * map it is given. ARouter$$Root$$bus_app_topic maps group "topic" to this class, so these entries
 * are loaded when a "/topic/..." path is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_topic.view.activity.TopicActivity;
import com.melnedor.bus_app_topic.view.activity.TopicCommentActivity;
import com.melnedor.bus_app_topic.view.activity.TopicDetailActivity;
import com.melnedor.bus_app_topic.view.activity.TopicReleaseActivity;

import java.util.Map;

/**
 * Route table for the "topic" group (bus_app_topic): the topic screens.
 */
public class ARouter$$Group$$topic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each group argument matches its path's first segment, and the null parameter map declares no
    // typed fields for injection.
    atlas.put("/topic/comment", RouteMeta.build(RouteType.ACTIVITY, TopicCommentActivity.class, "/topic/comment", "topic", null, -1, -2147483648));
    atlas.put("/topic/detail", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/topic/detail", "topic", null, -1, -2147483648));
    atlas.put("/topic/release", RouteMeta.build(RouteType.ACTIVITY, TopicReleaseActivity.class, "/topic/release", "topic", null, -1, -2147483648));
    atlas.put("/topic/topic", RouteMeta.build(RouteType.ACTIVITY, TopicActivity.class, "/topic/topic", "topic", null, -1, -2147483648));
  }
}
