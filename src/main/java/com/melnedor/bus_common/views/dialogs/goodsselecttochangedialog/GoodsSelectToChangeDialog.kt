/*
 * A bottom-sheet dialog for choosing goods to exchange. It shows the chosen goods with controls to
 * add, subtract or edit each quantity, plus a four-column grid of price buttons. Both lists are
 * held in LiveData; the click handlers set in initUI replace the list value, and the observers in
 * initObserver push each new value to its adapter. The host receives the chosen price through
 * onButtonClick and the final goods list through onChangeClick.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogGoodsSelectToChangeBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeAdapter.OnGoodsSelectToChangeAdapterClickListener
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter.ButtonEntity
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter.OnGoodsSelectToChangePriceAdapterClickListener
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * desc   : 选择商品兑换对话框
 */
@AndroidEntryPoint
class GoodsSelectToChangeDialog : BaseBottomSheetDialogFragment<DialogGoodsSelectToChangeBinding>() {

    @Inject
    lateinit var goodsSelectToChangeAdapter: GoodsSelectToChangeAdapter
    @Inject
    lateinit var goodsSelectToChangePriceAdapter: GoodsSelectToChangePriceAdapter

    /**
     * Every call through this listener uses a safe call, so while it is null, price selection and
     * exchange clicks reach no host.
     */
    var onGoodsSelectToChangeDialogClickListener: OnGoodsSelectToChangeDialogClickListener? = null

    /**
     * 选择兑换商品的list
     */
    val selectGoodsList: MutableLiveData<List<UserGoodsEntity>> = MutableLiveData(mutableListOf())

    /**
     * 兑换按钮list
     */
    val buttonList: MutableLiveData<List<ButtonEntity>> = MutableLiveData(mutableListOf())

    override fun getLayout(): Int {
        return R.layout.dialog_goods_select_to_change
    }

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // 初始化选中商品列表
        goodsSelectToChangeAdapter.setOnGoodsSelectToChangeAdapterClickListener(object : OnGoodsSelectToChangeAdapterClickListener {
            override fun onAddClick(item: UserGoodsEntity) {
                // 数量加1
                if (item.chooseQuality >= item.quality!!.toInt()) {
                    ToastUtil.showShortToast("库存不足")
                    return
                }
                val newItem = item.copy(chooseQuality = item.chooseQuality + 1)
                selectGoodsList.value = ListUtil.replace(selectGoodsList.value!!, item, newItem)
            }

            override fun onSubtractClick(item: UserGoodsEntity) {
                // 数量减1
                if (item.chooseQuality == 1) {
                    // 移除这个item
                    selectGoodsList.value = ListUtil.remove(selectGoodsList.value!!, item)
                } else {
                    val newItem = item.copy(chooseQuality = item.chooseQuality - 1)
                    selectGoodsList.value = ListUtil.replace(selectGoodsList.value!!, item, newItem)
                }
            }

            override fun onEditQualityClick(item: UserGoodsEntity) {
                // 编辑数量
                editDialog.setNumberType(true)
                editDialog.setTitle("请输入数量")
                editDialog.setContent(item.chooseQuality.toString())
                editDialog.setOnConfirmClick { content ->
                    if (content.toBigInteger() <= 0.toBigInteger()) {
                        ToastUtil.showShortToast("请输入一个大于0的数字")
                    } else if (content.toBigInteger() > (item.quality?.toInt() ?: 1).toBigInteger()) {
                        ToastUtil.showShortToast("数量不能超过库存")
                    } else {
                        val newItem = item.copy(chooseQuality = content.toInt())
                        selectGoodsList.value = ListUtil.replace(selectGoodsList.value!!, item, newItem)
                    }
                }
                editDialog.show(childFragmentManager, "EditDialog")
            }
        })
        dataBinding.recyclerViewGoods.apply {
            adapter = goodsSelectToChangeAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // 初始化兑换价格列表
        goodsSelectToChangePriceAdapter.onGoodsSelectToChangePriceAdapterClickListener = (object : OnGoodsSelectToChangePriceAdapterClickListener {
            override fun onItemClick(item: ButtonEntity) {
                // 选择item
                // 遍历 buttonList，设置 selected 状态
                val temp = mutableListOf<ButtonEntity>()
                var amount = ""
                for (button in buttonList.value!!) {
                    if (button.content == item.content) {
                        button.isSelect = true
                        amount = button.content
                    } else {
                        button.isSelect = false
                    }
                    temp.add(button)
                }
                buttonList.value = temp
                // 并回调
                onGoodsSelectToChangeDialogClickListener?.onButtonClick(amount)
            }
        })
        dataBinding.recyclerViewPrice.apply {
            adapter = goodsSelectToChangePriceAdapter
            layoutManager = GridLayoutManager(requireContext(), 4)
        }

        dataBinding.btnChange.setOnClickListener {
            // 兑换
            onGoodsSelectToChangeDialogClickListener?.onChangeClick(selectGoodsList.value!!)
            dismiss()
        }
    }

    override fun initObserver() {
        // The observers are tied to this fragment's lifecycle. An empty goods list closes the
        // dialog instead of being shown.
        selectGoodsList.observe(this) {
            if (it.isEmpty()) {
                dismiss()
            } else {
                goodsSelectToChangeAdapter.submitList(it)
            }
        }

        buttonList.observe(this) {
            // An empty button list hides the price section. A non-empty one shows it again and
            // passes the list to the adapter.
            if (it.isEmpty()) {
                dataBinding.tvPriceTitle.visibility = View.GONE
                dataBinding.recyclerViewPrice.visibility = View.GONE
            } else {
                dataBinding.tvPriceTitle.visibility = View.VISIBLE
                dataBinding.recyclerViewPrice.visibility = View.VISIBLE
                goodsSelectToChangePriceAdapter.submitList(it)
            }
        }
    }

    /**
     * It is created on first use, so the dialog is not built until a quantity is edited.
     */
    private val editDialog: EditDialog by lazy {
        EditDialog()
    }


    /**
     * The host implements this interface to receive the chosen price content and the goods list
     * confirmed on exchange.
     */
    interface OnGoodsSelectToChangeDialogClickListener {
        /**
         * 当价格按钮被选中时回调
         *
         * @param amount
         */
        fun onButtonClick(amount: String)

        /**
         * 当兑换按钮被点击时回调
         *
         * @param goodsList
         */
        fun onChangeClick(goodsList: List<UserGoodsEntity>)
    }

}
