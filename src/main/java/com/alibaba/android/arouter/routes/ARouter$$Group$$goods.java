/*
 * Fills ARouter's route map with the thirty-five activity routes of the "goods" group, the largest
 * table in this set. The paths cover demand screens, release flows for books, electronics, goods
 * and services, and warehouse screens. Every row is keyed by its path, passes "goods" as its group
 * and repeats null parameter types with the same two trailing ints. Because the map is keyed by
 * path, each path may appear only once: a second put with the same string would replace the first
 * without any error.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_book.demand.view.activity.DemandDetailActivity;
import com.melnedor.bus_app_book.demand.view.activity.DemandListActivity;
import com.melnedor.bus_app_book.demand.view.activity.DemandReleaseActivity;
import com.melnedor.bus_app_book.demand.view.activity.DemandReleaseListActivity;
import com.melnedor.bus_app_book.demand.view.activity.DemandReleaseSuccessActivity;
import com.melnedor.bus_app_book.detail.view.activity.GoodsDetailActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookMultiplyReleaseActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookMultiplyScanActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookRecyclerReleaseSuccessActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookReleaseSuccessActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookSearchReleaseActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleReleaseActivity;
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleScanActivity;
import com.melnedor.bus_app_book.release.electronic.view.activity.ElectronicReleaseSuccessActivity;
import com.melnedor.bus_app_book.release.electronic.view.activity.ElectronicSimpleReleaseActivity;
import com.melnedor.bus_app_book.release.electronic.view.activity.ElectronicSimpleReleaseStatusSelectActivity;
import com.melnedor.bus_app_book.release.electronic.view.activity.GameMachineBrandSelectActivity;
import com.melnedor.bus_app_book.release.electronic.view.activity.GameMachineTypeSelectActivity;
import com.melnedor.bus_app_book.release.electronic.view.activity.KindleTypeSelectActivity;
import com.melnedor.bus_app_book.release.enter.view.activity.BusinessReleaseActivity;
import com.melnedor.bus_app_book.release.enter.view.activity.BusinessReleaseBookActivity;
import com.melnedor.bus_app_book.release.enter.view.activity.PersonalReleaseActivity;
import com.melnedor.bus_app_book.release.enter.view.activity.PersonalReleaseBookActivity;
import com.melnedor.bus_app_book.release.enter.view.activity.PersonalReleaseElectronicActivity;
import com.melnedor.bus_app_book.release.goods.view.activity.GoodsReleaseSuccessActivity;
import com.melnedor.bus_app_book.release.goods.view.activity.GoodsSimpleReleaseActivity;
import com.melnedor.bus_app_book.release.goods.view.activity.RecycleGoodsReleaseActivity;
import com.melnedor.bus_app_book.release.service.view.activity.ServiceReleaseSuccessActivity;
import com.melnedor.bus_app_book.release.service.view.activity.ServiceSimpleReleaseActivity;
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDealInActivity;
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDealOutActivity;
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDealRecordActivity;
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsDetailActivity;
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsListActivity;
import com.melnedor.bus_app_book.warehouse.view.activity.WareHouseGoodsReleaseActivity;

import java.util.Map;

/**
 * Route table for the "goods" group (screens of bus_app_book), in the form of the book group's table.
 */
public class ARouter$$Group$$goods implements IRouteGroup {
  /**
   * ARouter calls this with its shared map to load the goods group. Every row names an activity
   * through a class literal, so a class missing from the build stops this table from compiling.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/goods/business_release" sits one level under the group. The personal entry is instead at
    // "/goods/release/personal", although both open entry screens from the same release.enter
    // package.
    atlas.put("/goods/business_release", RouteMeta.build(RouteType.ACTIVITY, BusinessReleaseActivity.class, "/goods/business_release", "goods", null, -1, -2147483648));
    // The five demand rows build on "/goods/demand/": detail and list come first, then the release
    // form, with its list and success pages nested under "/goods/demand/release/".
    atlas.put("/goods/demand/detail", RouteMeta.build(RouteType.ACTIVITY, DemandDetailActivity.class, "/goods/demand/detail", "goods", null, -1, -2147483648));
    atlas.put("/goods/demand/list", RouteMeta.build(RouteType.ACTIVITY, DemandListActivity.class, "/goods/demand/list", "goods", null, -1, -2147483648));
    atlas.put("/goods/demand/release", RouteMeta.build(RouteType.ACTIVITY, DemandReleaseActivity.class, "/goods/demand/release", "goods", null, -1, -2147483648));
    atlas.put("/goods/demand/release/list", RouteMeta.build(RouteType.ACTIVITY, DemandReleaseListActivity.class, "/goods/demand/release/list", "goods", null, -1, -2147483648));
    atlas.put("/goods/demand/release/success", RouteMeta.build(RouteType.ACTIVITY, DemandReleaseSuccessActivity.class, "/goods/demand/release/success", "goods", null, -1, -2147483648));
    // "/goods/detail" opens the detail activity imported from the book module's detail package.
    // The schl group has its own GoodsDetailActivity under "/schl/goods_detail", a different class
    // with the same simple name, so the import decides which one this path starts.
    atlas.put("/goods/detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goods/detail", "goods", null, -1, -2147483648));
    // The recycle path runs "recycle/goods/release" instead of the "release/..." order that the
    // other release rows use, so a caller must use it exactly as written.
    atlas.put("/goods/recycle/goods/release", RouteMeta.build(RouteType.ACTIVITY, RecycleGoodsReleaseActivity.class, "/goods/recycle/goods/release", "goods", null, -1, -2147483648));
    // Book release comes in a multiple form and a simple form, each with its own scan screen one
    // level below. Only the simple form has a success path here,
    // "/goods/release/book_simple/success".
    atlas.put("/goods/release/book_multiply", RouteMeta.build(RouteType.ACTIVITY, BookMultiplyReleaseActivity.class, "/goods/release/book_multiply", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/book_multiply/scan", RouteMeta.build(RouteType.ACTIVITY, BookMultiplyScanActivity.class, "/goods/release/book_multiply/scan", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/book_simple", RouteMeta.build(RouteType.ACTIVITY, BookSimpleReleaseActivity.class, "/goods/release/book_simple", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/book_simple/scan", RouteMeta.build(RouteType.ACTIVITY, BookSimpleScanActivity.class, "/goods/release/book_simple/scan", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/book_simple/success", RouteMeta.build(RouteType.ACTIVITY, BookReleaseSuccessActivity.class, "/goods/release/book_simple/success", "goods", null, -1, -2147483648));
    // The business book release sits under "/goods/release/business/", apart from the business
    // entry screen at "/goods/business_release".
    atlas.put("/goods/release/business/book", RouteMeta.build(RouteType.ACTIVITY, BusinessReleaseBookActivity.class, "/goods/release/business/book", "goods", null, -1, -2147483648));
    // There are four electronic release rows. "status_select", "success" and "type_select" sit
    // under "/goods/release/electronic/", and "type_select" opens KindleTypeSelectActivity. The
    // form itself is at the sibling path "electronic_simple".
    atlas.put("/goods/release/electronic/status_select", RouteMeta.build(RouteType.ACTIVITY, ElectronicSimpleReleaseStatusSelectActivity.class, "/goods/release/electronic/status_select", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/electronic/success", RouteMeta.build(RouteType.ACTIVITY, ElectronicReleaseSuccessActivity.class, "/goods/release/electronic/success", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/electronic/type_select", RouteMeta.build(RouteType.ACTIVITY, KindleTypeSelectActivity.class, "/goods/release/electronic/type_select", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/electronic_simple", RouteMeta.build(RouteType.ACTIVITY, ElectronicSimpleReleaseActivity.class, "/goods/release/electronic_simple", "goods", null, -1, -2147483648));
    // The brand and type pickers for game machines open separate activities from the electronic
    // release package, under their own "game_machine" segment.
    atlas.put("/goods/release/game_machine/brand_select", RouteMeta.build(RouteType.ACTIVITY, GameMachineBrandSelectActivity.class, "/goods/release/game_machine/brand_select", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/game_machine/type_select", RouteMeta.build(RouteType.ACTIVITY, GameMachineTypeSelectActivity.class, "/goods/release/game_machine/type_select", "goods", null, -1, -2147483648));
    // Goods and service simple release each pair a form path with a "/success" path below it, and
    // the success path opens a separate success activity.
    atlas.put("/goods/release/goods_simple", RouteMeta.build(RouteType.ACTIVITY, GoodsSimpleReleaseActivity.class, "/goods/release/goods_simple", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/goods_simple/success", RouteMeta.build(RouteType.ACTIVITY, GoodsReleaseSuccessActivity.class, "/goods/release/goods_simple/success", "goods", null, -1, -2147483648));
    // Personal release has an entry at "/goods/release/personal" with book and electronic
    // children. Its "recycler/success" child opens BookRecyclerReleaseSuccessActivity from the
    // book release package, not from the enter package.
    atlas.put("/goods/release/personal", RouteMeta.build(RouteType.ACTIVITY, PersonalReleaseActivity.class, "/goods/release/personal", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/personal/book", RouteMeta.build(RouteType.ACTIVITY, PersonalReleaseBookActivity.class, "/goods/release/personal/book", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/personal/electronic", RouteMeta.build(RouteType.ACTIVITY, PersonalReleaseElectronicActivity.class, "/goods/release/personal/electronic", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/personal/recycler/success", RouteMeta.build(RouteType.ACTIVITY, BookRecyclerReleaseSuccessActivity.class, "/goods/release/personal/recycler/success", "goods", null, -1, -2147483648));
    // "/goods/release/search_book" opens BookSearchReleaseActivity, a third book release screen
    // beside the simple and multiple forms.
    atlas.put("/goods/release/search_book", RouteMeta.build(RouteType.ACTIVITY, BookSearchReleaseActivity.class, "/goods/release/search_book", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/service_simple", RouteMeta.build(RouteType.ACTIVITY, ServiceSimpleReleaseActivity.class, "/goods/release/service_simple", "goods", null, -1, -2147483648));
    atlas.put("/goods/release/service_simple/success", RouteMeta.build(RouteType.ACTIVITY, ServiceReleaseSuccessActivity.class, "/goods/release/service_simple/success", "goods", null, -1, -2147483648));
    // The path ends in "deal_detail", but the row opens WareHouseGoodsDealRecordActivity. Callers
    // go only by the path string, so the class behind it can change here without touching them.
    atlas.put("/goods/ware_house/goods/deal_detail", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsDealRecordActivity.class, "/goods/ware_house/goods/deal_detail", "goods", null, -1, -2147483648));
    // The six warehouse rows share the prefix "/goods/ware_house/goods/" and cover deal in, deal
    // out, deal detail, detail, list and release.
    atlas.put("/goods/ware_house/goods/deal_in", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsDealInActivity.class, "/goods/ware_house/goods/deal_in", "goods", null, -1, -2147483648));
    atlas.put("/goods/ware_house/goods/deal_out", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsDealOutActivity.class, "/goods/ware_house/goods/deal_out", "goods", null, -1, -2147483648));
    atlas.put("/goods/ware_house/goods/detail", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsDetailActivity.class, "/goods/ware_house/goods/detail", "goods", null, -1, -2147483648));
    atlas.put("/goods/ware_house/goods/list", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsListActivity.class, "/goods/ware_house/goods/list", "goods", null, -1, -2147483648));
    // This is the last row of the table. A new route needs its import and one more put in the same
    // form, with the key equal to the path argument.
    atlas.put("/goods/ware_house/goods/release", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsReleaseActivity.class, "/goods/ware_house/goods/release", "goods", null, -1, -2147483648));
  }
}
