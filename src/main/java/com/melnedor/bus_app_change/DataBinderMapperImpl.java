package com.melnedor.bus_app_change;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper with one int constant for each bindable layout, from 1 to 223. Each value is
 * used only as a key inside this class, so values must stay unique, but renumbering them changes
 * nothing outside.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so 0
   * has to mean "no such layout". Giving any constant the value 0 would make that layout look
   * absent.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALEAPPLY = 1;

  private static final int LAYOUT_ACTIVITYAFTERSALEAPPLYMORE = 2;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYAFTERSALEHISTORY = 4;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 5;

  private static final int LAYOUT_ACTIVITYBACKCONFIRM = 6;

  private static final int LAYOUT_ACTIVITYBACKDETAIL = 7;

  private static final int LAYOUT_ACTIVITYBACKORCHANGEPRICE = 8;

  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBLINDBOXGOODSDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBLINDBOXLIST = 11;

  private static final int LAYOUT_ACTIVITYBLINDBOXORDERBUYHANDLEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYBLINDBOXORDERBUYHANDLEGETPAY = 13;

  private static final int LAYOUT_ACTIVITYBLINDBOXORDERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBLINDBOXPAY = 15;

  private static final int LAYOUT_ACTIVITYBLINDBOXRECORD = 16;

  private static final int LAYOUT_ACTIVITYBLINDBOXRELEASE = 17;

  private static final int LAYOUT_ACTIVITYBLINDBOXRULE = 18;

  private static final int LAYOUT_ACTIVITYCART = 19;

  private static final int LAYOUT_ACTIVITYCARTCHANGEACCEPT = 20;

  private static final int LAYOUT_ACTIVITYCARTCHANGEPUT = 21;

  private static final int LAYOUT_ACTIVITYCARTPAY = 22;

  private static final int LAYOUT_ACTIVITYCARTRENTPUT = 23;

  private static final int LAYOUT_ACTIVITYCHANGEACCEPT = 24;

  private static final int LAYOUT_ACTIVITYCHANGEAGAINLIST = 25;

  private static final int LAYOUT_ACTIVITYCHANGEGOODSPUT = 26;

  private static final int LAYOUT_ACTIVITYCHANGEINDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCHANGEINREFUNDDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCHANGEOUTCHANGEPRICE = 29;

  private static final int LAYOUT_ACTIVITYCHANGEOUTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYCHANGEVOUCHERACCEPT = 31;

  private static final int LAYOUT_ACTIVITYCHANGEVOUCHERGOODSSELECT = 32;

  private static final int LAYOUT_ACTIVITYCHANGEVOUCHERPUT = 33;

  private static final int LAYOUT_ACTIVITYCOINACCEPT = 34;

  private static final int LAYOUT_ACTIVITYEVALUATE = 35;

  private static final int LAYOUT_ACTIVITYGROUPBUYGOODSLIST = 36;

  private static final int LAYOUT_ACTIVITYGROUPBUYLIST = 37;

  private static final int LAYOUT_ACTIVITYGROUPBUYPUT = 38;

  private static final int LAYOUT_ACTIVITYGROUPBUYREDBAGDETAIL = 39;

  private static final int LAYOUT_ACTIVITYGROUPBUYREDBAGRECORD = 40;

  private static final int LAYOUT_ACTIVITYGROUPBUYUSERLIST = 41;

  private static final int LAYOUT_ACTIVITYJDSENDBOOK = 42;

  private static final int LAYOUT_ACTIVITYJDSENDBOOKINFO = 43;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 44;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYBUSINESSDETAIL = 45;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYDETAIL = 46;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYREFUND = 47;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYREFUNDAPPLY = 48;

  private static final int LAYOUT_ACTIVITYPRESELL = 49;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESCONFIRM = 50;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESENTER = 51;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESRELEASE = 52;

  private static final int LAYOUT_ACTIVITYRECYCLECLOTHESRELEASEWEIGHT = 53;

  private static final int LAYOUT_ACTIVITYRECYCLERORDER = 54;

  private static final int LAYOUT_ACTIVITYRELEASEMANAGE = 55;

  private static final int LAYOUT_ACTIVITYRENTINORDERDETAIL = 56;

  private static final int LAYOUT_ACTIVITYRENTOUTORDERDETAIL = 57;

  private static final int LAYOUT_ACTIVITYSEEKBOOKACCEPT = 58;

  private static final int LAYOUT_ACTIVITYSEEKBOOKDETAIL = 59;

  private static final int LAYOUT_ACTIVITYSEEKBOOKLIST = 60;

  private static final int LAYOUT_ACTIVITYSEEKBOOKPUT = 61;

  private static final int LAYOUT_ACTIVITYSEEKBOOKSEARCH = 62;

  private static final int LAYOUT_ACTIVITYSEEKBOOKUSERLIST = 63;

  private static final int LAYOUT_ACTIVITYSENDBOOK = 64;

  private static final int LAYOUT_ACTIVITYSENDBOOKBARCODESCAN = 65;

  private static final int LAYOUT_ACTIVITYSENDBOOKINFO = 66;

  private static final int LAYOUT_ACTIVITYSHELFINSEARCH = 67;

  private static final int LAYOUT_ACTIVITYSHORTSELL = 68;

  private static final int LAYOUT_ACTIVITYSTORECOO = 69;

  private static final int LAYOUT_ACTIVITYSTRICTSELL = 70;

  private static final int LAYOUT_ACTIVITYSUBORDINATEGOODSLIST = 71;

  private static final int LAYOUT_ACTIVITYTOSENDSINGLE = 72;

  /**
   * The dialog block starts here and continues the count from the activity block without a gap. A
   * layout inserted in an earlier block shifts every later value by one. That is harmless only
   * while all values stay unique and the lookup is sized to the new total.
   */
  private static final int LAYOUT_DIALOGAFTERSALEREASON = 73;

  private static final int LAYOUT_DIALOGAMOUNTINPUT = 74;

  private static final int LAYOUT_DIALOGBACKSHOW = 75;

  private static final int LAYOUT_DIALOGBLINDBOXRELEASEGOODSRARITY = 76;

  private static final int LAYOUT_DIALOGBLINDBOXREWARDGOODS = 77;

  private static final int LAYOUT_DIALOGBLINDBOXSELECTRELEASEGOODSLIST = 78;

  private static final int LAYOUT_DIALOGBLINDBOXTRYRESULT = 79;

  private static final int LAYOUT_DIALOGCARTPAYVOUCHERSELECT = 80;

  private static final int LAYOUT_DIALOGCHANGEBOOKINFO = 81;

  private static final int LAYOUT_DIALOGCHANGEBOOKSELECT = 82;

  private static final int LAYOUT_DIALOGCHANGEPRICESHOW = 83;

  private static final int LAYOUT_DIALOGCHANGEVOUCHERDELIVERYCURRENCYTYPE = 84;

  private static final int LAYOUT_DIALOGCHANGEVOUCHERDELIVERYPAYTYPE = 85;

  private static final int LAYOUT_DIALOGCHANGEVOUCHERDELIVERYTYPE = 86;

  private static final int LAYOUT_DIALOGCHANGEWEIGHT = 87;

  private static final int LAYOUT_DIALOGDELIVERYCOMPANYSELECT = 88;

  private static final int LAYOUT_DIALOGDELIVERYSELECT = 89;

  private static final int LAYOUT_DIALOGFACECONFIRM = 90;

  private static final int LAYOUT_DIALOGORDERDATESELECT = 91;

  private static final int LAYOUT_DIALOGPUTBUY = 92;

  private static final int LAYOUT_DIALOGPUTPRICE = 93;

  private static final int LAYOUT_DIALOGREDBAGPAY = 94;

  private static final int LAYOUT_DIALOGREFUNDTYPE = 95;

  private static final int LAYOUT_DIALOGSHELFGOODSTYPE = 96;

  private static final int LAYOUT_DIALOGVOUCHERCHANGEBOOKSELECT = 97;

  private static final int LAYOUT_DIALOGVOUCHERCHANGEOFFLINECONFIRM = 98;

  private static final int LAYOUT_DIALOGVOUCHERCHANGEOFFLINETYPESELECT = 99;

  /**
   * The fragment block runs 100 to 106.
   */
  private static final int LAYOUT_FRAGMENTBLINDBOXMANAGE = 100;

  private static final int LAYOUT_FRAGMENTBLINDBOXORDERBUYHANDLE = 101;

  private static final int LAYOUT_FRAGMENTBOOKSHELFIN = 102;

  private static final int LAYOUT_FRAGMENTMYGROUPBUYBUSINESS = 103;

  private static final int LAYOUT_FRAGMENTMYGROUPBUYBUSINESSDELIVERY = 104;

  private static final int LAYOUT_FRAGMENTSHELFIN = 105;

  private static final int LAYOUT_FRAGMENTSHELFOUT = 106;

  /**
   * The item block runs from 107 to the end. The list and its sub-row layouts (SUBH, SUBV and the
   * like) each get their own value even when they belong to the same screen.
   */
  private static final int LAYOUT_ITEMAFTERSALEGOODS = 107;

  private static final int LAYOUT_ITEMAFTERSALEHISTORY = 108;

  private static final int LAYOUT_ITEMBACK = 109;

  private static final int LAYOUT_ITEMBACKGOODSLIST = 110;

  private static final int LAYOUT_ITEMBACKORCHANGEPRICEGOODSLIST = 111;

  private static final int LAYOUT_ITEMBACKSUBH = 112;

  private static final int LAYOUT_ITEMBACKSUBV = 113;

  private static final int LAYOUT_ITEMBACKTOSEND = 114;

  private static final int LAYOUT_ITEMBACKTOSENDSUB = 115;

  private static final int LAYOUT_ITEMBACKTOSENDSUBGOODSH = 116;

  private static final int LAYOUT_ITEMBACKTOSENDSUBGOODSV = 117;

  private static final int LAYOUT_ITEMBLINDBOXDETAILGOODSLIST = 118;

  private static final int LAYOUT_ITEMBLINDBOXLIST = 119;

  private static final int LAYOUT_ITEMBLINDBOXMANAGELIST = 120;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYALLLIST = 121;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYHANDLEGETPAYORDERGOODSLIST = 122;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYHANDLEGETPAYORDERLIST = 123;

  private static final int LAYOUT_ITEMBLINDBOXORDERBUYHANDLELIST = 124;

  private static final int LAYOUT_ITEMBLINDBOXORDERGOODSLIST = 125;

  private static final int LAYOUT_ITEMBLINDBOXORDERSELLALLLIST = 126;

  private static final int LAYOUT_ITEMBLINDBOXORDERSELLDELIVERYLIST = 127;

  private static final int LAYOUT_ITEMBLINDBOXORDERSELLDELIVERYLISTSUB = 128;

  private static final int LAYOUT_ITEMBLINDBOXRECORDLIST = 129;

  private static final int LAYOUT_ITEMBLINDBOXRELEASEGOODSIMAGELIST = 130;

  private static final int LAYOUT_ITEMBLINDBOXRELEASEGOODSLIST = 131;

  private static final int LAYOUT_ITEMBLINDBOXRELEASESELECTGOODSLIST = 132;

  private static final int LAYOUT_ITEMBLINDBOXREWARDGOODSLIST = 133;

  private static final int LAYOUT_ITEMCART = 134;

  private static final int LAYOUT_ITEMCARTCHANGEACCEPTGOODS = 135;

  private static final int LAYOUT_ITEMCARTGOODS = 136;

  private static final int LAYOUT_ITEMCARTPAYGOODS = 137;

  private static final int LAYOUT_ITEMCARTRENTGOODS = 138;

  private static final int LAYOUT_ITEMCHANGEAGAINLIST = 139;

  private static final int LAYOUT_ITEMCHANGEBOOKITEM = 140;

  private static final int LAYOUT_ITEMCHANGECOUPONITEM = 141;

  private static final int LAYOUT_ITEMCHANGEGOODSPUTGOODSLIST = 142;

  private static final int LAYOUT_ITEMCHANGEGOODSPUTRELEASE = 143;

  private static final int LAYOUT_ITEMCHANGEGOODSPUTVOUCHERLIST = 144;

  private static final int LAYOUT_ITEMCHANGEINALL = 145;

  private static final int LAYOUT_ITEMCHANGEINALLSUBH = 146;

  private static final int LAYOUT_ITEMCHANGEINALLSUBV = 147;

  /**
   * DETAIK is one letter off from the name on the next lines. It is still a separate layout with
   * its own value, so both constants must be kept distinct.
   */
  private static final int LAYOUT_ITEMCHANGEINORDERDETAIKGOODSLIST = 148;

  private static final int LAYOUT_ITEMCHANGEINORDERDETAILGOODSBACKLIST = 149;

  private static final int LAYOUT_ITEMCHANGEINORDERDETAILGOODSCHANGEPRICELIST = 150;

  private static final int LAYOUT_ITEMCHANGEINORDERDETAILGOODSLIST = 151;

  private static final int LAYOUT_ITEMCHANGEINREFUNDDETAILGOODS = 152;

  private static final int LAYOUT_ITEMCHANGEINFOBOOKITEM = 153;

  private static final int LAYOUT_ITEMCHANGEINFOCOUPONITEM = 154;

  private static final int LAYOUT_ITEMCHANGEINFOSEEKITEM = 155;

  private static final int LAYOUT_ITEMCHANGEITEM = 156;

  private static final int LAYOUT_ITEMCHANGEOUTALL = 157;

  private static final int LAYOUT_ITEMCHANGEOUTALLSUBH = 158;

  private static final int LAYOUT_ITEMCHANGEOUTALLSUBV = 159;

  private static final int LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSBACKLIST = 160;

  private static final int LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSCHANGEPRICELIST = 161;

  private static final int LAYOUT_ITEMCHANGEOUTORDERDETAILGOODSLIST = 162;

  private static final int LAYOUT_ITEMCHANGESEEKITEM = 163;

  private static final int LAYOUT_ITEMCHANGEVOUCHERACCEPTGOODSLIST = 164;

  private static final int LAYOUT_ITEMCHANGEVOUCHERGOODSSELECT = 165;

  private static final int LAYOUT_ITEMCHANGEVOUCHERPUTGOODSLIST = 166;

  private static final int LAYOUT_ITEMCOMPANYGROUPBUYLIST = 167;

  private static final int LAYOUT_ITEMDATERANGE = 168;

  private static final int LAYOUT_ITEMEVALUATEGOODS = 169;

  private static final int LAYOUT_ITEMEVALUATETAG = 170;

  private static final int LAYOUT_ITEMGROUPBUYBUTTONLIST = 171;

  private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 172;

  private static final int LAYOUT_ITEMGROUPBUYREDBAGRECORDLIST = 173;

  private static final int LAYOUT_ITEMGROUPBUYSUBLIST = 174;

  private static final int LAYOUT_ITEMGROUPBUYUSERLIST = 175;

  private static final int LAYOUT_ITEMMATCHDETAILGOODS = 176;

  private static final int LAYOUT_ITEMMYCHANGE = 177;

  private static final int LAYOUT_ITEMMYGROUPBUYBUSINESSDELIVERYLIST = 178;

  private static final int LAYOUT_ITEMMYGROUPBUYBUSINESSDELIVERYLISTSUB = 179;

  private static final int LAYOUT_ITEMMYGROUPBUYBUSINESSLIST = 180;

  private static final int LAYOUT_ITEMMYGROUPBUYLIST = 181;

  private static final int LAYOUT_ITEMMYGROUPBUYUSERLIST = 182;

  private static final int LAYOUT_ITEMMYHAVEBOOK = 183;

  private static final int LAYOUT_ITEMNOPAYDEPOSIT = 184;

  private static final int LAYOUT_ITEMNOPAYMONEY = 185;

  private static final int LAYOUT_ITEMNOPAYMONEYSUBH = 186;

  private static final int LAYOUT_ITEMNOPAYMONEYSUBV = 187;

  private static final int LAYOUT_ITEMOTHERCHANGE = 188;

  private static final int LAYOUT_ITEMPRESELL = 189;

  private static final int LAYOUT_ITEMRECYCLECLOTHESCONFIRMCLOTHESLIST = 190;

  private static final int LAYOUT_ITEMRECYCLECLOTHESCONFIRMCLOTHESWEIGHTLIST = 191;

  private static final int LAYOUT_ITEMRECYCLECLOTHESCONFIRMSTORELIST = 192;

  private static final int LAYOUT_ITEMRECYCLECLOTHESRELEASE = 193;

  private static final int LAYOUT_ITEMRECYCLECLOTHESRELEASEBUTTON = 194;

  private static final int LAYOUT_ITEMRENTIN = 195;

  private static final int LAYOUT_ITEMRENTINORDERDETAILGOODSLIST = 196;

  private static final int LAYOUT_ITEMRENTINSUBH = 197;

  private static final int LAYOUT_ITEMRENTINSUBV = 198;

  private static final int LAYOUT_ITEMRENTOUT = 199;

  private static final int LAYOUT_ITEMRENTOUTORDERDETAILGOODSLIST = 200;

  private static final int LAYOUT_ITEMRENTOUTSUBH = 201;

  private static final int LAYOUT_ITEMRENTOUTSUBV = 202;

  private static final int LAYOUT_ITEMSEEKBOOKHISTORY = 203;

  private static final int LAYOUT_ITEMSEEKBOOKLIST = 204;

  private static final int LAYOUT_ITEMSEEKBOOKSEARCH = 205;

  private static final int LAYOUT_ITEMSEEKBOOKUSERLIST = 206;

  private static final int LAYOUT_ITEMSELLSHELFIN = 207;

  private static final int LAYOUT_ITEMSELLSHELFOUT = 208;

  private static final int LAYOUT_ITEMSENDBOOKINFO = 209;

  private static final int LAYOUT_ITEMSHELF = 210;

  private static final int LAYOUT_ITEMSHELFIN = 211;

  private static final int LAYOUT_ITEMSHELFOUT = 212;

  private static final int LAYOUT_ITEMSTORECOO = 213;

  private static final int LAYOUT_ITEMSTORECOOGOODS = 214;

  private static final int LAYOUT_ITEMSUBORDINATEGOODSLIST = 215;

  private static final int LAYOUT_ITEMTOSEND = 216;

  private static final int LAYOUT_ITEMTOSENDSINGLE = 217;

  private static final int LAYOUT_ITEMTOSENDSINGLEGOODSH = 218;

  private static final int LAYOUT_ITEMTOSENDSINGLEGOODSV = 219;

  private static final int LAYOUT_ITEMTOSENDSUB = 220;

  private static final int LAYOUT_ITEMTOSENDSUBGOODSH = 221;

  private static final int LAYOUT_ITEMTOSENDSUBGOODSV = 222;

  /**
   * This is the highest value and it equals the number of constants. The capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP below uses the same figure. Update both together when a layout is
   * added or removed.
   */
  private static final int LAYOUT_ITEMVOUCHERCHANGEBOOKITEM = 223;

  /**
   * SparseIntArray maps int keys to int values without boxing and keeps its keys sorted, so each
   * lookup is a binary search. The initial capacity of 223 lets one entry per constant fit without
   * the backing arrays growing. A larger count still works but reallocates as entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

}
