/*
 * Modal picker that lets the user choose one shop by name from an autocomplete field. The field
 * starts filled with the first shop's name. 确定 matches the text against shopList and hands the
 * matching dataStore to onConfirm. The confirm handler is attached only once the dialog is shown.
 * Because of this, a name that matches no shop keeps the dialog open with a toast.
 */
package com.melnedor.bus_app_main.main.view.dialogs

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.melnedor.bus_app_main.R
import com.melnedor.bus_common.entities.business.dataStore

// The defaults give the no-argument constructor that Android uses to make the dialog again when
// the screen is recreated; it then comes back with no shops, and only 取消 closes it.
class SelectShopDialogFragment(
    private val shopList: List<dataStore> = emptyList(),
    private val onConfirm: (dataStore) -> Unit = {}
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside do not close the dialog, so it ends only through its two
        // buttons.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 构造自定义布局
        val v = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_select_shop, null)
        val actShop = v.findViewById<AutoCompleteTextView>(R.id.actShop)!!
        // 适配下拉内容
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.simple_list_item_1,
            shopList.map { it.store_name }
        )
        actShop.setAdapter(adapter)
        // Passing false fills the field without filtering the list or opening the drop-down.
        if (shopList.isNotEmpty()) actShop.setText(shopList[0].store_name, false)
        actShop.setAdapter(adapter)
        // A tap opens the full list of shop names.
        actShop.setOnClickListener {
            actShop.showDropDown()
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setView(v)
            .setNegativeButton("取消") { _, _ -> dismiss() }
            .setPositiveButton("确定", null)
            .create()

        // 设置弹窗背景与按钮样式
        dialog.setOnShowListener {
            // AlertDialog creates its buttons only when it is shown, which is why styling and the
            // handler are added in this listener.
            val window = dialog.window
            window?.setBackgroundDrawableResource(R.drawable.bg_dialog_round_white)

            val btnCancel   = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            val btnConfirm  = dialog.getButton(AlertDialog.BUTTON_POSITIVE)

            btnCancel.setTextColor(Color.parseColor("#E0E0E0"))
            btnCancel.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_btn_cancel_gray)

            btnConfirm.setTextColor(Color.WHITE)
            btnConfirm.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_btn_confirm_pink)

            // This replaces the button's own click handling. Without it, AlertDialog would close
            // on any click, even with no valid shop chosen.
            btnConfirm.setOnClickListener {
                val selectedName = actShop.text.toString()
                // The match is on the exact text. Typed text that is not a listed name gives null.
                // If two shops share a name, the first one is used.
                val selected = shopList.firstOrNull { it.store_name == selectedName }
                if (selected == null) {
                    Toast.makeText(requireContext(), "请选择店铺", Toast.LENGTH_SHORT).show()
                } else {
                    onConfirm(selected)
                    dismiss()
                }
            }
        }

        return dialog
    }
}
