/*
 * Shows the goods cart as a list and lets the user select items, change counts, swap specs and go
 * to payment. The view model's cartList is where the rows live: each click handler builds a new
 * list, with the changed entry copied, and assigns it. The cartList observer then passes that list
 * to the adapter. The select-all flag is kept separately, and when it changes its observer
 * rewrites every entry's isSelect. onCreate asks the view model for the cart, and the pay button
 * reads the selected rows back from the adapter.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsCartBinding
import com.melnedor.bus_common.entities.business.schl.GoodsCartEntity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.schl.view.adapter.GoodsCartListAdapter
import com.melnedor.schl.view.dialog.goodsspecchangedialog.GoodsSpecChangeDialog
import com.melnedor.schl.viewmodel.GoodsCartViewModel
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsCartActivity : BaseActivity<ActivitySchlGoodsCartBinding>() {
    @Inject
    lateinit var goodsCartListAdapter: GoodsCartListAdapter

    @Inject
    lateinit var gson: Gson

    /**
     * Scoped to this activity through viewModels(), so the cart LiveData outlives configuration
     * changes.
     */
    internal val viewModel: GoodsCartViewModel by viewModels()

    private val editDialog by lazy { EditDialog() }

    /**
     * Lazy and kept as one instance, so each subtract-to-zero tap replaces the confirm handler set
     * by the previous one.
     */
    internal val selectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int = R.layout.activity_schl_goods_cart

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        val recyclerView = dataBinding.recyclerView
        goodsCartListAdapter.apply {
            setOnSelectClick {
                // A new list holding a copied entry, instead of an entry changed in place, lets
                // the adapter's list comparison see that the row changed.
                val list = ArrayList<GoodsCartEntity>()
                viewModel.cartList.value?.forEach { entity ->
                    if (entity.cart_id == it.cart_id) {
                        // The new flag is the clicked item's flag flipped: a selected row becomes
                        // unselected, and an unselected one selected.
                        list.add(entity.copy(isSelect = !it.isSelect))
                    } else {
                        list.add(entity)
                    }
                }
                viewModel.cartList.value = list
            }
            setOnQualityAddClick {
                // The server is sent the current count plus one, with a missing count taken as 1.
                // The callback then mirrors that change in the displayed list.
                // The count rises only while it is below stock; a missing count or stock counts
                // as 1. At count 5 with stock 5 a toast appears and nothing is sent.
                if ((it.cart_goods_num?.toInt() ?: 1) >= (it.stockNum?.toInt() ?: 1)) {
                    ToastUtil.showShortToast("数量不能超过库存")
                    return@setOnQualityAddClick
                }
                // A missing cart_id is sent as an empty string. The value sent is the current
                // count plus one, so a count of "3" sends "4".
                viewModel.updateCartQuality(it.cart_id ?: "", ((it.cart_goods_num?.toInt() ?: 1) + 1).toString()) {
                    val list = ArrayList<GoodsCartEntity>()
                    viewModel.cartList.value?.forEach { entity ->
                        if (entity.cart_id == it.cart_id) {
                            // Computed the same way as the value sent, so the row matches what the
                            // server was told.
                            list.add(
                                entity.copy(
                                    cart_goods_num = ((it.cart_goods_num?.toInt() ?: 1) + 1).toString()
                                )
                            )
                        } else {
                            list.add(entity)
                        }
                    }
                    viewModel.cartList.value = list
                }
            }
            setOnQualitySubtractClick {
                // At count 1 nothing is sent: the dialog asks first, and only its confirm calls
                // deleteCartGoods, which reloads the cart.
                if ((it.cart_goods_num?.toInt() ?: 1) == 1) {
                    selectDialog.apply {
                        setTitle("提示")
                        content = "确定从易物车中移除此商品"
                        setOnConfirmClick {
                            viewModel.deleteCartGoods(it.cart_id ?: "")
                        }
                    }.show(supportFragmentManager, "SelectDialog")
                    return@setOnQualitySubtractClick
                }
                // Reached only when the count is not 1, so a count of 3 sends "2".
                viewModel.updateCartQuality(it.cart_id ?: "", ((it.cart_goods_num?.toInt() ?: 1) - 1).toString()) {
                    val list = ArrayList<GoodsCartEntity>()
                    viewModel.cartList.value?.forEach { entity ->
                        if (entity.cart_id == it.cart_id) {
                            list.add(
                                entity.copy(
                                    cart_goods_num = ((it.cart_goods_num?.toInt() ?: 1) - 1).toString()
                                )
                            )
                        } else {
                            list.add(entity)
                        }
                    }
                    viewModel.cartList.value = list
                }
            }
            setOnQualityEditClick { item ->
                editDialog.apply {
                    setNumberType(true)
                    setTitle("请输入数量")
                    // The dialog opens with the current count, or "1" if the item has none.
                    setContent(item.cart_goods_num ?: "1")
                    setOnConfirmClick {
                        // The empty check must come before toBigInteger, which throws on an empty
                        // string; a number too long for an Int is still over stock. A missing stock
                        // caps the quantity at 1. Values above stock or below 1 are not sent.
                        if (TextUtils.isEmpty(it)) {
                            ToastUtil.showShortToast("数量不能为空")
                            return@setOnConfirmClick
                        }
                        // The typed text is compared as a BigInteger. With stock 10, typing "12"
                        // shows the stock toast and sends nothing.
                        if (it.toBigInteger() > (item.stockNum?.toInt() ?: 1).toBigInteger()) {
                            ToastUtil.showShortToast("数量不能超过库存")
                            return@setOnConfirmClick
                        }
                        // Catches "0", which is within stock but still not allowed.
                        if (it.toBigInteger() < 1.toBigInteger()) {
                            ToastUtil.showShortToast("数量不能小于1")
                            return@setOnConfirmClick
                        }
                        viewModel.updateCartQuality(
                            item.cart_id ?: "",
                            it
                        ) {
                            val list = ArrayList<GoodsCartEntity>()
                            viewModel.cartList.value?.forEach { entity ->
                                if (entity.cart_id == item.cart_id) {
                                    list.add(
                                        entity.copy(
                                            cart_goods_num = it
                                        )
                                    )
                                } else {
                                    list.add(entity)
                                }
                            }
                            viewModel.cartList.value = list
                        }
                    }
                }.show(supportFragmentManager, "EditDialog")
            }
            setOnSpecChangeClick {
                // The item's schl_id, or an empty string if it has none, picks which specs the
                // dialog shows. This handler does not edit the local list; it only passes the
                // chosen code and quality to the view model.
                GoodsSpecChangeDialog.newInstance(it.schl_id ?: "").apply {
                    setOnConfirmClick { code, quality ->
                        viewModel.updateCartSpec(it.cart_id ?: "", code, quality)
                    }
                }.show(supportFragmentManager, "GoodsSpecChangeDialog")
            }
        }
        recyclerView.adapter = goodsCartListAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)

        dataBinding.tvSelectAll.setOnClickListener {
            // A null flag counts as false, so the first tap sets select-all to true.
            viewModel.isAllSelect.value = viewModel.isAllSelect.value != true
        }
        dataBinding.btnPay.setOnClickListener {
            val list = ArrayList<CartGoods>()
            // Reads the adapter's current list, that is, the rows as last displayed. Missing
            // fields are sent as empty strings.
            goodsCartListAdapter.currentList.forEach {
                if (it.isSelect) {
                    list.add(
                        CartGoods(it.cart_id ?: "", it.cart_goods_num ?: "",
                        it.code ?: "")
                    )
                }
            }

            if (list.isEmpty()) {
                ToastUtil.showShortToast("请选择要购买的商品")
                return@setOnClickListener
            }
            // Gson turns the selected items into a JSON array of objects holding cart_id,
            // cart_goods_num and code. The payment screen receives it with is_cart_pay set to
            // true.
            ARouter.getInstance().build("/schl/goods_pay")
                .withBoolean("is_cart_pay", true)
                .withString("cart_list", gson.toJson(list))
                .navigation()
        }
    }

    override fun initObserver() {
        viewModel.cartList.observe(this) {
            // Every assignment to cartList, including those made in the click handlers and in the
            // select-all observer, reaches the adapter through this one point.
            goodsCartListAdapter.submitList(it)
        }

        viewModel.isAllSelect.observe(this) {
            // The checkbox icon on the select-all label follows the flag. The three zeros leave
            // the other sides without a drawable.
            dataBinding.tvSelectAll
                .setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not,
                    0, 0, 0)

            // Each entry's isSelect is set to the new flag. Assigning cartList then sets off the
            // observer above, which shows the change. Selecting rows one by one does not change
            // this flag.
            val list = ArrayList<GoodsCartEntity>()
            viewModel.cartList.value?.forEach {entity ->
                list.add(entity.copy(isSelect = it))
            }
            viewModel.cartList.value = list
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so the view model exists before the load starts. The result
        // comes back to the screen through the cartList observer.
        viewModel.getGoodsCart()
    }

    /**
     * One selected cart line sent to payment. Gson names the JSON fields after these properties.
     */
    data class CartGoods(
        val cart_id: String,
        val cart_goods_num: String,
        val code: String
    )
}
