/*
 * Lets the user choose how an item is handed over: by delivery, or face to face, where the
 * customer either comes in or gets a free door visit to a chosen address. The host sets
 * deliveryType and isDoor before the view is built, because initUI reads them to decide which
 * options show. Clicks update isUnderLine, isDoorRecycler and the selected states. The address row
 * opens an address list for a result, and the host returns the pick through setAddress. Confirm
 * passes the three values to the callback from setOnConfirmClick.
 */
package com.melnedor.bus_app_change.change.change.view.dialog

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogChangeVoucherDeliveryTypeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class ChangeVoucherDeliveryTypeDialog : BaseDialogFragment<DialogChangeVoucherDeliveryTypeBinding>() {

    companion object {
        /**
         * Passed to navigation with requireActivity(), so the result arrives at the host activity,
         * not at this dialog.
         */
        const val REQUEST_CODE_ADDRESS_INFO = 1000
    }

    /**
     * Receives isUnderLine, the door choice and addressId; the default does nothing, so confirming
     * before setOnConfirmClick has no effect.
     */
    private var onConfirmClick: (String?, String?,String?) -> Unit = { _, _,_-> }

    /**
     * "1" while face to face is chosen, null for delivery.
     */
    private var isUnderLine: String? = null

    /**
     * "0" shows only delivery, "1" only face to face, "2" both; any other value leaves the
     * layout's own visibility.
     */
    var deliveryType: String = ""

    /**
     * "1" makes the free door option visible, but only when face to face is clicked.
     */
    var isDoor: String = ""

    /**
     * "1" means free door visit, null means the customer comes.
     */
    private var isDoorRecycler: String? = null

    private var addressId: String? = null

    fun setOnConfirmClick(onConfirmClick: (String?, String?,String?) -> Unit){
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_change_voucher_delivery_type
    }

    override fun initObserver() {

    }

    override fun initUI() {
        //默认选择快递和上门
        dataBinding.btnRecyclerDeliverByDelivery.isSelected = true //快递
        // Matches isDoorRecycler starting as null.
        dataBinding.btnRecyclerDoorByCustomer.isSelected = true //上门

        if(deliveryType == "0"){//快递
            dataBinding.btnRecyclerDeliverByDelivery.visibility = View.VISIBLE
            dataBinding.btnRecyclerDeliverByFace.visibility = View.GONE //面交
            dataBinding.layoutRecyclerDoor.visibility = View.GONE //上门
            dataBinding.layoutRecycleAddress.visibility = View.GONE //上门地址
        }else if(deliveryType == "1"){//上门
            // Face to face is the only option here, so it is preset and confirm reports it without
            // a click.
            isUnderLine = "1"
            dataBinding.btnRecyclerDeliverByFace.isSelected = true
            dataBinding.btnRecyclerDeliverByDelivery.visibility = View.GONE //快递
            dataBinding.btnRecyclerDeliverByFace.visibility = View.VISIBLE //面交
            dataBinding.layoutRecyclerDoor.visibility = View.VISIBLE //上门
            dataBinding.layoutRecycleAddress.visibility = View.GONE //上门地址
        }else if(deliveryType == "2"){
            dataBinding.btnRecyclerDeliverByDelivery.visibility = View.VISIBLE //快递
            dataBinding.btnRecyclerDeliverByFace.visibility = View.VISIBLE //面交
            dataBinding.layoutRecyclerDoor.visibility = View.GONE //上门
            dataBinding.layoutRecycleAddress.visibility = View.GONE //上门地址
        }

        dataBinding.btnRecyclerDeliverByDelivery.setOnClickListener {
            isUnderLine = null
            dataBinding.btnRecyclerDeliverByDelivery.isSelected = true  //快递
            dataBinding.btnRecyclerDeliverByFace.isSelected = false //面交

            dataBinding.layoutRecyclerDoor.visibility = View.GONE //上门
            dataBinding.layoutRecycleAddress.visibility = View.GONE //上门地址
        }

        dataBinding.btnRecyclerDeliverByFace.setOnClickListener {
            isUnderLine = "1"
            dataBinding.btnRecyclerDeliverByDelivery.isSelected = false //快递
            dataBinding.btnRecyclerDeliverByFace.isSelected = true  //面交

            dataBinding.layoutRecyclerDoor.visibility = View.VISIBLE //上门
            dataBinding.btnRecyclerDoorByStore.visibility = if(isDoor == "1") View.VISIBLE else View.GONE //设置是否显示免费上门

            // Keeps an earlier door choice: after picking free visit, switching to delivery and
            // back shows the address row again.
            dataBinding.layoutRecycleAddress.visibility = if(isDoorRecycler == null) View.GONE else View.VISIBLE //上门地址
        }

        dataBinding.btnRecyclerDoorByCustomer.setOnClickListener {
            isDoorRecycler = null
            dataBinding.btnRecyclerDoorByCustomer.isSelected = true
            dataBinding.btnRecyclerDoorByStore.isSelected = false

            dataBinding.layoutRecycleAddress.visibility = View.GONE //上门地址
        }

        dataBinding.btnRecyclerDoorByStore.setOnClickListener {
            //免费上门
            isDoorRecycler = "1"
            dataBinding.btnRecyclerDoorByCustomer.isSelected = false
            dataBinding.btnRecyclerDoorByStore.isSelected = true

            dataBinding.layoutRecycleAddress.visibility = View.VISIBLE //上门地址
        }

        dataBinding.layoutRecycleAddress.setOnClickListener {
            ARouter.getInstance()
                .build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", addressId)
                .navigation(requireActivity(), REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.btnConfirm.setOnClickListener {
            // Face to face with a free visit and no address yet shows a toast and does not call
            // the callback.
            if(isUnderLine == "1" && isDoorRecycler == "1" && TextUtils.isEmpty(addressId)){
                ToastUtil.showShortToast("请选择上门地址")
                return@setOnClickListener
            }
            // Choosing delivery yields (null, null, addressId), and addressId may still hold an
            // address picked earlier.
            onConfirmClick(isUnderLine,if(isUnderLine == "1") isDoorRecycler else null,addressId)
        }
    }

    /**
     * Writes to dataBinding, so it must only be called while the dialog's view exists.
     */
    fun setAddress(addressId: String, address: String){
        dataBinding.tvRecyclerAddress.text = address
        this.addressId = addressId
    }
}
