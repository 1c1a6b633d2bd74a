/*
 * Shows a bottom sheet with a non-cyclic wheel of rarity descriptions and reports the chosen entry
 * when confirmed. The caller fills rarityList and onConfirmClick before the view is built; initUI
 * then takes entry 0 as the default choice, and each wheel scroll updates the index and the entry
 * together. Cancel closes the sheet without calling back.
 */
package com.melnedor.bus_app_change.blind.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogBlindBoxReleaseGoodsRarityBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxRarityEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class BlindBoxReleaseGoodsRarityDialog : BaseBottomSheetDialogFragment<DialogBlindBoxReleaseGoodsRarityBinding>() {

    override fun getLayout(): Int {
        return R.layout.dialog_blind_box_release_goods_rarity
    }

    /**
     * Must be set before initUI runs and hold at least one entry, because index 0 is read there.
     */
    var rarityList = listOf<BlindBoxRarityEntity>()
    var onConfirmClick: (BlindBoxRarityEntity) -> Unit = {}
    /**
     * Never null once initUI has run, so the confirm handler can read it.
     */
    private var selectRarity: BlindBoxRarityEntity? = null
    private var selectRarityIndex = 0

    override fun initUI() {
        dataBinding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }
            tvConfirm.setOnClickListener {
                onConfirmClick(selectRarity!!)
                dismiss()
            }
            // Seeds the selection so that confirming without scrolling returns the first rarity,
            // since the index starts at 0.
            selectRarity = rarityList[this@BlindBoxReleaseGoodsRarityDialog.selectRarityIndex]
            wheelRarity.apply {
                setCyclic(false)
                setAdapter(ArrayWheelAdapter(getRarityStringList()))
                // The wheel position maps straight to rarityList, because the labels are built in
                // the same order.
                setOnItemSelectedListener {
                    selectRarityIndex = it

                    selectRarity = rarityList[it]
                }
            }
        }
    }

    /**
     * Builds the wheel labels in list order, with an empty label where des is null, so the
     * positions stay aligned with rarityList.
     */
    private fun getRarityStringList(): List<String> {
        return mutableListOf<String>().apply {
            rarityList.forEach {
                add(it.des ?: "")
            }
        }
    }

    override fun initObserver() {
    }
}
