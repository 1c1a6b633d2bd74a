/*
 * Builds Android data-binding objects for the 118 layouts of this module and answers the reverse
 * lookups the data-binding library asks for. A static SparseIntArray turns an R.layout resource id
 * into a dense internal id from 1 to 118. getDataBinder uses that id to pick, in blocks of 50, one
 * of three switch helpers, and each helper checks the root view's tag string before constructing
 * the matching binding class. getLayoutId goes the other way, from tag string to resource id,
 * through a HashMap that is loaded on first use, while convertBrIdToString reads a one-entry
 * table. The constants, both tables and the helper cases must stay in step, or a layout becomes
 * unreachable or is rejected.
 */
package com.melnedor.bus_app_book;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.databinding.ActivityAuthorClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookDetailCommentDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookHoldBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookMultiplyReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookMultiplyScanBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookRecyclerReleaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookReleaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookSearchReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookSimpleReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBookSimpleScanBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBusinessReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityBusinessReleaseBookBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityDemandDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityDemandListBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityDemandRelaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityDemandReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityDemandReleaseListBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityElectronicReleaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityElectronicSimpleReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityElectronicSimpleReleaseStatusSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGameMachineBrandSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGameMachineTypeSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGoodsClassifyGuideBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGoodsClassifyTabBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGoodsDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGoodsReleaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityGoodsSimpleReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityKindleTypeSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityPersonalReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityPersonalReleaseBookBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityPersonalReleaseElectronicBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityRecycleGoodsReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivitySearchBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityServiceReleaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityServiceSimpleReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityTagClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWantGoodsListBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWantUserListBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDealInBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDealOutBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDealRecordBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogAgentReturnUserBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogBookPriceQueryBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogClothesClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogDepreciationBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogGoodsSpecificationBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogGoodsSpecificationSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogGoodsUnitBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogRecommendInputBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogReleaseBookTipBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogServicePriceSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogShelfSelectBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogWareHouseGoodsDealOutRemarkBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogWareHouseGoodsJudgeBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogWareHouseGoodsShelfJudgeBindingImpl;
import com.melnedor.bus_app_book.databinding.DialogWareHouseQualityAddBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsBookClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsClassifyTabBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsElectronicClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsEvaluateBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsGoodsClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentGoodsServiceClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentKindleDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentServiceDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.FragmentWareHouseGoodsListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemAuthorClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookDetailCommentBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookDetailCommentDetailBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookDetailHoldBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookDetailRecommendBookBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookDetailSameBookBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookHoldBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookMultiplyReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookMultiplyScanBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookMultiplyScanTipBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookPriceQueryBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookRecyclerStoreListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookReleaseSuccessBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookSearchReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemBookSimpleReleaseImageBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemDemandListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemDemandRecommendListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemDemandRecommendSimpleBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemDemandReleaseListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemElectronicClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyClassifyFirstBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyClassifySecondBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyGuideBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyTagBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsDetailEvaluateBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsDetailEvaluateTagBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsDetailMultiplyPriceBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsSimpleReleaseBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsSpecificationContentListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGoodsSpecificationListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemGroupBuyListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemKindleSimpleReleaseStatusBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemKindleSimpleReleaseStatusSubBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemKindleSimpleReleaseTypeBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemMultiplyPriceBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemProvinceFreightBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemSearchBookBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemSearchBookByAuthorBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemSearchSchlBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemSearchUserBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemSpecificationContentBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemTagClassifyBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemWantGoodsListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemWantUserListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemWareHouseGoodsDealRecordListBindingImpl;
import com.melnedor.bus_app_book.databinding.ItemWareHouseGoodsListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers three questions for this module's layouts: which binding object to build for an inflated
 * view, which resource id a root tag names, and which other mappers exist. It keeps no instance
 * state and every table is static, so all instances behave the same. The static initializer below
 * runs once, when the class is first loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as a layout this mapper does not know. The constants run from 1 to 118
   * with no gaps, in alphabetical order of layout name. getDataBinder relies on that density when
   * it divides by 50 to choose a helper.
   */
  private static final int LAYOUT_ACTIVITYAUTHORCLASSIFY = 1;

  /**
   * Each following constant is one more than the one before it. Within this class the value serves
   * only as a switch label and as the value stored in INTERNAL_LAYOUT_ID_LOOKUP, never as a
   * resource id. Renumbering is possible as long as every case ends up in the helper whose block
   * of 50 contains its new number.
   */
  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBOOKDETAILCOMMENTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBOOKHOLD = 4;

  private static final int LAYOUT_ACTIVITYBOOKMULTIPLYRELEASE = 5;

  private static final int LAYOUT_ACTIVITYBOOKMULTIPLYSCAN = 6;

  private static final int LAYOUT_ACTIVITYBOOKRECYCLERRELEASESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYBOOKRELEASESUCCESS = 8;

  private static final int LAYOUT_ACTIVITYBOOKSEARCHRELEASE = 9;

  private static final int LAYOUT_ACTIVITYBOOKSIMPLERELEASE = 10;

  private static final int LAYOUT_ACTIVITYBOOKSIMPLESCAN = 11;

  private static final int LAYOUT_ACTIVITYBUSINESSRELEASE = 12;

  private static final int LAYOUT_ACTIVITYBUSINESSRELEASEBOOK = 13;

  private static final int LAYOUT_ACTIVITYDEMANDDETAIL = 14;

  private static final int LAYOUT_ACTIVITYDEMANDLIST = 15;

  private static final int LAYOUT_ACTIVITYDEMANDRELASESUCCESS = 16;

  private static final int LAYOUT_ACTIVITYDEMANDRELEASE = 17;

  private static final int LAYOUT_ACTIVITYDEMANDRELEASELIST = 18;

  private static final int LAYOUT_ACTIVITYELECTRONICRELEASESUCCESS = 19;

  private static final int LAYOUT_ACTIVITYELECTRONICSIMPLERELEASE = 20;

  private static final int LAYOUT_ACTIVITYELECTRONICSIMPLERELEASESTATUSSELECT = 21;

  private static final int LAYOUT_ACTIVITYGAMEMACHINEBRANDSELECT = 22;

  private static final int LAYOUT_ACTIVITYGAMEMACHINETYPESELECT = 23;

  private static final int LAYOUT_ACTIVITYGOODSCLASSIFYGUIDE = 24;

  private static final int LAYOUT_ACTIVITYGOODSCLASSIFYTAB = 25;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 26;

  private static final int LAYOUT_ACTIVITYGOODSRELEASESUCCESS = 27;

  private static final int LAYOUT_ACTIVITYGOODSSIMPLERELEASE = 28;

  private static final int LAYOUT_ACTIVITYKINDLETYPESELECT = 29;

  private static final int LAYOUT_ACTIVITYPERSONALRELEASE = 30;

  private static final int LAYOUT_ACTIVITYPERSONALRELEASEBOOK = 31;

  private static final int LAYOUT_ACTIVITYPERSONALRELEASEELECTRONIC = 32;

  private static final int LAYOUT_ACTIVITYRECYCLEGOODSRELEASE = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSERVICERELEASESUCCESS = 35;

  private static final int LAYOUT_ACTIVITYSERVICESIMPLERELEASE = 36;

  private static final int LAYOUT_ACTIVITYTAGCLASSIFY = 37;

  private static final int LAYOUT_ACTIVITYWANTGOODSLIST = 38;

  private static final int LAYOUT_ACTIVITYWANTUSERLIST = 39;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSDEALIN = 40;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSDEALOUT = 41;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSDEALRECORD = 42;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSDETAIL = 43;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSRELEASE = 44;

  /**
   * Dialog layouts take ids 45 to 60. Ids 45 to 50 fall in the first block and are handled by
   * internalGetViewDataBinding0, while 51 to 60 belong to internalGetViewDataBinding1. The dialog
   * cases are therefore split across two helpers instead of being grouped by kind.
   */
  private static final int LAYOUT_DIALOGAGENTRETURNUSER = 45;

  private static final int LAYOUT_DIALOGBOOKPRICEQUERY = 46;

  private static final int LAYOUT_DIALOGCLASSIFY = 47;

  private static final int LAYOUT_DIALOGCLOTHESCLASSIFY = 48;

  private static final int LAYOUT_DIALOGDEPRECIATION = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0. getDataBinder therefore sends it to
   * internalGetViewDataBinding0, whose final case handles this layout.
   */
  private static final int LAYOUT_DIALOGGOODSSPECIFICATION = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. If this case were moved into the first helper it could never be
   * reached, and getDataBinder would return null for the layout.
   */
  private static final int LAYOUT_DIALOGGOODSSPECIFICATIONSELECT = 51;

  private static final int LAYOUT_DIALOGGOODSUNIT = 52;

  private static final int LAYOUT_DIALOGRECOMMENDINPUT = 53;

  private static final int LAYOUT_DIALOGRELEASEBOOKTIP = 54;

  private static final int LAYOUT_DIALOGSERVICEPRICESELECT = 55;

  private static final int LAYOUT_DIALOGSHELFSELECT = 56;

  private static final int LAYOUT_DIALOGWAREHOUSEGOODSDEALOUTREMARK = 57;

  private static final int LAYOUT_DIALOGWAREHOUSEGOODSJUDGE = 58;

  private static final int LAYOUT_DIALOGWAREHOUSEGOODSSHELFJUDGE = 59;

  private static final int LAYOUT_DIALOGWAREHOUSEQUALITYADD = 60;

  /**
   * Fragment layouts take ids 61 to 70, all inside the second block handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGOODSBOOKCLASSIFY = 61;

  private static final int LAYOUT_FRAGMENTGOODSCLASSIFYTAB = 62;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 63;

  private static final int LAYOUT_FRAGMENTGOODSELECTRONICCLASSIFY = 64;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATE = 65;

  private static final int LAYOUT_FRAGMENTGOODSGOODSCLASSIFY = 66;

  private static final int LAYOUT_FRAGMENTGOODSSERVICECLASSIFY = 67;

  private static final int LAYOUT_FRAGMENTKINDLEDETAIL = 68;

  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 69;

  private static final int LAYOUT_FRAGMENTWAREHOUSEGOODSLIST = 70;

  /**
   * Item layouts run from 71 to the end at 118 and span the second and third blocks. Ids 71 to 100
   * are cased in internalGetViewDataBinding1 and ids 101 to 118 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMAUTHORCLASSIFY = 71;

  private static final int LAYOUT_ITEMBOOKCLASSIFY = 72;

  private static final int LAYOUT_ITEMBOOKDETAILCOMMENT = 73;

  private static final int LAYOUT_ITEMBOOKDETAILCOMMENTDETAIL = 74;

  private static final int LAYOUT_ITEMBOOKDETAILHOLD = 75;

  private static final int LAYOUT_ITEMBOOKDETAILRECOMMENDBOOK = 76;

  private static final int LAYOUT_ITEMBOOKDETAILSAMEBOOK = 77;

  private static final int LAYOUT_ITEMBOOKHOLD = 78;

  private static final int LAYOUT_ITEMBOOKMULTIPLYRELEASE = 79;

  private static final int LAYOUT_ITEMBOOKMULTIPLYSCAN = 80;

  private static final int LAYOUT_ITEMBOOKMULTIPLYSCANTIP = 81;

  private static final int LAYOUT_ITEMBOOKPRICEQUERY = 82;

  private static final int LAYOUT_ITEMBOOKRECYCLERSTORELIST = 83;

  private static final int LAYOUT_ITEMBOOKRELEASESUCCESS = 84;

  private static final int LAYOUT_ITEMBOOKSEARCHRELEASE = 85;

  private static final int LAYOUT_ITEMBOOKSIMPLERELEASEIMAGE = 86;

  private static final int LAYOUT_ITEMDEMANDLIST = 87;

  private static final int LAYOUT_ITEMDEMANDRECOMMENDLIST = 88;

  private static final int LAYOUT_ITEMDEMANDRECOMMENDSIMPLE = 89;

  private static final int LAYOUT_ITEMDEMANDRELEASELIST = 90;

  private static final int LAYOUT_ITEMELECTRONICCLASSIFY = 91;

  private static final int LAYOUT_ITEMGOODSCLASSIFY = 92;

  private static final int LAYOUT_ITEMGOODSCLASSIFYCLASSIFYFIRST = 93;

  private static final int LAYOUT_ITEMGOODSCLASSIFYCLASSIFYSECOND = 94;

  private static final int LAYOUT_ITEMGOODSCLASSIFYGUIDE = 95;

  private static final int LAYOUT_ITEMGOODSCLASSIFYTAG = 96;

  private static final int LAYOUT_ITEMGOODSDETAILEVALUATE = 97;

  private static final int LAYOUT_ITEMGOODSDETAILEVALUATETAG = 98;

  private static final int LAYOUT_ITEMGOODSDETAILMULTIPLYPRICE = 99;

  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 1, so internalGetViewDataBinding1 ends
   * with this case.
   */
  private static final int LAYOUT_ITEMGOODSSIMPLERELEASE = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, which selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMGOODSSPECIFICATIONCONTENTLIST = 101;

  private static final int LAYOUT_ITEMGOODSSPECIFICATIONLIST = 102;

  private static final int LAYOUT_ITEMGROUPBUYLIST = 103;

  private static final int LAYOUT_ITEMKINDLESIMPLERELEASESTATUS = 104;

  private static final int LAYOUT_ITEMKINDLESIMPLERELEASESTATUSSUB = 105;

  private static final int LAYOUT_ITEMKINDLESIMPLERELEASETYPE = 106;

  private static final int LAYOUT_ITEMMULTIPLYPRICE = 107;

  private static final int LAYOUT_ITEMPROVINCEFREIGHT = 108;

  private static final int LAYOUT_ITEMSEARCHBOOK = 109;

  private static final int LAYOUT_ITEMSEARCHBOOKBYAUTHOR = 110;

  private static final int LAYOUT_ITEMSEARCHSCHL = 111;

  private static final int LAYOUT_ITEMSEARCHUSER = 112;

  private static final int LAYOUT_ITEMSPECIFICATIONCONTENT = 113;

  private static final int LAYOUT_ITEMTAGCLASSIFY = 114;

  private static final int LAYOUT_ITEMWANTGOODSLIST = 115;

  private static final int LAYOUT_ITEMWANTUSERLIST = 116;

  private static final int LAYOUT_ITEMWAREHOUSEGOODSDEALRECORDLIST = 117;

  /**
   * 118 is the highest id, and it matches the sizes passed to both lookup tables below. A new
   * layout numbered 119 still maps to block (119 - 1) / 50 = 2, and the third helper can take ids
   * up to 150. At 151, (151 - 1) / 50 = 3 has no case in getDataBinder, so a fourth helper and a
   * case 3 would be needed.
   */
  private static final int LAYOUT_ITEMWAREHOUSEGOODSLIST = 118;

  /**
   * Translates an R.layout resource id, which is an arbitrary large integer, into the dense id
   * from 1 to 118 used by the switches. SparseIntArray keeps its keys sorted and finds them by
   * binary search without boxing. The 118 passed in is only the starting capacity, equal to the
   * number of entries the initializer adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once at class load, before any getDataBinder call can read the table. Each put pairs a
    // resource id with its internal id. If a layout is missing from this block, the lookup returns
    // 0 and getDataBinder gives null for it, even though a case for it exists in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_classify, LAYOUT_ACTIVITYAUTHORCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail_comment_detail, LAYOUT_ACTIVITYBOOKDETAILCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_hold, LAYOUT_ACTIVITYBOOKHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_multiply_release, LAYOUT_ACTIVITYBOOKMULTIPLYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_multiply_scan, LAYOUT_ACTIVITYBOOKMULTIPLYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_recycler_release_success, LAYOUT_ACTIVITYBOOKRECYCLERRELEASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_release_success, LAYOUT_ACTIVITYBOOKRELEASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_search_release, LAYOUT_ACTIVITYBOOKSEARCHRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_simple_release, LAYOUT_ACTIVITYBOOKSIMPLERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_simple_scan, LAYOUT_ACTIVITYBOOKSIMPLESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_release, LAYOUT_ACTIVITYBUSINESSRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_release_book, LAYOUT_ACTIVITYBUSINESSRELEASEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_detail, LAYOUT_ACTIVITYDEMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_list, LAYOUT_ACTIVITYDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_relase_success, LAYOUT_ACTIVITYDEMANDRELASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_release, LAYOUT_ACTIVITYDEMANDRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_release_list, LAYOUT_ACTIVITYDEMANDRELEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_release_success, LAYOUT_ACTIVITYELECTRONICRELEASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_simple_release, LAYOUT_ACTIVITYELECTRONICSIMPLERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_simple_release_status_select, LAYOUT_ACTIVITYELECTRONICSIMPLERELEASESTATUSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_machine_brand_select, LAYOUT_ACTIVITYGAMEMACHINEBRANDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_machine_type_select, LAYOUT_ACTIVITYGAMEMACHINETYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_classify_guide, LAYOUT_ACTIVITYGOODSCLASSIFYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_classify_tab, LAYOUT_ACTIVITYGOODSCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_release_success, LAYOUT_ACTIVITYGOODSRELEASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_simple_release, LAYOUT_ACTIVITYGOODSSIMPLERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kindle_type_select, LAYOUT_ACTIVITYKINDLETYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_release, LAYOUT_ACTIVITYPERSONALRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_release_book, LAYOUT_ACTIVITYPERSONALRELEASEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_release_electronic, LAYOUT_ACTIVITYPERSONALRELEASEELECTRONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_goods_release, LAYOUT_ACTIVITYRECYCLEGOODSRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_release_success, LAYOUT_ACTIVITYSERVICERELEASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_simple_release, LAYOUT_ACTIVITYSERVICESIMPLERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_classify, LAYOUT_ACTIVITYTAGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_want_goods_list, LAYOUT_ACTIVITYWANTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_want_user_list, LAYOUT_ACTIVITYWANTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_goods_deal_in, LAYOUT_ACTIVITYWAREHOUSEGOODSDEALIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_goods_deal_out, LAYOUT_ACTIVITYWAREHOUSEGOODSDEALOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_goods_deal_record, LAYOUT_ACTIVITYWAREHOUSEGOODSDEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_goods_detail, LAYOUT_ACTIVITYWAREHOUSEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_goods_release, LAYOUT_ACTIVITYWAREHOUSEGOODSRELEASE);
    // The order of these puts has no effect on lookups, since SparseIntArray keeps its keys sorted
    // on insert whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_return_user, LAYOUT_DIALOGAGENTRETURNUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_book_price_query, LAYOUT_DIALOGBOOKPRICEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_classify, LAYOUT_DIALOGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clothes_classify, LAYOUT_DIALOGCLOTHESCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_depreciation, LAYOUT_DIALOGDEPRECIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_specification, LAYOUT_DIALOGGOODSSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_specification_select, LAYOUT_DIALOGGOODSSPECIFICATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_unit, LAYOUT_DIALOGGOODSUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_input, LAYOUT_DIALOGRECOMMENDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_release_book_tip, LAYOUT_DIALOGRELEASEBOOKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_price_select, LAYOUT_DIALOGSERVICEPRICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shelf_select, LAYOUT_DIALOGSHELFSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ware_house_goods_deal_out_remark, LAYOUT_DIALOGWAREHOUSEGOODSDEALOUTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ware_house_goods_judge, LAYOUT_DIALOGWAREHOUSEGOODSJUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ware_house_goods_shelf_judge, LAYOUT_DIALOGWAREHOUSEGOODSSHELFJUDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ware_house_quality_add, LAYOUT_DIALOGWAREHOUSEQUALITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_book_classify, LAYOUT_FRAGMENTGOODSBOOKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_classify_tab, LAYOUT_FRAGMENTGOODSCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_electronic_classify, LAYOUT_FRAGMENTGOODSELECTRONICCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_evaluate, LAYOUT_FRAGMENTGOODSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_goods_classify, LAYOUT_FRAGMENTGOODSGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_service_classify, LAYOUT_FRAGMENTGOODSSERVICECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kindle_detail, LAYOUT_FRAGMENTKINDLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ware_house_goods_list, LAYOUT_FRAGMENTWAREHOUSEGOODSLIST);
    // The item entries follow the same pattern. Distinct layout resources have distinct ids, so no
    // put here overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_classify, LAYOUT_ITEMAUTHORCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_classify, LAYOUT_ITEMBOOKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail_comment, LAYOUT_ITEMBOOKDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail_comment_detail, LAYOUT_ITEMBOOKDETAILCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail_hold, LAYOUT_ITEMBOOKDETAILHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail_recommend_book, LAYOUT_ITEMBOOKDETAILRECOMMENDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_detail_same_book, LAYOUT_ITEMBOOKDETAILSAMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_hold, LAYOUT_ITEMBOOKHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_multiply_release, LAYOUT_ITEMBOOKMULTIPLYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_multiply_scan, LAYOUT_ITEMBOOKMULTIPLYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_multiply_scan_tip, LAYOUT_ITEMBOOKMULTIPLYSCANTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_price_query, LAYOUT_ITEMBOOKPRICEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_recycler_store_list, LAYOUT_ITEMBOOKRECYCLERSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_release_success, LAYOUT_ITEMBOOKRELEASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_search_release, LAYOUT_ITEMBOOKSEARCHRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_simple_release_image, LAYOUT_ITEMBOOKSIMPLERELEASEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_list, LAYOUT_ITEMDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_recommend_list, LAYOUT_ITEMDEMANDRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_recommend_simple, LAYOUT_ITEMDEMANDRECOMMENDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demand_release_list, LAYOUT_ITEMDEMANDRELEASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_classify, LAYOUT_ITEMELECTRONICCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_classify, LAYOUT_ITEMGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_classify_classify_first, LAYOUT_ITEMGOODSCLASSIFYCLASSIFYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_classify_classify_second, LAYOUT_ITEMGOODSCLASSIFYCLASSIFYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_classify_guide, LAYOUT_ITEMGOODSCLASSIFYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_classify_tag, LAYOUT_ITEMGOODSCLASSIFYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_evaluate, LAYOUT_ITEMGOODSDETAILEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_evaluate_tag, LAYOUT_ITEMGOODSDETAILEVALUATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_multiply_price, LAYOUT_ITEMGOODSDETAILMULTIPLYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_simple_release, LAYOUT_ITEMGOODSSIMPLERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_specification_content_list, LAYOUT_ITEMGOODSSPECIFICATIONCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_specification_list, LAYOUT_ITEMGOODSSPECIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_list, LAYOUT_ITEMGROUPBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindle_simple_release_status, LAYOUT_ITEMKINDLESIMPLERELEASESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindle_simple_release_status_sub, LAYOUT_ITEMKINDLESIMPLERELEASESTATUSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kindle_simple_release_type, LAYOUT_ITEMKINDLESIMPLERELEASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiply_price, LAYOUT_ITEMMULTIPLYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province_freight, LAYOUT_ITEMPROVINCEFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_book, LAYOUT_ITEMSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_book_by_author, LAYOUT_ITEMSEARCHBOOKBYAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_schl, LAYOUT_ITEMSEARCHSCHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification_content, LAYOUT_ITEMSPECIFICATIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_classify, LAYOUT_ITEMTAGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_want_goods_list, LAYOUT_ITEMWANTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_want_user_list, LAYOUT_ITEMWANTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_goods_deal_record_list, LAYOUT_ITEMWAREHOUSEGOODSDEALRECORDLIST);
    // This is the last entry. After the initializer the table holds 118 keys, one per constant
    // above, so each internal id from 1 to 118 can be reached from one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_goods_list, LAYOUT_ITEMWAREHOUSEGOODSLIST);
  }

  /**
   * Builds bindings for internal ids 1 to 50. It is called only from getDataBinder, after the id
   * has come from the lookup table and the tag has been found non-null. Each case compares the tag
   * with the exact string for its layout and then either constructs the binding or throws, so no
   * case falls through to the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id is used as given, with no range check here. An id outside 1 to 50 matches no case and
    // reaches the null return at the end of the method.
    switch(internalId) {
      // The tag must equal the literal exactly, including its _0 suffix. Because the literal is on
      // the left of equals, a tag that is not a String, such as an Integer, gives false rather
      // than an exception, and the method then throws below.
      case  LAYOUT_ACTIVITYAUTHORCLASSIFY: {
        if ("layout/activity_author_classify_0".equals(tag)) {
          // The new binding goes straight back through getDataBinder to the caller. Nothing is
          // cached, so each call for the same view builds a fresh object.
          return new ActivityAuthorClassifyBindingImpl(component, view);
        }
        // Reached when the view was inflated for this layout id but carries a different tag. The
        // message names the expected layout and appends the received tag, which string
        // concatenation converts with toString.
        throw new IllegalArgumentException("The tag for activity_author_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKDETAIL: {
        if ("layout/activity_book_detail_0".equals(tag)) {
          return new ActivityBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKDETAILCOMMENTDETAIL: {
        if ("layout/activity_book_detail_comment_detail_0".equals(tag)) {
          return new ActivityBookDetailCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_detail_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKHOLD: {
        if ("layout/activity_book_hold_0".equals(tag)) {
          return new ActivityBookHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_hold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKMULTIPLYRELEASE: {
        if ("layout/activity_book_multiply_release_0".equals(tag)) {
          return new ActivityBookMultiplyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_multiply_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKMULTIPLYSCAN: {
        if ("layout/activity_book_multiply_scan_0".equals(tag)) {
          return new ActivityBookMultiplyScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_multiply_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKRECYCLERRELEASESUCCESS: {
        if ("layout/activity_book_recycler_release_success_0".equals(tag)) {
          return new ActivityBookRecyclerReleaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_recycler_release_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKRELEASESUCCESS: {
        if ("layout/activity_book_release_success_0".equals(tag)) {
          return new ActivityBookReleaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_release_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKSEARCHRELEASE: {
        if ("layout/activity_book_search_release_0".equals(tag)) {
          return new ActivityBookSearchReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_search_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKSIMPLERELEASE: {
        if ("layout/activity_book_simple_release_0".equals(tag)) {
          return new ActivityBookSimpleReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_simple_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKSIMPLESCAN: {
        if ("layout/activity_book_simple_scan_0".equals(tag)) {
          return new ActivityBookSimpleScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_simple_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSRELEASE: {
        if ("layout/activity_business_release_0".equals(tag)) {
          return new ActivityBusinessReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSRELEASEBOOK: {
        if ("layout/activity_business_release_book_0".equals(tag)) {
          return new ActivityBusinessReleaseBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_release_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDDETAIL: {
        if ("layout/activity_demand_detail_0".equals(tag)) {
          return new ActivityDemandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDLIST: {
        if ("layout/activity_demand_list_0".equals(tag)) {
          return new ActivityDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDRELASESUCCESS: {
        if ("layout/activity_demand_relase_success_0".equals(tag)) {
          return new ActivityDemandRelaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_relase_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDRELEASE: {
        if ("layout/activity_demand_release_0".equals(tag)) {
          return new ActivityDemandReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMANDRELEASELIST: {
        if ("layout/activity_demand_release_list_0".equals(tag)) {
          return new ActivityDemandReleaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demand_release_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICRELEASESUCCESS: {
        if ("layout/activity_electronic_release_success_0".equals(tag)) {
          return new ActivityElectronicReleaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_release_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICSIMPLERELEASE: {
        if ("layout/activity_electronic_simple_release_0".equals(tag)) {
          return new ActivityElectronicSimpleReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_simple_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICSIMPLERELEASESTATUSSELECT: {
        if ("layout/activity_electronic_simple_release_status_select_0".equals(tag)) {
          return new ActivityElectronicSimpleReleaseStatusSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_simple_release_status_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMACHINEBRANDSELECT: {
        if ("layout/activity_game_machine_brand_select_0".equals(tag)) {
          return new ActivityGameMachineBrandSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_machine_brand_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMACHINETYPESELECT: {
        if ("layout/activity_game_machine_type_select_0".equals(tag)) {
          return new ActivityGameMachineTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_machine_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCLASSIFYGUIDE: {
        if ("layout/activity_goods_classify_guide_0".equals(tag)) {
          return new ActivityGoodsClassifyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_classify_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCLASSIFYTAB: {
        if ("layout/activity_goods_classify_tab_0".equals(tag)) {
          return new ActivityGoodsClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_classify_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSRELEASESUCCESS: {
        if ("layout/activity_goods_release_success_0".equals(tag)) {
          return new ActivityGoodsReleaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_release_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSIMPLERELEASE: {
        if ("layout/activity_goods_simple_release_0".equals(tag)) {
          return new ActivityGoodsSimpleReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_simple_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKINDLETYPESELECT: {
        if ("layout/activity_kindle_type_select_0".equals(tag)) {
          return new ActivityKindleTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kindle_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALRELEASE: {
        if ("layout/activity_personal_release_0".equals(tag)) {
          return new ActivityPersonalReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALRELEASEBOOK: {
        if ("layout/activity_personal_release_book_0".equals(tag)) {
          return new ActivityPersonalReleaseBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_release_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALRELEASEELECTRONIC: {
        if ("layout/activity_personal_release_electronic_0".equals(tag)) {
          return new ActivityPersonalReleaseElectronicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_release_electronic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLEGOODSRELEASE: {
        if ("layout/activity_recycle_goods_release_0".equals(tag)) {
          return new ActivityRecycleGoodsReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycle_goods_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICERELEASESUCCESS: {
        if ("layout/activity_service_release_success_0".equals(tag)) {
          return new ActivityServiceReleaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_release_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESIMPLERELEASE: {
        if ("layout/activity_service_simple_release_0".equals(tag)) {
          return new ActivityServiceSimpleReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_simple_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAGCLASSIFY: {
        if ("layout/activity_tag_classify_0".equals(tag)) {
          return new ActivityTagClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWANTGOODSLIST: {
        if ("layout/activity_want_goods_list_0".equals(tag)) {
          return new ActivityWantGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_want_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWANTUSERLIST: {
        if ("layout/activity_want_user_list_0".equals(tag)) {
          return new ActivityWantUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_want_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSDEALIN: {
        if ("layout/activity_ware_house_goods_deal_in_0".equals(tag)) {
          return new ActivityWareHouseGoodsDealInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_goods_deal_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSDEALOUT: {
        if ("layout/activity_ware_house_goods_deal_out_0".equals(tag)) {
          return new ActivityWareHouseGoodsDealOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_goods_deal_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSDEALRECORD: {
        if ("layout/activity_ware_house_goods_deal_record_0".equals(tag)) {
          return new ActivityWareHouseGoodsDealRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_goods_deal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSDETAIL: {
        if ("layout/activity_ware_house_goods_detail_0".equals(tag)) {
          return new ActivityWareHouseGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSRELEASE: {
        if ("layout/activity_ware_house_goods_release_0".equals(tag)) {
          return new ActivityWareHouseGoodsReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_goods_release is invalid. Received: " + tag);
      }
      // Dialog cases begin here at id 45. They follow the activity cases above and differ only in
      // the tag literal and the binding class.
      case  LAYOUT_DIALOGAGENTRETURNUSER: {
        if ("layout/dialog_agent_return_user_0".equals(tag)) {
          return new DialogAgentReturnUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agent_return_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKPRICEQUERY: {
        if ("layout/dialog_book_price_query_0".equals(tag)) {
          return new DialogBookPriceQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_price_query is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLASSIFY: {
        if ("layout/dialog_classify_0".equals(tag)) {
          return new DialogClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOTHESCLASSIFY: {
        if ("layout/dialog_clothes_classify_0".equals(tag)) {
          return new DialogClothesClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clothes_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEPRECIATION: {
        if ("layout/dialog_depreciation_0".equals(tag)) {
          return new DialogDepreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_depreciation is invalid. Received: " + tag);
      }
      // Case 50 closes this helper. An id above 50 routed here would match nothing and return null
      // instead of throwing.
      case  LAYOUT_DIALOGGOODSSPECIFICATION: {
        if ("layout/dialog_goods_specification_0".equals(tag)) {
          return new DialogGoodsSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_specification is invalid. Received: " + tag);
      }
    }
    // Not reached for ids from the lookup table: each id from 1 to 50 has a case above, and every
    // case returns or throws. It remains the result only if this helper is handed an id outside
    // its block.
    return null;
  }

  /**
   * Same check-then-construct pattern as internalGetViewDataBinding0, for internal ids 51 to 100,
   * reached when (internalId - 1) / 50 equals 1. The split points come from arithmetic rather than
   * layout kind, so dialogs, fragments and items share this helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the block: getDataBinder computes (51 - 1) / 50 = 1 and calls this helper
      // for it.
      case  LAYOUT_DIALOGGOODSSPECIFICATIONSELECT: {
        if ("layout/dialog_goods_specification_select_0".equals(tag)) {
          return new DialogGoodsSpecificationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_specification_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSUNIT: {
        if ("layout/dialog_goods_unit_0".equals(tag)) {
          return new DialogGoodsUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECOMMENDINPUT: {
        if ("layout/dialog_recommend_input_0".equals(tag)) {
          return new DialogRecommendInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELEASEBOOKTIP: {
        if ("layout/dialog_release_book_tip_0".equals(tag)) {
          return new DialogReleaseBookTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_release_book_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSERVICEPRICESELECT: {
        if ("layout/dialog_service_price_select_0".equals(tag)) {
          return new DialogServicePriceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_price_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHELFSELECT: {
        if ("layout/dialog_shelf_select_0".equals(tag)) {
          return new DialogShelfSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shelf_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWAREHOUSEGOODSDEALOUTREMARK: {
        if ("layout/dialog_ware_house_goods_deal_out_remark_0".equals(tag)) {
          return new DialogWareHouseGoodsDealOutRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ware_house_goods_deal_out_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWAREHOUSEGOODSJUDGE: {
        if ("layout/dialog_ware_house_goods_judge_0".equals(tag)) {
          return new DialogWareHouseGoodsJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ware_house_goods_judge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWAREHOUSEGOODSSHELFJUDGE: {
        if ("layout/dialog_ware_house_goods_shelf_judge_0".equals(tag)) {
          return new DialogWareHouseGoodsShelfJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ware_house_goods_shelf_judge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWAREHOUSEQUALITYADD: {
        if ("layout/dialog_ware_house_quality_add_0".equals(tag)) {
          return new DialogWareHouseQualityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ware_house_quality_add is invalid. Received: " + tag);
      }
      // Fragment layouts, ids 61 to 70, follow with the same tag check before construction.
      case  LAYOUT_FRAGMENTGOODSBOOKCLASSIFY: {
        if ("layout/fragment_goods_book_classify_0".equals(tag)) {
          return new FragmentGoodsBookClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_book_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCLASSIFYTAB: {
        if ("layout/fragment_goods_classify_tab_0".equals(tag)) {
          return new FragmentGoodsClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_classify_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSDETAIL: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSELECTRONICCLASSIFY: {
        if ("layout/fragment_goods_electronic_classify_0".equals(tag)) {
          return new FragmentGoodsElectronicClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_electronic_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSEVALUATE: {
        if ("layout/fragment_goods_evaluate_0".equals(tag)) {
          return new FragmentGoodsEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSGOODSCLASSIFY: {
        if ("layout/fragment_goods_goods_classify_0".equals(tag)) {
          return new FragmentGoodsGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_goods_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSSERVICECLASSIFY: {
        if ("layout/fragment_goods_service_classify_0".equals(tag)) {
          return new FragmentGoodsServiceClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_service_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKINDLEDETAIL: {
        if ("layout/fragment_kindle_detail_0".equals(tag)) {
          return new FragmentKindleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kindle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEDETAIL: {
        if ("layout/fragment_service_detail_0".equals(tag)) {
          return new FragmentServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSEGOODSLIST: {
        if ("layout/fragment_ware_house_goods_list_0".equals(tag)) {
          return new FragmentWareHouseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ware_house_goods_list is invalid. Received: " + tag);
      }
      // Item cases begin at 71 and continue past this helper into internalGetViewDataBinding2,
      // starting at 101.
      case  LAYOUT_ITEMAUTHORCLASSIFY: {
        if ("layout/item_author_classify_0".equals(tag)) {
          return new ItemAuthorClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_author_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKCLASSIFY: {
        if ("layout/item_book_classify_0".equals(tag)) {
          return new ItemBookClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAILCOMMENT: {
        if ("layout/item_book_detail_comment_0".equals(tag)) {
          return new ItemBookDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAILCOMMENTDETAIL: {
        if ("layout/item_book_detail_comment_detail_0".equals(tag)) {
          return new ItemBookDetailCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAILHOLD: {
        if ("layout/item_book_detail_hold_0".equals(tag)) {
          return new ItemBookDetailHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail_hold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAILRECOMMENDBOOK: {
        if ("layout/item_book_detail_recommend_book_0".equals(tag)) {
          return new ItemBookDetailRecommendBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail_recommend_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAILSAMEBOOK: {
        if ("layout/item_book_detail_same_book_0".equals(tag)) {
          return new ItemBookDetailSameBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail_same_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKHOLD: {
        if ("layout/item_book_hold_0".equals(tag)) {
          return new ItemBookHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_hold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKMULTIPLYRELEASE: {
        if ("layout/item_book_multiply_release_0".equals(tag)) {
          return new ItemBookMultiplyReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_multiply_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKMULTIPLYSCAN: {
        if ("layout/item_book_multiply_scan_0".equals(tag)) {
          return new ItemBookMultiplyScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_multiply_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKMULTIPLYSCANTIP: {
        if ("layout/item_book_multiply_scan_tip_0".equals(tag)) {
          return new ItemBookMultiplyScanTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_multiply_scan_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKPRICEQUERY: {
        if ("layout/item_book_price_query_0".equals(tag)) {
          return new ItemBookPriceQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_price_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKRECYCLERSTORELIST: {
        if ("layout/item_book_recycler_store_list_0".equals(tag)) {
          return new ItemBookRecyclerStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_recycler_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKRELEASESUCCESS: {
        if ("layout/item_book_release_success_0".equals(tag)) {
          return new ItemBookReleaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_release_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSEARCHRELEASE: {
        if ("layout/item_book_search_release_0".equals(tag)) {
          return new ItemBookSearchReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_search_release is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSIMPLERELEASEIMAGE: {
        if ("layout/item_book_simple_release_image_0".equals(tag)) {
          return new ItemBookSimpleReleaseImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_simple_release_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEMANDLIST: {
        if ("layout/item_demand_list_0".equals(tag)) {
          return new ItemDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEMANDRECOMMENDLIST: {
        if ("layout/item_demand_recommend_list_0".equals(tag)) {
          return new ItemDemandRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEMANDRECOMMENDSIMPLE: {
        if ("layout/item_demand_recommend_simple_0".equals(tag)) {
          return new ItemDemandRecommendSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_recommend_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEMANDRELEASELIST: {
        if ("layout/item_demand_release_list_0".equals(tag)) {
          return new ItemDemandReleaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_release_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRONICCLASSIFY: {
        if ("layout/item_electronic_classify_0".equals(tag)) {
          return new ItemElectronicClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCLASSIFY: {
        if ("layout/item_goods_classify_0".equals(tag)) {
          return new ItemGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCLASSIFYCLASSIFYFIRST: {
        if ("layout/item_goods_classify_classify_first_0".equals(tag)) {
          return new ItemGoodsClassifyClassifyFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_classify_classify_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCLASSIFYCLASSIFYSECOND: {
        if ("layout/item_goods_classify_classify_second_0".equals(tag)) {
          return new ItemGoodsClassifyClassifySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_classify_classify_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCLASSIFYGUIDE: {
        if ("layout/item_goods_classify_guide_0".equals(tag)) {
          return new ItemGoodsClassifyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_classify_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCLASSIFYTAG: {
        if ("layout/item_goods_classify_tag_0".equals(tag)) {
          return new ItemGoodsClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_classify_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILEVALUATE: {
        if ("layout/item_goods_detail_evaluate_0".equals(tag)) {
          return new ItemGoodsDetailEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILEVALUATETAG: {
        if ("layout/item_goods_detail_evaluate_tag_0".equals(tag)) {
          return new ItemGoodsDetailEvaluateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_evaluate_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILMULTIPLYPRICE: {
        if ("layout/item_goods_detail_multiply_price_0".equals(tag)) {
          return new ItemGoodsDetailMultiplyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_multiply_price is invalid. Received: " + tag);
      }
      // Id 100 is the highest the second block holds: (100 - 1) / 50 = 1, while 101 divides into
      // block 2.
      case  LAYOUT_ITEMGOODSSIMPLERELEASE: {
        if ("layout/item_goods_simple_release_0".equals(tag)) {
          return new ItemGoodsSimpleReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_simple_release is invalid. Received: " + tag);
      }
    }
    // As with the first helper's trailing return, this is reached only for an id that has no case
    // here. Ids 51 to 100 each have one.
    return null;
  }

  /**
   * Handles the third block, ids 101 to 118, reached when (internalId - 1) / 50 equals 2. The
   * block has room for ids up to 150 before another helper is needed.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed here.
      case  LAYOUT_ITEMGOODSSPECIFICATIONCONTENTLIST: {
        if ("layout/item_goods_specification_content_list_0".equals(tag)) {
          return new ItemGoodsSpecificationContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_specification_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSPECIFICATIONLIST: {
        if ("layout/item_goods_specification_list_0".equals(tag)) {
          return new ItemGoodsSpecificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_specification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPBUYLIST: {
        if ("layout/item_group_buy_list_0".equals(tag)) {
          return new ItemGroupBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKINDLESIMPLERELEASESTATUS: {
        if ("layout/item_kindle_simple_release_status_0".equals(tag)) {
          return new ItemKindleSimpleReleaseStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kindle_simple_release_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKINDLESIMPLERELEASESTATUSSUB: {
        if ("layout/item_kindle_simple_release_status_sub_0".equals(tag)) {
          return new ItemKindleSimpleReleaseStatusSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kindle_simple_release_status_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKINDLESIMPLERELEASETYPE: {
        if ("layout/item_kindle_simple_release_type_0".equals(tag)) {
          return new ItemKindleSimpleReleaseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kindle_simple_release_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLYPRICE: {
        if ("layout/item_multiply_price_0".equals(tag)) {
          return new ItemMultiplyPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiply_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVINCEFREIGHT: {
        if ("layout/item_province_freight_0".equals(tag)) {
          return new ItemProvinceFreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province_freight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBOOK: {
        if ("layout/item_search_book_0".equals(tag)) {
          return new ItemSearchBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHBOOKBYAUTHOR: {
        if ("layout/item_search_book_by_author_0".equals(tag)) {
          return new ItemSearchBookByAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_book_by_author is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSCHL: {
        if ("layout/item_search_schl_0".equals(tag)) {
          return new ItemSearchSchlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATIONCONTENT: {
        if ("layout/item_specification_content_0".equals(tag)) {
          return new ItemSpecificationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGCLASSIFY: {
        if ("layout/item_tag_classify_0".equals(tag)) {
          return new ItemTagClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWANTGOODSLIST: {
        if ("layout/item_want_goods_list_0".equals(tag)) {
          return new ItemWantGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWANTUSERLIST: {
        if ("layout/item_want_user_list_0".equals(tag)) {
          return new ItemWantUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEGOODSDEALRECORDLIST: {
        if ("layout/item_ware_house_goods_deal_record_list_0".equals(tag)) {
          return new ItemWareHouseGoodsDealRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_goods_deal_record_list is invalid. Received: " + tag);
      }
      // Id 118, the last layout. A layout appended as 119 needs a constant, a SparseIntArray put,
      // a tag entry in InnerLayoutIdLookup and a case in this switch. Without the put or the case,
      // getDataBinder returns null; without the tag entry, getLayoutId returns 0.
      case  LAYOUT_ITEMWAREHOUSEGOODSLIST: {
        if ("layout/item_ware_house_goods_list_0".equals(tag)) {
          return new ItemWareHouseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_goods_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 118 handed to this helper, since every id from 101 to
    // 118 has a case.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It converts the resource id to an internal
   * id, checks that the root view carries a tag, then picks a helper by block. A null result means
   * the layout is not one of this module's. It throws when the layout is known but the tag is
   * absent or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A resource id of a layout from
    // another module therefore gives 0 here, and the method falls through to the final return
    // null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because internal ids start at 1, zero can only mean an unknown layout. No upper check is
    // needed, since the table holds only values 1 to 118.
    if(internalId > 0) {
      // getTag returns whatever object was set on the root view with setTag. The helpers require
      // it to be the layout/<name>_0 string, and reading it here lets the null case get its own
      // message.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag stops here with a RuntimeException, before a
        // helper's equals test is ever run.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 internal ids per helper method.
      switch((internalId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50. Under integer division, internalId 1 gives (1 - 1)
        // / 50 = 0 and internalId 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Block 2 covers ids 101 to 118: 101 gives 100 / 50 = 2 and 118 gives 117 / 50 = 2. An
          // id of 151 or more would give 3, match no case here and fall to the null return.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned for layouts unknown to this mapper and for any block number that has no case above.
    return null;
  }

  /**
   * Overload that takes an array of root views. It guards against a null or empty array, looks up
   * the internal id and checks that the first view has a tag. It constructs no binding: every path
   * that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks come first, so reading views[0] below cannot throw a NullPointerException or an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view overload. A result of 0 skips the tag
    // check entirely.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other entries in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view has no tag throws here, with the same message as
        // the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout resource id. A null tag and a tag absent
   * from the table both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null also means InnerLayoutIdLookup is not loaded when the only lookups
    // made so far have been for null tags.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the map is built only when a tag lookup is first needed. Java's class-initialization rules
    // ensure it is completely filled before any thread reads it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. An unknown tag such as layout/unknown_0
    // therefore returns 0 instead of throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id back to its name through InnerBrLookup. Only id 0 is registered, so
   * convertBrIdToString(0) returns _all and any other id returns null, because SparseArray.get
   * gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found, including null for an id this mapper does not hold.
    return tmpVal;
  }

  /**
   * Returns the mappers of the other modules this one depends on. Each call creates new instances
   * in a new ArrayList, so callers do not share the list and may change their copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 13 matches the thirteen adds below, so the list does not resize while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The base-adapters mapper from the data-binding library is added first. The others follow in
    // alphabetical order of package name, and a caller iterating the list sees them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_app_schl.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_base.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_common.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_fun_map.DataBinderMapperImpl());
    result.add(new com.melnedor.bus_fun_photo.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_base.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_base_wechat.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_common.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_fun_push.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_fun_share.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_widget_dialog.DataBinderMapperImpl());
    result.add(new com.melnedor.sup_widget_toast.DataBinderMapperImpl());
    // Returned with all 13 mappers and without this mapper itself.
    return result;
  }

  /**
   * Holds the table read by convertBrIdToString. As a nested static class it is initialized on the
   * first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named _all, is the only binding-variable id registered in this table, so every other
      // id looks up to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId and, like InnerBrLookup, is loaded on first
   * use. Its keys use the same layout/<name>_0 form that the helper cases compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the full tag string. The 118 is only the initial capacity; the map grows
     * as needed while the initializer fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Worked example: layout/activity_author_classify_0 gives R.layout.activity_author_classify,
      // which INTERNAL_LAYOUT_ID_LOOKUP then maps to internal id 1. Each value is written with the
      // fully qualified R class of this package.
      sKeys.put("layout/activity_author_classify_0", com.melnedor.bus_app_book.R.layout.activity_author_classify);
      sKeys.put("layout/activity_book_detail_0", com.melnedor.bus_app_book.R.layout.activity_book_detail);
      sKeys.put("layout/activity_book_detail_comment_detail_0", com.melnedor.bus_app_book.R.layout.activity_book_detail_comment_detail);
      sKeys.put("layout/activity_book_hold_0", com.melnedor.bus_app_book.R.layout.activity_book_hold);
      sKeys.put("layout/activity_book_multiply_release_0", com.melnedor.bus_app_book.R.layout.activity_book_multiply_release);
      sKeys.put("layout/activity_book_multiply_scan_0", com.melnedor.bus_app_book.R.layout.activity_book_multiply_scan);
      sKeys.put("layout/activity_book_recycler_release_success_0", com.melnedor.bus_app_book.R.layout.activity_book_recycler_release_success);
      sKeys.put("layout/activity_book_release_success_0", com.melnedor.bus_app_book.R.layout.activity_book_release_success);
      sKeys.put("layout/activity_book_search_release_0", com.melnedor.bus_app_book.R.layout.activity_book_search_release);
      sKeys.put("layout/activity_book_simple_release_0", com.melnedor.bus_app_book.R.layout.activity_book_simple_release);
      sKeys.put("layout/activity_book_simple_scan_0", com.melnedor.bus_app_book.R.layout.activity_book_simple_scan);
      sKeys.put("layout/activity_business_release_0", com.melnedor.bus_app_book.R.layout.activity_business_release);
      sKeys.put("layout/activity_business_release_book_0", com.melnedor.bus_app_book.R.layout.activity_business_release_book);
      sKeys.put("layout/activity_demand_detail_0", com.melnedor.bus_app_book.R.layout.activity_demand_detail);
      sKeys.put("layout/activity_demand_list_0", com.melnedor.bus_app_book.R.layout.activity_demand_list);
      sKeys.put("layout/activity_demand_relase_success_0", com.melnedor.bus_app_book.R.layout.activity_demand_relase_success);
      sKeys.put("layout/activity_demand_release_0", com.melnedor.bus_app_book.R.layout.activity_demand_release);
      sKeys.put("layout/activity_demand_release_list_0", com.melnedor.bus_app_book.R.layout.activity_demand_release_list);
      sKeys.put("layout/activity_electronic_release_success_0", com.melnedor.bus_app_book.R.layout.activity_electronic_release_success);
      sKeys.put("layout/activity_electronic_simple_release_0", com.melnedor.bus_app_book.R.layout.activity_electronic_simple_release);
      sKeys.put("layout/activity_electronic_simple_release_status_select_0", com.melnedor.bus_app_book.R.layout.activity_electronic_simple_release_status_select);
      sKeys.put("layout/activity_game_machine_brand_select_0", com.melnedor.bus_app_book.R.layout.activity_game_machine_brand_select);
      sKeys.put("layout/activity_game_machine_type_select_0", com.melnedor.bus_app_book.R.layout.activity_game_machine_type_select);
      sKeys.put("layout/activity_goods_classify_guide_0", com.melnedor.bus_app_book.R.layout.activity_goods_classify_guide);
      sKeys.put("layout/activity_goods_classify_tab_0", com.melnedor.bus_app_book.R.layout.activity_goods_classify_tab);
      sKeys.put("layout/activity_goods_detail_0", com.melnedor.bus_app_book.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_release_success_0", com.melnedor.bus_app_book.R.layout.activity_goods_release_success);
      sKeys.put("layout/activity_goods_simple_release_0", com.melnedor.bus_app_book.R.layout.activity_goods_simple_release);
      sKeys.put("layout/activity_kindle_type_select_0", com.melnedor.bus_app_book.R.layout.activity_kindle_type_select);
      sKeys.put("layout/activity_personal_release_0", com.melnedor.bus_app_book.R.layout.activity_personal_release);
      sKeys.put("layout/activity_personal_release_book_0", com.melnedor.bus_app_book.R.layout.activity_personal_release_book);
      sKeys.put("layout/activity_personal_release_electronic_0", com.melnedor.bus_app_book.R.layout.activity_personal_release_electronic);
      sKeys.put("layout/activity_recycle_goods_release_0", com.melnedor.bus_app_book.R.layout.activity_recycle_goods_release);
      sKeys.put("layout/activity_search_0", com.melnedor.bus_app_book.R.layout.activity_search);
      sKeys.put("layout/activity_service_release_success_0", com.melnedor.bus_app_book.R.layout.activity_service_release_success);
      sKeys.put("layout/activity_service_simple_release_0", com.melnedor.bus_app_book.R.layout.activity_service_simple_release);
      sKeys.put("layout/activity_tag_classify_0", com.melnedor.bus_app_book.R.layout.activity_tag_classify);
      sKeys.put("layout/activity_want_goods_list_0", com.melnedor.bus_app_book.R.layout.activity_want_goods_list);
      sKeys.put("layout/activity_want_user_list_0", com.melnedor.bus_app_book.R.layout.activity_want_user_list);
      sKeys.put("layout/activity_ware_house_goods_deal_in_0", com.melnedor.bus_app_book.R.layout.activity_ware_house_goods_deal_in);
      sKeys.put("layout/activity_ware_house_goods_deal_out_0", com.melnedor.bus_app_book.R.layout.activity_ware_house_goods_deal_out);
      sKeys.put("layout/activity_ware_house_goods_deal_record_0", com.melnedor.bus_app_book.R.layout.activity_ware_house_goods_deal_record);
      sKeys.put("layout/activity_ware_house_goods_detail_0", com.melnedor.bus_app_book.R.layout.activity_ware_house_goods_detail);
      sKeys.put("layout/activity_ware_house_goods_release_0", com.melnedor.bus_app_book.R.layout.activity_ware_house_goods_release);
      // Keys are matched with String.hashCode and equals, so case and suffix must match exactly.
      // For example, layout/dialog_classify_1 is not a key and returns 0.
      sKeys.put("layout/dialog_agent_return_user_0", com.melnedor.bus_app_book.R.layout.dialog_agent_return_user);
      sKeys.put("layout/dialog_book_price_query_0", com.melnedor.bus_app_book.R.layout.dialog_book_price_query);
      sKeys.put("layout/dialog_classify_0", com.melnedor.bus_app_book.R.layout.dialog_classify);
      sKeys.put("layout/dialog_clothes_classify_0", com.melnedor.bus_app_book.R.layout.dialog_clothes_classify);
      sKeys.put("layout/dialog_depreciation_0", com.melnedor.bus_app_book.R.layout.dialog_depreciation);
      sKeys.put("layout/dialog_goods_specification_0", com.melnedor.bus_app_book.R.layout.dialog_goods_specification);
      sKeys.put("layout/dialog_goods_specification_select_0", com.melnedor.bus_app_book.R.layout.dialog_goods_specification_select);
      sKeys.put("layout/dialog_goods_unit_0", com.melnedor.bus_app_book.R.layout.dialog_goods_unit);
      sKeys.put("layout/dialog_recommend_input_0", com.melnedor.bus_app_book.R.layout.dialog_recommend_input);
      sKeys.put("layout/dialog_release_book_tip_0", com.melnedor.bus_app_book.R.layout.dialog_release_book_tip);
      sKeys.put("layout/dialog_service_price_select_0", com.melnedor.bus_app_book.R.layout.dialog_service_price_select);
      sKeys.put("layout/dialog_shelf_select_0", com.melnedor.bus_app_book.R.layout.dialog_shelf_select);
      sKeys.put("layout/dialog_ware_house_goods_deal_out_remark_0", com.melnedor.bus_app_book.R.layout.dialog_ware_house_goods_deal_out_remark);
      sKeys.put("layout/dialog_ware_house_goods_judge_0", com.melnedor.bus_app_book.R.layout.dialog_ware_house_goods_judge);
      sKeys.put("layout/dialog_ware_house_goods_shelf_judge_0", com.melnedor.bus_app_book.R.layout.dialog_ware_house_goods_shelf_judge);
      sKeys.put("layout/dialog_ware_house_quality_add_0", com.melnedor.bus_app_book.R.layout.dialog_ware_house_quality_add);
      sKeys.put("layout/fragment_goods_book_classify_0", com.melnedor.bus_app_book.R.layout.fragment_goods_book_classify);
      sKeys.put("layout/fragment_goods_classify_tab_0", com.melnedor.bus_app_book.R.layout.fragment_goods_classify_tab);
      sKeys.put("layout/fragment_goods_detail_0", com.melnedor.bus_app_book.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_electronic_classify_0", com.melnedor.bus_app_book.R.layout.fragment_goods_electronic_classify);
      sKeys.put("layout/fragment_goods_evaluate_0", com.melnedor.bus_app_book.R.layout.fragment_goods_evaluate);
      sKeys.put("layout/fragment_goods_goods_classify_0", com.melnedor.bus_app_book.R.layout.fragment_goods_goods_classify);
      sKeys.put("layout/fragment_goods_service_classify_0", com.melnedor.bus_app_book.R.layout.fragment_goods_service_classify);
      sKeys.put("layout/fragment_kindle_detail_0", com.melnedor.bus_app_book.R.layout.fragment_kindle_detail);
      sKeys.put("layout/fragment_service_detail_0", com.melnedor.bus_app_book.R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_ware_house_goods_list_0", com.melnedor.bus_app_book.R.layout.fragment_ware_house_goods_list);
      sKeys.put("layout/item_author_classify_0", com.melnedor.bus_app_book.R.layout.item_author_classify);
      sKeys.put("layout/item_book_classify_0", com.melnedor.bus_app_book.R.layout.item_book_classify);
      sKeys.put("layout/item_book_detail_comment_0", com.melnedor.bus_app_book.R.layout.item_book_detail_comment);
      sKeys.put("layout/item_book_detail_comment_detail_0", com.melnedor.bus_app_book.R.layout.item_book_detail_comment_detail);
      sKeys.put("layout/item_book_detail_hold_0", com.melnedor.bus_app_book.R.layout.item_book_detail_hold);
      sKeys.put("layout/item_book_detail_recommend_book_0", com.melnedor.bus_app_book.R.layout.item_book_detail_recommend_book);
      sKeys.put("layout/item_book_detail_same_book_0", com.melnedor.bus_app_book.R.layout.item_book_detail_same_book);
      sKeys.put("layout/item_book_hold_0", com.melnedor.bus_app_book.R.layout.item_book_hold);
      sKeys.put("layout/item_book_multiply_release_0", com.melnedor.bus_app_book.R.layout.item_book_multiply_release);
      sKeys.put("layout/item_book_multiply_scan_0", com.melnedor.bus_app_book.R.layout.item_book_multiply_scan);
      sKeys.put("layout/item_book_multiply_scan_tip_0", com.melnedor.bus_app_book.R.layout.item_book_multiply_scan_tip);
      sKeys.put("layout/item_book_price_query_0", com.melnedor.bus_app_book.R.layout.item_book_price_query);
      sKeys.put("layout/item_book_recycler_store_list_0", com.melnedor.bus_app_book.R.layout.item_book_recycler_store_list);
      sKeys.put("layout/item_book_release_success_0", com.melnedor.bus_app_book.R.layout.item_book_release_success);
      sKeys.put("layout/item_book_search_release_0", com.melnedor.bus_app_book.R.layout.item_book_search_release);
      sKeys.put("layout/item_book_simple_release_image_0", com.melnedor.bus_app_book.R.layout.item_book_simple_release_image);
      sKeys.put("layout/item_demand_list_0", com.melnedor.bus_app_book.R.layout.item_demand_list);
      sKeys.put("layout/item_demand_recommend_list_0", com.melnedor.bus_app_book.R.layout.item_demand_recommend_list);
      sKeys.put("layout/item_demand_recommend_simple_0", com.melnedor.bus_app_book.R.layout.item_demand_recommend_simple);
      sKeys.put("layout/item_demand_release_list_0", com.melnedor.bus_app_book.R.layout.item_demand_release_list);
      sKeys.put("layout/item_electronic_classify_0", com.melnedor.bus_app_book.R.layout.item_electronic_classify);
      sKeys.put("layout/item_goods_classify_0", com.melnedor.bus_app_book.R.layout.item_goods_classify);
      sKeys.put("layout/item_goods_classify_classify_first_0", com.melnedor.bus_app_book.R.layout.item_goods_classify_classify_first);
      sKeys.put("layout/item_goods_classify_classify_second_0", com.melnedor.bus_app_book.R.layout.item_goods_classify_classify_second);
      sKeys.put("layout/item_goods_classify_guide_0", com.melnedor.bus_app_book.R.layout.item_goods_classify_guide);
      sKeys.put("layout/item_goods_classify_tag_0", com.melnedor.bus_app_book.R.layout.item_goods_classify_tag);
      sKeys.put("layout/item_goods_detail_evaluate_0", com.melnedor.bus_app_book.R.layout.item_goods_detail_evaluate);
      sKeys.put("layout/item_goods_detail_evaluate_tag_0", com.melnedor.bus_app_book.R.layout.item_goods_detail_evaluate_tag);
      sKeys.put("layout/item_goods_detail_multiply_price_0", com.melnedor.bus_app_book.R.layout.item_goods_detail_multiply_price);
      sKeys.put("layout/item_goods_simple_release_0", com.melnedor.bus_app_book.R.layout.item_goods_simple_release);
      sKeys.put("layout/item_goods_specification_content_list_0", com.melnedor.bus_app_book.R.layout.item_goods_specification_content_list);
      sKeys.put("layout/item_goods_specification_list_0", com.melnedor.bus_app_book.R.layout.item_goods_specification_list);
      sKeys.put("layout/item_group_buy_list_0", com.melnedor.bus_app_book.R.layout.item_group_buy_list);
      sKeys.put("layout/item_kindle_simple_release_status_0", com.melnedor.bus_app_book.R.layout.item_kindle_simple_release_status);
      sKeys.put("layout/item_kindle_simple_release_status_sub_0", com.melnedor.bus_app_book.R.layout.item_kindle_simple_release_status_sub);
      sKeys.put("layout/item_kindle_simple_release_type_0", com.melnedor.bus_app_book.R.layout.item_kindle_simple_release_type);
      sKeys.put("layout/item_multiply_price_0", com.melnedor.bus_app_book.R.layout.item_multiply_price);
      sKeys.put("layout/item_province_freight_0", com.melnedor.bus_app_book.R.layout.item_province_freight);
      sKeys.put("layout/item_search_book_0", com.melnedor.bus_app_book.R.layout.item_search_book);
      sKeys.put("layout/item_search_book_by_author_0", com.melnedor.bus_app_book.R.layout.item_search_book_by_author);
      sKeys.put("layout/item_search_schl_0", com.melnedor.bus_app_book.R.layout.item_search_schl);
      sKeys.put("layout/item_search_user_0", com.melnedor.bus_app_book.R.layout.item_search_user);
      sKeys.put("layout/item_specification_content_0", com.melnedor.bus_app_book.R.layout.item_specification_content);
      sKeys.put("layout/item_tag_classify_0", com.melnedor.bus_app_book.R.layout.item_tag_classify);
      sKeys.put("layout/item_want_goods_list_0", com.melnedor.bus_app_book.R.layout.item_want_goods_list);
      sKeys.put("layout/item_want_user_list_0", com.melnedor.bus_app_book.R.layout.item_want_user_list);
      sKeys.put("layout/item_ware_house_goods_deal_record_list_0", com.melnedor.bus_app_book.R.layout.item_ware_house_goods_deal_record_list);
      // Last of the 118 tag entries. A tag added here without a matching put and case above would
      // let getLayoutId find the layout while getDataBinder still returned null for it.
      sKeys.put("layout/item_ware_house_goods_list_0", com.melnedor.bus_app_book.R.layout.item_ware_house_goods_list);
    }
  }
}
