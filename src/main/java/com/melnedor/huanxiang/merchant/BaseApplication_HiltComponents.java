package com.melnedor.huanxiang.merchant;

import com.melnedor.bus_app_balance.cash.view.dialog.BankAccountDialog_GeneratedInjector;
import com.melnedor.bus_app_balance.coupons.view.fragment.CouponsFragment_GeneratedInjector;
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveListCircleFragment_GeneratedInjector;
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveListGroupFragment_GeneratedInjector;
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveListOtherFragment_GeneratedInjector;
import com.melnedor.bus_app_balance.voucher.view.fragment.VoucherGiveRecordListFragment_GeneratedInjector;
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowAgreeDialog_GeneratedInjector;
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowApplyDialog_GeneratedInjector;
import com.melnedor.bus_app_balance.voucherborrow.view.dialog.VoucherBorrowCreditApplyDialog_GeneratedInjector;
import com.melnedor.bus_app_balance.voucherborrow.view.fragment.VoucherBorrowInRecordListFragment_GeneratedInjector;
import com.melnedor.bus_app_balance.voucherborrow.view.fragment.VoucherBorrowOutRecordListFragment_GeneratedInjector;
import com.melnedor.bus_app_book.classify.view.fragment.GoodsBookClassifyFragment_GeneratedInjector;
import com.melnedor.bus_app_book.classify.view.fragment.GoodsClassifyTabFragment_GeneratedInjector;
import com.melnedor.bus_app_book.classify.view.fragment.GoodsElectronicClassifyFragment_GeneratedInjector;
import com.melnedor.bus_app_book.classify.view.fragment.GoodsGoodsClassifyFragment_GeneratedInjector;
import com.melnedor.bus_app_book.classify.view.fragment.GoodsServiceClassifyFragment_GeneratedInjector;
import com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog.GoodsSpecificationSelectDialog_GeneratedInjector;
import com.melnedor.bus_app_book.detail.view.fragment.GoodsDetailFragment_GeneratedInjector;
import com.melnedor.bus_app_book.detail.view.fragment.GoodsEvaluateFragment_GeneratedInjector;
import com.melnedor.bus_app_book.detail.view.fragment.KindleDetailFragment_GeneratedInjector;
import com.melnedor.bus_app_book.detail.view.fragment.ServiceDetailFragment_GeneratedInjector;
import com.melnedor.bus_app_book.search.view.fragment.SearchBookByAuthorFragment_GeneratedInjector;
import com.melnedor.bus_app_book.search.view.fragment.SearchBookFragment_GeneratedInjector;
import com.melnedor.bus_app_book.search.view.fragment.SearchSchlFragment_GeneratedInjector;
import com.melnedor.bus_app_book.search.view.fragment.SearchUserFragment_GeneratedInjector;
import com.melnedor.bus_app_book.warehouse.view.fragment.WareHouseGoodsListFragment_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog.BlindBoxReleaseSelectGoodsListDialog_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog.BlindBoxRewardGoodsDialog_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxManageFragment_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyAllFragment_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderBuyHandleFragment_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderSellAllFragment_GeneratedInjector;
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxOrderSellDeliveryFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.back.view.dialog.BackShowDialog_GeneratedInjector;
import com.melnedor.bus_app_change.change.back.view.dialog.ChangePriceShowDialog_GeneratedInjector;
import com.melnedor.bus_app_change.change.back.view.fragment.BackDeliveryFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.back.view.fragment.BackFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.change.view.fragment.MyChangeFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.change.view.fragment.OtherChangeFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.changein.view.fragment.ChangeInAllFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayDepositFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.changein.view.fragment.NoPayMoneyFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.changeout.view.fragment.ChangeOutAllFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.changeout.view.fragment.ToSendFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.rent.view.fragment.RentInFragment_GeneratedInjector;
import com.melnedor.bus_app_change.change.rent.view.fragment.RentOutFragment_GeneratedInjector;
import com.melnedor.bus_app_change.groupbuy.view.dialog.RedBagPayDialog_GeneratedInjector;
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyBusinessDeliveryFragment_GeneratedInjector;
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyBusinessFragment_GeneratedInjector;
import com.melnedor.bus_app_change.groupbuy.view.fragment.MyGroupBuyFragment_GeneratedInjector;
import com.melnedor.bus_app_change.release.view.fragment.SellShelfInFragment_GeneratedInjector;
import com.melnedor.bus_app_change.release.view.fragment.SellShelfOutFragment_GeneratedInjector;
import com.melnedor.bus_app_change.release.view.fragment.ShelfInFragment_GeneratedInjector;
import com.melnedor.bus_app_change.release.view.fragment.ShelfOutFragment_GeneratedInjector;
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.FriendCircleShareDialog_GeneratedInjector;
import com.melnedor.bus_app_circle.friend_circle.circle.view.fragment.FriendCircleBookFragment_GeneratedInjector;
import com.melnedor.bus_app_circle.friend_circle.circle.view.fragment.FriendCircleDynamicFragment_GeneratedInjector;
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteDeliveryFragment_GeneratedInjector;
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteFragment_GeneratedInjector;
import com.melnedor.bus_app_main.change.view.fragment.NearbyGoodsListFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.BookAttentionFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.BookChildFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.BookDoneFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.BookLowPostFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.BookNewFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.BookRecommendFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.CommunityHotFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.CommunityNearbyFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.CommunityNearbyStoreFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.DynamicFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsADFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsBeverageFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsBookFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsBusinessFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsCarFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsFashionFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsFleaMarketFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsFoodFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsGameFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsHotFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsKindleFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsLifeFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsMarketFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsMaterialFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsSportFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsStoreFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.GoodsTourFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home.view.fragment.RentFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home_new.view.fragment.HomeGoodsFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home_new.view.fragment.HomeNewFragment_GeneratedInjector;
import com.melnedor.bus_app_main.home_new.view.fragment.HomeSelectedFragment_GeneratedInjector;
import com.melnedor.bus_app_main.main.view.fragment.CommunityFragment_GeneratedInjector;
import com.melnedor.bus_app_main.main.view.fragment.HomeFragment_GeneratedInjector;
import com.melnedor.bus_app_main.main.view.fragment.MessageFragment_GeneratedInjector;
import com.melnedor.bus_app_main.main.view.fragment.MineFragment_GeneratedInjector;
import com.melnedor.bus_app_main.main.view.fragment.StoreFragment_GeneratedInjector;
import com.melnedor.bus_app_message.order.view.fragment.OrderMessageSubFragment_GeneratedInjector;
import com.melnedor.bus_app_topic.view.fragment.TopicFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.AgentShelfInFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.AgentShelfOutFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageApplyFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageBindFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageInviteDealFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageInviteFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageInviteListFragment_GeneratedInjector;
import com.melnedor.bus_app_user.customer.view.fragment.CustomerManageStoreApplyFragment_GeneratedInjector;
import com.melnedor.bus_app_user.fans.view.fragment.AttentionFragment_GeneratedInjector;
import com.melnedor.bus_app_user.fans.view.fragment.FansFragment_GeneratedInjector;
import com.melnedor.bus_app_user.merchant.view.dialog.JoinPayTypeDialog_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.dialog.UserSelfOperatedConfirmDialog_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserAgentGoodsFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserBlindBoxFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserBlindBoxRewardFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserCollectInviteFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserDescriptionFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserDynamicFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserEvaluateFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserGoodsFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserGroupBuyFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserPreferredFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserSelfOperatedFragment_GeneratedInjector;
import com.melnedor.bus_app_user.userpage.view.fragment.UserVoucherFragment_GeneratedInjector;
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeAllowanceFragment_GeneratedInjector;
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeCashFragment_GeneratedInjector;
import com.melnedor.bus_app_user.vip.view.fragment.VipIncomeScoreFragment_GeneratedInjector;
import com.melnedor.bus_common.views.dialogs.VideoPreviewDialog_GeneratedInjector;
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeDialog_GeneratedInjector;
import com.melnedor.schl.view.dialog.aftersalegoodsselectdialog.AfterSaleGoodsSelectDialog_GeneratedInjector;
import com.melnedor.schl.view.dialog.goodsspecchangedialog.GoodsSpecChangeDialog_GeneratedInjector;
import com.melnedor.schl.view.fragment.GoodsAfterSaleListFragment_GeneratedInjector;
import com.melnedor.schl.view.fragment.GoodsOrderListFragment_GeneratedInjector;
import com.melnedor.schl.view.fragment.GoodsSubListFragment_GeneratedInjector;
import dagger.Subcomponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holder for the Hilt component types of this application; it has no state or methods of its own.
 * FragmentC and ViewC are nested here so their names stay grouped under one outer type. Renaming
 * or moving either nested class changes the type that Hilt looks up for that scope.
 */
public final class BaseApplication_HiltComponents {

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements BankAccountDialog_GeneratedInjector,
      CouponsFragment_GeneratedInjector,
      VoucherGiveListCircleFragment_GeneratedInjector,
      VoucherGiveListGroupFragment_GeneratedInjector,
      VoucherGiveListOtherFragment_GeneratedInjector,
      VoucherGiveRecordListFragment_GeneratedInjector,
      VoucherBorrowAgreeDialog_GeneratedInjector,
      VoucherBorrowApplyDialog_GeneratedInjector,
      VoucherBorrowCreditApplyDialog_GeneratedInjector,
      VoucherBorrowInRecordListFragment_GeneratedInjector,
      VoucherBorrowOutRecordListFragment_GeneratedInjector,
      GoodsBookClassifyFragment_GeneratedInjector,
      GoodsClassifyTabFragment_GeneratedInjector,
      GoodsElectronicClassifyFragment_GeneratedInjector,
      GoodsGoodsClassifyFragment_GeneratedInjector,
      GoodsServiceClassifyFragment_GeneratedInjector,
      GoodsSpecificationSelectDialog_GeneratedInjector,
      GoodsDetailFragment_GeneratedInjector,
      GoodsEvaluateFragment_GeneratedInjector,
      KindleDetailFragment_GeneratedInjector,
      ServiceDetailFragment_GeneratedInjector,
      SearchBookByAuthorFragment_GeneratedInjector,
      SearchBookFragment_GeneratedInjector,
      SearchSchlFragment_GeneratedInjector,
      SearchUserFragment_GeneratedInjector,
      WareHouseGoodsListFragment_GeneratedInjector,
      BlindBoxReleaseSelectGoodsListDialog_GeneratedInjector,
      BlindBoxRewardGoodsDialog_GeneratedInjector,
      BlindBoxManageFragment_GeneratedInjector,
      BlindBoxOrderBuyAllFragment_GeneratedInjector,
      BlindBoxOrderBuyHandleFragment_GeneratedInjector,
      BlindBoxOrderSellAllFragment_GeneratedInjector,
      BlindBoxOrderSellDeliveryFragment_GeneratedInjector,
      BackShowDialog_GeneratedInjector,
      ChangePriceShowDialog_GeneratedInjector,
      BackDeliveryFragment_GeneratedInjector,
      BackFragment_GeneratedInjector,
      MyChangeFragment_GeneratedInjector,
      OtherChangeFragment_GeneratedInjector,
      ChangeInAllFragment_GeneratedInjector,
      NoPayDepositFragment_GeneratedInjector,
      NoPayMoneyFragment_GeneratedInjector,
      ChangeOutAllFragment_GeneratedInjector,
      ToSendFragment_GeneratedInjector,
      RentInFragment_GeneratedInjector,
      RentOutFragment_GeneratedInjector,
      RedBagPayDialog_GeneratedInjector,
      MyGroupBuyBusinessDeliveryFragment_GeneratedInjector,
      MyGroupBuyBusinessFragment_GeneratedInjector,
      MyGroupBuyFragment_GeneratedInjector,
      SellShelfInFragment_GeneratedInjector,
      SellShelfOutFragment_GeneratedInjector,
      ShelfInFragment_GeneratedInjector,
      ShelfOutFragment_GeneratedInjector,
      FriendCircleShareDialog_GeneratedInjector,
      FriendCircleBookFragment_GeneratedInjector,
      FriendCircleDynamicFragment_GeneratedInjector,
      MyCollectInviteDeliveryFragment_GeneratedInjector,
      MyCollectInviteFragment_GeneratedInjector,
      NearbyGoodsListFragment_GeneratedInjector,
      BookAttentionFragment_GeneratedInjector,
      BookChildFragment_GeneratedInjector,
      BookDoneFragment_GeneratedInjector,
      BookLowPostFragment_GeneratedInjector,
      BookNewFragment_GeneratedInjector,
      BookRecommendFragment_GeneratedInjector,
      CommunityHotFragment_GeneratedInjector,
      CommunityNearbyFragment_GeneratedInjector,
      CommunityNearbyStoreFragment_GeneratedInjector,
      DynamicFragment_GeneratedInjector,
      GoodsADFragment_GeneratedInjector,
      GoodsBeverageFragment_GeneratedInjector,
      GoodsBookFragment_GeneratedInjector,
      GoodsBusinessFragment_GeneratedInjector,
      GoodsCarFragment_GeneratedInjector,
      GoodsFashionFragment_GeneratedInjector,
      GoodsFleaMarketFragment_GeneratedInjector,
      GoodsFoodFragment_GeneratedInjector,
      GoodsFragment_GeneratedInjector,
      GoodsGameFragment_GeneratedInjector,
      GoodsHotFragment_GeneratedInjector,
      GoodsKindleFragment_GeneratedInjector,
      GoodsLifeFragment_GeneratedInjector,
      GoodsMarketFragment_GeneratedInjector,
      GoodsMaterialFragment_GeneratedInjector,
      GoodsSportFragment_GeneratedInjector,
      GoodsStoreFragment_GeneratedInjector,
      GoodsTourFragment_GeneratedInjector,
      RentFragment_GeneratedInjector,
      HomeGoodsFragment_GeneratedInjector,
      HomeNewFragment_GeneratedInjector,
      HomeSelectedFragment_GeneratedInjector,
      CommunityFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MessageFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      StoreFragment_GeneratedInjector,
      OrderMessageSubFragment_GeneratedInjector,
      TopicFragment_GeneratedInjector,
      AgentShelfInFragment_GeneratedInjector,
      AgentShelfOutFragment_GeneratedInjector,
      CustomerManageApplyFragment_GeneratedInjector,
      CustomerManageBindFragment_GeneratedInjector,
      CustomerManageInviteDealFragment_GeneratedInjector,
      CustomerManageInviteFragment_GeneratedInjector,
      CustomerManageInviteListFragment_GeneratedInjector,
      CustomerManageStoreApplyFragment_GeneratedInjector,
      AttentionFragment_GeneratedInjector,
      FansFragment_GeneratedInjector,
      JoinPayTypeDialog_GeneratedInjector,
      UserSelfOperatedConfirmDialog_GeneratedInjector,
      UserAgentGoodsFragment_GeneratedInjector,
      UserBlindBoxFragment_GeneratedInjector,
      UserBlindBoxRewardFragment_GeneratedInjector,
      UserCollectInviteFragment_GeneratedInjector,
      UserDescriptionFragment_GeneratedInjector,
      UserDynamicFragment_GeneratedInjector,
      UserEvaluateFragment_GeneratedInjector,
      UserGoodsFragment_GeneratedInjector,
      UserGroupBuyFragment_GeneratedInjector,
      UserPreferredFragment_GeneratedInjector,
      UserSelfOperatedFragment_GeneratedInjector,
      UserVoucherFragment_GeneratedInjector,
      VipIncomeAllowanceFragment_GeneratedInjector,
      VipIncomeCashFragment_GeneratedInjector,
      VipIncomeScoreFragment_GeneratedInjector,
      VideoPreviewDialog_GeneratedInjector,
      GoodsSelectToChangeDialog_GeneratedInjector,
      AfterSaleGoodsSelectDialog_GeneratedInjector,
      GoodsSpecChangeDialog_GeneratedInjector,
      GoodsAfterSaleListFragment_GeneratedInjector,
      GoodsOrderListFragment_GeneratedInjector,
      GoodsSubListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger requires a subcomponent's builder to be nested in the subcomponent and annotated
    // @Subcomponent.Builder. The parent component uses it to create one FragmentC per fragment
    // instance. All of its methods come from FragmentComponentBuilder, which supplies the Fragment
    // instance before build(). The body stays empty because adding a method here would change what
    // Dagger expects every caller to provide.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-scoped subcomponent, typed as Hilt's ViewComponent, for views created outside a fragment.
   * Unlike FragmentC it lists no per-view injector interfaces and no modules. It therefore exposes
   * only what ViewComponent and GeneratedComponent declare, and any view that needs an inject
   * method must be added to its implements list in the same way as the fragments above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder for ViewC, created by its parent component. Like the fragment builder, it takes all
     * its methods from ViewComponentBuilder, which binds the View before build(). It must stay
     * nested and annotated so Dagger can find it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
}
