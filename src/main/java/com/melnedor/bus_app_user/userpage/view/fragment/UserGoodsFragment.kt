/*
 * Shows a user's goods or services in a three-column grid and, when the viewer is not that user,
 * lets them select items and add them to a rent or sale cart or buy a service. newInstance packs
 * the arguments, and getIntentParam copies them into UserGoodsViewModel. The view model owns the
 * list LiveData, the product type and the loading and refresh states. Item taps from
 * UserGoodsAdapter rewrite the view model's list, work out which cart buttons apply and rebind
 * those buttons to the current selection. The observers in initObserver then push the list into
 * the adapter and map refresh states onto the refresh view; selection mode, the count label and
 * the release button all depend on comparing the stored logged-in user id with the page's user id.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserGoodsBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserGoodsAdapter
import com.melnedor.bus_app_user.userpage.view.dialog.usergoodspricedialog.UserGoodsPriceDialog
import com.melnedor.bus_app_user.userpage.viewmodel.UserGoodsViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.enums.StoreState
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.ReleaseChooseDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 【我的主页】书籍
 */
@AndroidEntryPoint
class UserGoodsFragment : BaseFragment<FragmentUserGoodsBinding>() {


    /**
     * Bundle keys shared by newInstance and getIntentParam; both must use the same key and the
     * same value type for each entry.
     */
    companion object {
        // 传递进来的参数
        private const val USER_ID = "user_id"
        private const val ACCOUNT_TYPE = "account_type"
        private const val IS_CHANGE_CART_BUTTON_SHOW = "is_change_cart_button_show"//是否显示添加易物车/借读车按钮
        private const val IS_CHANGE = "is_change"//是否显示添加易物车按钮
        private const val IS_RENT = "is_rent"//是否显示添加借读车按钮
        private const val HAVE_VOUCHER = "have_voucher"//是否已授权芝麻信用
        private const val TIP = "tip"//底部提示语
        private const val IS_Blind_BOX = "blind_box"//是否显示盲盒

        /**
         * Builds the fragment with all eight values stored in its arguments bundle rather than in
         * constructor fields, so Android keeps them when it recreates the fragment.
         */
        fun newInstance(
            userId: String,
            accountType: String,
            isChangeCartButtonShow: Boolean,
            isChange: Boolean,
            isRent: Boolean,
            haveVoucher: Boolean,
            tip: String,
            isShowBlindBox: Boolean
        ): UserGoodsFragment {
            val fragment = UserGoodsFragment()
            val bundle = Bundle()
            bundle.putString(USER_ID, userId)
            bundle.putString(ACCOUNT_TYPE, accountType)
            bundle.putBoolean(IS_CHANGE_CART_BUTTON_SHOW, isChangeCartButtonShow)
            bundle.putBoolean(IS_CHANGE, isChange)
            bundle.putBoolean(IS_RENT, isRent)
            bundle.putBoolean(HAVE_VOUCHER, haveVoucher)
            bundle.putString(TIP, tip)
            bundle.putBoolean(IS_Blind_BOX, isShowBlindBox)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Scoped to this fragment by viewModels(), so each instance of this page keeps its own list,
     * product type and selection state.
     */
    private val viewModel: UserGoodsViewModel by viewModels()


    /**
     * Copies the arguments into the view model, using defaults when a key is absent: account type
     * "0" (the personal branch of the tab handlers), exchange, rent and voucher allowed, and the
     * cart-button and blind-box flags off.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.userId = bundle.getString(USER_ID, "")
        viewModel.accountType = bundle.getString(ACCOUNT_TYPE, "0")
        viewModel.isChangeCartButtonShow = bundle.getBoolean(IS_CHANGE_CART_BUTTON_SHOW, false)
        viewModel.isChange = bundle.getBoolean(IS_CHANGE, true)
        viewModel.isRent = bundle.getBoolean(IS_RENT, true)
        viewModel.haveVoucher = bundle.getBoolean(HAVE_VOUCHER, true)
        viewModel.tip = bundle.getString(TIP, "")
        viewModel.isShowBlindBox = bundle.getBoolean(IS_Blind_BOX, false)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_user_goods
    }




    /**
     * Each dialog is created on first use, and the same instance is reused on every later show.
     * Properties set before one show, such as content or a click listener, stay set until they are
     * overwritten.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    private val selectDialog by lazy { SelectDialog() }
    private val tipDialog by lazy { TipDialog() }
    private val releaseChooseDialog by lazy { ReleaseChooseDialog() }
    //加入购物车
    private val goodsSelectToCartDialog by lazy { GoodsSelectToCartDialog() }
    //加入易物车
    private val goodsSelectToChangeDialog by lazy { GoodsSelectToChangeDialog() }
    //获取价格
    private val userGoodsPriceDialog by lazy { UserGoodsPriceDialog() }


    @Inject
    lateinit var gson : Gson
    @Inject
    lateinit var userGoodsAdapter: UserGoodsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 请求接口
        viewModel.getUserGoodsList {
            // The callback selects the first tab. Selecting it this way does not run the click
            // listeners that initUI attaches to the tab views.
            dataBinding.tabLayout.getTabAt(0)?.select()
        }
    }


    override fun initUI() {
        // 底部提示语
        dataBinding.tvTip.text = viewModel.tip

        //tab
        dataBinding.tabLayout.visibility = View.GONE
        // Tab 0 switches the product type to goods and tab 1 switches it to skills or services,
        // picking the personal or business code from accountType. Each tab reloads the list and
        // resets the adapter's price flag, the visitor's count label and the buttons to a single
        // buy button, because the earlier selection no longer applies.
        dataBinding.tabLayout.getTabAt(0)?.view?.setOnClickListener {
            viewModel.protype.value =
                if (viewModel.accountType == "0") GoodsType.PERSONAL_GOODS.type else GoodsType.BUSINESS_GOODS.type

            viewModel.getUserGoodsList()

            userGoodsAdapter.canShowBookPrice = false
            if (MMKVController.getUserId() != viewModel.userId) dataBinding.tvBookNumber.text = "已选择0件"

            dataBinding.btnAddRentCart.visibility = View.GONE
            dataBinding.btnAddChangeCart.visibility = View.GONE
            dataBinding.btnAddBuyCart.visibility = View.VISIBLE
            dataBinding.btnAddBuyCart.text = "立即购买"
        }
        dataBinding.tabLayout.getTabAt(1)?.view?.setOnClickListener {
            viewModel.protype.value =
                if (viewModel.accountType == "0") GoodsType.PERSONAL_SKILL.type else GoodsType.BUSINESS_SERVICE.type

            viewModel.getUserGoodsList()

            userGoodsAdapter.canShowBookPrice = false
            if (MMKVController.getUserId() != viewModel.userId) dataBinding.tvBookNumber.text = "已选择0件"

            dataBinding.btnAddRentCart.visibility = View.GONE
            dataBinding.btnAddChangeCart.visibility = View.GONE
            dataBinding.btnAddBuyCart.visibility = View.VISIBLE
            dataBinding.btnAddBuyCart.text = "立即购买"
        }

        val refreshRecyclerView = dataBinding.refreshRecyclerView
        refreshRecyclerView.getRecyclerView().run {
            // Visitors, whose id differs from the page's user id, get selectable items and the
            // owner does not. The adapter also receives the page-level exchange and rent flags.
            userGoodsAdapter.isInSelectMode = MMKVController.getUserId() != viewModel.userId
            userGoodsAdapter.isChange = viewModel.isChange
            userGoodsAdapter.isRent = viewModel.isRent
            userGoodsAdapter.onUserBookAdapterClickListener = object :
                UserGoodsAdapter.OnUserBookAdapterClickListener {
                // Runs on each tap of an item. It updates the selection in the view model's list,
                // rewrites the shown prices and rebinds the rent and buy buttons. The buttons'
                // click lambdas capture selectList and list from this call, so they act on the
                // selection made by the latest tap.
                override fun onBookSelectClick(item: UserGoodsEntity) {

                    //说明：不是服务
                    if (viewModel.protype.value != GoodsType.PERSONAL_SKILL.type && viewModel.protype.value != GoodsType.BUSINESS_SERVICE.type) {
                        // Goods allow several selections: the tapped item's isSelect is flipped,
                        // and the copy replaces the item in the list. The non-null assertion
                        // assumes the list has already been loaded.
                        viewModel.userGoodsList.value = ListUtil.replace(
                            viewModel.userGoodsList.value!!,
                            item,
                            item.copy(isSelect = !item.isSelect)
                        )
                    }
                    //说明：是服务
                    else {
                        // Services allow only one selection: every item is copied with isSelect
                        // true only for the tapped goodsId. Tapping A and then B leaves only B
                        // selected, and tapping a selected service again keeps it selected instead
                        // of clearing it.
                        val arrayList = ArrayList<UserGoodsEntity>()
                        (viewModel.userGoodsList.value ?: arrayListOf()).forEach {
                            arrayList.add(it.copy(isSelect = it.goodsId == item.goodsId))
                        }
                        viewModel.userGoodsList.value = arrayList
                    }


                    //统计选中的商品及可显示的按钮
                    val selectBookList = ArrayList<UserGoodsEntity>()
                    // A cart button applies only if every selected item allows it with the string
                    // "1"; an empty selection leaves all three flags true.
                    var exchangeShow = true
                    var rentShow = true
                    var saleShow = true
                    viewModel.userGoodsList.value!!.forEach {
                        if (!it.isSelect) return@forEach
                        // chooseQuality is set to 1 on the list's own entities, not on copies, so
                        // the change shows in the LiveData value without a new emission.
                        it.chooseQuality = 1
                        selectBookList.add(it)
                        if (it.isRent != "1") rentShow = false
                        if (it.isExchange != "1") exchangeShow = false
                        if (it.isSale != "1") saleShow = false
                    }


                    // The page-level flags can only turn the rent and exchange buttons off, never
                    // on.
                    if (!viewModel.isChange) exchangeShow = false
                    if (!viewModel.isRent) rentShow = false
                    dataBinding.tvBookNumber.text = "已选择${selectBookList.size}件"

                    //重新赋值List
                    if (item.salePrice != item.rentPrice) {
                        // Repricing runs only when the tapped item's sale and rent prices differ.
                        // With nothing selected, the untouched original list is restored; with one
                        // selected, that item's salePrice becomes 0.0 and every other item is
                        // unselected.
                        when (selectBookList.size) {
                            0 -> viewModel.userGoodsList.value =
                                viewModel.originalUserGoodsList

                            1 -> {
                                val list = ArrayList<UserGoodsEntity>()
                                viewModel.originalUserGoodsList.forEach { temp ->
                                    if (temp.goodsId == selectBookList[0].goodsId) {
                                        list.add(temp.copy(
                                            salePrice = 0.0,
                                            rentPrice = temp.rentPrice,
                                            isSelect = true
                                        ))
                                    } else {
                                        list.add(temp.copy(isSelect = false))
                                    }
                                }
                                viewModel.userGoodsList.value = list
                            }
                            else -> {
                                // With several items selected, this finds the selected item with
                                // the lowest rentPrice; the strict comparison keeps the first one
                                // when prices tie. For selected A (rent 10) and B (rent 6), B is
                                // kept.
                                var bookId: Pair<String, Double>? = null
                                selectBookList.forEach {
                                    if (bookId == null) bookId = Pair(
                                        it.goodsId!!, it.rentPrice!!)
                                    if (it.rentPrice!! < bookId!!.second) {
                                        bookId = Pair(it.goodsId!!, it.rentPrice!!)
                                    }
                                }
                                val list = ArrayList<UserGoodsEntity>()
                                viewModel.originalUserGoodsList.forEach { temp ->
                                    var isSelect = false
                                    selectBookList.forEach { tempSelect ->
                                        if (temp.goodsId == tempSelect.goodsId) isSelect = true
                                    }
                                    // The list is rebuilt from the original, so earlier repricing
                                    // is discarded. The cheapest item gets salePrice 0.0, and
                                    // every other item, selected or not, gets salePrice equal to
                                    // its rentPrice; in the example, B shows 0.0 and A shows 10.
                                    if (temp.goodsId == bookId!!.first) {
                                        list.add(temp.copy(
                                            salePrice = 0.0,
                                            rentPrice = temp.rentPrice,
                                            isSelect = isSelect
                                        ))
                                    } else {
                                        list.add(temp.copy(
                                            salePrice = temp.rentPrice,
                                            isSelect = isSelect
                                        ))
                                    }
                                }
                                viewModel.userGoodsList.value = list
                            }
                        }
                    }


                    //选中的商品
                    val selectList = ArrayList<UserGoodsEntity>()
                    // selectList holds the selected entities as they are, while list holds copies
                    // whose salePrice is set to rentPrice wherever the two differ. The rent cart
                    // receives list and the sale cart receives selectList.
                    val list = ArrayList<UserGoodsEntity>()
                    viewModel.userGoodsList.value!!.forEach {
                        if (!it.isSelect) return@forEach
                        it.chooseQuality = 1

                        selectList.add(it)
                        if (it.salePrice == it.rentPrice) list.add(it)
                        else list.add(it.copy(salePrice = it.rentPrice))
                    }
                    if (exchangeShow) {
                        val size = selectList.size
                        when {
                            size == 0 -> {
                            }
                            size == 1 -> {
                            }
                            else -> {
                            }
                        }
                    }



                    //显示借读车
                    if (rentShow) {
                        dataBinding.btnAddRentCart.visibility = View.VISIBLE
                        // The listener is replaced on every tap that shows this button, so the
                        // previous selection's listener is dropped.
                        dataBinding.btnAddRentCart.setOnClickListener {
                            // Without the voucher flag the rent cart is not opened; a dialog
                            // offers to route to the credit application page instead.
                            if (viewModel.haveVoucher) {
                                when (selectList.size) {
                                    0 -> ToastUtil.showShortToast("请选择您想要加入租物车的商品/服务")
                                    else -> {
                                        // The shared dialog instance has its cartType, goods and
                                        // listener overwritten before each show, so the rent and
                                        // sale buttons cannot leak settings into each other.
                                        with(goodsSelectToCartDialog) {
                                            this.cartType = CartType.RENT_CART
                                            this.selectGoodsList.value = list
                                            this.onGoodsSelectToCartDialogClickListener = object :
                                                GoodsSelectToCartDialog.OnGoodsSelectToCartDialogClickListener {
                                                override fun onAddCartClick(bookList: List<UserGoodsEntity>) {
                                                    // The dialog hands back the list the user confirmed,
                                                    // and that list, not selectList, is what goes to
                                                    // addCart.
                                                    viewModel.addCart(CartType.RENT_CART, bookList)
                                                }
                                            }
                                            this.show(this@UserGoodsFragment.childFragmentManager, "GoodsSelectToCartDialog")
                                        }

                                    }
                                }
                            } else {
                                with(selectDialog) {
                                    this.content = "请去授权芝麻信用"
                                    this.setOnConfirmClick {
                                        ARouter.getInstance().build("/balance/credit/apply").navigation()
                                    }
                                    this.show(this@UserGoodsFragment.childFragmentManager, "SelectDialog")
                                }
                            }
                        }
                    } else {
                        dataBinding.btnAddRentCart.visibility = View.GONE
                    }

                    if (saleShow) {
                        dataBinding.btnAddBuyCart.visibility = View.VISIBLE
                        dataBinding.btnAddBuyCart.setOnClickListener {
                            // Goods go through the sale cart dialog. A service is bought directly
                            // through buyByCart with the first selected goodsId, which is the only
                            // one because services are single-select; a null goodsId is passed as
                            // an empty string.
                            if (viewModel.protype.value != GoodsType.PERSONAL_SKILL.type && viewModel.protype.value != GoodsType.BUSINESS_SERVICE.type) {
                                when (selectList.size) {
                                    0 -> ToastUtil.showShortToast("请选择您想要购买的商品")
                                    else -> {
                                        with(goodsSelectToCartDialog) {
                                            this.cartType = CartType.SALE_CART
                                            this.selectGoodsList.value = selectList
                                            this.onGoodsSelectToCartDialogClickListener = object :
                                                GoodsSelectToCartDialog.OnGoodsSelectToCartDialogClickListener {
                                                override fun onAddCartClick(bookList: List<UserGoodsEntity>) {
                                                    viewModel.addCart(CartType.SALE_CART, bookList)
                                                }
                                            }
                                            this.show(this@UserGoodsFragment.childFragmentManager, "GoodsSelectToCartDialog")
                                        }
                                    }
                                }
                            } else {
                                when (selectList.size) {
                                    0 -> ToastUtil.showShortToast("请选择您想要购买的服务")
                                    else -> {

                                        viewModel.buyByCart(selectList[0].goodsId ?: "")

                                    }
                                }
                            }
                        }
                    } else {
                        dataBinding.btnAddBuyCart.visibility = View.GONE
                    }



                }

                // Looks up prices by the item's name, which must be non-null. An empty result
                // shows a toast instead of the dialog, and the result is copied into a mutable
                // list for the dialog.
                override fun onSeePriceClick(item: UserGoodsEntity) {
                    val goodsName = item.goodsName!!
                    viewModel.queryBookPrice(goodsName) {
                        if (it.isEmpty()) ToastUtil.showShortToast("暂无数据")
                        else {
                            userGoodsPriceDialog.goodsList = it.toMutableList()
                            userGoodsPriceDialog.show(childFragmentManager, "UserGoodsPriceDialog")
                        }
                    }
                }

            }
            adapter = userGoodsAdapter
            // Three items per row.
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        refreshRecyclerView.getRefreshLayout().setOnRefreshListener {

            // On someone else's page, refreshing resets the count label, and the cart buttons drop
            // the old selection, because the reloaded list starts with nothing selected.
            if (MMKVController.getUserId() != viewModel.userId) dataBinding.tvBookNumber.text =
                "已选择0件"
            dataBinding.btnAddRentCart.setOnClickListener {
                ToastUtil.showShortToast("请选择您想要加入租物车的商品/服务")
            }
            dataBinding.btnAddBuyCart.setOnClickListener {
                ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
            }
            // Refresh uses getUserGoodsList, the same call made by the tabs and the empty view,
            // while load more uses getUserGoodsMoreList.
            viewModel.getUserGoodsList()

        }
        refreshRecyclerView.getRefreshLayout().setOnLoadMoreListener {
            viewModel.getUserGoodsMoreList()
        }
        // Tapping the empty or error view retries the load.
        refreshRecyclerView.getEmptyView().setOnEmptyClickListener { viewModel.getUserGoodsList() }

        // The owner sees no selection UI, so the count label and the match layout are hidden.
        // Visitors see them with the count at 0, and the tip stays hidden in both branches.
        if (MMKVController.getUserId() == viewModel.userId) {
            dataBinding.tvTip.visibility = View.GONE
            dataBinding.layoutMatch.visibility = View.GONE
            dataBinding.tvBookNumber.visibility = View.GONE
        } else {
            dataBinding.tvTip.visibility = View.GONE
            dataBinding.layoutMatch.visibility = View.VISIBLE
            dataBinding.tvBookNumber.visibility = View.VISIBLE
            dataBinding.tvBookNumber.text = "已选择0件"
        }

        // Until an item is tapped, the buttons only prompt the user to select something.
        // onBookSelectClick replaces the rent and buy listeners whenever it shows those buttons.
        dataBinding.btnAddRentCart.setOnClickListener {
            ToastUtil.showShortToast("请选择您想要加入租物车的商品/服务")
        }
        dataBinding.btnAddChangeCart.setOnClickListener {
            ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
        }
        dataBinding.btnAddBuyCart.setOnClickListener {
            ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
        }
    }


    override fun initObserver() {
        // Maps each refresh state to the refresh view. Both refresh errors and load-more errors
        // show the network error view, and any other state is ignored.
        viewModel.refreshState.observe(this@UserGoodsFragment) { state ->
            when (state) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        // Runs on every new list value, including each repricing done by a selection tap.
        viewModel.userGoodsList.observe(this@UserGoodsFragment) {

            // The release button appears only to the owner and only when the list is empty. Its
            // listener reads the stored company authentication state on each tap, not when the
            // button is shown.
            if (viewModel.userId == MMKVController.getUserId() && it.size == 0) {
                dataBinding.btnRelease.visibility = View.VISIBLE
                dataBinding.btnRelease.setOnClickListener {
                    // An unauthorized user is offered the merchant authentication page, and a user
                    // under review gets a waiting tip. Any other state opens the release page.
                    when (MMKVController.getCompanyAuthenticationState()) {
                        StoreState.UNAUTHORIZED.state -> {
                            with(selectDialog) {
                                this.content = "认证商家之后才可以发布商品/服务"
                                this.confirmText = "去认证"
                                this.setOnConfirmClick {
                                    ARouter.getInstance().build("/user/merchant_authentication").navigation()
                                }
                                this.show(this@UserGoodsFragment.childFragmentManager, "SelectDialog")
                            }
                        }

                        StoreState.AUTHORIZING.state -> {
                            with(tipDialog) {
                                this.content = "请耐心等待商家认证通过后可以发布商品/服务"
                                this.show(this@UserGoodsFragment.childFragmentManager, "TipDialog")
                            }
                        }

                        else -> {
                            ARouter.getInstance().build("/goods/business_release").navigation()
                        }
                    }
                }
            } else {
                dataBinding.btnRelease.visibility = View.GONE

            }
            // The list is submitted after the release button is updated, even when it is empty.
            userGoodsAdapter.submitList(it)
        }

        // Shows or dismisses the shared loading dialog as the view model's loading flag changes.
        viewModel.loadingState.observe(this@UserGoodsFragment){
            if(it) loadingDialog.show(childFragmentManager, "LoadingDialog")
            else loadingDialog.dismiss()
        }
    }
}
