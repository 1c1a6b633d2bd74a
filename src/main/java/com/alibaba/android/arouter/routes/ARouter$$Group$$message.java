/*
 * Registers seven activity routes for the "message" group: system and order message lists, a
 * circle chat list, chat, report, leave message and send money. Every activity class comes from a
 * sub-package of the message module, and every row passes "message" as its group with null
 * parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_message.chat.view.activity.ChatActivity;
import com.melnedor.bus_app_message.chat.view.activity.ReportActivity;
import com.melnedor.bus_app_message.chat.view.activity.SendMoneyActivity;
import com.melnedor.bus_app_message.circlechat.view.activity.CircleChatListActivity;
import com.melnedor.bus_app_message.leave.view.activity.LeaveMessageActivity;
import com.melnedor.bus_app_message.order.view.activity.OrderMessageActivity;
import com.melnedor.bus_app_message.system.view.activity.SystemMessageActivity;

import java.util.Map;

/**
 * Route table for the "message" group: each path of bus_app_message's screens and the activity it opens.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  /**
   * Each row is one put keyed by its path. All paths sit one level under "/message/", so the last
   * segment alone tells them apart.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/system_message", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/message/system_message", "message", null, -1, -2147483648));
    atlas.put("/message/order_message", RouteMeta.build(RouteType.ACTIVITY, OrderMessageActivity.class, "/message/order_message", "message", null, -1, -2147483648));
    atlas.put("/message/circle_chat", RouteMeta.build(RouteType.ACTIVITY, CircleChatListActivity.class, "/message/circle_chat", "message", null, -1, -2147483648));
    // Chat, report and send money all open activities from the chat sub-package, although their
    // paths are flat siblings of the other four.
    atlas.put("/message/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/message/chat", "message", null, -1, -2147483648));
    atlas.put("/message/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/message/report", "message", null, -1, -2147483648));
    atlas.put("/message/leave_message", RouteMeta.build(RouteType.ACTIVITY, LeaveMessageActivity.class, "/message/leave_message", "message", null, -1, -2147483648));
    atlas.put("/message/send_money", RouteMeta.build(RouteType.ACTIVITY, SendMoneyActivity.class, "/message/send_money", "message", null, -1, -2147483648));
  }
}
