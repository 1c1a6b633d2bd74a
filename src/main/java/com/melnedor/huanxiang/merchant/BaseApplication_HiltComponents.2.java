package com.melnedor.huanxiang.merchant;

import com.melnedor.bus_app_balance.cash.viewmodel.BankAccountEditViewModel_HiltModules;
import com.melnedor.bus_app_balance.cash.viewmodel.BankAccountViewModel_HiltModules;
import com.melnedor.bus_app_balance.cash.viewmodel.CashDetailViewModel_HiltModules;
import com.melnedor.bus_app_balance.cash.viewmodel.CashRechargeViewModel_HiltModules;
import com.melnedor.bus_app_balance.cash.viewmodel.CashRecordViewModel_HiltModules;
import com.melnedor.bus_app_balance.cash.viewmodel.CashWithdrawViewModel_HiltModules;
import com.melnedor.bus_app_balance.coin.viewmodel.CoinDetailViewModel_HiltModules;
import com.melnedor.bus_app_balance.coin.viewmodel.CoinGiveSearchViewModel_HiltModules;
import com.melnedor.bus_app_balance.coin.viewmodel.CoinRechargeViewModel_HiltModules;
import com.melnedor.bus_app_balance.coin.viewmodel.CoinRecordViewModel_HiltModules;
import com.melnedor.bus_app_balance.coin.viewmodel.CoinWithdrawViewModel_HiltModules;
import com.melnedor.bus_app_balance.coupons.viewmodel.CouponsViewModel_HiltModules;
import com.melnedor.bus_app_balance.credit.viewmodel.CreditApplyViewModel_HiltModules;
import com.melnedor.bus_app_balance.credit.viewmodel.CreditDetailViewModel_HiltModules;
import com.melnedor.bus_app_balance.credit.viewmodel.CreditRecordViewModel_HiltModules;
import com.melnedor.bus_app_balance.deposit.viewmodel.DepositListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherActivateRecordViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherActivateViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherChangeUserListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherCreditListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListCircleViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListGroupViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListOtherViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherGiveRecordListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherSearchViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowAgreeViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowApplyViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowCreditApplyViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInBalanceViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInDetailViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowInRecordListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutBalanceViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutDetailViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowOutRecordListViewModel_HiltModules;
import com.melnedor.bus_app_balance.voucherborrow.viewmodel.VoucherBorrowUserListViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.AuthorClassifyViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.GoodsBookClassifyViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.GoodsClassifyGuideViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.GoodsClassifyTabViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.GoodsElectronicClassifyViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.GoodsGoodsClassifyViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.GoodsServiceClassifyViewModel_HiltModules;
import com.melnedor.bus_app_book.classify.viewmodel.TagClassifyViewModel_HiltModules;
import com.melnedor.bus_app_book.demand.viewmodel.DemandDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.demand.viewmodel.DemandListViewModel_HiltModules;
import com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseListViewModel_HiltModules;
import com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseSuccessViewModel_HiltModules;
import com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.BookDetailCommentDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.BookDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.BookHoldViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.GoodsDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.GoodsEvaluateViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.KindleDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.detail.viewmodel.ServiceDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyScanViewModel_HiltModules;
import com.melnedor.bus_app_book.release.book.viewmodel.BookRecyclerReleaseSuccessViewModel_HiltModules;
import com.melnedor.bus_app_book.release.book.viewmodel.BookReleaseSuccessViewModel_HiltModules;
import com.melnedor.bus_app_book.release.book.viewmodel.BookSearchReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.book.viewmodel.BookSimpleReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseStatusSelectViewModel_HiltModules;
import com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.electronic.viewmodel.GameMachineTypeSelectViewModel_HiltModules;
import com.melnedor.bus_app_book.release.electronic.viewmodel.KindleTypeSelectViewModel_HiltModules;
import com.melnedor.bus_app_book.release.enter.viewmodel.BusinessReleaseBookViewModel_HiltModules;
import com.melnedor.bus_app_book.release.enter.viewmodel.BusinessReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.enter.viewmodel.PersonalReleaseBookViewModel_HiltModules;
import com.melnedor.bus_app_book.release.enter.viewmodel.PersonalReleaseElectronicViewModel_HiltModules;
import com.melnedor.bus_app_book.release.goods.viewmodel.GoodsSimpleReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.goods.viewmodel.RecycleGoodsReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.release.service.viewmodel.ServiceSimpleReleaseViewModel_HiltModules;
import com.melnedor.bus_app_book.search.viewModel.SearchBookByAuthorViewModel_HiltModules;
import com.melnedor.bus_app_book.search.viewModel.SearchBookViewModel_HiltModules;
import com.melnedor.bus_app_book.search.viewModel.SearchSchlViewModel_HiltModules;
import com.melnedor.bus_app_book.search.viewModel.SearchUserViewModel_HiltModules;
import com.melnedor.bus_app_book.search.viewModel.SearchViewModel_HiltModules;
import com.melnedor.bus_app_book.want.viewmodel.WantGoodsListViewModel_HiltModules;
import com.melnedor.bus_app_book.want.viewmodel.WantUserListViewModel_HiltModules;
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDealInViewModel_HiltModules;
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDealOutViewModel_HiltModules;
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDealRecordViewModel_HiltModules;
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsDetailViewModel_HiltModules;
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsListViewModel_HiltModules;
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsReleaseViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog.BlindBoxReleaseSelectGoodsListViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxGoodsDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxListViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxManageViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyAllViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleGetPayViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyHandleViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderSellAllViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderSellDeliveryViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxPayViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxRecordViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxReleaseViewModel_HiltModules;
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxRuleViewModel_HiltModules;
import com.melnedor.bus_app_change.buy.viewmodel.PreSellViewModel_HiltModules;
import com.melnedor.bus_app_change.buy.viewmodel.ShortSellViewModel_HiltModules;
import com.melnedor.bus_app_change.buy.viewmodel.StoreCooViewModel_HiltModules;
import com.melnedor.bus_app_change.buy.viewmodel.StrictSellViewModel_HiltModules;
import com.melnedor.bus_app_change.change.back.viewmodel.BackConfirmViewModel_HiltModules;
import com.melnedor.bus_app_change.change.back.viewmodel.BackDeliveryViewModel_HiltModules;
import com.melnedor.bus_app_change.change.back.viewmodel.BackDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.back.viewmodel.BackOrChangeViewModel_HiltModules;
import com.melnedor.bus_app_change.change.back.viewmodel.BackViewModel_HiltModules;
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookAcceptViewModel_HiltModules;
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookListViewModel_HiltModules;
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookPutViewModel_HiltModules;
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookSearchViewModel_HiltModules;
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookUserListViewModel_HiltModules;
import com.melnedor.bus_app_change.change.cart.viewmodel.CartChangeAcceptViewModel_HiltModules;
import com.melnedor.bus_app_change.change.cart.viewmodel.CartChangePutViewModel_HiltModules;
import com.melnedor.bus_app_change.change.cart.viewmodel.CartPayViewModel_HiltModules;
import com.melnedor.bus_app_change.change.cart.viewmodel.CartRentPutViewModel_HiltModules;
import com.melnedor.bus_app_change.change.cart.viewmodel.CartViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeAcceptViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeGoodsPutViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.ChangePutVoucherViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherAcceptViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherGoodsSelectViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.MatchDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.MyChangeViewModel_HiltModules;
import com.melnedor.bus_app_change.change.change.viewmodel.OtherChangeViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleApplyMoreViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleApplyViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleHistoryViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.ApplyRefundViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInAllViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInOrderDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInRefundDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.ChangeInViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.EvaluateViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.NoPayDepositViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changein.viewmodel.NoPayMoneyViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutAllViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutChangePriceViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutOrderDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookInfoViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.SendBookInfoViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.SendBookViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.ToSendSingleViewModel_HiltModules;
import com.melnedor.bus_app_change.change.changeout.viewmodel.ToSendViewModel_HiltModules;
import com.melnedor.bus_app_change.change.coin.viewmodel.CoinAcceptViewModel_HiltModules;
import com.melnedor.bus_app_change.change.rent.viewmodel.RentInOrderDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.rent.viewmodel.RentInViewModel_HiltModules;
import com.melnedor.bus_app_change.change.rent.viewmodel.RentOutOrderDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.change.rent.viewmodel.RentOutViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBugRedBagDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyGoodsListViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyListViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyPutViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyRedBagRecordViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyUserListViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDeliveryViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyDetailViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyRefundApplyViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyRefundViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyViewModel_HiltModules;
import com.melnedor.bus_app_change.groupbuy.viewmodel.RedBagPayViewModel_HiltModules;
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesConfirmViewModel_HiltModules;
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesEnterViewModel_HiltModules;
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesReleaseViewModel_HiltModules;
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesReleaseWeightViewModel_HiltModules;
import com.melnedor.bus_app_change.recycle.order.viewmodel.RecyclerOrderViewModel_HiltModules;
import com.melnedor.bus_app_change.release.viewmodel.SellShelfInViewModel_HiltModules;
import com.melnedor.bus_app_change.release.viewmodel.SellShelfOutViewModel_HiltModules;
import com.melnedor.bus_app_change.release.viewmodel.ShelfInViewModel_HiltModules;
import com.melnedor.bus_app_change.release.viewmodel.ShelfOutViewModel_HiltModules;
import com.melnedor.bus_app_change.sell.viewmodel.SubordinateGoodsListViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.chat.viewmodel.BookSelectViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.chat.viewmodel.FriendCircleChatViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleAnnouncementDetailViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleAnnouncementEditViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyCheckListViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyPutListViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookSearchViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleCreateViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDescribeViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDetailViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicCommentDetailViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicCreateViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicDetailViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicJurisdictionViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJoinListViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJurisdictionViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleManagerListViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberSearchViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyDetailViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyListViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleRankViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSearchViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSelectMemberViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSettingViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleShareViewModel_HiltModules;
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleViewModel_HiltModules;
import com.melnedor.bus_app_community.viewmodel.CommunityApplyViewModel_HiltModules;
import com.melnedor.bus_app_community.viewmodel.CommunityEditViewModel_HiltModules;
import com.melnedor.bus_app_community.viewmodel.CommunitySearchViewModel_HiltModules;
import com.melnedor.bus_app_community.viewmodel.CommunityUpdateViewModel_HiltModules;
import com.melnedor.bus_app_fission.activity.viewmodel.ActivityGuideViewModel_HiltModules;
import com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteDetailViewModel_HiltModules;
import com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteListViewModel_HiltModules;
import com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteUserListViewModel_HiltModules;
import com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteDeliveryViewModel_HiltModules;
import com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteViewModel_HiltModules;
import com.melnedor.bus_app_fission.invite.viewmodel.InviteViewModel_HiltModules;
import com.melnedor.bus_app_fission.signin.viewmodel.CoinBookListViewModel_HiltModules;
import com.melnedor.bus_app_fission.signin.viewmodel.SignInViewModel_HiltModules;
import com.melnedor.bus_app_help.help.viewmodel.HelpQAViewModel_HiltModules;
import com.melnedor.bus_app_login.viewmodel.LoginViewModel_HiltModules;
import com.melnedor.bus_app_login.viewmodel.PasswordLoginViewModel_HiltModules;
import com.melnedor.bus_app_login.viewmodel.PhoneLoginViewModel_HiltModules;
import com.melnedor.bus_app_main.change.viewmodel.NearbyGoodsListViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.BookAttentionViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.BookChildViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.BookDoneViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.BookLowPostViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.BookNewViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.BookRecommendViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.CommunityHotViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyStoreViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.DynamicViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsADViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsBeverageViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsBookViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsBusinessViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsCarViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsFashionViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsFleaMarketViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsFoodViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsGameViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsHotViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsKindleViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsLifeViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsMarketViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsMaterialViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsSportViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsStoreViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsTourViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.GoodsViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.RentViewModel_HiltModules;
import com.melnedor.bus_app_main.home.viewmodel.StoreAllianceViewModel_HiltModules;
import com.melnedor.bus_app_main.home_new.viewmodel.HomeGoodsViewModel_HiltModules;
import com.melnedor.bus_app_main.home_new.viewmodel.HomeNewViewModel_HiltModules;
import com.melnedor.bus_app_main.home_new.viewmodel.HomeSelectedViewModel_HiltModules;
import com.melnedor.bus_app_main.main.viewmodel.CommunityViewModel_HiltModules;
import com.melnedor.bus_app_main.main.viewmodel.HomeViewModel_HiltModules;
import com.melnedor.bus_app_main.main.viewmodel.MainViewModel_HiltModules;
import com.melnedor.bus_app_main.main.viewmodel.MessageViewModel_HiltModules;
import com.melnedor.bus_app_main.main.viewmodel.MineViewModel_HiltModules;
import com.melnedor.bus_app_main.main.viewmodel.SplashViewModel_HiltModules;
import com.melnedor.bus_app_message.chat.viewmodel.ChatViewModel_HiltModules;
import com.melnedor.bus_app_message.chat.viewmodel.ReportViewModel_HiltModules;
import com.melnedor.bus_app_message.chat.viewmodel.SendMoneyViewModel_HiltModules;
import com.melnedor.bus_app_message.circlechat.viewmodel.CircleChatListViewModel_HiltModules;
import com.melnedor.bus_app_message.leave.viewmodel.LeaveMessageViewModel_HiltModules;
import com.melnedor.bus_app_message.order.viewmodel.OrderMessageSubViewModel_HiltModules;
import com.melnedor.bus_app_message.order.viewmodel.OrderMessageViewModel_HiltModules;
import com.melnedor.bus_app_message.system.viewmodel.SystemMessageViewModel_HiltModules;
import com.melnedor.bus_app_setting.address.viewmodel.AddressEditViewModel_HiltModules;
import com.melnedor.bus_app_setting.address.viewmodel.AddressListViewModel_HiltModules;
import com.melnedor.bus_app_setting.feedback.viewmodel.FeedBackSubmitViewModel_HiltModules;
import com.melnedor.bus_app_setting.feedback.viewmodel.FeedBackTypeViewModel_HiltModules;
import com.melnedor.bus_app_setting.privacy.viewModel.PrivacyManageViewModel_HiltModules;
import com.melnedor.bus_app_setting.setting.viewModel.AccountAndSafeViewModel_HiltModules;
import com.melnedor.bus_app_setting.setting.viewModel.PasswordSettingViewModel_HiltModules;
import com.melnedor.bus_app_setting.setting.viewModel.SettingViewModel_HiltModules;
import com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateGenderViewModel_HiltModules;
import com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateNicknameViewModel_HiltModules;
import com.melnedor.bus_app_setting.userinfo.viewmodel.UpdateSignatureViewModel_HiltModules;
import com.melnedor.bus_app_setting.userinfo.viewmodel.UserInfoViewModel_HiltModules;
import com.melnedor.bus_app_topic.viewmodel.TopicCommentViewModel_HiltModules;
import com.melnedor.bus_app_topic.viewmodel.TopicDetailViewModel_HiltModules;
import com.melnedor.bus_app_topic.viewmodel.TopicReleaseViewModel_HiltModules;
import com.melnedor.bus_app_topic.viewmodel.TopicViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.AgentShelfInViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.AgentShelfOutViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageApplyViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageBindViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageInviteDealViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageInviteListViewModel_HiltModules;
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageStoreApplyViewModel_HiltModules;
import com.melnedor.bus_app_user.fans.viewmodel.AttentionViewModel_HiltModules;
import com.melnedor.bus_app_user.fans.viewmodel.FansViewModel_HiltModules;
import com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationDetailViewModel_HiltModules;
import com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationMessageDetailViewModel_HiltModules;
import com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.ChangeSetViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.CollectInviteSetViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.DeliveryAmountSetViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.InviteSetViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.RecycleSetViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.RentSetViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.StoreAddressAddOrUpdateViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.StoreAddressListViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.StoreAddressSelectViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.StoreCodeViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.StoreSettingViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.UpdateStoreAnnouncementViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.UpdateStoreNameViewModel_HiltModules;
import com.melnedor.bus_app_user.store.viewmodel.UpdateStoreOpeningTimeViewModel_HiltModules;
import com.melnedor.bus_app_user.user.viewmodel.ShelfManageViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.ContentEditComplexViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.ContentEditSimpleViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserAgentGoodsViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserBlindBoxRewardViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserBlindBoxViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserBookSearchViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserCollectInviteViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionAwardsViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionEducationViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionSkillViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionWorkViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserDynamicViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserEvaluateViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserGoodsViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserGroupBuyViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserPageViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserPreferredViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserScoreListViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedConfirmViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedViewModel_HiltModules;
import com.melnedor.bus_app_user.userpage.viewmodel.UserVoucherViewModel_HiltModules;
import com.melnedor.bus_app_user.vip.viewmodel.VipBoardViewModel_HiltModules;
import com.melnedor.bus_app_user.vip.viewmodel.VipIncomeAllowanceViewModel_HiltModules;
import com.melnedor.bus_app_user.vip.viewmodel.VipIncomeCashViewModel_HiltModules;
import com.melnedor.bus_app_user.vip.viewmodel.VipIncomeScoreViewModel_HiltModules;
import com.melnedor.bus_app_user.vip.viewmodel.VipViewModel_HiltModules;
import com.melnedor.bus_base.service.ChatService_GeneratedInjector;
import com.melnedor.bus_common.module.FormatModule;
import com.melnedor.bus_common.module.NetworkModule;
import com.melnedor.bus_common.module.RoomModule;
import com.melnedor.bus_fun_map.viewmodel.AddressSelectViewModel_HiltModules;
import com.melnedor.huanxiang.merchant.wxapi.viewmodel.WXEntryViewModel_HiltModules;
import com.melnedor.schl.view.dialog.goodsspecchangedialog.GoodsSpecChangeViewModel_HiltModules;
import com.melnedor.schl.viewmodel.AfterSaleDeliveryViewModel_HiltModules;
import com.melnedor.schl.viewmodel.AfterSaleTypeViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsAfterSaleListViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsCartViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsListViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsOrderDeliveryViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsOrderDetailViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsOrderListViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsPayViewModel_HiltModules;
import com.melnedor.schl.viewmodel.GoodsSubListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * This is the holder for the application's Dagger component tree. SingletonC is the root.
 * ActivityRetainedC and ServiceC hang directly off it because SingletonC lists their builder
 * modules. ActivityC and ViewModelC hang off ActivityRetainedC because that component lists
 * theirs. A component can only see bindings from itself and its ancestors, so which component
 * lists a module decides who can inject its bindings. Moving a module to a child hides its
 * bindings from the parent and from sibling components.
 */
public final class BaseApplication_HiltComponents {

  @Subcomponent(
      modules = {
        AccountAndSafeViewModel_HiltModules.KeyModule.class,
        ActivityGuideViewModel_HiltModules.KeyModule.class,
        AddressEditViewModel_HiltModules.KeyModule.class,
        AddressListViewModel_HiltModules.KeyModule.class,
        AddressSelectViewModel_HiltModules.KeyModule.class,
        AfterSaleApplyMoreViewModel_HiltModules.KeyModule.class,
        AfterSaleApplyViewModel_HiltModules.KeyModule.class,
        com.melnedor.schl.viewmodel.AfterSaleApplyViewModel_HiltModules.KeyModule.class,
        AfterSaleDeliveryViewModel_HiltModules.KeyModule.class,
        AfterSaleDetailViewModel_HiltModules.KeyModule.class,
        com.melnedor.schl.viewmodel.AfterSaleDetailViewModel_HiltModules.KeyModule.class,
        AfterSaleHistoryViewModel_HiltModules.KeyModule.class,
        AfterSaleTypeViewModel_HiltModules.KeyModule.class,
        AgentShelfInViewModel_HiltModules.KeyModule.class,
        AgentShelfOutViewModel_HiltModules.KeyModule.class,
        ApplyRefundViewModel_HiltModules.KeyModule.class,
        AttentionViewModel_HiltModules.KeyModule.class,
        AuthorClassifyViewModel_HiltModules.KeyModule.class,
        BackConfirmViewModel_HiltModules.KeyModule.class,
        BackDeliveryViewModel_HiltModules.KeyModule.class,
        BackDetailViewModel_HiltModules.KeyModule.class,
        BackOrChangeViewModel_HiltModules.KeyModule.class,
        BackViewModel_HiltModules.KeyModule.class,
        BankAccountEditViewModel_HiltModules.KeyModule.class,
        BankAccountViewModel_HiltModules.KeyModule.class,
        ActivityCBuilderModule.class,
        ViewModelCBuilderModule.class,
        BlindBoxDetailViewModel_HiltModules.KeyModule.class,
        BlindBoxGoodsDetailViewModel_HiltModules.KeyModule.class,
        BlindBoxListViewModel_HiltModules.KeyModule.class,
        BlindBoxManageViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderBuyAllViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderBuyHandleDetailViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderBuyHandleGetPayViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderBuyHandleViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderDetailViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderSellAllViewModel_HiltModules.KeyModule.class,
        BlindBoxOrderSellDeliveryViewModel_HiltModules.KeyModule.class,
        BlindBoxPayViewModel_HiltModules.KeyModule.class,
        BlindBoxRecordViewModel_HiltModules.KeyModule.class,
        BlindBoxReleaseSelectGoodsListViewModel_HiltModules.KeyModule.class,
        BlindBoxReleaseViewModel_HiltModules.KeyModule.class,
        BlindBoxRuleViewModel_HiltModules.KeyModule.class,
        BookAttentionViewModel_HiltModules.KeyModule.class,
        BookChildViewModel_HiltModules.KeyModule.class,
        BookDetailCommentDetailViewModel_HiltModules.KeyModule.class,
        BookDetailViewModel_HiltModules.KeyModule.class,
        BookDoneViewModel_HiltModules.KeyModule.class,
        BookHoldViewModel_HiltModules.KeyModule.class,
        BookLowPostViewModel_HiltModules.KeyModule.class,
        BookMultiplyReleaseViewModel_HiltModules.KeyModule.class,
        BookMultiplyScanViewModel_HiltModules.KeyModule.class,
        BookNewViewModel_HiltModules.KeyModule.class,
        BookRecommendViewModel_HiltModules.KeyModule.class,
        BookRecyclerReleaseSuccessViewModel_HiltModules.KeyModule.class,
        BookReleaseSuccessViewModel_HiltModules.KeyModule.class,
        BookSearchReleaseViewModel_HiltModules.KeyModule.class,
        BookSelectViewModel_HiltModules.KeyModule.class,
        BookSimpleReleaseViewModel_HiltModules.KeyModule.class,
        BusinessReleaseBookViewModel_HiltModules.KeyModule.class,
        BusinessReleaseViewModel_HiltModules.KeyModule.class,
        CartChangeAcceptViewModel_HiltModules.KeyModule.class,
        CartChangePutViewModel_HiltModules.KeyModule.class,
        CartPayViewModel_HiltModules.KeyModule.class,
        CartRentPutViewModel_HiltModules.KeyModule.class,
        CartViewModel_HiltModules.KeyModule.class,
        CashDetailViewModel_HiltModules.KeyModule.class,
        CashRechargeViewModel_HiltModules.KeyModule.class,
        CashRecordViewModel_HiltModules.KeyModule.class,
        CashWithdrawViewModel_HiltModules.KeyModule.class,
        ChangeAcceptViewModel_HiltModules.KeyModule.class,
        ChangeGoodsPutViewModel_HiltModules.KeyModule.class,
        ChangeInAllViewModel_HiltModules.KeyModule.class,
        ChangeInOrderDetailViewModel_HiltModules.KeyModule.class,
        ChangeInRefundDetailViewModel_HiltModules.KeyModule.class,
        ChangeInViewModel_HiltModules.KeyModule.class,
        ChangeOutAllViewModel_HiltModules.KeyModule.class,
        ChangeOutChangePriceViewModel_HiltModules.KeyModule.class,
        ChangeOutOrderDetailViewModel_HiltModules.KeyModule.class,
        ChangeOutViewModel_HiltModules.KeyModule.class,
        ChangePutVoucherViewModel_HiltModules.KeyModule.class,
        ChangeSetViewModel_HiltModules.KeyModule.class,
        ChangeViewModel_HiltModules.KeyModule.class,
        ChangeVoucherAcceptViewModel_HiltModules.KeyModule.class,
        ChangeVoucherGoodsSelectViewModel_HiltModules.KeyModule.class,
        ChatViewModel_HiltModules.KeyModule.class,
        CircleChatListViewModel_HiltModules.KeyModule.class,
        CoinAcceptViewModel_HiltModules.KeyModule.class,
        CoinBookListViewModel_HiltModules.KeyModule.class,
        CoinDetailViewModel_HiltModules.KeyModule.class,
        CoinGiveSearchViewModel_HiltModules.KeyModule.class,
        CoinRechargeViewModel_HiltModules.KeyModule.class,
        CoinRecordViewModel_HiltModules.KeyModule.class,
        CoinWithdrawViewModel_HiltModules.KeyModule.class,
        CollectInviteDetailViewModel_HiltModules.KeyModule.class,
        CollectInviteListViewModel_HiltModules.KeyModule.class,
        CollectInviteSetViewModel_HiltModules.KeyModule.class,
        CollectInviteUserListViewModel_HiltModules.KeyModule.class,
        CommunityApplyViewModel_HiltModules.KeyModule.class,
        CommunityEditViewModel_HiltModules.KeyModule.class,
        CommunityHotViewModel_HiltModules.KeyModule.class,
        CommunityNearbyStoreViewModel_HiltModules.KeyModule.class,
        CommunityNearbyViewModel_HiltModules.KeyModule.class,
        CommunitySearchViewModel_HiltModules.KeyModule.class,
        CommunityUpdateViewModel_HiltModules.KeyModule.class,
        CommunityViewModel_HiltModules.KeyModule.class,
        ContentEditComplexViewModel_HiltModules.KeyModule.class,
        ContentEditSimpleViewModel_HiltModules.KeyModule.class,
        CouponsViewModel_HiltModules.KeyModule.class,
        CreditApplyViewModel_HiltModules.KeyModule.class,
        CreditDetailViewModel_HiltModules.KeyModule.class,
        CreditRecordViewModel_HiltModules.KeyModule.class,
        CustomerManageApplyViewModel_HiltModules.KeyModule.class,
        CustomerManageBindViewModel_HiltModules.KeyModule.class,
        CustomerManageInviteDealViewModel_HiltModules.KeyModule.class,
        CustomerManageInviteListViewModel_HiltModules.KeyModule.class,
        CustomerManageStoreApplyViewModel_HiltModules.KeyModule.class,
        DeliveryAmountSetViewModel_HiltModules.KeyModule.class,
        DemandDetailViewModel_HiltModules.KeyModule.class,
        DemandListViewModel_HiltModules.KeyModule.class,
        DemandReleaseListViewModel_HiltModules.KeyModule.class,
        DemandReleaseSuccessViewModel_HiltModules.KeyModule.class,
        DemandReleaseViewModel_HiltModules.KeyModule.class,
        DepositListViewModel_HiltModules.KeyModule.class,
        DynamicViewModel_HiltModules.KeyModule.class,
        ElectronicSimpleReleaseStatusSelectViewModel_HiltModules.KeyModule.class,
        ElectronicSimpleReleaseViewModel_HiltModules.KeyModule.class,
        EvaluateViewModel_HiltModules.KeyModule.class,
        FansViewModel_HiltModules.KeyModule.class,
        FeedBackSubmitViewModel_HiltModules.KeyModule.class,
        FeedBackTypeViewModel_HiltModules.KeyModule.class,
        FriendCircleAnnouncementDetailViewModel_HiltModules.KeyModule.class,
        FriendCircleAnnouncementEditViewModel_HiltModules.KeyModule.class,
        FriendCircleApplyCheckListViewModel_HiltModules.KeyModule.class,
        FriendCircleApplyPutListViewModel_HiltModules.KeyModule.class,
        FriendCircleBookSearchViewModel_HiltModules.KeyModule.class,
        FriendCircleBookViewModel_HiltModules.KeyModule.class,
        FriendCircleChatViewModel_HiltModules.KeyModule.class,
        FriendCircleCreateViewModel_HiltModules.KeyModule.class,
        FriendCircleDescribeViewModel_HiltModules.KeyModule.class,
        FriendCircleDetailViewModel_HiltModules.KeyModule.class,
        FriendCircleDynamicCommentDetailViewModel_HiltModules.KeyModule.class,
        FriendCircleDynamicCreateViewModel_HiltModules.KeyModule.class,
        FriendCircleDynamicDetailViewModel_HiltModules.KeyModule.class,
        FriendCircleDynamicJurisdictionViewModel_HiltModules.KeyModule.class,
        FriendCircleDynamicViewModel_HiltModules.KeyModule.class,
        FriendCircleJoinListViewModel_HiltModules.KeyModule.class,
        FriendCircleJurisdictionViewModel_HiltModules.KeyModule.class,
        FriendCircleManagerListViewModel_HiltModules.KeyModule.class,
        FriendCircleMemberSearchViewModel_HiltModules.KeyModule.class,
        FriendCircleMemberViewModel_HiltModules.KeyModule.class,
        FriendCircleOfficialApplyDetailViewModel_HiltModules.KeyModule.class,
        FriendCircleOfficialApplyListViewModel_HiltModules.KeyModule.class,
        FriendCircleOfficialApplyViewModel_HiltModules.KeyModule.class,
        FriendCircleRankViewModel_HiltModules.KeyModule.class,
        FriendCircleSearchViewModel_HiltModules.KeyModule.class,
        FriendCircleSelectMemberViewModel_HiltModules.KeyModule.class,
        FriendCircleSettingViewModel_HiltModules.KeyModule.class,
        FriendCircleShareViewModel_HiltModules.KeyModule.class,
        FriendCircleViewModel_HiltModules.KeyModule.class,
        GameMachineTypeSelectViewModel_HiltModules.KeyModule.class,
        GoodsADViewModel_HiltModules.KeyModule.class,
        GoodsAfterSaleListViewModel_HiltModules.KeyModule.class,
        GoodsBeverageViewModel_HiltModules.KeyModule.class,
        GoodsBookClassifyViewModel_HiltModules.KeyModule.class,
        GoodsBookViewModel_HiltModules.KeyModule.class,
        GoodsBusinessViewModel_HiltModules.KeyModule.class,
        GoodsCarViewModel_HiltModules.KeyModule.class,
        GoodsCartViewModel_HiltModules.KeyModule.class,
        GoodsClassifyGuideViewModel_HiltModules.KeyModule.class,
        GoodsClassifyTabViewModel_HiltModules.KeyModule.class,
        GoodsDetailViewModel_HiltModules.KeyModule.class,
        com.melnedor.schl.viewmodel.GoodsDetailViewModel_HiltModules.KeyModule.class,
        GoodsElectronicClassifyViewModel_HiltModules.KeyModule.class,
        GoodsEvaluateViewModel_HiltModules.KeyModule.class,
        GoodsFashionViewModel_HiltModules.KeyModule.class,
        GoodsFleaMarketViewModel_HiltModules.KeyModule.class,
        GoodsFoodViewModel_HiltModules.KeyModule.class,
        GoodsGameViewModel_HiltModules.KeyModule.class,
        GoodsGoodsClassifyViewModel_HiltModules.KeyModule.class,
        GoodsHotViewModel_HiltModules.KeyModule.class,
        GoodsKindleViewModel_HiltModules.KeyModule.class,
        GoodsLifeViewModel_HiltModules.KeyModule.class,
        GoodsListViewModel_HiltModules.KeyModule.class,
        GoodsMarketViewModel_HiltModules.KeyModule.class,
        GoodsMaterialViewModel_HiltModules.KeyModule.class,
        GoodsOrderDeliveryViewModel_HiltModules.KeyModule.class,
        GoodsOrderDetailViewModel_HiltModules.KeyModule.class,
        GoodsOrderListViewModel_HiltModules.KeyModule.class,
        GoodsPayViewModel_HiltModules.KeyModule.class,
        GoodsServiceClassifyViewModel_HiltModules.KeyModule.class,
        GoodsSimpleReleaseViewModel_HiltModules.KeyModule.class,
        GoodsSpecChangeViewModel_HiltModules.KeyModule.class,
        GoodsSportViewModel_HiltModules.KeyModule.class,
        GoodsStoreViewModel_HiltModules.KeyModule.class,
        GoodsSubListViewModel_HiltModules.KeyModule.class,
        GoodsTourViewModel_HiltModules.KeyModule.class,
        GoodsViewModel_HiltModules.KeyModule.class,
        GroupBugRedBagDetailViewModel_HiltModules.KeyModule.class,
        GroupBuyGoodsListViewModel_HiltModules.KeyModule.class,
        GroupBuyListViewModel_HiltModules.KeyModule.class,
        GroupBuyPutViewModel_HiltModules.KeyModule.class,
        GroupBuyRedBagRecordViewModel_HiltModules.KeyModule.class,
        GroupBuyUserListViewModel_HiltModules.KeyModule.class,
        HelpQAViewModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        HomeGoodsViewModel_HiltModules.KeyModule.class,
        HomeNewViewModel_HiltModules.KeyModule.class,
        HomeSelectedViewModel_HiltModules.KeyModule.class,
        HomeViewModel_HiltModules.KeyModule.class,
        InviteSetViewModel_HiltModules.KeyModule.class,
        InviteViewModel_HiltModules.KeyModule.class,
        JDSendBookInfoViewModel_HiltModules.KeyModule.class,
        JDSendBookViewModel_HiltModules.KeyModule.class,
        KindleDetailViewModel_HiltModules.KeyModule.class,
        KindleTypeSelectViewModel_HiltModules.KeyModule.class,
        LeaveMessageViewModel_HiltModules.KeyModule.class,
        LoginViewModel_HiltModules.KeyModule.class,
        MainViewModel_HiltModules.KeyModule.class,
        MatchDetailViewModel_HiltModules.KeyModule.class,
        MerchantAuthenticationDetailViewModel_HiltModules.KeyModule.class,
        MerchantAuthenticationMessageDetailViewModel_HiltModules.KeyModule.class,
        MerchantAuthenticationViewModel_HiltModules.KeyModule.class,
        MessageViewModel_HiltModules.KeyModule.class,
        MineViewModel_HiltModules.KeyModule.class,
        MyChangeViewModel_HiltModules.KeyModule.class,
        MyCollectInviteDeliveryViewModel_HiltModules.KeyModule.class,
        MyCollectInviteViewModel_HiltModules.KeyModule.class,
        MyGroupBuyBusinessDeliveryViewModel_HiltModules.KeyModule.class,
        MyGroupBuyBusinessDetailViewModel_HiltModules.KeyModule.class,
        MyGroupBuyBusinessViewModel_HiltModules.KeyModule.class,
        MyGroupBuyDetailViewModel_HiltModules.KeyModule.class,
        MyGroupBuyRefundApplyViewModel_HiltModules.KeyModule.class,
        MyGroupBuyRefundViewModel_HiltModules.KeyModule.class,
        MyGroupBuyViewModel_HiltModules.KeyModule.class,
        NearbyGoodsListViewModel_HiltModules.KeyModule.class,
        NoPayDepositViewModel_HiltModules.KeyModule.class,
        NoPayMoneyViewModel_HiltModules.KeyModule.class,
        OrderMessageSubViewModel_HiltModules.KeyModule.class,
        OrderMessageViewModel_HiltModules.KeyModule.class,
        OtherChangeViewModel_HiltModules.KeyModule.class,
        PasswordLoginViewModel_HiltModules.KeyModule.class,
        PasswordSettingViewModel_HiltModules.KeyModule.class,
        PersonalReleaseBookViewModel_HiltModules.KeyModule.class,
        PersonalReleaseElectronicViewModel_HiltModules.KeyModule.class,
        PhoneLoginViewModel_HiltModules.KeyModule.class,
        PreSellViewModel_HiltModules.KeyModule.class,
        PrivacyManageViewModel_HiltModules.KeyModule.class,
        RecycleClothesConfirmViewModel_HiltModules.KeyModule.class,
        RecycleClothesEnterViewModel_HiltModules.KeyModule.class,
        RecycleClothesReleaseViewModel_HiltModules.KeyModule.class,
        RecycleClothesReleaseWeightViewModel_HiltModules.KeyModule.class,
        RecycleGoodsReleaseViewModel_HiltModules.KeyModule.class,
        RecycleSetViewModel_HiltModules.KeyModule.class,
        RecyclerOrderViewModel_HiltModules.KeyModule.class,
        RedBagPayViewModel_HiltModules.KeyModule.class,
        RentInOrderDetailViewModel_HiltModules.KeyModule.class,
        RentInViewModel_HiltModules.KeyModule.class,
        RentOutOrderDetailViewModel_HiltModules.KeyModule.class,
        RentOutViewModel_HiltModules.KeyModule.class,
        RentSetViewModel_HiltModules.KeyModule.class,
        RentViewModel_HiltModules.KeyModule.class,
        ReportViewModel_HiltModules.KeyModule.class,
        SearchBookByAuthorViewModel_HiltModules.KeyModule.class,
        SearchBookViewModel_HiltModules.KeyModule.class,
        SearchSchlViewModel_HiltModules.KeyModule.class,
        SearchUserViewModel_HiltModules.KeyModule.class,
        SearchViewModel_HiltModules.KeyModule.class,
        SeekBookAcceptViewModel_HiltModules.KeyModule.class,
        SeekBookDetailViewModel_HiltModules.KeyModule.class,
        SeekBookListViewModel_HiltModules.KeyModule.class,
        SeekBookPutViewModel_HiltModules.KeyModule.class,
        SeekBookSearchViewModel_HiltModules.KeyModule.class,
        SeekBookUserListViewModel_HiltModules.KeyModule.class,
        SellShelfInViewModel_HiltModules.KeyModule.class,
        SellShelfOutViewModel_HiltModules.KeyModule.class,
        SendBookInfoViewModel_HiltModules.KeyModule.class,
        SendBookViewModel_HiltModules.KeyModule.class,
        SendMoneyViewModel_HiltModules.KeyModule.class,
        ServiceDetailViewModel_HiltModules.KeyModule.class,
        ServiceSimpleReleaseViewModel_HiltModules.KeyModule.class,
        SettingViewModel_HiltModules.KeyModule.class,
        ShelfInViewModel_HiltModules.KeyModule.class,
        ShelfManageViewModel_HiltModules.KeyModule.class,
        ShelfOutViewModel_HiltModules.KeyModule.class,
        ShortSellViewModel_HiltModules.KeyModule.class,
        SignInViewModel_HiltModules.KeyModule.class,
        SplashViewModel_HiltModules.KeyModule.class,
        StoreAddressAddOrUpdateViewModel_HiltModules.KeyModule.class,
        StoreAddressListViewModel_HiltModules.KeyModule.class,
        StoreAddressSelectViewModel_HiltModules.KeyModule.class,
        StoreAllianceViewModel_HiltModules.KeyModule.class,
        StoreCodeViewModel_HiltModules.KeyModule.class,
        StoreCooViewModel_HiltModules.KeyModule.class,
        StoreSettingViewModel_HiltModules.KeyModule.class,
        StrictSellViewModel_HiltModules.KeyModule.class,
        SubordinateGoodsListViewModel_HiltModules.KeyModule.class,
        SystemMessageViewModel_HiltModules.KeyModule.class,
        TagClassifyViewModel_HiltModules.KeyModule.class,
        ToSendSingleViewModel_HiltModules.KeyModule.class,
        ToSendViewModel_HiltModules.KeyModule.class,
        TopicCommentViewModel_HiltModules.KeyModule.class,
        TopicDetailViewModel_HiltModules.KeyModule.class,
        TopicReleaseViewModel_HiltModules.KeyModule.class,
        TopicViewModel_HiltModules.KeyModule.class,
        UpdateGenderViewModel_HiltModules.KeyModule.class,
        UpdateNicknameViewModel_HiltModules.KeyModule.class,
        UpdateSignatureViewModel_HiltModules.KeyModule.class,
        UpdateStoreAnnouncementViewModel_HiltModules.KeyModule.class,
        UpdateStoreNameViewModel_HiltModules.KeyModule.class,
        UpdateStoreOpeningTimeViewModel_HiltModules.KeyModule.class,
        UserAgentGoodsViewModel_HiltModules.KeyModule.class,
        UserBlindBoxRewardViewModel_HiltModules.KeyModule.class,
        UserBlindBoxViewModel_HiltModules.KeyModule.class,
        UserBookSearchViewModel_HiltModules.KeyModule.class,
        UserCollectInviteViewModel_HiltModules.KeyModule.class,
        UserDescriptionAwardsViewModel_HiltModules.KeyModule.class,
        UserDescriptionEducationViewModel_HiltModules.KeyModule.class,
        UserDescriptionSkillViewModel_HiltModules.KeyModule.class,
        UserDescriptionViewModel_HiltModules.KeyModule.class,
        UserDescriptionWorkViewModel_HiltModules.KeyModule.class,
        UserDynamicViewModel_HiltModules.KeyModule.class,
        UserEvaluateViewModel_HiltModules.KeyModule.class,
        UserGoodsViewModel_HiltModules.KeyModule.class,
        UserGroupBuyViewModel_HiltModules.KeyModule.class,
        UserInfoViewModel_HiltModules.KeyModule.class,
        UserPageViewModel_HiltModules.KeyModule.class,
        UserPreferredViewModel_HiltModules.KeyModule.class,
        UserScoreListViewModel_HiltModules.KeyModule.class,
        UserSelfOperatedConfirmViewModel_HiltModules.KeyModule.class,
        UserSelfOperatedViewModel_HiltModules.KeyModule.class,
        UserVoucherViewModel_HiltModules.KeyModule.class,
        VipBoardViewModel_HiltModules.KeyModule.class,
        VipIncomeAllowanceViewModel_HiltModules.KeyModule.class,
        VipIncomeCashViewModel_HiltModules.KeyModule.class,
        VipIncomeScoreViewModel_HiltModules.KeyModule.class,
        VipViewModel_HiltModules.KeyModule.class,
        VoucherActivateRecordViewModel_HiltModules.KeyModule.class,
        VoucherActivateViewModel_HiltModules.KeyModule.class,
        VoucherBorrowAgreeViewModel_HiltModules.KeyModule.class,
        VoucherBorrowApplyViewModel_HiltModules.KeyModule.class,
        VoucherBorrowCreditApplyViewModel_HiltModules.KeyModule.class,
        VoucherBorrowInBalanceViewModel_HiltModules.KeyModule.class,
        VoucherBorrowInDetailViewModel_HiltModules.KeyModule.class,
        VoucherBorrowInRecordListViewModel_HiltModules.KeyModule.class,
        VoucherBorrowOutBalanceViewModel_HiltModules.KeyModule.class,
        VoucherBorrowOutDetailViewModel_HiltModules.KeyModule.class,
        VoucherBorrowOutRecordListViewModel_HiltModules.KeyModule.class,
        VoucherBorrowUserListViewModel_HiltModules.KeyModule.class,
        VoucherChangeUserListViewModel_HiltModules.KeyModule.class,
        VoucherCreditListViewModel_HiltModules.KeyModule.class,
        VoucherGiveListCircleViewModel_HiltModules.KeyModule.class,
        VoucherGiveListGroupViewModel_HiltModules.KeyModule.class,
        VoucherGiveListOtherViewModel_HiltModules.KeyModule.class,
        VoucherGiveListViewModel_HiltModules.KeyModule.class,
        VoucherGiveRecordListViewModel_HiltModules.KeyModule.class,
        VoucherListViewModel_HiltModules.KeyModule.class,
        VoucherSearchViewModel_HiltModules.KeyModule.class,
        WXEntryViewModel_HiltModules.KeyModule.class,
        WantGoodsListViewModel_HiltModules.KeyModule.class,
        WantUserListViewModel_HiltModules.KeyModule.class,
        WareHouseGoodsDealInViewModel_HiltModules.KeyModule.class,
        WareHouseGoodsDealOutViewModel_HiltModules.KeyModule.class,
        WareHouseGoodsDealRecordViewModel_HiltModules.KeyModule.class,
        WareHouseGoodsDetailViewModel_HiltModules.KeyModule.class,
        WareHouseGoodsListViewModel_HiltModules.KeyModule.class,
        WareHouseGoodsReleaseViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The builder for this subcomponent must be nested inside it and annotated
    // @Subcomponent.Builder, and Dagger supplies the implementation. It extends Hilt's generic
    // ActivityRetainedComponentBuilder so that callers can depend on the generic type, and
    // ActivityRetainedCBuilderModule binds that generic type to this interface. Renaming or
    // un-nesting it breaks that binding.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC lists no modules of its own, so a service injected through it sees only bindings from
   * SingletonC. It implements ChatService_GeneratedInjector, which gives it the injection method
   * for ChatService. Any other service that needs injection must have its injector interface added
   * here as well, otherwise there is no method that can inject it. Each ServiceC is built fresh
   * through its Builder, so unscoped bindings resolved here are not shared between two service
   * instances.
   */
  @Subcomponent
  public abstract static class ServiceC implements ChatService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * This builder is nested in ServiceC as Dagger requires, and it extends Hilt's generic
     * ServiceComponentBuilder. ServiceCBuilderModule binds the generic type to this interface,
     * which is how the service component manager can build a ServiceC without naming it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * This is the root component. FormatModule, NetworkModule and RoomModule are installed only
   * here, so their bindings are visible to every descendant (ActivityRetainedC, ServiceC and their
   * children), but only through this instance. Installing one of them again in a child would
   * declare the same keys twice on one path, and Dagger would reject that as a duplicate binding.
   * ActivityRetainedCBuilderModule and ServiceCBuilderModule are what make those two subcomponents
   * children of this one. ApplicationContextModule supplies the application Context to the whole
   * tree.
   */
  @Component(
      modules = {
        ApplicationContextModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class,
        FormatModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        NetworkModule.class,
        RoomModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declaring ViewWithFragmentC under subcomponents makes it a child of whichever component
   * installs this module. Only that component, and its descendants, can then inject
   * ViewWithFragmentC.Builder. Installing the module in two components on one path would make the
   * builder key ambiguous.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declaring FragmentC under subcomponents attaches it to whichever component installs this
   * module, so FragmentC.Builder, and through it the fragment component, can be injected only
   * there and below.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Declaring ViewC under subcomponents attaches it to whichever component installs this module,
   * and that component becomes the parent whose bindings ViewC can see.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each ViewModelC is a child of an ActivityRetainedC.
   * ViewModels built through it can therefore inject activity-retained and singleton bindings, but
   * nothing from ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which is why each ActivityC is a child of a retained
   * component. Moving the module to SingletonC would detach activities from the retained scope and
   * from the bindings it holds.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, making ActivityRetainedC a direct child of the root. Retained
   * components therefore see root bindings, and the root does not see theirs.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module, making ServiceC a direct child of the root. Services get no
   * bindings beyond what the root provides.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
