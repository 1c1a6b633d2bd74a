/*
 * Lets the user choose which of their goods to trade for a voucher, set how many of each, and
 * submit the chosen ones with a delivery choice. Intent extras fill the view model first, and the
 * adapter then holds the working list. Each click handler builds a new list with one item replaced
 * by a changed copy, submits it, and recomputes the total. The confirm button keeps only selected
 * rows and opens the delivery dialog, whose confirm callback passes them to the view model along
 * with finish() as its completion callback. An address picked through that dialog's request code
 * comes back in onActivityResult and is pushed into the same lazily created dialog instance.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherGoodsSelectAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.ChangeVoucherDeliveryTypeDialog
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherGoodsSelectViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeVoucherGoodsSelectBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeVoucherGoodsSelectActivity :
    BaseActivity<ActivityChangeVoucherGoodsSelectBinding>() {
    /**
     * Holds the intent parameters and the starting list, and sends the exchange request.
     */
    private val viewModel: ChangeVoucherGoodsSelectViewModel by viewModels()

    @Inject
    lateinit var changeVoucherGoodsSelectAdapter: ChangeVoucherGoodsSelectAdapter

    @Inject
    lateinit var gson: Gson

    /**
     * One lazy instance is kept so that onActivityResult can hand the chosen address to the same
     * dialog that is on screen.
     */
    private val changeVoucherDeliveryTypeDialog: ChangeVoucherDeliveryTypeDialog by lazy {
        ChangeVoucherDeliveryTypeDialog()
    }

    /**
     * Reused for every quantity edit; each opening replaces its confirm listener with one bound to
     * the row that was tapped.
     */
    private val editDialog: EditDialog by lazy {
        EditDialog()
    }

    /**
     * Missing string extras become empty strings. select_book_list is JSON and is parsed only when
     * present; otherwise selectBookList keeps the view model's own value.
     */
    override fun getIntentParam() {
        viewModel.otherUserId = intent.getStringExtra("other_user_id") ?: ""
        viewModel.recyclerMinAmount =
            intent.getStringExtra("recycle_min_amount") ?: ""
        viewModel.recycleRate =
            intent.getStringExtra("recycle_rate") ?: ""
        val bookList = intent.getStringExtra("select_book_list")
        if (bookList != null) {
            val type = object : TypeToken<List<UserGoodsEntity>>() {}.type //获取 List 的泛型类型
            viewModel.selectBookList = gson.fromJson(bookList, type)
        }
        viewModel.deliveryType =
            intent.getStringExtra("delivery_type") ?: ""
        viewModel.isDoor =
            intent.getStringExtra("is_door") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_change_voucher_goods_select
    }

    override fun initUI() {
        dataBinding?.titleBar?.bindActivity(this)

        dataBinding?.recyclerView?.apply {
            // Set before the first submitList below, so rows are bound with the rate already in
            // place.
            changeVoucherGoodsSelectAdapter.recycleRate = viewModel.recycleRate
            // Selection is toggled by swapping in a copy with isSelect flipped; currentList is
            // never changed in place, and a fresh list is submitted.
            changeVoucherGoodsSelectAdapter.setOnItemClick { bookEntity ->
                val newList = ListUtil.replace(changeVoucherGoodsSelectAdapter.currentList,
                    bookEntity,
                    bookEntity.copy(isSelect = !bookEntity.isSelect)
                )
                changeVoucherGoodsSelectAdapter.submitList(newList)
                configAmount(newList)
            }
            changeVoucherGoodsSelectAdapter.onChangeVoucherGoodsSelectAdapter =
                object : ChangeVoucherGoodsSelectAdapter.OnChangeVoucherGoodsSelectAdapter {
                    override fun onAddClick(bookEntity: UserGoodsEntity) {
                        // A null chosen quantity and a null stock both count as 0, so an item with
                        // no stock value can never be increased. For example, with stock "3" and 3
                        // already chosen, the increase is refused.
                        if ((bookEntity.chooseQuality ?: 0) >= (bookEntity.quality?.toInt() ?: 0)) {
                            ToastUtil.showShortToast("库存不足")
                        } else {
                            val newList = ListUtil.replace(changeVoucherGoodsSelectAdapter.currentList,
                                bookEntity,
                                bookEntity.copy(
                                    chooseQuality = (bookEntity.chooseQuality ?: 0) + 1
                                )
                            )
                            changeVoucherGoodsSelectAdapter.submitList(
                                newList
                            )
                            configAmount(newList)
                        }
                    }

                    override fun onSubtractClick(bookEntity: UserGoodsEntity) {
                        // Only a chosen quantity of exactly 1 is refused; any other value is
                        // lowered by one.
                        if (bookEntity.chooseQuality == 1) {
                            ToastUtil.showShortToast("不能再减少数量了")
                        } else {
                            val newList = ListUtil.replace(changeVoucherGoodsSelectAdapter.currentList,
                                bookEntity,
                                bookEntity.copy(
                                    chooseQuality = (bookEntity.chooseQuality ?: 0) - 1
                                )
                            )
                            changeVoucherGoodsSelectAdapter.submitList(newList)
                            configAmount(newList)
                        }
                    }

                    override fun onEditQualityClick(bookEntity: UserGoodsEntity) {
                        editDialog.let {
                            it.setNumberType(true)
                            it.setTitle("请输入数量")
                            // Prefills the dialog with the current quantity, or 1 when none is
                            // set.
                            it.setContent((bookEntity.chooseQuality ?: 1).toString())
                            it.setOnConfirmClick { content ->
                                if ((content.toIntOrNull() ?: 0) <= 0) {
                                    ToastUtil.showShortToast("请输入一个大于0的数字")
                                } else if (content.toInt() > (bookEntity.quality?.toInt()
                                        ?: 0)
                                ) {
                                    ToastUtil.showShortToast("数量不能超过库存")
                                } else {
                                    val newList =
                                        ListUtil.replace(changeVoucherGoodsSelectAdapter.currentList,
                                            bookEntity,
                                            bookEntity.copy(
                                                chooseQuality = content.toInt()
                                            )
                                        )
                                    changeVoucherGoodsSelectAdapter.submitList(
                                        newList
                                    )
                                    configAmount(newList)
                                }
                            }
                            it.show(supportFragmentManager, "EditDialog")
                        }
                    }

                }
            adapter = changeVoucherGoodsSelectAdapter
            layoutManager = LinearLayoutManager(this@ChangeVoucherGoodsSelectActivity)
        }

        // Shows the list passed in through the intent and computes its total once, so the amount
        // label is right before any click.
        changeVoucherGoodsSelectAdapter.submitList(viewModel.selectBookList)
        configAmount(viewModel.selectBookList)
        dataBinding?.tvAmountMin?.text = viewModel.recyclerMinAmount
        dataBinding?.btnConfirm?.setOnClickListener {
            // Reads from the adapter's current list, so every toggle and quantity change made on
            // screen is included; unselected rows are dropped.
            val bookList = changeVoucherGoodsSelectAdapter.currentList.filter {
                it.isSelect
            }
            if (bookList.isEmpty()) {
                ToastUtil.showShortToast("请选择你要交换的商品")
            } else {
                changeVoucherDeliveryTypeDialog.let {
                    it.deliveryType = viewModel.deliveryType
                    it.isDoor = viewModel.isDoor

                    // The dialog returns delivery type, address id and date. The view model gets
                    // the selected goods plus finish() as the callback to run when it completes.
                    it.setOnConfirmClick { deliveryType, addressId, date ->
                        viewModel.putBusinessChange(
                            bookList,
                            deliveryType,
                            addressId,
                            date
                        ) {
                            finish()
                        }
                    }
                    it.show(supportFragmentManager, "ChangeVoucherDeliveryTypeDialog")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results carrying the address request code are handled. Missing extras become
        // empty strings before they reach the dialog.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ChangeVoucherDeliveryTypeDialog.REQUEST_CODE_ADDRESS_INFO) {
                val addressId = data?.getStringExtra("address_id") ?: ""
                val addressName = data?.getStringExtra("address") ?: ""
                changeVoucherDeliveryTypeDialog.setAddress(addressId, addressName)
            }
        }
    }

    //总金额
    private fun configAmount(goodsList: List<UserGoodsEntity>) {
        // Sums unit value times chosen quantity over selected items only. An empty list, or one
        // with nothing selected, shows a total of 0.
        var amount = 0.0
        goodsList.forEach {
            if (it.isSelect) {
                var inAmount = 0.0

                // Personal books take price as the base and every other type takes originalPrice.
                // The unit value is base × rate / 100 when salePrice is missing or zero; otherwise
                // it is the smaller of that figure and salePrice.
                if (it.goodsType == GoodsType.PERSONAL_BOOK.type) {
                    inAmount = if (it.salePrice == null || it.salePrice == 0.0) {
                        (it.price ?: 0.0) * viewModel.recycleRate.toInt() / 100
                    } else if (it.price == null || it.price == 0.0) {
                        if (it.salePrice == null || it.salePrice == 0.0) {
                            (it.price ?: 0.0) * viewModel.recycleRate.toInt() / 100
                        } else {
                            it.salePrice ?: 0.0
                        }
                    } else {
                        // Example: price 50 and rate "60" give 30. With salePrice 25 the unit
                        // value is 25; with salePrice 40 it is 30.
                        if (((it.price ?: 0.0) * viewModel.recycleRate.toInt()) / 100 < (it.salePrice ?: 0.0)) {
                            (it.price ?: 0.0) * viewModel.recycleRate.toInt() / 100
                        } else {
                            it.salePrice ?: 0.0
                        }
                    }
                } else {
                    // Same rule as above, using originalPrice as the base in place of price.
                    inAmount = if (it.salePrice == null || it.salePrice == 0.0) {
                        (it.originalPrice ?: 0.0) * viewModel.recycleRate.toInt() / 100
                    } else if (it.originalPrice == null || it.originalPrice == 0.0) {
                        if (it.salePrice == null || it.salePrice == 0.0) {
                            (it.originalPrice ?: 0.0) * viewModel.recycleRate.toInt() / 100
                        } else {
                            it.salePrice ?: 0.0
                        }
                    } else {
                        // Example: originalPrice 80 and rate "50" give 40, so a salePrice of 35
                        // wins and a salePrice of 45 loses to 40.
                        if (((it.originalPrice ?: 0.0) * viewModel.recycleRate.toInt()) / 100 < (it.salePrice ?: 0.0)) {
                            (it.originalPrice ?: 0.0) * viewModel.recycleRate.toInt() / 100
                        } else {
                            it.salePrice ?: 0.0
                        }
                    }
                }

                // Example: a chosen quantity of 2 at a unit value of 25 adds 50 to the total.
                val qualityAmount = it.chooseQuality * inAmount
                amount += qualityAmount
            }
        }
        // Rewritten after every list change, so the label always reflects the list that was last
        // submitted.
        dataBinding?.tvAmount?.text = DecimalUtil.twoPlaceString(amount)
    }

    override fun initObserver() {
    }
}
