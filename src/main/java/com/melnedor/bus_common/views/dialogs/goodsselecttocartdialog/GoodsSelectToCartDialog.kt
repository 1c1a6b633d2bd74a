/*
 * A bottom-sheet dialog that lets the user adjust how many of each listed goods to take before
 * handing the list to a cart callback. Every change goes through the selectGoodsList LiveData. The
 * adapter's add, subtract and edit-quantity callbacks compute a new list and assign it, and the
 * observer either passes that list to the adapter or closes the dialog once the list is empty. A
 * goods whose salePrice differs from its rentPrice is held as two adjacent rows with the same
 * goodsId: a leading row at its own salePrice, followed by a row priced at rentPrice that holds
 * the extra units. The confirm button passes the current list to
 * onGoodsSelectToCartDialogClickListener and closes the dialog.
 */
package com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogGoodsSelectToCartBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class GoodsSelectToCartDialog : BaseBottomSheetDialogFragment<DialogGoodsSelectToCartBinding>() {

    lateinit var goodsSelectToCartAdapter: GoodsSelectToCartAdapter
    /**
     * Only initUI reads cartType, where it picks the title and button texts, so it has to be set
     * before the view is built.
     */
    var cartType = CartType.BUY_CART
        set(value) {
            field = value
        }


    /**
     * The dialog is created on the first quantity edit and reused for every later one. Each edit
     * sets its content and its confirm callback again.
     */
    private val editDialog by lazy {
        EditDialog()
    }
    /**
     * This is the only source of the shown rows. It starts empty and is read with !! throughout,
     * which relies on it never holding null. Every change is an assignment to value, which is what
     * makes the observer in initObserver run.
     */
    val selectGoodsList = MutableLiveData<List<UserGoodsEntity>>(mutableListOf())

    override fun getLayout(): Int = R.layout.dialog_goods_select_to_cart

    override fun initUI() {
        when (cartType) {
            CartType.BUY_CART -> {
                dataBinding.tvCartTitle.text = "选择加入易物车的商品清单"
                dataBinding.btnAddCart.text = "加入易物车"
            }

            CartType.RENT_CART -> {
                dataBinding.tvCartTitle.text = "选择加入租物车的商品清单"
                dataBinding.btnAddCart.text = "加入租物车"
            }

            CartType.CHANGE_CART -> {
                dataBinding.tvCartTitle.text = "选择加入易物车的商品清单"
                dataBinding.btnAddCart.text = "加入易物车"
            }

            CartType.SALE_CART -> {
                dataBinding.tvCartTitle.text = "选中的商品"
                dataBinding.btnAddCart.text = "确定"

            }

            else -> {}
        }
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // The adapter is created here and kept in a lateinit field. The observer in initObserver
        // uses it, so no list may reach the observer before this line runs.
        goodsSelectToCartAdapter = GoodsSelectToCartAdapter(requireContext())
        dataBinding.recyclerView.adapter = goodsSelectToCartAdapter.also {
            it.setOnGoodsSelectToCartAdapterClickListener(object :
                GoodsSelectToCartAdapter.OnGoodsSelectToCartAdapterClickListener {
                // Adds one unit of the tapped goods. Example: with a stock of 3 and rows for this
                // goodsId whose counts already sum to 3, the toast is shown and the list is left
                // unchanged.
                override fun onAddClick(item: UserGoodsEntity) {
                    // The combined count of all entries of this goods is checked against stock.
                    // quality must be non-null here.
                    if (selectGoodsList.value!!.filter { g -> g.goodsId == item.goodsId }.sumOf { g -> g.chooseQuality } >= item.quality?.toInt()!!) {
                        ToastUtil.showShortToast("库存不足")
                        return
                    }

                    // Index of the first entry with this goodsId, 0 if none
                    var i = 0
                    for ((index, goods) in selectGoodsList.value!!.withIndex()) {
                        if (goods.goodsId == item.goodsId) {
                            i = index
                            break
                        }
                    }
                    // When the prices differ, extra units are kept in a following entry of the same goodsId
                    if (item.salePrice != item.rentPrice) {
                        // If no row of this goodsId follows index i, because the list ends there
                        // or the next row is another goods, a copy of item is inserted right after
                        // i. That copy is repriced at rentPrice and carries item's chooseQuality.
                        // Otherwise the count of that following row goes up by one.
                        if (selectGoodsList.value!!.size == i + 1 || selectGoodsList.value!![i + 1].goodsId != item.goodsId) {
                            selectGoodsList.value =
                                ListUtil.add(selectGoodsList.value!!, i + 1, item.copy(salePrice = item.rentPrice))
                        } else {
                            selectGoodsList.value = ListUtil.replace(
                                selectGoodsList.value!!,
                                selectGoodsList.value!![i + 1],
                                selectGoodsList.value!![i + 1].copy(chooseQuality = selectGoodsList.value!![i + 1].chooseQuality + 1)
                            )
                        }

                    } else {
                        // Equal prices mean the goods has a single row, so that row is replaced by
                        // a copy holding one more unit.
                        selectGoodsList.value = ListUtil.replace(
                            selectGoodsList.value!!,
                            item,
                            item.copy(chooseQuality = item.chooseQuality + 1)
                        )
                    }
                }

                // Removes one unit of the tapped goods, keeping the same two-row layout that
                // onAddClick builds.
                override fun onSubtractClick(item: UserGoodsEntity) {
                    var i = 0
                    for ((index, goods) in selectGoodsList.value!!.withIndex()) {
                        if (goods.goodsId == item.goodsId) {
                            i = index
                            break
                        }
                    }
                    if (item.salePrice != item.rentPrice) {
                        // When no row follows, the tapped row itself is dropped and the whole
                        // remaining list is repriced. The goods with the lowest rentPrice gets one
                        // unit at salePrice 0.0; on ties it is the first one seen, since the
                        // comparison is strict. Every other row gets a salePrice equal to its
                        // rentPrice.
                        if (selectGoodsList.value!!.size == i + 1 || selectGoodsList.value!![i + 1].goodsId != item.goodsId) {
                            val list = ListUtil.remove(selectGoodsList.value, item)
                            // Find the goods with the lowest rent price
                            var min: Pair<String, Double>? = null
                            list.forEach {
                                if (min == null) {
                                    // goodsId and rentPrice are dereferenced with !!, so every
                                    // remaining row must have both set.
                                    min = Pair(it.goodsId!!, it.rentPrice!!)
                                } else if (it.rentPrice!! < min!!.second) {
                                    min = Pair(it.goodsId!!, it.rentPrice!!)
                                }
                            }
                            val ls: MutableList<UserGoodsEntity> = mutableListOf()
                            list.forEach { g ->
                                if (g.goodsId == min?.first) {
                                    // Example: the remaining rows are [B rent 8, count 2] and B is
                                    // the cheapest, so the list becomes [B sale 0.0 count 1, B
                                    // sale 8 count 1]. A row with a count of 1 just becomes [B
                                    // sale 0.0 count 1].
                                    if (g.chooseQuality == 1) {
                                        ls.add(g.copy(salePrice = 0.0,rentPrice = g.rentPrice))
                                    } else {
                                        ls.add(
                                            g.copy(
                                                salePrice = 0.0,
                                                rentPrice = g.rentPrice,
                                                chooseQuality = 1
                                            )
                                        )
                                        ls.add(
                                            g.copy(
                                                salePrice = g.rentPrice,
                                                chooseQuality = g.chooseQuality - 1
                                            )
                                        )
                                    }
                                } else {
                                    ls.add(g.copy(salePrice = g.rentPrice))
                                }
                            }
                            // If the removal left no rows, ls is empty and the observer closes the
                            // dialog.
                            selectGoodsList.value = ls
                        } else {
                            // The extra units live in the following row, so that row is
                            // decremented, or removed when it held the last extra unit. The
                            // leading row is not touched.
                            if (selectGoodsList.value!![i + 1].chooseQuality == 1) {
                                selectGoodsList.value = ListUtil.remove(
                                    selectGoodsList.value,
                                    selectGoodsList.value!![i + 1]
                                )
                            } else {
                                selectGoodsList.value = ListUtil.replace(
                                    selectGoodsList.value!!,
                                    selectGoodsList.value!![i + 1],
                                    selectGoodsList.value!![i + 1].copy(chooseQuality = selectGoodsList.value!![i + 1].chooseQuality - 1)
                                )
                            }
                        }

                    } else {
                        // For a single-row goods, the row is removed when it holds one unit. This
                        // can empty the list and close the dialog through the observer.
                        if (item.chooseQuality == 1) {
                            selectGoodsList.value = ListUtil.remove(selectGoodsList.value, item)
                        } else {
                            selectGoodsList.value = ListUtil.replace(
                                selectGoodsList.value!!,
                                item,
                                item.copy(chooseQuality = item.chooseQuality - 1)
                            )
                        }
                    }
                }

                // Opens a numeric EditDialog prefilled with the row's current count and applies
                // the number the user confirms.
                override fun onEditQualityClick(item: UserGoodsEntity) {
                    editDialog.setNumberType(true)
                    editDialog.setTitle("请输入数量")
                    editDialog.setContent("${item.chooseQuality}")
                    editDialog.setOnConfirmClick { content ->
                        if (content.toBigInteger() <= 0.toBigInteger()) {
                            ToastUtil.showShortToast("请输入一个大于0的数字")
                            return@setOnConfirmClick
                        }
                        if (content.toBigInteger() > (item.quality?.toInt() ?: 1).toBigInteger()) {
                            ToastUtil.showShortToast("数量不能超过库存")
                            return@setOnConfirmClick
                        }
                        var i = 0
                        for ((index, goods) in selectGoodsList.value!!.withIndex()) {
                            if (goods.goodsId == item.goodsId) {
                                i = index
                                break
                            }
                        }
                        // For a two-row goods the entered number is the total. The leading row
                        // keeps its count and the following row is given the number minus one.
                        // Example: entering 3 sets or inserts a following row with a count of 2,
                        // and entering 1 removes the following row if there is one.
                        if (item.salePrice != item.rentPrice) {

                            if (content.toInt() == 1) {
                                if (selectGoodsList.value!!.size != i + 1 && selectGoodsList.value!![i + 1].goodsId == item.goodsId) {
                                    selectGoodsList.value = ListUtil.remove(
                                        selectGoodsList.value,
                                        selectGoodsList.value!![i + 1]
                                    )
                                }
                            } else {
                                if (selectGoodsList.value!!.size == i + 1 || selectGoodsList.value!![i + 1].goodsId != item.goodsId) {
                                    selectGoodsList.value = ListUtil.add(
                                        selectGoodsList.value!!, i + 1,
                                        item.copy(chooseQuality = content.toInt() - 1, salePrice = item.rentPrice)
                                    )
                                } else {
                                    selectGoodsList.value = ListUtil.replace(
                                        selectGoodsList.value!!,
                                        selectGoodsList.value!![i + 1],
                                        selectGoodsList.value!![i + 1].copy(chooseQuality = content.toInt() - 1)
                                    )
                                }
                            }

                        } else {
                            // A single-row goods takes the entered number as its count directly.
                            selectGoodsList.value = ListUtil.replace(
                                selectGoodsList.value!!,
                                item,
                                item.copy(chooseQuality = content.toInt())
                            )
                        }

                    }
                    // The edit dialog is shown through childFragmentManager, so it is owned by
                    // this dialog fragment.
                    editDialog.show(childFragmentManager, "EditDialog")
                }
            })
        }
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The listener is optional. When it is null the dialog still closes and the list goes
        // nowhere.
        dataBinding.btnAddCart.setOnClickListener {
            onGoodsSelectToCartDialogClickListener?.onAddCartClick(selectGoodsList.value!!)
            dismiss()
        }
    }

    override fun initObserver() {
        selectGoodsList.observe(this) {
            // An empty list closes the dialog instead of showing an empty sheet, so removing the
            // last unit ends the selection.
            if (it.size == 0) {
                dismiss()
                return@observe
            }
            goodsSelectToCartAdapter.submitList(it)
        }
    }

    /**
     * The caller implements this to receive the final list when the confirm button is tapped.
     */
    interface OnGoodsSelectToCartDialogClickListener {
        fun onAddCartClick(bookList: List<UserGoodsEntity>)
    }

    var onGoodsSelectToCartDialogClickListener: OnGoodsSelectToCartDialogClickListener? = null

}
