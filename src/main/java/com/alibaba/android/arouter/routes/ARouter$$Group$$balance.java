/*
 * Registers the balance module's screens with ARouter by filling a caller-supplied map from route
 * path strings to RouteMeta descriptors, each built with RouteType.ACTIVITY. The class holds no
 * state, and its single method, loadInto, does all the work: it adds 30 entries to the map it is
 * given and returns nothing. Lookups against the filled map use the exact string key, so a screen
 * can only be reached through the path written here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melnedor.bus_app_balance.cash.view.activity.BankAccountEditActivity;
import com.melnedor.bus_app_balance.cash.view.activity.CashDetailActivity;
import com.melnedor.bus_app_balance.cash.view.activity.CashRechargeActivity;
import com.melnedor.bus_app_balance.cash.view.activity.CashRecordActivity;
import com.melnedor.bus_app_balance.cash.view.activity.CashWithdrawActivity;
import com.melnedor.bus_app_balance.coin.view.activity.CoinDetailActivity;
import com.melnedor.bus_app_balance.coin.view.activity.CoinGiveSearchActivity;
import com.melnedor.bus_app_balance.coin.view.activity.CoinRechargeActivity;
import com.melnedor.bus_app_balance.coin.view.activity.CoinRecordActivity;
import com.melnedor.bus_app_balance.coin.view.activity.CoinWithdrawActivity;
import com.melnedor.bus_app_balance.coupons.view.activity.CouponsActivity;
import com.melnedor.bus_app_balance.credit.view.activity.CreditApplyActivity;
import com.melnedor.bus_app_balance.credit.view.activity.CreditDetailActivity;
import com.melnedor.bus_app_balance.credit.view.activity.CreditRecordActivity;
import com.melnedor.bus_app_balance.deposit.view.activity.DepositListActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherActivateActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherActivateRecordActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherChangeUserListActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherCreditListActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherGiveListActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherGiveRecordListActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherListActivity;
import com.melnedor.bus_app_balance.voucher.view.activity.VoucherSearchActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowInBalanceActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowInDetailActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowInRecordListActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowOutBalanceActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowOutDetailActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowOutRecordListActivity;
import com.melnedor.bus_app_balance.voucherborrow.view.activity.VoucherBorrowUserListActivity;

import java.util.Map;

/**
 * Implements the library's IRouteGroup contract so the router can obtain this group's routes
 * through loadInto. Every path here starts with "/balance", and every entry passes "balance" as
 * its group argument, so the path prefix and the group label match.
 */
public class ARouter$$Group$$balance implements IRouteGroup {
  /**
   * Writes into atlas instead of returning a new map, so the caller owns the map and sees the
   * entries after the call. A null atlas fails with NullPointerException at the first put. Map.put
   * replaces any value already stored under the same key, so a path already in atlas is
   * overwritten here, and a path repeated within this method would leave only the later line in
   * effect. All 30 keys are distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In every call the map key and the third argument to RouteMeta.build are the same string, so
    // the lookup key and the path stored in the descriptor agree; changing one without the other
    // puts them out of step. The trailing null, -1 and -2147483648 (Integer.MIN_VALUE) are the
    // same in every entry, so routes differ only in path and target class.
    atlas.put("/balance/cash/bank_account", RouteMeta.build(RouteType.ACTIVITY, BankAccountEditActivity.class, "/balance/cash/bank_account", "balance", null, -1, -2147483648));
    atlas.put("/balance/cash/detail", RouteMeta.build(RouteType.ACTIVITY, CashDetailActivity.class, "/balance/cash/detail", "balance", null, -1, -2147483648));
    atlas.put("/balance/cash/recharge", RouteMeta.build(RouteType.ACTIVITY, CashRechargeActivity.class, "/balance/cash/recharge", "balance", null, -1, -2147483648));
    atlas.put("/balance/cash/record", RouteMeta.build(RouteType.ACTIVITY, CashRecordActivity.class, "/balance/cash/record", "balance", null, -1, -2147483648));
    atlas.put("/balance/cash/withdraw", RouteMeta.build(RouteType.ACTIVITY, CashWithdrawActivity.class, "/balance/cash/withdraw", "balance", null, -1, -2147483648));
    atlas.put("/balance/coin/detail", RouteMeta.build(RouteType.ACTIVITY, CoinDetailActivity.class, "/balance/coin/detail", "balance", null, -1, -2147483648));
    atlas.put("/balance/coin/recharge", RouteMeta.build(RouteType.ACTIVITY, CoinRechargeActivity.class, "/balance/coin/recharge", "balance", null, -1, -2147483648));
    atlas.put("/balance/coin/record", RouteMeta.build(RouteType.ACTIVITY, CoinRecordActivity.class, "/balance/coin/record", "balance", null, -1, -2147483648));
    // The "transfer" segment leads to CoinGiveSearchActivity, not to a class named after transfer,
    // so callers using this path land on that search screen.
    atlas.put("/balance/coin/transfer", RouteMeta.build(RouteType.ACTIVITY, CoinGiveSearchActivity.class, "/balance/coin/transfer", "balance", null, -1, -2147483648));
    atlas.put("/balance/coin/withdraw", RouteMeta.build(RouteType.ACTIVITY, CoinWithdrawActivity.class, "/balance/coin/withdraw", "balance", null, -1, -2147483648));
    // "/balance/coupons" has only two segments, unlike its neighbours, and a lookup must use it
    // exactly as written.
    atlas.put("/balance/coupons", RouteMeta.build(RouteType.ACTIVITY, CouponsActivity.class, "/balance/coupons", "balance", null, -1, -2147483648));
    atlas.put("/balance/credit/apply", RouteMeta.build(RouteType.ACTIVITY, CreditApplyActivity.class, "/balance/credit/apply", "balance", null, -1, -2147483648));
    atlas.put("/balance/credit/detail", RouteMeta.build(RouteType.ACTIVITY, CreditDetailActivity.class, "/balance/credit/detail", "balance", null, -1, -2147483648));
    atlas.put("/balance/credit/record", RouteMeta.build(RouteType.ACTIVITY, CreditRecordActivity.class, "/balance/credit/record", "balance", null, -1, -2147483648));
    atlas.put("/balance/deposit/list", RouteMeta.build(RouteType.ACTIVITY, DepositListActivity.class, "/balance/deposit/list", "balance", null, -1, -2147483648));
    // "/balance/voucher/activate" and the next key are separate exact-match entries: the shorter
    // path does not cover "/balance/voucher/activate/record", which needs its own put to resolve.
    atlas.put("/balance/voucher/activate", RouteMeta.build(RouteType.ACTIVITY, VoucherActivateActivity.class, "/balance/voucher/activate", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/activate/record", RouteMeta.build(RouteType.ACTIVITY, VoucherActivateRecordActivity.class, "/balance/voucher/activate/record", "balance", null, -1, -2147483648));
    // The borrow routes split into a "borrow" segment for the user list and
    // "borrow_in"/"borrow_out" segments for the rest. Each of these seven paths maps to a
    // different activity from the voucherborrow package.
    atlas.put("/balance/voucher/borrow/user_list", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowUserListActivity.class, "/balance/voucher/borrow/user_list", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/borrow_in/balance", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowInBalanceActivity.class, "/balance/voucher/borrow_in/balance", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/borrow_in/detail", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowInDetailActivity.class, "/balance/voucher/borrow_in/detail", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/borrow_in/record_list", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowInRecordListActivity.class, "/balance/voucher/borrow_in/record_list", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/borrow_out/balance", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowOutBalanceActivity.class, "/balance/voucher/borrow_out/balance", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/borrow_out/detail", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowOutDetailActivity.class, "/balance/voucher/borrow_out/detail", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/borrow_out/record_list", RouteMeta.build(RouteType.ACTIVITY, VoucherBorrowOutRecordListActivity.class, "/balance/voucher/borrow_out/record_list", "balance", null, -1, -2147483648));
    // Several voucher list paths use underscores within one segment ("change_user_list",
    // "credit_list", "give_record_list"), so a lookup that puts a slash in their place, such as
    // "/balance/voucher/give/record_list", finds nothing.
    atlas.put("/balance/voucher/change_user_list", RouteMeta.build(RouteType.ACTIVITY, VoucherChangeUserListActivity.class, "/balance/voucher/change_user_list", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/credit_list", RouteMeta.build(RouteType.ACTIVITY, VoucherCreditListActivity.class, "/balance/voucher/credit_list", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/give_list", RouteMeta.build(RouteType.ACTIVITY, VoucherGiveListActivity.class, "/balance/voucher/give_list", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/give_record_list", RouteMeta.build(RouteType.ACTIVITY, VoucherGiveRecordListActivity.class, "/balance/voucher/give_record_list", "balance", null, -1, -2147483648));
    atlas.put("/balance/voucher/list", RouteMeta.build(RouteType.ACTIVITY, VoucherListActivity.class, "/balance/voucher/list", "balance", null, -1, -2147483648));
    // The puts run in ascending path order. This only helps readability, because a key lookup
    // returns the same value whatever order the entries were inserted in.
    atlas.put("/balance/voucher/search", RouteMeta.build(RouteType.ACTIVITY, VoucherSearchActivity.class, "/balance/voucher/search", "balance", null, -1, -2147483648));
  }
}
