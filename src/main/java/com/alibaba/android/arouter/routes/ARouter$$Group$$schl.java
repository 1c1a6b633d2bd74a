package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.schl.view.activity.AfterSaleApplyActivity;
import com.melnedor.schl.view.activity.AfterSaleDeliveryActivity;
import com.melnedor.schl.view.activity.AfterSaleDetailActivity;
import com.melnedor.schl.view.activity.AfterSaleTypeActivity;
import com.melnedor.schl.view.activity.GoodsCartActivity;
import com.melnedor.schl.view.activity.GoodsDetailActivity;
import com.melnedor.schl.view.activity.GoodsListActivity;
import com.melnedor.schl.view.activity.GoodsOrderDeliveryActivity;
import com.melnedor.schl.view.activity.GoodsOrderDetailActivity;
import com.melnedor.schl.view.activity.GoodsOrderListActivity;
import com.melnedor.schl.view.activity.GoodsPayActivity;

import java.util.Map;

/**
 * Route table for the "schl" group (schl, layouts in bus_app_schl). Every path starts with "/schl/",
 * and every entry passes "schl" as its group.
 */
public class ARouter$$Group$$schl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/schl/after_sale_apply", RouteMeta.build(RouteType.ACTIVITY, AfterSaleApplyActivity.class, "/schl/after_sale_apply", "schl", null, -1, -2147483648));
    atlas.put("/schl/after_sale_delivery", RouteMeta.build(RouteType.ACTIVITY, AfterSaleDeliveryActivity.class, "/schl/after_sale_delivery", "schl", null, -1, -2147483648));
    atlas.put("/schl/after_sale_detail", RouteMeta.build(RouteType.ACTIVITY, AfterSaleDetailActivity.class, "/schl/after_sale_detail", "schl", null, -1, -2147483648));
    atlas.put("/schl/after_sale_type", RouteMeta.build(RouteType.ACTIVITY, AfterSaleTypeActivity.class, "/schl/after_sale_type", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_cart", RouteMeta.build(RouteType.ACTIVITY, GoodsCartActivity.class, "/schl/goods_cart", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/schl/goods_detail", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_list", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/schl/goods_list", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_order_delivery", RouteMeta.build(RouteType.ACTIVITY, GoodsOrderDeliveryActivity.class, "/schl/goods_order_delivery", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_order_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsOrderDetailActivity.class, "/schl/goods_order_detail", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_order_list", RouteMeta.build(RouteType.ACTIVITY, GoodsOrderListActivity.class, "/schl/goods_order_list", "schl", null, -1, -2147483648));
    atlas.put("/schl/goods_pay", RouteMeta.build(RouteType.ACTIVITY, GoodsPayActivity.class, "/schl/goods_pay", "schl", null, -1, -2147483648));
  }
}
