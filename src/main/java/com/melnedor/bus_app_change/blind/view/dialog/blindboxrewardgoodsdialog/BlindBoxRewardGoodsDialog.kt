/*
 * Shows the goods won from a blind box in a three-column grid and offers one tap to leave for the
 * order page. The goods arrive as a JSON string in the fragment arguments. onViewCreated parses
 * that string with the injected Gson and hands the list to the injected adapter. initUI wires the
 * adapter and grid and sets the tap handler, which navigates and then dismisses the dialog.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogBlindBoxRewardGoodsBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGoodsEntity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseDialogFragment

@AndroidEntryPoint
class BlindBoxRewardGoodsDialog : BaseDialogFragment<DialogBlindBoxRewardGoodsBinding>() {

    @Inject
    lateinit var blindBoxRewardGoodsListAdapter: BlindBoxRewardGoodsListAdapter
    @Inject
    lateinit var gson: Gson
    private var goodsList: List<BlindBoxOrderGoodsEntity> = ArrayList()
    companion object {
        const val GOODS_LIST_JSON = "goods_list_json"
        // The JSON is put in the arguments Bundle rather than a field, so the fragment can recover
        // it if the system re-creates it.
        fun newInstance(goodsListJson: String): BlindBoxRewardGoodsDialog {
            val fragment = BlindBoxRewardGoodsDialog()
            val args = Bundle()
            args.putString(GOODS_LIST_JSON, goodsListJson)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.dialog_blind_box_reward_goods

    override fun initUI() {
        dataBinding.recyclerView.apply {
            adapter = blindBoxRewardGoodsListAdapter
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        // Opens the main index first, then pushes the blind box buy page on top with index 1, so
        // leaving the buy page returns to the main index.
        dataBinding.container.setOnClickListener {
            ARouter.getInstance()
                .build("/main/index")
                .navigation()
            ARouter.getInstance()
                .build("/change/blind_box/order/buy")
                .withInt("index",1)
                .navigation()
            dismiss()
        }
    }

    override fun initObserver() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The TypeToken keeps the List element type at runtime, which Gson needs to build
        // BlindBoxOrderGoodsEntity items instead of generic maps.
        val type = object : TypeToken<List<BlindBoxOrderGoodsEntity>>() {}.type
        goodsList = gson.fromJson(arguments?.getString(GOODS_LIST_JSON),type)
        // The parsed list is kept in goodsList and also handed to the adapter, which renders it in
        // the grid.
        blindBoxRewardGoodsListAdapter.submitList(goodsList)
    }
}
