/*
 * A bottom sheet that lets the user pick one spec of a goods item and a quantity, then passes the
 * spec code and the quantity to a callback set by the caller. The id given to newInstance reaches
 * the view model through getIntentParam, and onViewCreated starts loading the goods detail.
 * Observers then show the spec list, the chosen spec's image, name and price, and the quantity.
 * Picking a spec resets the quantity to 1. The plus, minus and typed input keep the quantity
 * between 1 and the chosen spec's stock, which counts as 1 when unknown.
 */
package com.melnedor.schl.view.dialog.goodsspecchangedialog

import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.DialogSchlGoodsSpecChangeBinding
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.schl.view.adapter.GoodsDetailSpecListAdapter
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsSpecChangeDialog :
    BaseBottomSheetDialogFragment<DialogSchlGoodsSpecChangeBinding>() {

    /**
     * Injected by Hilt, so it is only usable once the fragment has been injected, and never before
     * initUI runs.
     */
    @Inject
    lateinit var goodsDetailSpecListAdapter: GoodsDetailSpecListAdapter

    companion object {
        private const val SCHL_ID = "schl_id"
        /**
         * The id goes through the arguments bundle rather than a field, so it survives fragment
         * recreation.
         */
        fun newInstance(schlId: String): GoodsSpecChangeDialog {
            val dialog = GoodsSpecChangeDialog()
            val bundle = Bundle()
            bundle.putString(SCHL_ID, schlId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing id reaches the view model as an empty string.
        viewModel.setSchlId(bundle.getString(SCHL_ID, ""))
    }

    override fun getLayout(): Int = R.layout.dialog_schl_goods_spec_change

    private val viewModel: GoodsSpecChangeViewModel by viewModels()

    /**
     * One EditDialog is reused for every edit; each edit replaces its confirm listener and
     * content.
     */
    private val editDialog by lazy {
        EditDialog()
    }

    override fun initUI() {
        dataBinding.rvSpec.let {
            val adapter = goodsDetailSpecListAdapter
            // The list is rebuilt with copies, so submitList sees changed items. The position
            // indexes getSpecList, so that list must keep the adapter's order.
            adapter.setOnItemClick { position, item ->
                // Only the clicked spec stays selected
                val list = ArrayList<GoodsDetailSpecListAdapter.SpecModel>()
                viewModel.specModeList.value?.forEach {
                    list.add(it.copy(isSelect = item.spec == it.spec))
                }
                viewModel.specModeList.value = list
                viewModel.selectSpec.value = viewModel.getSpecList()[position]
            }
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }

        dataBinding.viewQuality.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
            override fun onAddClick() {
                val quality = viewModel.selectQuality.value ?: 1
                // Elvis binds tighter than <=, so this is (stock or 1) <= quantity. With stock 5
                // and quantity 5 it shows a toast and does not add; with no known stock the limit
                // is 1.
                if (viewModel.selectSpec.value?.stockNumber?.toInt() ?: 1 <= quality) {
                    ToastUtil.showShortToast("数量不能超过库存")
                    return
                }
                viewModel.selectQuality.value = (viewModel.selectQuality.value ?: 1) + 1
            }

            override fun onSubtractClick() {
                // The quantity never drops below 1.
                if ((viewModel.selectQuality.value ?: 1) <= 1) {
                    ToastUtil.showShortToast("数量不能为0")
                    return
                }
                viewModel.selectQuality.value = (viewModel.selectQuality.value ?: 1) - 1
            }

            override fun onEditQualityClick() {
                editDialog.apply {
                    setNumberType(true)
                    setTitle("请输入数量")
                    setContent(viewModel.selectQuality.value.toString())
                    // Checks run in order: empty input, above stock, then below 1. Only input that
                    // passes all three is stored.
                    setOnConfirmClick {
                        if (TextUtils.isEmpty(it)) {
                            ToastUtil.showShortToast("数量不能为空")
                            return@setOnConfirmClick
                        } else if (it.toBigInteger() > (viewModel.selectSpec.value?.stockNumber?.toInt() ?: 1).toBigInteger()) {
                            ToastUtil.showShortToast("数量不能超过库存")
                            return@setOnConfirmClick
                        }
                        if (it.toBigInteger() < 1.toBigInteger()) {
                            ToastUtil.showShortToast("数量不能小于1")
                            return@setOnConfirmClick
                        }
                        viewModel.selectQuality.value = it.toInt()
                    }
                    show(this@GoodsSpecChangeDialog.childFragmentManager, "EditDialog")
                }
            }
        })

        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        dataBinding.btnConfirm.setOnClickListener {
            // With no spec chosen the callback gets an empty code.
            onConformClick.invoke(viewModel.selectSpec.value?.code.orEmpty(), viewModel.selectQuality.value.toString())
            dismiss()
        }
    }

    override fun initObserver() {
        viewModel.specModeList.observe(this) {
            // The picker is hidden for zero or one spec, and in that case the list is not
            // submitted to the adapter.
            if (it.size <= 1) {
                dataBinding.rvSpec.visibility = View.GONE
            } else {
                dataBinding.rvSpec.visibility = View.VISIBLE
                goodsDetailSpecListAdapter.submitList(it)
            }
        }
        viewModel.selectSpec.observe(this) {
            val imageView: ImageView = dataBinding.ivLogo
            Coil.imageLoader(imageView.context)
                .enqueue(ImageRequest.Builder(imageView.context).data(it?.image).target(imageView).build())
            dataBinding.tvTitle.text = it?.name
            dataBinding.tvPrice.text = "￥${it?.price}"
            // Switching spec resets the quantity, so a count valid for the old stock cannot carry
            // over to the new one.
            viewModel.selectQuality.value = 1
        }
        viewModel.selectQuality.observe(this) {
            dataBinding.viewQuality.setQuality(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loaded data reaches the screen only through the LiveData observed in initObserver.
        viewModel.getGoodsDetail()
    }

    /**
     * Starts as a no-op, so pressing confirm without a listener set only dismisses the dialog.
     */
    private var onConformClick: (String, String) -> Unit = { _, _ -> }

    fun setOnConfirmClick(onConformClick: (String, String) -> Unit) {
        this.onConformClick = onConformClick
    }
}
