/*
 * Shows a dialog where the user picks one or more specifications of a goods item and sets a
 * quantity for each picked one. goodsLogo, goodsName and goodsPrice are read once in initUI, so
 * they must be set before the view is built. Two LiveData lists hold the state. Tapping a cell in
 * the specification grid toggles that entry and rebuilds the quantity list from the selected
 * entries, while plus, minus and typed input each replace one quantity. Every change builds a new
 * list and assigns it, and initObserver passes each new list to its adapter's submitList.
 */
package com.melnedor.bus_app_book.detail.view.dialog.goodsspecificationselectdialog

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogGoodsSpecificationSelectBinding
import com.melnedor.bus_common.entities.function.book.detail.GoodsSpecificationEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 物品规格选择对话框
 * */
@AndroidEntryPoint
class GoodsSpecificationSelectDialog :
    BaseDialogFragment<DialogGoodsSpecificationSelectBinding>() {

    @Inject
    lateinit var goodsSpecificationListAdapter: GoodsSpecificationListAdapter

    /**
     * Injected the same way and attached to the quantity list in initUI.
     */
    @Inject
    lateinit var goodsSpecificationContentListAdapter: GoodsSpecificationContentListAdapter

    /**
     * 物品标识
     * */
    var goodsLogo = ""

    /**
     * 物品名称
     * */
    var goodsName = ""

    /**
     * 物品规格
     * */
    var specification: GoodsSpecificationEntity? = null

    /**
     * 物品价格
     * */
    var goodsPrice = ""

    /**
     * 规格列表
     * */
    val specificationList by lazy {
        // Holds the grid entries with their isSelect flags. It starts with no value, which the
        // click handler treats as an empty list.
        MutableLiveData<List<GoodsSpecificationListAdapter.GoodsSpecificationModel>>()
    }

    /**
     * 规格内容列表
     * */
    val specificationContentList by lazy {
        // Holds one entry per selected specification, with name equal to that specification's
        // value, plus its count.
        MutableLiveData<List<GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>>()
    }

    /**
     * A single instance is created on the first quantity-edit tap and reused for every row after
     * that.
     */
    private val editDialog by lazy {
        EditDialog()
    }

    private var onConfirmClick: () -> Unit = {}


    fun setOnConfirmClick() {
    }

    override fun getLayout(): Int {
        return R.layout.dialog_goods_specification_select
    }


    override fun initUI() {
        dataBinding.apply {
            /**
             * 关闭
             * */
            ivClose.apply {
                setOnClickListener {
                    this@GoodsSpecificationSelectDialog.dismiss()
                }
            }

            /**
             * 物品图片
             * */
            ivLogo.apply {
                // Coil's shared image loader fills ivLogo asynchronously, using the path after
                // ImageUrlUtil has turned it into a URL.
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(
                            ImageUrlUtil
                                .getImageUrl(this@GoodsSpecificationSelectDialog.goodsLogo)
                        )
                        .target(this)
                        .build()
                )
            }

            /**
             * 物品名字
             * */
            tvName.apply {
                text = this@GoodsSpecificationSelectDialog.goodsName
            }

            /**
             * 物品价格
             * */
            tvPrice.apply {
                // Adds a yuan sign in front of the price, so a goodsPrice of "12.50" shows as
                // "¥12.50".
                text = "¥${this@GoodsSpecificationSelectDialog.goodsPrice}"
            }

            /**
             * 物品规格列表
             * */
            rvSpecification.apply {
                this.adapter = goodsSpecificationListAdapter.apply {
                    setOnItemClick {
                        val newSpecificationList =
                            arrayListOf<GoodsSpecificationListAdapter.GoodsSpecificationModel>()
                        val newSpecificationContentList =
                            arrayListOf<GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>()

                        for (item in specificationList.value ?: arrayListOf()) {
                            // Entries are matched by value, so every entry sharing the tapped
                            // value is flipped. Each one gets the opposite of the tapped model's
                            // flag: tapping "Red" while it is unselected makes it selected and
                            // copies every other entry unchanged.
                            if (item.value == it.value) {
                                newSpecificationList.add(
                                    item.copy(
                                        isSelect = !it.isSelect
                                    )
                                )
                            } else {
                                newSpecificationList.add(item)
                            }
                        }

                        // This is assigned before the content loop runs. The loop reads
                        // newSpecificationList, while specificationContentList.value still holds
                        // the previous counts.
                        specificationList.value = newSpecificationList

                        // The content list is rebuilt on every toggle. A spec that was already
                        // selected keeps its count, and a newly selected one starts at 1.
                        for (item in newSpecificationList) {
                            // For example, counts {Red:3} followed by selecting Blue give {Red:3,
                            // Blue:1}. Deselecting Red then gives {Blue:1}, and selecting Red
                            // again starts it at 1.
                            if (item.isSelect) {
                                newSpecificationContentList.add(
                                    GoodsSpecificationContentListAdapter
                                        .GoodsSpecificationContentModel(
                                            name = item.value,
                                            number = specificationContentList.value?.find { content -> content.name == item.value }?.number ?: 1
                                        )
                                )
                            }
                        }

                        specificationContentList.value = newSpecificationContentList
                    }
                }
                // Four specification cells per row.
                this.layoutManager = GridLayoutManager(context, 4)
            }

            /**
             * 物品规格内容列表
             * */
            rvSpecificationContent.apply {
                this.adapter = goodsSpecificationContentListAdapter.apply {

                    /**
                     * 物品数量：加1
                     * */
                    setOnQualityAddClick {
                        // Copies every entry and raises only the one whose name matches the tapped
                        // row. Assigning a new list lets submitList receive a different instance.
                        val list =
                            arrayListOf<GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>()

                        for (item in specificationContentList.value ?: arrayListOf()) {
                            if (item.name == it.name) {
                                list.add(item.copy(number = item.number + 1))
                            } else {
                                list.add(item)
                            }
                        }

                        specificationContentList.value = list
                    }

                    /**
                     * 物品数量：减1
                     * */
                    setOnQualitySubtractClick {
                        val list =
                            arrayListOf<GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>()

                        for (item in specificationContentList.value ?: arrayListOf()) {
                            if (item.name == it.name) {
                                // Works like the add handler but lowers the matching count by one,
                                // so 3 becomes 2.
                                list.add(item.copy(number = item.number - 1))
                            } else {
                                list.add(item)
                            }
                        }

                        specificationContentList.value = list
                    }

                    /**
                     * 物品数量：输入框
                     * */
                    setOnQualityEditClick {
                        // Sets up the shared dialog for numeric input and gives it a title before
                        // it is shown.
                        editDialog.isNumberType = true
                        editDialog.title = "请输入数量"
                        // The callback captures the tapped row as it. When confirmed, it reads the
                        // current list and updates the entry by name.
                        editDialog.setOnConfirmClick({ text ->
                            // Text that is no whole number in Int range, such as "1.5", keeps
                            // the old count.
                            val number = text.toIntOrNull() ?: return@setOnConfirmClick
                            val list =
                                arrayListOf<GoodsSpecificationContentListAdapter.GoodsSpecificationContentModel>()

                            for (item in specificationContentList.value ?: arrayListOf()) {
                                if (item.name == it.name) {
                                    // The typed number replaces the count outright, so typing "5"
                                    // over a count of 2 gives 5.
                                    list.add(item.copy(number = number))
                                } else {
                                    list.add(item)
                                }
                            }

                            specificationContentList.value = list
                        })
                        // Uses childFragmentManager so the edit dialog is shown as a child of this
                        // dialog fragment.
                        editDialog.show(childFragmentManager, "EditDialog")
                    }
                }
                // Rows are laid out in a vertical list.
                this.layoutManager = LinearLayoutManager(context)
            }

            /**
             * 确定
             * */
            btnConfirm.apply {
                setOnClickListener {
                }
            }
        }
    }

    override fun initObserver() {
        // Observes with the dialog fragment as lifecycle owner, so LiveData delivers new lists
        // only while the fragment is at least started.
        specificationList.observe(this) {
            goodsSpecificationListAdapter.submitList(it)
        }
        // Every list assigned by the quantity handlers reaches the quantity adapter through this
        // observer.
        specificationContentList.observe(this) {
            goodsSpecificationContentListAdapter.submitList(it)
        }
    }

}
