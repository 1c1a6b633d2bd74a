/*
 * Shows a bottom-sheet wheel of delivery companies loaded from a bundled JSON asset and reports
 * the chosen name and its code to a listener. onCreate fills companyNameList and companyNameMap
 * from the asset, unless both already hold entries. initUI binds the list to the wheel, and each
 * wheel selection updates the selected name and looks up its code in the map. Confirm passes the
 * current pair to the listener and dismisses. If the wheel never reports a selection, the preset
 * default pair is what gets sent.
 */
package com.melnedor.bus_app_change.change.changeout.view.dialog

import android.os.Bundle

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogDeliveryCompanySelectBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import org.json.JSONArray

class DeliveryCompanySelectDialog : BaseBottomSheetDialogFragment<DialogDeliveryCompanySelectBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_delivery_company_select
    }

    /**
     * When null, confirm only dismisses the dialog.
     */
    var onDeliveryCompanySelectDialogClickListener: OnDeliveryCompanySelectDialogClickListener? = null

    /**
     * Display names in JSON order, so a wheel index maps straight to an entry here.
     */
    var companyNameList = mutableListOf<String>()

    /**
     * Name-to-code lookup; a repeated name keeps the last code, while the list keeps every
     * occurrence.
     */
    var companyNameMap: MutableMap<String, String> = mutableMapOf()

    /**
     * This default pair is sent if the user confirms without the wheel firing a selection, so the
     * two values must stay matched.
     */
    var selectDeliveryCompany: String = "京东快递"
    var selectDeliveryCompanyCode: String = "JD"

    override fun initUI() {
        dataBinding.wheelExpress.apply {
            setCyclic(false)
            // The adapter wraps companyNameList itself, so its entries should be loaded before the
            // wheel is shown.
            adapter = ArrayWheelAdapter(companyNameList)
            setOnItemSelectedListener {
                // it is the wheel index, e.g. index 2 selects the third name and then its code
                // from the map.
                selectDeliveryCompany = companyNameList[it]
                // Every listed name was put into the map in the same loop, so the lookup finds a
                // code for it.
                selectDeliveryCompanyCode = companyNameMap[selectDeliveryCompany]!!
            }
        }

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        dataBinding.tvConfirm.setOnClickListener {
            // Sends the last selected pair, or the defaults.
            onDeliveryCompanySelectDialogClickListener?.onConfirmClick(
                selectDeliveryCompany,
                selectDeliveryCompanyCode
            )
            dismiss()
        }
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads only if either collection is empty, so a list and map both filled by the caller
        // before onCreate are kept.
        if (companyNameList.size == 0 || companyNameMap.isEmpty()) {
            initCompanyName()
        }
    }

    /**
     * Reads the whole asset into one string, then parses it as an array of objects with text and
     * code keys, refilling both collections from scratch.
     */
    private fun initCompanyName() {
        companyNameList.clear()
        companyNameMap.clear()

        // The asset is opened as a class-loader resource by path, not through the AssetManager.
        val resourceAsStream = javaClass.classLoader.getResourceAsStream("assets/company_name.json")
        val reader = BufferedReader(InputStreamReader(resourceAsStream))
        val sb = StringBuilder()
        try {
            // Lines are joined without separators, which JSON tolerates; the streams are closed
            // once readLine returns null, and on IOException the text read so far is still parsed.
            while (true) {
                val str = reader.readLine()
                if (str != null) {
                    sb.append(str)
                } else {
                    reader.close()
                    reader.close()
                    resourceAsStream.close()
                    break
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // If parsing fails partway, entries added before the failure stay in both collections.
        try {
            val jsonArray = JSONArray(sb.toString())
            val size = jsonArray.length()
            for (i in 0 until size) {
                val companyNameItem = jsonArray.optJSONObject(i)
                val text = companyNameItem.optString("text")
                val code = companyNameItem.optString("code")
                companyNameMap[text] = code
                companyNameList.add(text)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Receives the display name and code that were selected when confirm was tapped.
     */
    interface OnDeliveryCompanySelectDialogClickListener {
        fun onConfirmClick(deliveryCompany: String, deliveryCompanyCode: String)
    }

}
