/*
 * Shows a bottom sheet where a user adjusts goods before adding them to a cart. The goods arrive
 * as a JSON string in the fragment arguments, are parsed into models and handed to the view model,
 * whose goodsList LiveData drives the recycler adapter. Each click callback on the adapter reads
 * the current goodsList, builds a new list of copied models with one style toggled or one count
 * changed, and writes it back. The observer then submits that list to the adapter. Counts are kept
 * as decimal strings and parsed with toInt on every change, so a non-numeric count throws
 * NumberFormatException.
 */
package com.melnedor.bus_app_user.userpage.view.dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogUserSelfOperatedConfirmBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogStyleAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogStyleQualityAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedConfirmViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

@AndroidEntryPoint
class UserSelfOperatedConfirmDialog :
    BaseBottomSheetDialogFragment<DialogUserSelfOperatedConfirmBinding>() {

    /**
     * Argument keys shared by newInstance, which writes them, and getIntentParam, which reads them
     * back. Renaming one side alone would leave the dialog with an empty user id and no goods.
     */
    companion object {
        private const val USER_ID = "user_id"
        private const val GOODS_LIST_JSON = "goods_list_json"

        /**
         * Use this factory so both values travel in the arguments Bundle, which the framework
         * restores when the fragment is recreated; constructor parameters would be lost then.
         */
        fun newInstance(userId: String, goodsListJson: String): UserSelfOperatedConfirmDialog {
            val dialog = UserSelfOperatedConfirmDialog()
            dialog.arguments = Bundle().apply {
                putString(USER_ID, userId)
                putString(GOODS_LIST_JSON, goodsListJson)
            }
            return dialog
        }
    }

    /**
     * Scoped to this fragment, so goodsList lives as long as the dialog and is shared by every
     * click handler and the observer below.
     */
    private val viewModel: UserSelfOperatedConfirmViewModel by viewModels()
    private val gson = Gson()

    @Inject
    lateinit var userSelfOperatedDialogAdapter: UserSelfOperatedDialogAdapter

    override fun getIntentParam(bundle: Bundle) {
        // A missing user id becomes an empty string rather than null.
        viewModel.userId = bundle.getString(USER_ID) ?: ""
        val json = bundle.getString(GOODS_LIST_JSON)
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds UserSelfOperatedGoodsModel objects instead of untyped maps.
        val type = object : TypeToken<List<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>>() {}.type
        val goodsList = gson.fromJson<List<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>>(json, type)
        // Turning the parsed list into the dialog's GoodsModel list is left to dealDataSource.
        viewModel.dealDataSource(goodsList)
    }

    override fun getLayout(): Int {
        return R.layout.dialog_user_self_operated_confirm
    }

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        dataBinding.rvGoods.apply {
            userSelfOperatedDialogAdapter.apply {
                // Flips isSelect only on the style whose goodsId and style both match the clicked
                // item, then rebuilds every goods' count list from its selected styles. Every
                // selected style, including ones that were already selected, restarts at count
                // "1", so any style click resets existing counts.
                setOnStyleItemClick { item ->
                    val goodsModelList = arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()
                    (viewModel.goodsList.value ?: arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()).forEach { goodsModel ->
                        val styleList = arrayListOf<UserSelfOperatedDialogStyleAdapter.GoodsStyleModel>()
                        goodsModel.goodsStyleList.forEach { itemModel ->
                            if (item.goodsId == goodsModel.goodsId && itemModel.style == item.style) {
                                // copy leaves the original model untouched, so the list held in
                                // goodsList is never changed in place.
                                styleList.add(itemModel.copy(isSelect = !itemModel.isSelect))
                            } else {
                                styleList.add(itemModel)
                            }
                        }
                        // Example: style A was selected with count "3" and style B is now
                        // selected; the result is (goodsId, A, "1") and (goodsId, B, "1").
                        val styleQualityList = arrayListOf<UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel>()
                        styleList.forEach { itemStyle ->
                            if (itemStyle.isSelect) {
                                styleQualityList.add(UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel(itemStyle.goodsId, itemStyle.style, "1"))
                            }
                        }
                        goodsModelList.add(
                            goodsModel.copy(goodsStyleList = styleList, goodsStyleQualityList = styleQualityList)
                        )
                        viewModel.goodsList.value = goodsModelList
                    }
                }
                // Adds one to each count entry whose style matches the clicked item, for example
                // "2" becomes "3". Only the style is compared with the item, so entries with that
                // style under any goods are incremented. Entries whose goodsId differs from the
                // goods that holds them are left out of the rebuilt list.
                setOnAddClick { item ->
                    val goodsModelList = arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()
                    (viewModel.goodsList.value ?: arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()).forEach { goodsModel ->
                        val styleQualityList = arrayListOf<UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel>()
                        goodsModel.goodsStyleQualityList.forEach { itemModel ->
                            if (goodsModel.goodsId == itemModel.goodsId) {
                                if (item.style == itemModel.style) {
                                    styleQualityList.add(
                                        UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel(
                                            itemModel.goodsId,
                                            itemModel.style,
                                            (itemModel.quality.toInt() + 1).toString())
                                    )
                                } else {
                                    styleQualityList.add(itemModel)
                                }
                            }
                        }
                        goodsModelList.add(
                            goodsModel.copy(goodsStyleQualityList = styleQualityList)
                        )
                    }
                    viewModel.goodsList.value = goodsModelList
                }
                // Mirrors the add handler but with a floor of 1: "3" becomes "2", while "1" stays
                // "1", so a style count never drops to zero here. It uses the same goodsId filter
                // and the same style-only match.
                setOnSubtractClick { item ->
                    val goodsModelList = arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()
                    (viewModel.goodsList.value ?: arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()).forEach { goodsModel ->
                        val styleQualityList = arrayListOf<UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel>()
                        goodsModel.goodsStyleQualityList.forEach { itemModel ->
                            if (goodsModel.goodsId == itemModel.goodsId) {
                                if (item.style == itemModel.style) {
                                    if (itemModel.quality.toInt() > 1) {
                                        styleQualityList.add(
                                            UserSelfOperatedDialogStyleQualityAdapter.GoodsStyleQualityModel(
                                                itemModel.goodsId,
                                                itemModel.style,
                                                (itemModel.quality.toInt() - 1).toString())
                                        )
                                    } else {
                                        styleQualityList.add(itemModel)
                                    }
                                } else {
                                    styleQualityList.add(itemModel)
                                }
                            }
                        }
                        goodsModelList.add(
                            goodsModel.copy(goodsStyleQualityList = styleQualityList)
                        )
                    }
                    viewModel.goodsList.value = goodsModelList
                }
                // Works on the goods-level count goodsSelectQuality rather than on style entries,
                // matching by goodsId. For example, "4" becomes "5" for the clicked goods, and all
                // other goods are carried over unchanged.
                setOnAddSingleClick { item ->
                    val goodsModelList = arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()
                    (viewModel.goodsList.value ?: arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()).forEach { goodsModel ->
                        if (item.goodsId == goodsModel.goodsId) {
                            goodsModelList.add(
                                goodsModel.copy(
                                    goodsSelectQuality = (goodsModel.goodsSelectQuality.toInt() + 1).toString()
                                )
                            )
                        } else {
                            goodsModelList.add(
                                goodsModel
                            )
                        }
                    }
                    viewModel.goodsList.value = goodsModelList
                }
                // Like the single add but stops at 1: "2" goes to "1", and a further click leaves
                // "1".
                setOnSubtractSingleClick { item ->
                    val goodsModelList = arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()
                    (viewModel.goodsList.value ?: arrayListOf<UserSelfOperatedDialogAdapter.GoodsModel>()).forEach { goodsModel ->
                        if (item.goodsId == goodsModel.goodsId) {
                            if (goodsModel.goodsSelectQuality.toInt() > 1) {
                                goodsModelList.add(
                                    goodsModel.copy(
                                        goodsSelectQuality = (goodsModel.goodsSelectQuality.toInt() - 1).toString()
                                    )
                                )
                            } else {
                                goodsModelList.add(
                                    goodsModel
                                )
                            }
                        } else {
                            goodsModelList.add(
                                goodsModel
                            )
                        }
                    }
                    viewModel.goodsList.value = goodsModelList
                }
            }
            adapter = userSelfOperatedDialogAdapter
            // A RecyclerView lays out nothing without a layout manager; the default
            // LinearLayoutManager stacks the goods vertically.
            layoutManager = LinearLayoutManager(requireContext())
        }
        dataBinding.btnConfirm.setOnClickListener {
            // The dialog is not dismissed here; what happens with the cart is decided by the view
            // model's addCart.
            viewModel.addCart()
        }
    }

    override fun initObserver() {
        // Every list the click handlers write reaches the adapter through this observer. Passing
        // the fragment as lifecycle owner ends the observation when the fragment is destroyed.
        viewModel.goodsList.observe(this) { it ->
            userSelfOperatedDialogAdapter.submitList(it)
        }
    }

}
