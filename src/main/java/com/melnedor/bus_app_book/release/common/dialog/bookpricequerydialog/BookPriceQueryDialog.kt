/*
 * Bottom-sheet dialog for entering a sale price, optionally prefilled from a horizontal list of
 * candidate books. With an empty bookList it shows only salePrice and, when it is nonzero,
 * originalPrice. Otherwise the first book fills in the price, discount and original price, and
 * tapping a card resets the selection flags and fills those fields from that book. Confirm
 * requires a non-empty price field and passes its text to onBookPriceQueryDialogClickListener
 * before dismissing. All of these properties are read in initUI, so they must be set before the
 * dialog is shown.
 */
package com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogBookPriceQueryBinding
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil
import java.util.regex.Matcher
import java.util.regex.Pattern

class BookPriceQueryDialog : BaseBottomSheetDialogFragment<DialogBookPriceQueryBinding>() {

    /*图书列表*/
    var bookList:MutableList<QueryBookEntity> = ArrayList()

    /**
     * Put into the price field only when bookList is empty.
     */
    var salePrice:String = ""
    /**
     * A non-empty, non-zero value is shown as the original price in place of the selected book's
     * own value.
     */
    var originalPrice:String = ""

    lateinit var bookPriceQueryAdapter:BookPriceQueryAdapter

    /*选择监听*/
    var onBookPriceQueryDialogClickListener:OnBookPriceQueryDialogClickListener? = null

    override fun getLayout(): Int {
        return R.layout.dialog_book_price_query
    }

    override fun initUI() {

        // With no candidate books there is nothing to pick, so the discount row and the list are
        // hidden and only the caller's prices are used.
        if (bookList.size ==0){
            dataBinding.layoutDiscount.visibility = View.GONE
            dataBinding.recyclerView.visibility = View.GONE
            dataBinding.etPrice.setText(salePrice)
            // A value such as "0.00" parses to 0.0 and hides the row, just as an empty string
            // does.
            if (!TextUtils.isEmpty(originalPrice) && originalPrice.toDouble() !=0.0){
                dataBinding.layoutOriginalPrice.visibility = View.VISIBLE
                dataBinding.tvOriginalPrice.text = originalPrice
            }else{
                // 不显示原价
                dataBinding.layoutOriginalPrice.visibility = View.GONE
            }
        }else{
            dataBinding.recyclerView.visibility = View.VISIBLE
            bookPriceQueryAdapter = BookPriceQueryAdapter(requireContext())
            bookPriceQueryAdapter.onBookPriceQueryAdapterClickListener = object :BookPriceQueryAdapter.OnBookPriceQueryAdapterClickListener{
                override fun onItemClick(position: Int, book: QueryBookEntity) {
                    if (book.discount == null)
                        dataBinding.layoutDiscount.visibility = View.GONE
                    else{
                        dataBinding.layoutDiscount.visibility = View.VISIBLE
                        dataBinding.tvDiscount.text = book.discount
                    }
                    // Exactly one book is marked selected: for position 2 in a list of four, only
                    // index 2 gets isSelect true. notifyDataSetChanged then rebinds every card so
                    // the marks move.
                    bookList.forEachIndexed { index, bookEntity ->
                        bookEntity.isSelect = index == position
                    }
                    bookPriceQueryAdapter.notifyDataSetChanged()
                    // The book's price2 goes through checkNum before it fills the field, and a
                    // null price2 leaves the field empty.
                    dataBinding.etPrice.setText(checkNum(book.price2.orEmpty()))

                    if (!TextUtils.isEmpty(originalPrice) && originalPrice.toDouble() !=0.0){
                        dataBinding.layoutOriginalPrice.visibility = View.VISIBLE
                        dataBinding.tvOriginalPrice.text = originalPrice
                    }else{
                        if (TextUtils.isEmpty(book.originalPrice) || book.originalPrice?.toDouble() == 0.0){
                            dataBinding.layoutOriginalPrice.visibility = View.GONE
                        }else{
                            dataBinding.layoutOriginalPrice.visibility = View.VISIBLE
                            dataBinding.tvOriginalPrice.text = book.originalPrice
                        }
                    }
                }
            }
            dataBinding.recyclerView.adapter = bookPriceQueryAdapter
            dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,false)
            bookPriceQueryAdapter.setData(bookList)

            // Before any tap, the first book fills the discount, price and original price fields.
            // No isSelect flag is changed here, so the card marks show whatever flags the caller
            // passed in.
            if (bookList[0].discount == null)
                dataBinding.layoutDiscount.visibility = View.GONE
            else{
                dataBinding.layoutDiscount.visibility = View.VISIBLE
                dataBinding.tvDiscount.text = bookList[0].discount
            }

            dataBinding.etPrice.setText(checkNum(bookList[0].price2.orEmpty()))

            if (TextUtils.isEmpty(originalPrice)){
                if (TextUtils.isEmpty(bookList[0].originalPrice)){
                    dataBinding.layoutOriginalPrice.visibility = View.GONE
                }else{
                    dataBinding.layoutOriginalPrice.visibility = View.VISIBLE
                    dataBinding.tvOriginalPrice.text = bookList[0].originalPrice
                }
            }else{
                dataBinding.layoutOriginalPrice.visibility = View.VISIBLE
                dataBinding.tvOriginalPrice.text = originalPrice
            }

        }


        dataBinding.btnConfirm.setOnClickListener{
            // An empty field blocks confirmation with a toast and leaves the dialog open.
            if (TextUtils.isEmpty(dataBinding.etPrice.getText())){
                ToastUtil.showShortToast("请输入您要出售的价格")
                return@setOnClickListener
            }
            onBookPriceQueryDialogClickListener?.onConfirmClick(dataBinding.etPrice.getText().toString())
            dismiss();
        }
    }

    override fun initObserver() {

    }

    /**
     * Joins every unsigned decimal number found in str and drops all other characters: "¥12.50"
     * gives "12.50", "10元起" gives "10", and text with no digits gives "".
     */
    private fun checkNum(str:String):String{
        val stringBuffer = StringBuilder()

        val pattern: Pattern = Pattern.compile("(\\d+(\\.\\d+)?)")//匹配的模式
        val m: Matcher = pattern.matcher(str)
        while (m.find()) {
            stringBuffer.append(m.group())
        }
        return stringBuffer.toString()
    }

    interface OnBookPriceQueryDialogClickListener{
        fun onConfirmClick(salePrice:String)
    }
}
