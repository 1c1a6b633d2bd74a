/*
 * Shows a cart as a refreshable list and sends quantity changes to CartViewModel. The cart type
 * taken from the intent sets both the title and the adapter's mode, so initUI relies on
 * getIntentParam having already stored it. Adapter callbacks check stock limits in the activity
 * before calling updateCartQuality. The view model publishes refreshState and cartList, which
 * initObserver maps onto the list widget's loading, empty, error and content views. The list is
 * fetched on every onResume, on pull-to-refresh and on a tap on the empty view.
 */
package com.melnedor.bus_app_change.change.cart.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.cart.view.adapter.CartAdapter
import com.melnedor.bus_app_change.change.cart.viewmodel.CartViewModel
import com.melnedor.bus_app_change.databinding.ActivityCartBinding
import com.melnedor.bus_common.entities.function.change.cart.CartEntity
import com.melnedor.bus_common.entities.function.change.cart.GoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CartActivity : BaseActivity<ActivityCartBinding>() {

    private val viewModel: CartViewModel by viewModels()
    @Inject
    lateinit var cartAdapter: CartAdapter
    /**
     * Each dialog is created once on first use and then reused, and its confirm callback is
     * replaced each time it is shown.
     */
    private val selectDialog : SelectDialog by lazy { SelectDialog() }
    private val editDialog : EditDialog by lazy { EditDialog() }

    override fun getIntentParam() {
        // With no "cart_type" extra the activity falls back to BUY_CART.
        viewModel.cartType = (intent.getSerializableExtra("cart_type") ?: CartType.BUY_CART) as CartType
    }

    override fun getLayout(): Int {
        return R.layout.activity_cart
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@CartActivity)
        // BUY_CART and CHANGE_CART show the same title text.
        dataBinding.titleBar.setCenterText(
            when(viewModel.cartType){
                CartType.CHANGE_CART -> "易物车"
                CartType.RENT_CART -> "租物车"
                CartType.SALE_CART -> "立即购买"
                CartType.BUY_CART -> "易物车"
            }
        )
        dataBinding.refreshRecyclerView.let { recyclerView->
            recyclerView.getRecyclerView().let { rv ->
                cartAdapter.cartType = viewModel.cartType
                cartAdapter.onCartAdapterClickListener = object : CartAdapter.OnCartAdapterClickListener {
                    override fun onQualityUpdateClick(item: CartEntity, goods: GoodsEntity, isAdd: Boolean) {
                        if(isAdd){
                            // Missing quantity or stock counts as 0. For example, qty "3" with
                            // stock 3 blocks the increase and shows a toast, while qty "2" lets it
                            // through.
                            val goodsQty = goods.qty?.toInt() ?: 0
                            val goodsInfo = goods.goods?.goodsQuality?.toInt() ?: 0
                            if(goodsQty < goodsInfo){
                                /**确认修改*/
                                viewModel.updateCartQuality(item,goods,isAdd)
                            }else{
                                ToastUtil.showShortToast("库存不足")
                            }
                        }else{
                            // Decreasing from exactly 1 would remove the item, so a confirm dialog
                            // is shown first. Any other quantity is decreased straight away.
                            if (goods.qty?.toInt() == 1){
                                selectDialog.apply {
                                    content = "确定从易物车中移除此商品吗？"
                                    setOnConfirmClick{
                                        viewModel.updateCartQuality(item,goods,isAdd)
                                    }
                                    show(supportFragmentManager, "SelectDialog")
                                }
                            }else{
                                /**确认修改*/
                                viewModel.updateCartQuality(item,goods,isAdd)
                            }
                        }

                    }

                    override fun onEditQualityClick(item: CartEntity, goods: GoodsEntity) {
                        editDialog.apply {
                            setNumberType(true)
                            setTitle("请输入数量")
                            setContent(goods.qty ?: "")
                            setOnConfirmClick {
                                // Input that is not a number becomes 0, so it is rejected by the
                                // check below.
                                val number = it.toIntOrNull() ?: 0
                                if(number <= 0){
                                    ToastUtil.showShortToast("请输入一个大于0的数字")
                                    return@setOnConfirmClick
                                }
                                // When the goods info is absent, stock defaults to 1, so only 1 is
                                // accepted. With stock 3, entering "5" is rejected and entering
                                // "3" passes.
                                val goodsQty = goods.goods?.let {
                                    it.goodsQuality?.toInt()
                                }?: 1
                                if(number > goodsQty){
                                    ToastUtil.showShortToast("数量不能超过库存")
                                    return@setOnConfirmClick
                                }
                                // This overload receives the raw entered text, which has already
                                // been checked to be a positive integer within stock.
                                viewModel.updateCartQuality(item,goods,it)
                            }
                            show(supportFragmentManager,"EditDialog")
                        }
                    }

                }
                rv.adapter = cartAdapter
                rv.layoutManager = LinearLayoutManager(this@CartActivity)
            }
            recyclerView.getRefreshLayout().let { refreshLayout ->
                refreshLayout.setOnRefreshListener {
                    viewModel.getCartList()
                }
                // The whole cart comes from one request, so paging is turned off.
                refreshLayout.setEnableLoadMore(false)
            }
            recyclerView.getEmptyView().setOnEmptyClickListener {
                viewModel.getCartList()
            }
        }
    }

    override fun initObserver() {
        // Each refresh state maps to one view of the refresh widget. Any other state is ignored.
        viewModel.refreshState.observe(this@CartActivity){
            when(it){
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH ->{
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else ->{

                }
            }
        }

        viewModel.cartList.observe(this@CartActivity){
            // Each new list replaces the adapter's contents.
            cartAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the cart current after the user returns from other
        // screens. It also covers the first load, so initUI does not fetch.
        viewModel.getCartList()
    }

}
