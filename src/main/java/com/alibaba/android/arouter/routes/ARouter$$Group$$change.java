/*
 * Registers every screen route of the "change" group into a map that the caller owns. Each path
 * string is mapped to a RouteMeta that names an Activity class ARouter can start for that path.
 * The single method, loadInto, only puts 82 entries. It keeps no state of its own, so calling it
 * again just replaces the values under the same keys. Lookups against the filled map match the
 * full path string exactly. The group is chosen by the first path segment, which here is always
 * "change".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxDetailActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxGoodsDetailActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxListActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxManageActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyHandleDetailActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderBuyHandleGetPayActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderDetailActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxOrderSellActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxPayActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxRecordActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxReleaseActivity;
import com.melnedor.bus_app_change.blind.view.activity.BlindBoxRuleActivity;
import com.melnedor.bus_app_change.buy.view.activity.PreSellActivity;
import com.melnedor.bus_app_change.buy.view.activity.ShortSellActivity;
import com.melnedor.bus_app_change.buy.view.activity.StoreCooActivity;
import com.melnedor.bus_app_change.buy.view.activity.StrictSellActivity;
import com.melnedor.bus_app_change.change.back.view.activity.BackActivity;
import com.melnedor.bus_app_change.change.back.view.activity.BackConfirmActivity;
import com.melnedor.bus_app_change.change.back.view.activity.BackDetailActivity;
import com.melnedor.bus_app_change.change.back.view.activity.BackOrChangePriceActivity;
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookAcceptActivity;
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookDetailActivity;
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookListActivity;
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookPutActivity;
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookSearchActivity;
import com.melnedor.bus_app_change.change.buy.view.activity.SeekBookUserListActivity;
import com.melnedor.bus_app_change.change.cart.view.activity.CartActivity;
import com.melnedor.bus_app_change.change.cart.view.activity.CartChangeAcceptActivity;
import com.melnedor.bus_app_change.change.cart.view.activity.CartChangePutActivity;
import com.melnedor.bus_app_change.change.cart.view.activity.CartPayActivity;
import com.melnedor.bus_app_change.change.cart.view.activity.CartRentPutActivity;
import com.melnedor.bus_app_change.change.change.view.activity.ChangeAcceptActivity;
import com.melnedor.bus_app_change.change.change.view.activity.ChangeActivity;
import com.melnedor.bus_app_change.change.change.view.activity.ChangeGoodsPutActivity;
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherAcceptActivity;
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherGoodsSelectActivity;
import com.melnedor.bus_app_change.change.change.view.activity.ChangeVoucherPutActivity;
import com.melnedor.bus_app_change.change.change.view.activity.MatchDetailActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleApplyActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleApplyMoreActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleDetailActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.AfterSaleHistoryActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.ApplyRefundActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.ChangAgainListActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInOrderDetailActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.ChangeInRefundDetailActivity;
import com.melnedor.bus_app_change.change.changein.view.activity.EvaluateActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutChangePriceActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.ChangeOutOrderDetailActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.JDSendBookInfoActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookBarCodeScanActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.SendBookInfoActivity;
import com.melnedor.bus_app_change.change.changeout.view.activity.ToSendSingleActivity;
import com.melnedor.bus_app_change.change.coin.view.activity.CoinAcceptActivity;
import com.melnedor.bus_app_change.change.rent.view.activity.RentInActivity;
import com.melnedor.bus_app_change.change.rent.view.activity.RentInOrderDetailActivity;
import com.melnedor.bus_app_change.change.rent.view.activity.RentOutActivity;
import com.melnedor.bus_app_change.change.rent.view.activity.RentOutOrderDetailActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBugRedBagDetailActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyGoodsListActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyListActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyPutActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyRedBagRecordActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.GroupBuyUserListActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyBusinessDetailActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyDetailActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyRefundActivity;
import com.melnedor.bus_app_change.groupbuy.view.activity.MyGroupBuyRefundApplyActivity;
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesConfirmActivity;
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesEnterActivity;
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesReleaseActivity;
import com.melnedor.bus_app_change.recycle.clothes.view.activity.RecycleClothesReleaseWeightActivity;
import com.melnedor.bus_app_change.recycle.order.view.activity.RecyclerOrderActivity;
import com.melnedor.bus_app_change.release.view.activity.ReleaseManageGoodsActivity;
import com.melnedor.bus_app_change.release.view.activity.ReleaseSellGoodsActivity;
import com.melnedor.bus_app_change.sell.view.activity.SubordinateGoodsListActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can ask it to fill a route table. It declares no fields and
 * no constructor, so it has only the implicit no-argument constructor and every instance behaves
 * the same.
 */
public class ARouter$$Group$$change implements IRouteGroup {
  /**
   * Adds 82 entries to atlas and returns nothing. All entries have the same shape: the key equals
   * the path argument of RouteMeta.build, the type is RouteType.ACTIVITY, the group is "change", a
   * null fills the parameter-type slot, and the last two ints are -1 and -2147483648
   * (Integer.MIN_VALUE, that is -2^31). Map.put overwrites any value already stored under the same
   * key. A null atlas would throw a NullPointerException at the first put, before any entry is
   * stored.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keep the key and the path argument identical, and keep the leading /change/ segment so the
    // route stays in this group. Entries are written in ascending ASCII order of the path. That is
    // why this key comes first: "S" (83) sorts before "a" (97). The lookup is case sensitive, so
    // /change/subordinate_goods_list would not match this entry.
    atlas.put("/change/Subordinate_goods_list", RouteMeta.build(RouteType.ACTIVITY, SubordinateGoodsListActivity.class, "/change/Subordinate_goods_list", "change", null, -1, -2147483648));
    // The after_sale keys use slash sub-paths, while after_sale_history three lines down uses an
    // underscore. The router treats both as plain, distinct strings, so a nested-looking path
    // implies no parent or child link between routes. The sort order follows from '/' (47) coming
    // before '_' (95).
    atlas.put("/change/after_sale/apply", RouteMeta.build(RouteType.ACTIVITY, AfterSaleApplyActivity.class, "/change/after_sale/apply", "change", null, -1, -2147483648));
    atlas.put("/change/after_sale/apply_more", RouteMeta.build(RouteType.ACTIVITY, AfterSaleApplyMoreActivity.class, "/change/after_sale/apply_more", "change", null, -1, -2147483648));
    atlas.put("/change/after_sale/detail", RouteMeta.build(RouteType.ACTIVITY, AfterSaleDetailActivity.class, "/change/after_sale/detail", "change", null, -1, -2147483648));
    atlas.put("/change/after_sale_history", RouteMeta.build(RouteType.ACTIVITY, AfterSaleHistoryActivity.class, "/change/after_sale_history", "change", null, -1, -2147483648));
    // /change/back and /change/back/confirm are separate keys. Matching is exact, so a request for
    // /change/back never falls through to the longer key, and the longer key never falls back to
    // the shorter one.
    atlas.put("/change/back", RouteMeta.build(RouteType.ACTIVITY, BackActivity.class, "/change/back", "change", null, -1, -2147483648));
    atlas.put("/change/back/confirm", RouteMeta.build(RouteType.ACTIVITY, BackConfirmActivity.class, "/change/back/confirm", "change", null, -1, -2147483648));
    atlas.put("/change/back_detail", RouteMeta.build(RouteType.ACTIVITY, BackDetailActivity.class, "/change/back_detail", "change", null, -1, -2147483648));
    // Twelve keys from here share the /change/blind_box/ prefix. Worked example: a request for
    // /change/blind_box/pay takes "change" from its first segment, loads this table, and the exact
    // key returns the RouteMeta whose destination is BlindBoxPayActivity.
    atlas.put("/change/blind_box/detail", RouteMeta.build(RouteType.ACTIVITY, BlindBoxDetailActivity.class, "/change/blind_box/detail", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/goods/detail", RouteMeta.build(RouteType.ACTIVITY, BlindBoxGoodsDetailActivity.class, "/change/blind_box/goods/detail", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/list", RouteMeta.build(RouteType.ACTIVITY, BlindBoxListActivity.class, "/change/blind_box/list", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/manage", RouteMeta.build(RouteType.ACTIVITY, BlindBoxManageActivity.class, "/change/blind_box/manage", "change", null, -1, -2147483648));
    // The keys below reach six segments, as in /change/blind_box/order/buy/handle/get_pay. Depth
    // does not change the lookup; only the first segment picks the group, and the rest is matched
    // as one string.
    atlas.put("/change/blind_box/order/buy", RouteMeta.build(RouteType.ACTIVITY, BlindBoxOrderBuyActivity.class, "/change/blind_box/order/buy", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/order/buy/handle/detail", RouteMeta.build(RouteType.ACTIVITY, BlindBoxOrderBuyHandleDetailActivity.class, "/change/blind_box/order/buy/handle/detail", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/order/buy/handle/get_pay", RouteMeta.build(RouteType.ACTIVITY, BlindBoxOrderBuyHandleGetPayActivity.class, "/change/blind_box/order/buy/handle/get_pay", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/order/detail", RouteMeta.build(RouteType.ACTIVITY, BlindBoxOrderDetailActivity.class, "/change/blind_box/order/detail", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/order/sell", RouteMeta.build(RouteType.ACTIVITY, BlindBoxOrderSellActivity.class, "/change/blind_box/order/sell", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/pay", RouteMeta.build(RouteType.ACTIVITY, BlindBoxPayActivity.class, "/change/blind_box/pay", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/record", RouteMeta.build(RouteType.ACTIVITY, BlindBoxRecordActivity.class, "/change/blind_box/record", "change", null, -1, -2147483648));
    atlas.put("/change/blind_box/rule", RouteMeta.build(RouteType.ACTIVITY, BlindBoxRuleActivity.class, "/change/blind_box/rule", "change", null, -1, -2147483648));
    // This key uses the segment blink_box, while the twelve entries above use blind_box.
    // Navigation must pass this path exactly as written. It sorts after them because 'k' follows
    // 'd'.
    atlas.put("/change/blink_box/release", RouteMeta.build(RouteType.ACTIVITY, BlindBoxReleaseActivity.class, "/change/blink_box/release", "change", null, -1, -2147483648));
    // The cart routes are ordered by path, not by class. CartActivity sits at /change/cart/list
    // after the two change_ keys even though its import comes first. Insert new entries by their
    // path string to keep the order.
    atlas.put("/change/cart/change_accept", RouteMeta.build(RouteType.ACTIVITY, CartChangeAcceptActivity.class, "/change/cart/change_accept", "change", null, -1, -2147483648));
    atlas.put("/change/cart/change_put", RouteMeta.build(RouteType.ACTIVITY, CartChangePutActivity.class, "/change/cart/change_put", "change", null, -1, -2147483648));
    atlas.put("/change/cart/list", RouteMeta.build(RouteType.ACTIVITY, CartActivity.class, "/change/cart/list", "change", null, -1, -2147483648));
    atlas.put("/change/cart/pay", RouteMeta.build(RouteType.ACTIVITY, CartPayActivity.class, "/change/cart/pay", "change", null, -1, -2147483648));
    atlas.put("/change/cart/rent_put", RouteMeta.build(RouteType.ACTIVITY, CartRentPutActivity.class, "/change/cart/rent_put", "change", null, -1, -2147483648));
    // This key repeats the group name as its second segment. It is still a single key mapped to
    // ChangeActivity, and the "change" group argument is the same value every entry passes.
    atlas.put("/change/change", RouteMeta.build(RouteType.ACTIVITY, ChangeActivity.class, "/change/change", "change", null, -1, -2147483648));
    atlas.put("/change/change_accept", RouteMeta.build(RouteType.ACTIVITY, ChangeAcceptActivity.class, "/change/change_accept", "change", null, -1, -2147483648));
    // Six change_in routes follow. The base key and its children are independent entries, so
    // removing /change/change_in would leave the child routes still reachable.
    atlas.put("/change/change_in", RouteMeta.build(RouteType.ACTIVITY, ChangeInActivity.class, "/change/change_in", "change", null, -1, -2147483648));
    atlas.put("/change/change_in/apply_refund", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/change/change_in/apply_refund", "change", null, -1, -2147483648));
    atlas.put("/change/change_in/change_again_list", RouteMeta.build(RouteType.ACTIVITY, ChangAgainListActivity.class, "/change/change_in/change_again_list", "change", null, -1, -2147483648));
    atlas.put("/change/change_in/detail", RouteMeta.build(RouteType.ACTIVITY, ChangeInOrderDetailActivity.class, "/change/change_in/detail", "change", null, -1, -2147483648));
    atlas.put("/change/change_in/evaluation", RouteMeta.build(RouteType.ACTIVITY, EvaluateActivity.class, "/change/change_in/evaluation", "change", null, -1, -2147483648));
    atlas.put("/change/change_in/refund_detail", RouteMeta.build(RouteType.ACTIVITY, ChangeInRefundDetailActivity.class, "/change/change_in/refund_detail", "change", null, -1, -2147483648));
    // Nine change_out routes follow, covering the base screen, price change, detail, two send_book
    // variants and to_send_single.
    atlas.put("/change/change_out", RouteMeta.build(RouteType.ACTIVITY, ChangeOutActivity.class, "/change/change_out", "change", null, -1, -2147483648));
    atlas.put("/change/change_out/change_price", RouteMeta.build(RouteType.ACTIVITY, ChangeOutChangePriceActivity.class, "/change/change_out/change_price", "change", null, -1, -2147483648));
    atlas.put("/change/change_out/detail", RouteMeta.build(RouteType.ACTIVITY, ChangeOutOrderDetailActivity.class, "/change/change_out/detail", "change", null, -1, -2147483648));
    // The jd pair mirrors the plain send_book pair a few lines below. In both pairs the info key
    // extends the send_book key by one segment, and each maps to its own class.
    atlas.put("/change/change_out/jd/send_book", RouteMeta.build(RouteType.ACTIVITY, JDSendBookActivity.class, "/change/change_out/jd/send_book", "change", null, -1, -2147483648));
    atlas.put("/change/change_out/jd/send_book/info", RouteMeta.build(RouteType.ACTIVITY, JDSendBookInfoActivity.class, "/change/change_out/jd/send_book/info", "change", null, -1, -2147483648));
    atlas.put("/change/change_out/send_book", RouteMeta.build(RouteType.ACTIVITY, SendBookActivity.class, "/change/change_out/send_book", "change", null, -1, -2147483648));
    // The bar_code_scan key sorts between send_book and send_book/info because 'b' comes before
    // 'i'. It maps to SendBookBarCodeScanActivity.
    atlas.put("/change/change_out/send_book/bar_code_scan", RouteMeta.build(RouteType.ACTIVITY, SendBookBarCodeScanActivity.class, "/change/change_out/send_book/bar_code_scan", "change", null, -1, -2147483648));
    atlas.put("/change/change_out/send_book/info", RouteMeta.build(RouteType.ACTIVITY, SendBookInfoActivity.class, "/change/change_out/send_book/info", "change", null, -1, -2147483648));
    atlas.put("/change/change_out/to_send_single", RouteMeta.build(RouteType.ACTIVITY, ToSendSingleActivity.class, "/change/change_out/to_send_single", "change", null, -1, -2147483648));
    // The path words run in the opposite order from the class name BackOrChangePriceActivity. When
    // tracing a navigation call, search for the path string rather than the class name.
    atlas.put("/change/change_price_or_back", RouteMeta.build(RouteType.ACTIVITY, BackOrChangePriceActivity.class, "/change/change_price_or_back", "change", null, -1, -2147483648));
    // Three change_put routes follow. The book_select child maps to
    // ChangeVoucherGoodsSelectActivity, so the last segment of a key and its class name do not
    // have to agree.
    atlas.put("/change/change_put/goods", RouteMeta.build(RouteType.ACTIVITY, ChangeGoodsPutActivity.class, "/change/change_put/goods", "change", null, -1, -2147483648));
    atlas.put("/change/change_put/voucher", RouteMeta.build(RouteType.ACTIVITY, ChangeVoucherPutActivity.class, "/change/change_put/voucher", "change", null, -1, -2147483648));
    atlas.put("/change/change_put/voucher/book_select", RouteMeta.build(RouteType.ACTIVITY, ChangeVoucherGoodsSelectActivity.class, "/change/change_put/voucher/book_select", "change", null, -1, -2147483648));
    // This is the only coin route, mapped to CoinAcceptActivity.
    atlas.put("/change/coin/accept", RouteMeta.build(RouteType.ACTIVITY, CoinAcceptActivity.class, "/change/coin/accept", "change", null, -1, -2147483648));
    // Eleven group_buy routes follow. Their classes use several prefixes, including MyGroupBuy,
    // GroupBuy and GroupBug, but callers see only the path strings, and the paths alone decide
    // which class is started.
    atlas.put("/change/group_buy/detail", RouteMeta.build(RouteType.ACTIVITY, MyGroupBuyDetailActivity.class, "/change/group_buy/detail", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/detail_business", RouteMeta.build(RouteType.ACTIVITY, MyGroupBuyBusinessDetailActivity.class, "/change/group_buy/detail_business", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/goods_list", RouteMeta.build(RouteType.ACTIVITY, GroupBuyGoodsListActivity.class, "/change/group_buy/goods_list", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/list", RouteMeta.build(RouteType.ACTIVITY, GroupBuyListActivity.class, "/change/group_buy/list", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/my", RouteMeta.build(RouteType.ACTIVITY, MyGroupBuyActivity.class, "/change/group_buy/my", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/put", RouteMeta.build(RouteType.ACTIVITY, GroupBuyPutActivity.class, "/change/group_buy/put", "change", null, -1, -2147483648));
    // The key segment is spelled detial. No normalisation is applied before the map lookup, so
    // callers must send exactly this string to reach GroupBugRedBagDetailActivity.
    atlas.put("/change/group_buy/red_bag/detial", RouteMeta.build(RouteType.ACTIVITY, GroupBugRedBagDetailActivity.class, "/change/group_buy/red_bag/detial", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/red_bag/record", RouteMeta.build(RouteType.ACTIVITY, GroupBuyRedBagRecordActivity.class, "/change/group_buy/red_bag/record", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/refund", RouteMeta.build(RouteType.ACTIVITY, MyGroupBuyRefundActivity.class, "/change/group_buy/refund", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/refund/apply", RouteMeta.build(RouteType.ACTIVITY, MyGroupBuyRefundApplyActivity.class, "/change/group_buy/refund/apply", "change", null, -1, -2147483648));
    atlas.put("/change/group_buy/user_list", RouteMeta.build(RouteType.ACTIVITY, GroupBuyUserListActivity.class, "/change/group_buy/user_list", "change", null, -1, -2147483648));
    // match_detail is a single top-level key for MatchDetailActivity. Keys whose classes share a
    // package, such as change_accept, need not share a path prefix.
    atlas.put("/change/match_detail", RouteMeta.build(RouteType.ACTIVITY, MatchDetailActivity.class, "/change/match_detail", "change", null, -1, -2147483648));
    // pre_sell, short_sell, store_coo and strict_sell all come from the same buy package. They are
    // still spread through the table by alphabetical path order, not grouped by package.
    atlas.put("/change/pre_sell", RouteMeta.build(RouteType.ACTIVITY, PreSellActivity.class, "/change/pre_sell", "change", null, -1, -2147483648));
    // Four recycle/clothes routes follow. The release/weight key extends release by one segment
    // and maps to its own class.
    atlas.put("/change/recycle/clothes/confirm", RouteMeta.build(RouteType.ACTIVITY, RecycleClothesConfirmActivity.class, "/change/recycle/clothes/confirm", "change", null, -1, -2147483648));
    atlas.put("/change/recycle/clothes/enter", RouteMeta.build(RouteType.ACTIVITY, RecycleClothesEnterActivity.class, "/change/recycle/clothes/enter", "change", null, -1, -2147483648));
    atlas.put("/change/recycle/clothes/release", RouteMeta.build(RouteType.ACTIVITY, RecycleClothesReleaseActivity.class, "/change/recycle/clothes/release", "change", null, -1, -2147483648));
    atlas.put("/change/recycle/clothes/release/weight", RouteMeta.build(RouteType.ACTIVITY, RecycleClothesReleaseWeightActivity.class, "/change/recycle/clothes/release/weight", "change", null, -1, -2147483648));
    // The recycler segment is distinct from the recycle segment above. It sorts after the recycle/
    // keys because '/' (47) precedes 'r' (114).
    atlas.put("/change/recycler/order", RouteMeta.build(RouteType.ACTIVITY, RecyclerOrderActivity.class, "/change/recycler/order", "change", null, -1, -2147483648));
    // The agent_sell key maps to ReleaseSellGoodsActivity. The path and class names differ, so
    // keep this pairing in mind when renaming either one.
    atlas.put("/change/release/manage/agent_sell", RouteMeta.build(RouteType.ACTIVITY, ReleaseSellGoodsActivity.class, "/change/release/manage/agent_sell", "change", null, -1, -2147483648));
    // The key segment is spelled gooods. Callers must pass exactly this string to reach
    // ReleaseManageGoodsActivity.
    atlas.put("/change/release/manage/gooods", RouteMeta.build(RouteType.ACTIVITY, ReleaseManageGoodsActivity.class, "/change/release/manage/gooods", "change", null, -1, -2147483648));
    // Four rent routes follow: a base key and a detail key for each of rent_in and rent_out, each
    // mapped to its own activity.
    atlas.put("/change/rent_in", RouteMeta.build(RouteType.ACTIVITY, RentInActivity.class, "/change/rent_in", "change", null, -1, -2147483648));
    atlas.put("/change/rent_in/detail", RouteMeta.build(RouteType.ACTIVITY, RentInOrderDetailActivity.class, "/change/rent_in/detail", "change", null, -1, -2147483648));
    atlas.put("/change/rent_out", RouteMeta.build(RouteType.ACTIVITY, RentOutActivity.class, "/change/rent_out", "change", null, -1, -2147483648));
    atlas.put("/change/rent_out/detail", RouteMeta.build(RouteType.ACTIVITY, RentOutOrderDetailActivity.class, "/change/rent_out/detail", "change", null, -1, -2147483648));
    // Six seek routes follow, each one segment below /change/seek. None registers /change/seek
    // itself, so a request for that bare path is not found in this table.
    atlas.put("/change/seek/accept", RouteMeta.build(RouteType.ACTIVITY, SeekBookAcceptActivity.class, "/change/seek/accept", "change", null, -1, -2147483648));
    atlas.put("/change/seek/detail", RouteMeta.build(RouteType.ACTIVITY, SeekBookDetailActivity.class, "/change/seek/detail", "change", null, -1, -2147483648));
    atlas.put("/change/seek/list", RouteMeta.build(RouteType.ACTIVITY, SeekBookListActivity.class, "/change/seek/list", "change", null, -1, -2147483648));
    atlas.put("/change/seek/put", RouteMeta.build(RouteType.ACTIVITY, SeekBookPutActivity.class, "/change/seek/put", "change", null, -1, -2147483648));
    atlas.put("/change/seek/search", RouteMeta.build(RouteType.ACTIVITY, SeekBookSearchActivity.class, "/change/seek/search", "change", null, -1, -2147483648));
    atlas.put("/change/seek/user_list", RouteMeta.build(RouteType.ACTIVITY, SeekBookUserListActivity.class, "/change/seek/user_list", "change", null, -1, -2147483648));
    atlas.put("/change/short_sell", RouteMeta.build(RouteType.ACTIVITY, ShortSellActivity.class, "/change/short_sell", "change", null, -1, -2147483648));
    atlas.put("/change/store_coo", RouteMeta.build(RouteType.ACTIVITY, StoreCooActivity.class, "/change/store_coo", "change", null, -1, -2147483648));
    atlas.put("/change/strict_sell", RouteMeta.build(RouteType.ACTIVITY, StrictSellActivity.class, "/change/strict_sell", "change", null, -1, -2147483648));
    // This is the last entry. After this put, atlas holds these 82 routes in addition to whatever
    // the caller had stored before. Adding a screen to the group takes one more put of this shape,
    // with the path in both places, the "change" group, and an import for the new class.
    atlas.put("/change/voucher_change_accept", RouteMeta.build(RouteType.ACTIVITY, ChangeVoucherAcceptActivity.class, "/change/voucher_change_accept", "change", null, -1, -2147483648));
  }
}
