/*
 * Routes Android data binding requests for this module's layouts to the binding class built for
 * each one, and answers the reverse lookups that the data binding library asks of a mapper. A
 * layout resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1
 * to 63. The single-view getDataBinder then switches on that number, checks the root view's tag
 * against the one string expected for that layout, and creates the binding. getLayoutId runs the
 * other way, from a tag string back to the resource id, through the lazily loaded
 * InnerLayoutIdLookup map, while convertBrIdToString reads InnerBrLookup. collectDependencies
 * hands back the mappers of the packages this one relies on. The static tables are filled once in
 * class initialisers and only read afterwards.
 */
package com.melnedor.bus_app_balance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.databinding.ActivityBankAccountEditBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityBookCoinDetailBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityBookCoinRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCashDetailBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCashRechargeBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCashRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCashWithdrawBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCoinDetailBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCoinGiveSearchBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCoinRechargeBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCoinRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCoinWithdrawBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCreditApplyBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCreditDetailBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityCreditRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityDepositListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherActivateBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherActivateRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowInBalanceBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowInDetailBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowOutBalanceBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowOutDetailBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherBorrowUserListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherChangeUserListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherCreditListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherGiveListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherGiveSearchBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ActivityVoucherSearchBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogBankAccountBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogCouponsBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogCreditAmountChooseBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogCreditUnbindFailureTipBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogCreditUnbindSuccessTipBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowAgreeBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowApplyBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowApplySelelctBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowCreditApplyBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowLifeSpanSelelctBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowRefuseBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowRepayBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherBorrowTypeSelectBindingImpl;
import com.melnedor.bus_app_balance.databinding.DialogVoucherGiveBindingImpl;
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveListCircleBindingImpl;
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveListGroupBindingImpl;
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveListOtherBindingImpl;
import com.melnedor.bus_app_balance.databinding.FragmentVoucherGiveRecordListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemBankAccountBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemCashRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemCoinRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemCouponsBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemCreditRecordBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemDepositListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherActivateRecordListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowInBalanceListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowInRecordListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowOutBalanceListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowOutRecordListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherBorrowUserListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherChangeUserListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherCreditListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherGiveListBindingImpl;
import com.melnedor.bus_app_balance.databinding.ItemVoucherListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout known to this mapper is recorded in four places that must agree: a LAYOUT_
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch,
 * and a tag string in InnerLayoutIdLookup. Adding a layout means touching all four. Without the
 * lookup entry or the case, getDataBinder returns null for that layout. Without the
 * InnerLayoutIdLookup string, getLayoutId returns 0 for its tag. The class holds no instance
 * state, so any number of instances behave identically and share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads that 0 as "not one of the layouts listed here". Each
   * constant must also be distinct. Two equal values would become duplicate case labels in the
   * switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYBANKACCOUNTEDIT = 1;

  /**
   * The numbers run consecutively in the same sorted order as the resource names. The activity_
   * layouts take 1 through 29, followed by the dialog_, fragment_ and item_ layouts. Only
   * distinctness and positivity matter to the lookup and the switch; the order itself carries no
   * meaning.
   */
  private static final int LAYOUT_ACTIVITYBOOKCOINDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBOOKCOINRECORD = 3;

  private static final int LAYOUT_ACTIVITYCASHDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCASHRECHARGE = 5;

  private static final int LAYOUT_ACTIVITYCASHRECORD = 6;

  private static final int LAYOUT_ACTIVITYCASHWITHDRAW = 7;

  private static final int LAYOUT_ACTIVITYCOINDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCOINGIVESEARCH = 9;

  private static final int LAYOUT_ACTIVITYCOINRECHARGE = 10;

  private static final int LAYOUT_ACTIVITYCOINRECORD = 11;

  private static final int LAYOUT_ACTIVITYCOINWITHDRAW = 12;

  private static final int LAYOUT_ACTIVITYCREDITAPPLY = 13;

  private static final int LAYOUT_ACTIVITYCREDITDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCREDITRECORD = 15;

  private static final int LAYOUT_ACTIVITYDEPOSITLIST = 16;

  private static final int LAYOUT_ACTIVITYVOUCHERACTIVATE = 17;

  private static final int LAYOUT_ACTIVITYVOUCHERACTIVATERECORD = 18;

  private static final int LAYOUT_ACTIVITYVOUCHERBORROWINBALANCE = 19;

  private static final int LAYOUT_ACTIVITYVOUCHERBORROWINDETAIL = 20;

  private static final int LAYOUT_ACTIVITYVOUCHERBORROWOUTBALANCE = 21;

  private static final int LAYOUT_ACTIVITYVOUCHERBORROWOUTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYVOUCHERBORROWUSERLIST = 23;

  private static final int LAYOUT_ACTIVITYVOUCHERCHANGEUSERLIST = 24;

  private static final int LAYOUT_ACTIVITYVOUCHERCREDITLIST = 25;

  private static final int LAYOUT_ACTIVITYVOUCHERGIVELIST = 26;

  private static final int LAYOUT_ACTIVITYVOUCHERGIVESEARCH = 27;

  private static final int LAYOUT_ACTIVITYVOUCHERLIST = 28;

  private static final int LAYOUT_ACTIVITYVOUCHERSEARCH = 29;

  /**
   * Dialog layouts take numbers 30 to 43. Like all the constants, they are private and never leave
   * this class. Code outside sees only R.layout ids and tag strings, so renumbering here is
   * invisible to callers as long as the table and the switch are kept in step.
   */
  private static final int LAYOUT_DIALOGBANKACCOUNT = 30;

  private static final int LAYOUT_DIALOGCOUPONS = 31;

  private static final int LAYOUT_DIALOGCREDITAMOUNTCHOOSE = 32;

  private static final int LAYOUT_DIALOGCREDITUNBINDFAILURETIP = 33;

  private static final int LAYOUT_DIALOGCREDITUNBINDSUCCESSTIP = 34;

  private static final int LAYOUT_DIALOGVOUCHERBORROWAGREE = 35;

  private static final int LAYOUT_DIALOGVOUCHERBORROWAPPLY = 36;

  /**
   * The constant keeps the exact spelling of its resource name,
   * dialog_voucher_borrow_apply_selelct. The tag literal in the switch, the key in
   * InnerLayoutIdLookup and the binding class name use that same spelling. All of them must match
   * the resource name character for character, or the lookup fails.
   */
  private static final int LAYOUT_DIALOGVOUCHERBORROWAPPLYSELELCT = 37;

  private static final int LAYOUT_DIALOGVOUCHERBORROWCREDITAPPLY = 38;

  private static final int LAYOUT_DIALOGVOUCHERBORROWLIFESPANSELELCT = 39;

  private static final int LAYOUT_DIALOGVOUCHERBORROWREFUSE = 40;

  private static final int LAYOUT_DIALOGVOUCHERBORROWREPAY = 41;

  private static final int LAYOUT_DIALOGVOUCHERBORROWTYPESELECT = 42;

  private static final int LAYOUT_DIALOGVOUCHERGIVE = 43;

  /**
   * Fragment layouts occupy 44 to 47 and go through exactly the same single-view path as activity
   * and dialog layouts. Nothing in this mapper treats them differently by kind.
   */
  private static final int LAYOUT_FRAGMENTVOUCHERGIVELISTCIRCLE = 44;

  private static final int LAYOUT_FRAGMENTVOUCHERGIVELISTGROUP = 45;

  private static final int LAYOUT_FRAGMENTVOUCHERGIVELISTOTHER = 46;

  private static final int LAYOUT_FRAGMENTVOUCHERGIVERECORDLIST = 47;

  /**
   * Item layouts fill 48 to 63. LAYOUT_ITEMVOUCHERLIST at 63 is therefore the highest local
   * number, and it equals the count of entries put into both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMBANKACCOUNT = 48;

  private static final int LAYOUT_ITEMCASHRECORD = 49;

  private static final int LAYOUT_ITEMCOINRECORD = 50;

  private static final int LAYOUT_ITEMCOUPONS = 51;

  private static final int LAYOUT_ITEMCREDITRECORD = 52;

  private static final int LAYOUT_ITEMDEPOSITLIST = 53;

  private static final int LAYOUT_ITEMVOUCHERACTIVATERECORDLIST = 54;

  private static final int LAYOUT_ITEMVOUCHERBORROWINBALANCELIST = 55;

  private static final int LAYOUT_ITEMVOUCHERBORROWINRECORDLIST = 56;

  private static final int LAYOUT_ITEMVOUCHERBORROWOUTBALANCELIST = 57;

  private static final int LAYOUT_ITEMVOUCHERBORROWOUTRECORDLIST = 58;

  private static final int LAYOUT_ITEMVOUCHERBORROWUSERLIST = 59;

  private static final int LAYOUT_ITEMVOUCHERCHANGEUSERLIST = 60;

  private static final int LAYOUT_ITEMVOUCHERCREDITLIST = 61;

  private static final int LAYOUT_ITEMVOUCHERGIVELIST = 62;

  /**
   * This is the last local number. A new layout would take 64 and need its own put below, its own
   * switch case and its own tag entry.
   */
  private static final int LAYOUT_ITEMVOUCHERLIST = 63;

  /**
   * Maps each R.layout id listed below to its local number. The constructor argument 63 is only an
   * initial capacity for the 63 entries put in the static block; the array still grows if more are
   * added. Looking up any id that was never put here returns 0. That 0 is how getDataBinder tells
   * these layouts apart from all others.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // The static block runs once when the class is initialised, which happens before any instance
    // can call getDataBinder, so readers never see a partly built table. Example:
    // R.layout.activity_bank_account_edit is stored against 1, so getDataBinder given that id
    // enters the LAYOUT_ACTIVITYBANKACCOUNTEDIT case and expects the tag
    // "layout/activity_bank_account_edit_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_account_edit, LAYOUT_ACTIVITYBANKACCOUNTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_coin_detail, LAYOUT_ACTIVITYBOOKCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_coin_record, LAYOUT_ACTIVITYBOOKCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_detail, LAYOUT_ACTIVITYCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_recharge, LAYOUT_ACTIVITYCASHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_withdraw, LAYOUT_ACTIVITYCASHWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_detail, LAYOUT_ACTIVITYCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_give_search, LAYOUT_ACTIVITYCOINGIVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_recharge, LAYOUT_ACTIVITYCOINRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_record, LAYOUT_ACTIVITYCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_withdraw, LAYOUT_ACTIVITYCOINWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_apply, LAYOUT_ACTIVITYCREDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_detail, LAYOUT_ACTIVITYCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_record, LAYOUT_ACTIVITYCREDITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_list, LAYOUT_ACTIVITYDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_activate, LAYOUT_ACTIVITYVOUCHERACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_activate_record, LAYOUT_ACTIVITYVOUCHERACTIVATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_borrow_in_balance, LAYOUT_ACTIVITYVOUCHERBORROWINBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_borrow_in_detail, LAYOUT_ACTIVITYVOUCHERBORROWINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_borrow_out_balance, LAYOUT_ACTIVITYVOUCHERBORROWOUTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_borrow_out_detail, LAYOUT_ACTIVITYVOUCHERBORROWOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_borrow_user_list, LAYOUT_ACTIVITYVOUCHERBORROWUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_change_user_list, LAYOUT_ACTIVITYVOUCHERCHANGEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_credit_list, LAYOUT_ACTIVITYVOUCHERCREDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_give_list, LAYOUT_ACTIVITYVOUCHERGIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_give_search, LAYOUT_ACTIVITYVOUCHERGIVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_list, LAYOUT_ACTIVITYVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_search, LAYOUT_ACTIVITYVOUCHERSEARCH);
    // The keys on the left are Android resource ids, which are large and not contiguous. The
    // values on the right are the compact 1 to 63 range the switch uses. Turning one into the
    // other is the table's whole job, so the switch never has to name R.layout constants itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_account, LAYOUT_DIALOGBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupons, LAYOUT_DIALOGCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_amount_choose, LAYOUT_DIALOGCREDITAMOUNTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_unbind_failure_tip, LAYOUT_DIALOGCREDITUNBINDFAILURETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_unbind_success_tip, LAYOUT_DIALOGCREDITUNBINDSUCCESSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_agree, LAYOUT_DIALOGVOUCHERBORROWAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_apply, LAYOUT_DIALOGVOUCHERBORROWAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_apply_selelct, LAYOUT_DIALOGVOUCHERBORROWAPPLYSELELCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_credit_apply, LAYOUT_DIALOGVOUCHERBORROWCREDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_life_span_selelct, LAYOUT_DIALOGVOUCHERBORROWLIFESPANSELELCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_refuse, LAYOUT_DIALOGVOUCHERBORROWREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_repay, LAYOUT_DIALOGVOUCHERBORROWREPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_borrow_type_select, LAYOUT_DIALOGVOUCHERBORROWTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_give, LAYOUT_DIALOGVOUCHERGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_give_list_circle, LAYOUT_FRAGMENTVOUCHERGIVELISTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_give_list_group, LAYOUT_FRAGMENTVOUCHERGIVELISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_give_list_other, LAYOUT_FRAGMENTVOUCHERGIVELISTOTHER);
    // Each put replaces any earlier value for the same key. Two layouts sharing one resource id
    // would leave only the later local number reachable, but distinct layout resources carry
    // distinct ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_give_record_list, LAYOUT_FRAGMENTVOUCHERGIVERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account, LAYOUT_ITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_record, LAYOUT_ITEMCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons, LAYOUT_ITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_record, LAYOUT_ITEMCREDITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_list, LAYOUT_ITEMDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_activate_record_list, LAYOUT_ITEMVOUCHERACTIVATERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_borrow_in_balance_list, LAYOUT_ITEMVOUCHERBORROWINBALANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_borrow_in_record_list, LAYOUT_ITEMVOUCHERBORROWINRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_borrow_out_balance_list, LAYOUT_ITEMVOUCHERBORROWOUTBALANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_borrow_out_record_list, LAYOUT_ITEMVOUCHERBORROWOUTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_borrow_user_list, LAYOUT_ITEMVOUCHERBORROWUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_change_user_list, LAYOUT_ITEMVOUCHERCHANGEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_credit_list, LAYOUT_ITEMVOUCHERCREDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_give_list, LAYOUT_ITEMVOUCHERGIVELIST);
    // This is the final entry, pairing the last item layout with 63. After this block the table is
    // only read, never written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_list, LAYOUT_ITEMVOUCHERLIST);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId, or returns null when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. It translates layoutId to a local number and
   * returns null at once for 0, without reading the tag. Otherwise it demands a tag, picks the
   * case and accepts only that layout's exact tag string. Example: R.layout.item_coupons gives 51,
   * the view's tag must equal "layout/item_coupons_0", and a new ItemCouponsBindingImpl built from
   * component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A zero result means the id is absent from the table. Negative results cannot occur, because
    // every stored value lies between 1 and 63.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard alone keeps the tag checks away from layouts not listed here. A view from any
    // other layout, even one with no tag, gets null back instead of an exception.
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read. Child views are not searched, so the expected
      // string has to sit on this root view itself.
      final Object tag = view.getTag();
      // For a listed layout, a missing tag is a hard failure rather than a null result. A caller
      // passing a plain, untagged view inflated from one of these layouts gets an unchecked
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case is its own braced block that ends in either a return or a throw, so control
      // never falls from one case into the next. A positive number with no case would leave the
      // switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANKACCOUNTEDIT: {
          // The string literal is the receiver of equals. A tag object that is not a String simply
          // fails the comparison and reaches the throw below, instead of causing a
          // ClassCastException or a NullPointerException.
          if ("layout/activity_bank_account_edit_0".equals(tag)) {
            // Both arguments are passed on unchanged, and the new binding is returned without
            // being stored anywhere in this class. Two calls with the same view therefore produce
            // two separate binding objects.
            return new ActivityBankAccountEditBindingImpl(component, view);
          }
          // Reached when the view is tagged but its tag differs from the one expected. For
          // example, a view tagged "layout/item_coupons_0" passed together with
          // R.layout.activity_bank_account_edit ends here. The exception message joins the layout
          // name with the received tag, which string concatenation renders through String.valueOf,
          // so any tag type prints.
          throw new IllegalArgumentException("The tag for activity_bank_account_edit is invalid. Received: " + tag);
        }
        // Every remaining case repeats the same two steps as the first: an exact tag match returns
        // a new binding of the matching class, and any other tag throws IllegalArgumentException
        // naming the layout. Only the literal, the class and the message differ from case to case.
        case  LAYOUT_ACTIVITYBOOKCOINDETAIL: {
          if ("layout/activity_book_coin_detail_0".equals(tag)) {
            return new ActivityBookCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_coin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCOINRECORD: {
          if ("layout/activity_book_coin_record_0".equals(tag)) {
            return new ActivityBookCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHDETAIL: {
          if ("layout/activity_cash_detail_0".equals(tag)) {
            return new ActivityCashDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHRECHARGE: {
          if ("layout/activity_cash_recharge_0".equals(tag)) {
            return new ActivityCashRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHRECORD: {
          if ("layout/activity_cash_record_0".equals(tag)) {
            return new ActivityCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHWITHDRAW: {
          if ("layout/activity_cash_withdraw_0".equals(tag)) {
            return new ActivityCashWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINDETAIL: {
          if ("layout/activity_coin_detail_0".equals(tag)) {
            return new ActivityCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINGIVESEARCH: {
          if ("layout/activity_coin_give_search_0".equals(tag)) {
            return new ActivityCoinGiveSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_give_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINRECHARGE: {
          if ("layout/activity_coin_recharge_0".equals(tag)) {
            return new ActivityCoinRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINRECORD: {
          if ("layout/activity_coin_record_0".equals(tag)) {
            return new ActivityCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINWITHDRAW: {
          if ("layout/activity_coin_withdraw_0".equals(tag)) {
            return new ActivityCoinWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITAPPLY: {
          if ("layout/activity_credit_apply_0".equals(tag)) {
            return new ActivityCreditApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITDETAIL: {
          if ("layout/activity_credit_detail_0".equals(tag)) {
            return new ActivityCreditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITRECORD: {
          if ("layout/activity_credit_record_0".equals(tag)) {
            return new ActivityCreditRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITLIST: {
          if ("layout/activity_deposit_list_0".equals(tag)) {
            return new ActivityDepositListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_list is invalid. Received: " + tag);
        }
        // The voucher activity cases, numbers 17 to 29, compare against tags that begin with
        // "layout/activity_voucher_". Each literal must equal that layout's key in
        // InnerLayoutIdLookup, so that getLayoutId and this switch agree on the same string.
        case  LAYOUT_ACTIVITYVOUCHERACTIVATE: {
          if ("layout/activity_voucher_activate_0".equals(tag)) {
            return new ActivityVoucherActivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_activate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERACTIVATERECORD: {
          if ("layout/activity_voucher_activate_record_0".equals(tag)) {
            return new ActivityVoucherActivateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_activate_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERBORROWINBALANCE: {
          if ("layout/activity_voucher_borrow_in_balance_0".equals(tag)) {
            return new ActivityVoucherBorrowInBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_borrow_in_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERBORROWINDETAIL: {
          if ("layout/activity_voucher_borrow_in_detail_0".equals(tag)) {
            return new ActivityVoucherBorrowInDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_borrow_in_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERBORROWOUTBALANCE: {
          if ("layout/activity_voucher_borrow_out_balance_0".equals(tag)) {
            return new ActivityVoucherBorrowOutBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_borrow_out_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERBORROWOUTDETAIL: {
          if ("layout/activity_voucher_borrow_out_detail_0".equals(tag)) {
            return new ActivityVoucherBorrowOutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_borrow_out_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERBORROWUSERLIST: {
          if ("layout/activity_voucher_borrow_user_list_0".equals(tag)) {
            return new ActivityVoucherBorrowUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_borrow_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERCHANGEUSERLIST: {
          if ("layout/activity_voucher_change_user_list_0".equals(tag)) {
            return new ActivityVoucherChangeUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_change_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERCREDITLIST: {
          if ("layout/activity_voucher_credit_list_0".equals(tag)) {
            return new ActivityVoucherCreditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_credit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERGIVELIST: {
          if ("layout/activity_voucher_give_list_0".equals(tag)) {
            return new ActivityVoucherGiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_give_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERGIVESEARCH: {
          if ("layout/activity_voucher_give_search_0".equals(tag)) {
            return new ActivityVoucherGiveSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_give_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERLIST: {
          if ("layout/activity_voucher_list_0".equals(tag)) {
            return new ActivityVoucherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERSEARCH: {
          if ("layout/activity_voucher_search_0".equals(tag)) {
            return new ActivityVoucherSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_search is invalid. Received: " + tag);
        }
        // Dialog layouts, numbers 30 to 43, pass through the same root-tag check as activities.
        // Nothing here depends on how or where the dialog's view was inflated; only the view and
        // the layoutId matter.
        case  LAYOUT_DIALOGBANKACCOUNT: {
          if ("layout/dialog_bank_account_0".equals(tag)) {
            return new DialogBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONS: {
          if ("layout/dialog_coupons_0".equals(tag)) {
            return new DialogCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREDITAMOUNTCHOOSE: {
          if ("layout/dialog_credit_amount_choose_0".equals(tag)) {
            return new DialogCreditAmountChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_credit_amount_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREDITUNBINDFAILURETIP: {
          if ("layout/dialog_credit_unbind_failure_tip_0".equals(tag)) {
            return new DialogCreditUnbindFailureTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_credit_unbind_failure_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREDITUNBINDSUCCESSTIP: {
          if ("layout/dialog_credit_unbind_success_tip_0".equals(tag)) {
            return new DialogCreditUnbindSuccessTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_credit_unbind_success_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWAGREE: {
          if ("layout/dialog_voucher_borrow_agree_0".equals(tag)) {
            return new DialogVoucherBorrowAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWAPPLY: {
          if ("layout/dialog_voucher_borrow_apply_0".equals(tag)) {
            return new DialogVoucherBorrowApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_apply is invalid. Received: " + tag);
        }
        // The expected tag keeps the resource name's own spelling, "selelct". A tag written with
        // any other spelling of that name is not equal to this literal and reaches the throw.
        case  LAYOUT_DIALOGVOUCHERBORROWAPPLYSELELCT: {
          if ("layout/dialog_voucher_borrow_apply_selelct_0".equals(tag)) {
            return new DialogVoucherBorrowApplySelelctBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_apply_selelct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWCREDITAPPLY: {
          if ("layout/dialog_voucher_borrow_credit_apply_0".equals(tag)) {
            return new DialogVoucherBorrowCreditApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_credit_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWLIFESPANSELELCT: {
          if ("layout/dialog_voucher_borrow_life_span_selelct_0".equals(tag)) {
            return new DialogVoucherBorrowLifeSpanSelelctBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_life_span_selelct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWREFUSE: {
          if ("layout/dialog_voucher_borrow_refuse_0".equals(tag)) {
            return new DialogVoucherBorrowRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWREPAY: {
          if ("layout/dialog_voucher_borrow_repay_0".equals(tag)) {
            return new DialogVoucherBorrowRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_repay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERBORROWTYPESELECT: {
          if ("layout/dialog_voucher_borrow_type_select_0".equals(tag)) {
            return new DialogVoucherBorrowTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_borrow_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHERGIVE: {
          if ("layout/dialog_voucher_give_0".equals(tag)) {
            return new DialogVoucherGiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_give is invalid. Received: " + tag);
        }
        // Fragment layouts, numbers 44 to 47, are handled like every other case. The method sees
        // only the inflated root view and layoutId, so the fragment that owns the layout plays no
        // part in the match.
        case  LAYOUT_FRAGMENTVOUCHERGIVELISTCIRCLE: {
          if ("layout/fragment_voucher_give_list_circle_0".equals(tag)) {
            return new FragmentVoucherGiveListCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_give_list_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERGIVELISTGROUP: {
          if ("layout/fragment_voucher_give_list_group_0".equals(tag)) {
            return new FragmentVoucherGiveListGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_give_list_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERGIVELISTOTHER: {
          if ("layout/fragment_voucher_give_list_other_0".equals(tag)) {
            return new FragmentVoucherGiveListOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_give_list_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOUCHERGIVERECORDLIST: {
          if ("layout/fragment_voucher_give_record_list_0".equals(tag)) {
            return new FragmentVoucherGiveRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_give_record_list is invalid. Received: " + tag);
        }
        // Item layouts, numbers 48 to 63, reach this method one root view at a time. Each call
        // checks that single view's tag and returns a new binding, with no caching or reuse
        // between calls for the same layout.
        case  LAYOUT_ITEMBANKACCOUNT: {
          if ("layout/item_bank_account_0".equals(tag)) {
            return new ItemBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHRECORD: {
          if ("layout/item_cash_record_0".equals(tag)) {
            return new ItemCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINRECORD: {
          if ("layout/item_coin_record_0".equals(tag)) {
            return new ItemCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONS: {
          if ("layout/item_coupons_0".equals(tag)) {
            return new ItemCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITRECORD: {
          if ("layout/item_credit_record_0".equals(tag)) {
            return new ItemCreditRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITLIST: {
          if ("layout/item_deposit_list_0".equals(tag)) {
            return new ItemDepositListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERACTIVATERECORDLIST: {
          if ("layout/item_voucher_activate_record_list_0".equals(tag)) {
            return new ItemVoucherActivateRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_activate_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERBORROWINBALANCELIST: {
          if ("layout/item_voucher_borrow_in_balance_list_0".equals(tag)) {
            return new ItemVoucherBorrowInBalanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_borrow_in_balance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERBORROWINRECORDLIST: {
          if ("layout/item_voucher_borrow_in_record_list_0".equals(tag)) {
            return new ItemVoucherBorrowInRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_borrow_in_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERBORROWOUTBALANCELIST: {
          if ("layout/item_voucher_borrow_out_balance_list_0".equals(tag)) {
            return new ItemVoucherBorrowOutBalanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_borrow_out_balance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERBORROWOUTRECORDLIST: {
          if ("layout/item_voucher_borrow_out_record_list_0".equals(tag)) {
            return new ItemVoucherBorrowOutRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_borrow_out_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERBORROWUSERLIST: {
          if ("layout/item_voucher_borrow_user_list_0".equals(tag)) {
            return new ItemVoucherBorrowUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_borrow_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERCHANGEUSERLIST: {
          if ("layout/item_voucher_change_user_list_0".equals(tag)) {
            return new ItemVoucherChangeUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_change_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERCREDITLIST: {
          if ("layout/item_voucher_credit_list_0".equals(tag)) {
            return new ItemVoucherCreditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_credit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERGIVELIST: {
          if ("layout/item_voucher_give_list_0".equals(tag)) {
            return new ItemVoucherGiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_give_list is invalid. Received: " + tag);
        }
        // This is the last case, local number 63. With it, every constant from 1 to 63 has exactly
        // one case, so any positive value the lookup can return is handled inside the switch.
        case  LAYOUT_ITEMVOUCHERLIST: {
          if ("layout/item_voucher_list_0".equals(tag)) {
            return new ItemVoucherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not listed in this class.
    // Callers must read null as "not handled by this mapper" rather than as an error; the error
    // paths above throw instead.
    return null;
  }

  /**
   * Variant for a layout whose root is given as an array of views. It returns null for a null or
   * empty array before any lookup, and null for a layout not in the table. For a listed layout it
   * requires views[0] to carry a tag, then enters a switch that holds no cases. As a result, every
   * path through this method that does not throw ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both checks come before indexing, so views[0] below cannot throw for a missing or
    // zero-length array. The || stops after the first test when views is null, so length is never
    // read on null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here; the other elements of the array are not inspected.
      // A null element at index 0 would throw when getTag is called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // This is the common exit for unknown layouts and for every tagged first view of a listed
    // layout. Code that calls this overload for any of the 63 layouts above receives null.
    return null;
  }

  /**
   * Reverses the tag check. A tag string such as "layout/dialog_coupons_0" becomes
   * R.layout.dialog_coupons, which getDataBinder then maps to local number 31. A null tag, or any
   * string not stored in InnerLayoutIdLookup, yields 0. Because INTERNAL_LAYOUT_ID_LOOKUP also
   * answers 0 for unknown ids, 0 means "not found" throughout the class.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag never touches InnerLayoutIdLookup.sKeys, so it does not
    // trigger the nested class's initialiser. HashMap itself would accept get(null) and return
    // null for an absent key, giving the same 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser.
    // The 63-entry map is therefore built only when a tag lookup is first needed, not when this
    // outer class loads. Java runs a class initialiser once and makes other threads wait for it to
    // finish, so concurrent first calls all see the complete map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only a non-null Integer. Returning tmpVal directly for a missing key
    // would unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a numeric binding id from InnerBrLookup. Only id 0 is stored, and it maps
   * to "_all". Every other id returns null, because SparseArray.get yields null for an absent key,
   * and that null goes straight back to the caller without any check here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that holder class's initialiser, so the one-entry
    // array is created lazily on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. The list holds ten freshly constructed mappers: the data
   * binding library's base adapters mapper first, then one mapper from each of nine other
   * packages, added in name order. The initial capacity of 10 matches those ten adds exactly.
   * Callers receive independent instances each time, so changing the returned list affects nothing
   * kept here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // This mapper comes from the data binding library itself rather than from another package of
    // the program. Its position at index 0 is simply the order of the adds below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_base.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_base_wechat.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_common.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_fun_push.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_fun_share.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_widget_dialog.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_widget_toast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString in a nested class. Because of that, the
   * SparseArray is created on the first call to that method rather than when DataBinderMapperImpl
   * loads. Its capacity of 1 matches its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, paired with the name "_all". convertBrIdToString can therefore
      // return a non-null string only for the argument 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource map read only by getLayoutId. Each key must equal the literal tested in
   * getDataBinder's case for the same layout, so the two directions of lookup agree. The map is
   * kept in a nested holder class so that it loads lazily on first use, and it is only read after
   * its static block finishes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument 63 is an initial capacity hint for the 63 tags put below. HashMap
     * grows on its own if more are added, so the number is not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Every key has the form "layout/" plus the resource name plus "_0". For example,
      // "layout/activity_bank_account_edit_0" leads to R.layout.activity_bank_account_edit, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. The values use the package-qualified R, so they
      // point at this package's own resource ids even if another R class were in scope.
      sKeys.put("layout/activity_bank_account_edit_0", com.melnedor.bus_app_balance.R.layout.activity_bank_account_edit);
      sKeys.put("layout/activity_book_coin_detail_0", com.melnedor.bus_app_balance.R.layout.activity_book_coin_detail);
      sKeys.put("layout/activity_book_coin_record_0", com.melnedor.bus_app_balance.R.layout.activity_book_coin_record);
      sKeys.put("layout/activity_cash_detail_0", com.melnedor.bus_app_balance.R.layout.activity_cash_detail);
      sKeys.put("layout/activity_cash_recharge_0", com.melnedor.bus_app_balance.R.layout.activity_cash_recharge);
      sKeys.put("layout/activity_cash_record_0", com.melnedor.bus_app_balance.R.layout.activity_cash_record);
      sKeys.put("layout/activity_cash_withdraw_0", com.melnedor.bus_app_balance.R.layout.activity_cash_withdraw);
      sKeys.put("layout/activity_coin_detail_0", com.melnedor.bus_app_balance.R.layout.activity_coin_detail);
      sKeys.put("layout/activity_coin_give_search_0", com.melnedor.bus_app_balance.R.layout.activity_coin_give_search);
      sKeys.put("layout/activity_coin_recharge_0", com.melnedor.bus_app_balance.R.layout.activity_coin_recharge);
      sKeys.put("layout/activity_coin_record_0", com.melnedor.bus_app_balance.R.layout.activity_coin_record);
      sKeys.put("layout/activity_coin_withdraw_0", com.melnedor.bus_app_balance.R.layout.activity_coin_withdraw);
      sKeys.put("layout/activity_credit_apply_0", com.melnedor.bus_app_balance.R.layout.activity_credit_apply);
      sKeys.put("layout/activity_credit_detail_0", com.melnedor.bus_app_balance.R.layout.activity_credit_detail);
      sKeys.put("layout/activity_credit_record_0", com.melnedor.bus_app_balance.R.layout.activity_credit_record);
      sKeys.put("layout/activity_deposit_list_0", com.melnedor.bus_app_balance.R.layout.activity_deposit_list);
      sKeys.put("layout/activity_voucher_activate_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_activate);
      sKeys.put("layout/activity_voucher_activate_record_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_activate_record);
      sKeys.put("layout/activity_voucher_borrow_in_balance_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_borrow_in_balance);
      sKeys.put("layout/activity_voucher_borrow_in_detail_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_borrow_in_detail);
      sKeys.put("layout/activity_voucher_borrow_out_balance_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_borrow_out_balance);
      sKeys.put("layout/activity_voucher_borrow_out_detail_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_borrow_out_detail);
      sKeys.put("layout/activity_voucher_borrow_user_list_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_borrow_user_list);
      sKeys.put("layout/activity_voucher_change_user_list_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_change_user_list);
      sKeys.put("layout/activity_voucher_credit_list_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_credit_list);
      sKeys.put("layout/activity_voucher_give_list_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_give_list);
      sKeys.put("layout/activity_voucher_give_search_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_give_search);
      sKeys.put("layout/activity_voucher_list_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_list);
      sKeys.put("layout/activity_voucher_search_0", com.melnedor.bus_app_balance.R.layout.activity_voucher_search);
      // Dialog tags map back to their dialog_ resource ids in the same way.
      // "layout/dialog_bank_account_0", for instance, gives R.layout.dialog_bank_account, which
      // the outer table turns into 30.
      sKeys.put("layout/dialog_bank_account_0", com.melnedor.bus_app_balance.R.layout.dialog_bank_account);
      sKeys.put("layout/dialog_coupons_0", com.melnedor.bus_app_balance.R.layout.dialog_coupons);
      sKeys.put("layout/dialog_credit_amount_choose_0", com.melnedor.bus_app_balance.R.layout.dialog_credit_amount_choose);
      sKeys.put("layout/dialog_credit_unbind_failure_tip_0", com.melnedor.bus_app_balance.R.layout.dialog_credit_unbind_failure_tip);
      sKeys.put("layout/dialog_credit_unbind_success_tip_0", com.melnedor.bus_app_balance.R.layout.dialog_credit_unbind_success_tip);
      sKeys.put("layout/dialog_voucher_borrow_agree_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_agree);
      sKeys.put("layout/dialog_voucher_borrow_apply_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_apply);
      sKeys.put("layout/dialog_voucher_borrow_apply_selelct_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_apply_selelct);
      sKeys.put("layout/dialog_voucher_borrow_credit_apply_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_credit_apply);
      sKeys.put("layout/dialog_voucher_borrow_life_span_selelct_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_life_span_selelct);
      sKeys.put("layout/dialog_voucher_borrow_refuse_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_refuse);
      sKeys.put("layout/dialog_voucher_borrow_repay_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_repay);
      sKeys.put("layout/dialog_voucher_borrow_type_select_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_borrow_type_select);
      sKeys.put("layout/dialog_voucher_give_0", com.melnedor.bus_app_balance.R.layout.dialog_voucher_give);
      // Fragment tags follow the same key format. "layout/fragment_voucher_give_list_circle_0"
      // leads back to R.layout.fragment_voucher_give_list_circle, local number 44.
      sKeys.put("layout/fragment_voucher_give_list_circle_0", com.melnedor.bus_app_balance.R.layout.fragment_voucher_give_list_circle);
      sKeys.put("layout/fragment_voucher_give_list_group_0", com.melnedor.bus_app_balance.R.layout.fragment_voucher_give_list_group);
      sKeys.put("layout/fragment_voucher_give_list_other_0", com.melnedor.bus_app_balance.R.layout.fragment_voucher_give_list_other);
      sKeys.put("layout/fragment_voucher_give_record_list_0", com.melnedor.bus_app_balance.R.layout.fragment_voucher_give_record_list);
      // Item tags complete the map. A key put twice would keep only its later value, but each
      // resource name appears here once.
      sKeys.put("layout/item_bank_account_0", com.melnedor.bus_app_balance.R.layout.item_bank_account);
      sKeys.put("layout/item_cash_record_0", com.melnedor.bus_app_balance.R.layout.item_cash_record);
      sKeys.put("layout/item_coin_record_0", com.melnedor.bus_app_balance.R.layout.item_coin_record);
      sKeys.put("layout/item_coupons_0", com.melnedor.bus_app_balance.R.layout.item_coupons);
      sKeys.put("layout/item_credit_record_0", com.melnedor.bus_app_balance.R.layout.item_credit_record);
      sKeys.put("layout/item_deposit_list_0", com.melnedor.bus_app_balance.R.layout.item_deposit_list);
      sKeys.put("layout/item_voucher_activate_record_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_activate_record_list);
      sKeys.put("layout/item_voucher_borrow_in_balance_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_borrow_in_balance_list);
      sKeys.put("layout/item_voucher_borrow_in_record_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_borrow_in_record_list);
      sKeys.put("layout/item_voucher_borrow_out_balance_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_borrow_out_balance_list);
      sKeys.put("layout/item_voucher_borrow_out_record_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_borrow_out_record_list);
      sKeys.put("layout/item_voucher_borrow_user_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_borrow_user_list);
      sKeys.put("layout/item_voucher_change_user_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_change_user_list);
      sKeys.put("layout/item_voucher_credit_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_credit_list);
      sKeys.put("layout/item_voucher_give_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_give_list);
      // The last put, for item_voucher_list, brings the map to 63 keys, one for each case in the
      // single-view getDataBinder switch.
      sKeys.put("layout/item_voucher_list_0", com.melnedor.bus_app_balance.R.layout.item_voucher_list);
    }
  }
}
