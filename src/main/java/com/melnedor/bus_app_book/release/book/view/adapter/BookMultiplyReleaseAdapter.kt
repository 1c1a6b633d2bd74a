/*
 * Binds each book in a multi-book release list to an editable row showing the cover, title,
 * recommendation, category buttons, item number, sale price, service percentage, collect-invite
 * switch and shelf. Edits are written straight into the row's BookMultiplyReleaseEntity, so the
 * list's items carry the user's input without a separate save step. Taps on the cover, delete icon
 * and shelf go out through the click listener. The recommendation and service-price dialogs are
 * opened here and write their result back into the item. Two flags change how rows are drawn:
 * isRecyclerRelease hides the detail block, and isRelease marks fields that are still missing.
 */
package com.melnedor.bus_app_book.release.book.view.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.DiffUtil
import coil.dispose
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemBookMultiplyReleaseBinding
import com.melnedor.bus_app_book.release.book.model.BookMultiplyReleaseEntity
import com.melnedor.bus_app_book.release.common.dialog.RecommendInputDialog
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.BookClassify
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.qualifiers.ActivityContext
import java.io.File
import javax.inject.Inject

/**
 * The injected context is cast to AppCompatActivity when a dialog is shown, so the adapter must be
 * built from such an activity or those taps throw ClassCastException.
 */
class BookMultiplyReleaseAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemBookMultiplyReleaseBinding, BookMultiplyReleaseEntity>(
    context,
    object : DiffUtil.ItemCallback<BookMultiplyReleaseEntity>() {
        /**
         * Rows are matched by ISBN, so DiffUtil treats two entries with the same ISBN as the same
         * row.
         */
        override fun areItemsTheSame(
            oldItem: BookMultiplyReleaseEntity,
            newItem: BookMultiplyReleaseEntity,
        ): Boolean = oldItem.bookIsbn == newItem.bookIsbn

        /**
         * Compares with the entity's equals; a row matched by ISBN is rebound only when this
         * returns false.
         */
        override fun areContentsTheSame(
            oldItem: BookMultiplyReleaseEntity,
            newItem: BookMultiplyReleaseEntity,
        ): Boolean = oldItem == newItem

    }
) {
    // When true, the detail block is hidden and none of its values or listeners are set. Unlike
    // isRelease it calls no notify, so a change shows only on rows bound afterwards.
    var isRecyclerRelease = false

    var onBookMultiplyReleaseAdapterClickListener: OnBookMultiplyReleaseAdapterClickListener? =
        null

    // Setting this rebinds every row, so the missing-cover border and the two missing-value hints
    // appear or clear at once.
    var isRelease: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // One dialog instance is shared by all rows. Each tap resets its content and listener before
    // showing it, so a confirm writes into the row tapped last.
    private val recommendInputDialog by lazy {
        RecommendInputDialog()
    }

    // Shared the same way as recommendInputDialog; its listener is replaced on every tap.
    private val servicePriceSelectDialog by lazy {
        ServicePriceSelectDialog()
    }

    override fun getContext(): Context = context

    override fun getLayout(): Int = R.layout.item_book_multiply_release

    // Every bound value is rewritten on each call, because the view holder may still show another
    // book.
    override fun onBind(
        viewHolder: BaseListAdapter.BaseViewHolder<ItemBookMultiplyReleaseBinding>,
        item: BookMultiplyReleaseEntity,
        position: Int,
    ) {
        val dataBinding = viewHolder.dataBinding

        // A null or empty cover clears the image view (and any load still under way for the book
        // the row showed before). A value containing "http" is loaded as a remote URL. Anything
        // else is read as a local file path. The `!!` cannot fail here because the emptiness check
        // has already ruled out null.
        if (TextUtils.isEmpty(item.bookCover).not()) {
            if (item.bookCover?.contains("http") == true) {
                // Remote covers are passed through ImageUrlUtil before loading. Both branches
                // round the corners by 5dp converted to pixels and fall back to the default book
                // drawable on error.
                dataBinding.ivBook.load(ImageUrlUtil.getImageUrl(item.bookCover)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            } else {
                dataBinding.ivBook.load(File(item.bookCover!!)) {
                    transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
            }
        } else {
            dataBinding.ivBook.dispose()
            dataBinding.ivBook.setImageDrawable(null)
        }

        // With no listener set the tap is ignored; cover editing itself happens outside the
        // adapter.
        dataBinding.ivBook.setOnClickListener {
            onBookMultiplyReleaseAdapterClickListener?.onBookCoverEditClick(item)
        }

        // Each watcher is kept in its field's tag and taken off before the field is filled, so a
        // recycled row's setText never writes into the book it showed before.
        (dataBinding.etBookName.tag as? TextWatcher)?.let { dataBinding.etBookName.removeTextChangedListener(it) }
        // The title is shown read-only. It becomes editable only after the edit icon is tapped,
        // and losing focus makes it read-only again.
        dataBinding.etBookName.setText(item.bookTitle)
        dataBinding.etBookName.isEnabled = false
        dataBinding.etBookName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus.not()) {
                dataBinding.etBookName.isEnabled = false
            }
        }
        // Enables the field and moves the cursor to the end. Only then does it attach a watcher
        // that copies each edit into item.bookTitle, so a title is written back only for rows the
        // user chose to edit.
        dataBinding.ivEdit.setOnClickListener {
            dataBinding.etBookName.apply {
                isEnabled = true
                requestFocus()
                setSelection(text.length)
                (tag as? TextWatcher)?.let { removeTextChangedListener(it) }
                tag = addTextChangedListener { item.bookTitle = it.toString() }
                SoftInputUtil.showSoftInput(dataBinding.etBookName)
            }
        }
        dataBinding.ivDelete.setOnClickListener {
            onBookMultiplyReleaseAdapterClickListener?.onDeleteClick(item)
        }

        // In recycler release mode the recommendation text is blanked so a reused row shows
        // nothing from the previous book.
        if (isRecyclerRelease) {
            dataBinding.layoutInfo.visibility = View.GONE
            dataBinding.tvBookRecommend.text = ""
        } else {
            dataBinding.layoutInfo.visibility = View.VISIBLE
            dataBinding.tvBookRecommend.text = item.bookRecommendWord
            dataBinding.tvBookRecommend.setOnClickListener {
                recommendInputDialog.apply {
                    // Seeds the dialog with what the row shows, which after an earlier confirm is
                    // the edited text.
                    content = dataBinding.tvBookRecommend.text.toString()
                    onRecommendInputDialogClickListener = object :
                        RecommendInputDialog.OnRecommendInputDialogClickListener {

                        // Updates both the item and the label so the row matches without a rebind.
                        override fun onConfirmClick(content: String) {
                            item.bookRecommendWord = content
                            dataBinding.tvBookRecommend.text = content
                        }

                    }
                }

                recommendInputDialog.show(
                    (context as AppCompatActivity).supportFragmentManager,
                    "RecommendInputDialog"
                )
            }

            // Re-applies the stored category to select the matching button. This also hides the
            // no-category hint, which the isRelease block below may show again. For example, with
            // NO_SELECT and isRelease true, no button is selected and the hint ends VISIBLE.
            judgeBookClassify(dataBinding, item, item.bookClassify)
            dataBinding.btnClassifyPreschool.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.PRESCHOOL)
            }
            dataBinding.btnClassifyGrade13.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.GRADE_13)
            }
            dataBinding.btnClassifyGrade46.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.GRADE_46)
            }
            dataBinding.btnClassifyMiddleSchool.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.MIDDLE_SCHOOL)
            }
            dataBinding.btnClassifyLiterature.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.LITERATURE)
            }
            dataBinding.btnClassifyHumanities.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.HUMANITIES)
            }
            dataBinding.btnClassifyMotivational.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.MOTIVATIONAL)
            }
            dataBinding.btnClassifyProfession.setOnClickListener {
                judgeBookClassify(dataBinding, item, BookClassify.PROFESSION)
            }

            // Release mode marks what is missing: a red-stroked border around an empty cover, and
            // hints for an unset category or an empty sale price. INVISIBLE keeps the hints' space
            // in the layout.
            if (isRelease) {
                if (TextUtils.isEmpty(item.bookCover)) {
                    dataBinding.ivBook.background = ResourcesCompat.getDrawable(
                        context.resources,
                        com.melnedor.bus_common.R.drawable.bg_white_0_stroke_red_1,
                        null
                    )
                } else {
                    dataBinding.ivBook.setBackgroundColor(Color.WHITE)
                }
                dataBinding.tvClassifyNoSelect.visibility =
                    if (item.bookClassify == BookClassify.NO_SELECT) View.VISIBLE else View.INVISIBLE
                dataBinding.tvSalePriceNoAdd.visibility =
                    if (TextUtils.isEmpty(item.salePrice)) View.VISIBLE else View.INVISIBLE
            } else {
                dataBinding.ivBook.setBackgroundColor(Color.WHITE)
                dataBinding.tvClassifyNoSelect.visibility = View.INVISIBLE
                dataBinding.tvSalePriceNoAdd.visibility = View.INVISIBLE
            }

            (dataBinding.etItemNumber.tag as? TextWatcher)?.let { dataBinding.etItemNumber.removeTextChangedListener(it) }
            // Filled while no watcher is attached. After that, every edit is copied into
            // item.itemNumber, which becomes an empty string when the field is cleared.
            dataBinding.etItemNumber.setText(item.itemNumber)
            dataBinding.etItemNumber.tag = dataBinding.etItemNumber.addTextChangedListener {
                item.itemNumber = it.toString()
            }

            (dataBinding.etPrice.tag as? TextWatcher)?.let { dataBinding.etPrice.removeTextChangedListener(it) }
            // The sale price shows only for sale books, and the service percentage shows only for
            // franchisee companies as well. For example, a servicePrice of 10 is shown as "10%".
            if (item.isSaleBook) {
                dataBinding.layoutSalePrice.visibility = View.VISIBLE
                dataBinding.etPrice.setText(item.salePrice)
                if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
                    dataBinding.layoutServicePrice.visibility = View.VISIBLE
                    item.servicePricePercent?.apply {
                        dataBinding.tvServicePricePercent.text = "${servicePrice}%"
                    }
                } else {
                    dataBinding.layoutServicePrice.visibility = View.GONE
                }
            } else {
                dataBinding.layoutSalePrice.visibility = View.GONE
            }
            // The watcher is attached even when the price block is hidden, so item.salePrice
            // follows the field in both cases.
            dataBinding.etPrice.tag = dataBinding.etPrice.addTextChangedListener { item.salePrice = it.toString() }
            dataBinding.layoutServicePrice.setOnClickListener {
                servicePriceSelectDialog.apply {
                    onServicePriceSelectDialogClickListener = object :
                        ServicePriceSelectDialog.OnServicePriceSelectDialogClickListener {
                        // Stores the chosen percentage on the item and shows it as a percent
                        // label, keeping the row in step without a rebind.
                        override fun onConfirmClick(servicePricePercent: ServicePriceSelectDialog.ServicePricePercentEntity) {
                            item.servicePricePercent = servicePricePercent
                            dataBinding.tvServicePricePercent.text =
                                "${item.servicePricePercent?.servicePrice}%"
                        }
                    }
                    // The label makes the adapter's context explicit inside the dialog's apply
                    // block.
                    show(
                        (this@BookMultiplyReleaseAdapter.context as AppCompatActivity).supportFragmentManager,
                        "ServicePriceSelectDialog"
                    )
                }
            }

            // The switch is shown only when the stored setting allows it.
            if (MMKVController.isSetCollectInvite) {
                dataBinding.layoutIsCollectInvite.visibility = View.VISIBLE
                // The previous book's listener is taken off first, so this state is not written
                // into it.
                dataBinding.btnIsCollectInvite.setOnCheckedChangeListener(null)
                dataBinding.btnIsCollectInvite.isChecked = item.isCollectInvite
                // A change is recorded only for a sale book with a non-empty price. Otherwise a
                // toast is shown and item.isCollectInvite keeps its value.
                dataBinding.btnIsCollectInvite.setOnCheckedChangeListener { _, isChecked ->
                    if (item.isSaleBook && TextUtils.isEmpty(item.salePrice).not()) {
                        item.isCollectInvite = isChecked
                    } else {
                        ToastUtil.showShortToast("集赞需设置出售，并设置价格")
                    }
                }
            } else {
                dataBinding.layoutIsCollectInvite.visibility = View.GONE
            }

            // The shelf is only displayed here; choosing one is left to onShelfSelectClick.
            dataBinding.tvShelf.text = item.shelfName
            dataBinding.layoutShelf.setOnClickListener {
                onBookMultiplyReleaseAdapterClickListener?.onShelfSelectClick(item)
            }
        }
    }

    // Stores the category on the item, hides the no-category hint and selects exactly the button
    // for that category, clearing the other seven. NO_SELECT leaves all eight unselected.
    private fun judgeBookClassify(
        dataBinding: ItemBookMultiplyReleaseBinding,
        item: BookMultiplyReleaseEntity,
        bookClassify: BookClassify,
    ) {
        item.bookClassify = bookClassify
        dataBinding.tvClassifyNoSelect.visibility = View.INVISIBLE
        dataBinding.btnClassifyPreschool.isSelected = bookClassify == BookClassify.PRESCHOOL
        dataBinding.btnClassifyGrade13.isSelected = bookClassify == BookClassify.GRADE_13
        dataBinding.btnClassifyGrade46.isSelected = bookClassify == BookClassify.GRADE_46
        dataBinding.btnClassifyMiddleSchool.isSelected = bookClassify == BookClassify.MIDDLE_SCHOOL
        dataBinding.btnClassifyLiterature.isSelected = bookClassify == BookClassify.LITERATURE
        dataBinding.btnClassifyHumanities.isSelected = bookClassify == BookClassify.HUMANITIES
        dataBinding.btnClassifyMotivational.isSelected = bookClassify == BookClassify.MOTIVATIONAL
        dataBinding.btnClassifyProfession.isSelected = bookClassify == BookClassify.PROFESSION
    }

    // Callbacks for the taps the adapter does not handle itself; each receives the row's item.
    interface OnBookMultiplyReleaseAdapterClickListener {
        fun onBookCoverEditClick(item: BookMultiplyReleaseEntity)
        fun onDeleteClick(item: BookMultiplyReleaseEntity)
        fun onShelfSelectClick(item: BookMultiplyReleaseEntity)
    }

}
