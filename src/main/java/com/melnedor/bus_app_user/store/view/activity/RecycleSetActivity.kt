/*
 * Edits one store's recycling settings. After the activity is created, the view model loads the
 * operating-center list and hands back a RecycleEntity, and configRecycleInfo copies it into the
 * view model's LiveData fields, its plain string fields and the input widgets. The observers in
 * initObserver turn that LiveData into selected buttons and visible sections. The listeners in
 * initUI write user input back into the same fields. Save checks the fields and then calls
 * updateRecycle. Picking another operating center reloads its settings through configRecycleInfo,
 * and the address comes back from a screen opened by route.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityRecycleSetBinding
import com.melnedor.bus_app_user.store.view.dialog.OperatingCenterDialog
import com.melnedor.bus_app_user.store.viewmodel.RecycleSetViewModel
import com.melnedor.bus_common.entities.function.store.OperatingCenterEntity
import com.melnedor.bus_common.entities.function.store.RecycleEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class RecycleSetActivity: BaseActivity<ActivityRecycleSetBinding>() {

    override fun getLayout(): Int = R.layout.activity_recycle_set
    /**
     * Holds all form state. The LiveData fields drive the observers below, while serviceRange,
     * addressId and the five clothes weights are plain strings that are read only when saving.
     */
    val viewModel: RecycleSetViewModel by viewModels()

    /**
     * Passed with the route at the address row and matched again in onActivityResult.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000

    /**
     * Lazy, so a single dialog instance is created on first use and then reused for every
     * loading-state change.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Also reused: each tap on the operating-center row overwrites its list and listener before
     * showing it again.
     */
    private val operatingCenterDialog by lazy {
        OperatingCenterDialog()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnIsRecycle.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isRecycle.value = isChecked
        }

        dataBinding.btnRecyclerTypeGoods.setOnClickListener {
            // Flips the flag, with null counted as false, so the first tap selects goods. The
            // isRecycleGoods observer then updates the button and the rate section.
            viewModel.isRecycleGoods.value = viewModel.isRecycleGoods.value != true
        }

        dataBinding.btnRecyclerTypeBook.setOnClickListener {
            viewModel.isRecycleBook.value = viewModel.isRecycleBook.value != true
        }

        dataBinding.btnRecyclerTypeClothes.setOnClickListener {
            viewModel.isRecycleClothes.value = viewModel.isRecycleClothes.value != true
        }

        dataBinding.btnRecyclerBalanceVoucher.setOnClickListener {
            // Balance types are the codes "1", "2" and "3". Choosing "2" hides the service-range
            // section, and save then skips the range check.
            viewModel.balanceType.value = "1"
        }

        dataBinding.btnRecyclerBalanceCoin.setOnClickListener {
            viewModel.balanceType.value = "2"
        }

        dataBinding.btnRecyclerBalanceVoucherAndCoin.setOnClickListener {
            viewModel.balanceType.value = "3"
        }

        dataBinding.etRecycleGoodsRate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // afterTextChanged also fires when configRecycleInfo calls setText, which writes
                // the same text into the LiveData a second time.
                viewModel.recycleGoodsRate.value = s.toString()
            }

        })

        dataBinding.etRecycleBookRate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recycleBookRate.value = s.toString()
            }

        })

        dataBinding.etRecycleMinAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recyclerMinAmount.value = s.toString()
            }

        })

        dataBinding.btnRecyclerDeliverByDelivery.setOnClickListener {
            // Delivery codes are "0", "1" and "2". Only "0" hides the address and door rows, and
            // only "1" or "2" make an address required on save.
            viewModel.recyclerDeliver.value = "0"
        }

        dataBinding.btnRecyclerDeliverByFace.setOnClickListener {
            viewModel.recyclerDeliver.value = "1"
        }

        dataBinding.btnRecyclerDeliverByDeliveryAndFace.setOnClickListener {
            viewModel.recyclerDeliver.value = "2"
        }

        dataBinding.layoutRecycleAddress.setOnClickListener {
            // Opens the address list for a result and passes the current addressId.
            // onActivityResult reads the "address" and "address_id" extras from the reply.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.btnRecycleDoor.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isDoor.value = isChecked
        }

        dataBinding.barRecycleServiceRange.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Stores the range as "0%~N%", so progress 25 gives "0%~25%". fromUser is ignored,
                // so setting progress from code at load time also rewrites serviceRange into this
                // form.
                viewModel.serviceRange = "0%~${progress}%"
                dataBinding.tvRecycleServiceRange.text = viewModel.serviceRange
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {

            }

        })

        dataBinding.etRecycleClothesSummer.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The clothes weights are plain strings with no observer. They are only checked on
                // save and filled in by configRecycleInfo.
                viewModel.recycleClothesSummer = s.toString()
            }

        })


        dataBinding.etRecycleClothesSpring.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recycleClothesSpring = s.toString()
            }

        })


        dataBinding.etRecycleClothesShoes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recycleClothesShoes = s.toString()
            }

        })


        dataBinding.etRecycleClothesBag.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recycleClothesBag = s.toString()
            }

        })


        dataBinding.etRecycleClothesCommon.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recycleClothesCommon = s.toString()
            }

        })


        // Checks run only while recycling is on. The first failing check shows a toast and returns
        // without saving. With recycling off, the form is saved without any checks.
        dataBinding.btnSave.setOnClickListener {
            if (viewModel.isRecycle.value == true) {
                // A goods rate is needed only when goods is selected, and the same holds for the
                // book rate below. The minimum amount and the delivery code are always needed.
                if (viewModel.isRecycleGoods.value == true && TextUtils.isEmpty(viewModel.recycleGoodsRate.value)) {
                    ToastUtil.showShortToast("请填写商品回收折扣")
                    return@setOnClickListener
                }

                if (viewModel.isRecycleBook.value == true && TextUtils.isEmpty(viewModel.recycleBookRate.value)) {
                    ToastUtil.showShortToast("请填写书籍回收折扣")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.recyclerMinAmount.value)) {
                    ToastUtil.showShortToast("请填写满收金额")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.recyclerDeliver.value)) {
                    ToastUtil.showShortToast("请选择交易方式")
                    return@setOnClickListener
                }

                // Delivery "0" needs no address. An addressId of "" (the value after a null
                // result) counts as missing here.
                if ((viewModel.recyclerDeliver.value == "1" || viewModel.recyclerDeliver.value == "2") && TextUtils.isEmpty(viewModel.addressId)) {
                    ToastUtil.showShortToast("请选择地址")
                    return@setOnClickListener
                }

                // The range is required unless balanceType is exactly "2", so a null balance type
                // also requires it.
                if (viewModel.balanceType.value != "2" && TextUtils.isEmpty(viewModel.serviceRange)) {
                    ToastUtil.showShortToast("请选择收取易货服务费范围")
                    return@setOnClickListener
                }

                // All five weights are required only while clothes is selected, checked in the
                // order summer, spring, shoes, bag, common.
                if (viewModel.isRecycleClothes.value == true) {
                    if (TextUtils.isEmpty(viewModel.recycleClothesSummer)) {
                        ToastUtil.showShortToast("请输入夏装重量")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.recycleClothesSpring)) {
                        ToastUtil.showShortToast("请输入春秋冬装重量")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.recycleClothesShoes)) {
                        ToastUtil.showShortToast("请输入鞋子重量")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.recycleClothesBag)) {
                        ToastUtil.showShortToast("请输入包包重量")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.recycleClothesCommon)) {
                        ToastUtil.showShortToast("请输入统货重量")
                        return@setOnClickListener
                    }
                }
            }
            // Runs only after every check above has passed, or straight away when recycling is
            // off.
            viewModel.updateRecycle()
        }
    }

    override fun initObserver() {
        // Shows or dismisses the same lazily created dialog each time loadingState emits.
        viewModel.loadingState.observe(this) { state ->
            if (state) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        // Shows all six sections or hides all of them. The goods, book, clothes and balance-type
        // observers narrow this down when they fire after it.
        viewModel.isRecycle.observe(this) {
            dataBinding.btnIsRecycle.setChecked(it)
            if (it) {
                dataBinding.layoutRecycleGoodsRate.visibility = View.VISIBLE
                dataBinding.layoutRecycleBookRate.visibility = View.VISIBLE
                dataBinding.layoutRecycleMinAmount.visibility = View.VISIBLE
                dataBinding.layoutRecyclerDeliver.visibility = View.VISIBLE
                dataBinding.layoutRecycleServiceRange.visibility = View.VISIBLE
                dataBinding.layoutClothesRecycle.visibility = View.VISIBLE
            } else {
                dataBinding.layoutRecycleGoodsRate.visibility = View.GONE
                dataBinding.layoutRecycleBookRate.visibility = View.GONE
                dataBinding.layoutRecycleMinAmount.visibility = View.GONE
                dataBinding.layoutRecyclerDeliver.visibility = View.GONE
                dataBinding.layoutRecycleServiceRange.visibility = View.GONE
                dataBinding.layoutClothesRecycle.visibility = View.GONE
            }
        }

        viewModel.isRecycleGoods.observe(this) {
            dataBinding.btnRecyclerTypeGoods.isSelected = it
            // The section is visible only when both flags are true. With recycling off, a selected
            // goods type still stays hidden.
            if (it && viewModel.isRecycle.value == true) {
                dataBinding.layoutRecycleGoodsRate.visibility = View.VISIBLE
            } else {
                dataBinding.layoutRecycleGoodsRate.visibility = View.GONE
            }
        }

        viewModel.isRecycleBook.observe(this) {
            dataBinding.btnRecyclerTypeBook.isSelected = it
            if (it && viewModel.isRecycle.value == true) {
                dataBinding.layoutRecycleBookRate.visibility = View.VISIBLE
            } else {
                dataBinding.layoutRecycleBookRate.visibility = View.GONE
            }
        }

        viewModel.isRecycleClothes.observe(this) {
            dataBinding.btnRecyclerTypeClothes.isSelected = it
            if (it && viewModel.isRecycle.value == true) {
                dataBinding.layoutClothesRecycle.visibility = View.VISIBLE
            } else {
                dataBinding.layoutClothesRecycle.visibility = View.GONE
            }
        }

        viewModel.balanceType.observe(this) {
            // A null value leaves the three buttons and the range section as they were.
            it ?: return@observe
            when (it) {
                "1" -> {
                    dataBinding.btnRecyclerBalanceVoucher.isSelected = true
                    dataBinding.btnRecyclerBalanceCoin.isSelected = false
                    dataBinding.btnRecyclerBalanceVoucherAndCoin.isSelected = false
                    // The range section also depends on the recycling switch, so it stays hidden
                    // while recycling is off.
                    dataBinding.layoutRecycleServiceRange.visibility = if (viewModel.isRecycle.value == true) View.VISIBLE else View.GONE
                }
                "2" -> {
                    dataBinding.btnRecyclerBalanceVoucher.isSelected = false
                    dataBinding.btnRecyclerBalanceCoin.isSelected = true
                    dataBinding.btnRecyclerBalanceVoucherAndCoin.isSelected = false
                    dataBinding.layoutRecycleServiceRange.visibility = View.GONE
                }
                "3" -> {
                    dataBinding.btnRecyclerBalanceVoucher.isSelected = false
                    dataBinding.btnRecyclerBalanceCoin.isSelected = false
                    dataBinding.btnRecyclerBalanceVoucherAndCoin.isSelected = true
                    dataBinding.layoutRecycleServiceRange.visibility = if (viewModel.isRecycle.value == true) View.VISIBLE else View.GONE
                }
                else -> {}
            }
        }

        viewModel.recyclerDeliver.observe(this) {
            // Exactly one button is selected for "0", "1" or "2". Any other value, null included,
            // selects none.
            dataBinding.btnRecyclerDeliverByDelivery.isSelected = it == "0"
            dataBinding.btnRecyclerDeliverByFace.isSelected = it == "1"
            dataBinding.btnRecyclerDeliverByDeliveryAndFace.isSelected = it == "2"
            // Any value other than "0", null included, shows the address and door rows.
            if (it == "0") {
                dataBinding.layoutRecycleAddress.visibility = View.GONE
                dataBinding.layoutRecycleDoor.visibility = View.GONE
            } else {
                dataBinding.layoutRecycleAddress.visibility = View.VISIBLE
                dataBinding.layoutRecycleDoor.visibility = View.VISIBLE
            }
        }

        // Keeps the door switch in step when configRecycleInfo sets isDoor from loaded data.
        viewModel.isDoor.observe(this) {
            dataBinding.btnRecycleDoor.isChecked = it
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback receives the loaded RecycleEntity. configRecycleInfo reads
        // viewModel.operatingCenterList, which it expects this call to have filled.
        viewModel.getOperatingCenterList {
            configRecycleInfo(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful reply from the address screen is handled. A cancelled pick keeps the
        // previous address.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ADDRESS_INFO) {
            dataBinding.tvRecyclerAddress.text = data!!.getStringExtra("address")
            // A missing id is stored as "", which the save check treats as no address.
            viewModel.addressId = data.getStringExtra("address_id") ?: ""
        }

    }

    /**
     * Called for the first load and again after each operating-center pick. When there are no
     * centers, the center row is hidden and save is visible. Otherwise the row shows the first
     * center, taps open the picker and save is made INVISIBLE, which keeps its space in the
     * layout.
     */
    fun configRecycleInfo(recycleEntity: RecycleEntity) {
        if (viewModel.operatingCenterList.isEmpty()) {
            dataBinding.layoutOperatingCenter.visibility = View.GONE
            dataBinding.btnSave.visibility = View.VISIBLE
        } else {
            dataBinding.layoutOperatingCenter.visibility = View.VISIBLE
            dataBinding.tvOperatingCenter.text = viewModel.operatingCenterList[0].nickname
            // Reassigned on every call, so only the latest listener stays attached to the row.
            dataBinding.layoutOperatingCenter.setOnClickListener {
                operatingCenterDialog.apply {
                    // The dialog gets a mutable copy, so changes made inside it do not touch the
                    // view model's list.
                    this.operatingCenterList = viewModel.operatingCenterList.toMutableList()
                    this.onOperatingCenterDialogClickListener = object : OperatingCenterDialog.OnOperatingCenterDialogClickListener {
                        override fun onConfirmClick(operatingCenter: OperatingCenterEntity) {
                            this@RecycleSetActivity.dataBinding.tvOperatingCenter.text = operatingCenter.nickname
                            // A null id is sent as "". The reply re-enters configRecycleInfo and
                            // refills the whole form for the chosen center.
                            viewModel.getOperatingCenterRecycleInfo(operatingCenter.id ?: "") {
                                configRecycleInfo(it)
                            }
                        }

                    }
                    show(this@RecycleSetActivity.supportFragmentManager, "OperatingCenterDialog")
                }
            }
            dataBinding.btnSave.visibility = View.INVISIBLE
        }

        // isRecycle is set before the per-type flags and balanceType on purpose: its observer
        // shows every section, and the later goods, book, clothes and balance-type observers then
        // hide what is unused, or every section while recycling is off. Reversing the order would
        // leave unused sections visible.
        viewModel.isRecycle.value = recycleEntity.isRecycle == "1"

        // A type counts as enabled when its stored rate is non-empty. Clothes counts as enabled
        // when a weight set exists at all.
        viewModel.isRecycleGoods.value = !TextUtils.isEmpty(recycleEntity.recycleGoodsRate)
        viewModel.isRecycleBook.value = !TextUtils.isEmpty(recycleEntity.recycleBookRate)
        viewModel.isRecycleClothes.value = recycleEntity.purchaseClothesWeightSet != null

        // Set after isRecycle, so "1" or "3" shows the range section only if recycling is on.
        viewModel.balanceType.value = recycleEntity.purchaseMoneyType

        // The rate goes into both the LiveData and the EditText. The watcher then writes the same
        // value again.
        if (viewModel.isRecycleGoods.value == true) {
            viewModel.recycleGoodsRate.value = recycleEntity.recycleGoodsRate
            dataBinding.etRecycleGoodsRate.setText(recycleEntity.recycleGoodsRate)
        }

        if (viewModel.isRecycleBook.value == true) {
            viewModel.recycleBookRate.value = recycleEntity.recycleBookRate
            dataBinding.etRecycleBookRate.setText(recycleEntity.recycleBookRate)
        }

        // Copied whether or not recycling is on, so the value is kept if the user switches
        // recycling on later.
        viewModel.recyclerMinAmount.value = recycleEntity.recyclerMinAmount
        dataBinding.etRecycleMinAmount.setText(recycleEntity.recyclerMinAmount)

        // The delivery code comes straight from isPurchaseOffline, and the recyclerDeliver
        // observer picks the button and the address and door rows.
        viewModel.recyclerDeliver.value = recycleEntity.isPurchaseOffline

        // "" marks that there is no address. The label is built only when an id exists, by joining
        // province, city, area and street with no separator.
        viewModel.addressId = recycleEntity.purchaseAddressId ?: ""
        if (!TextUtils.isEmpty(viewModel.addressId)) {
            dataBinding.tvRecyclerAddress.text =
                recycleEntity.purchaseAddress?.provinceName + recycleEntity.purchaseAddress?.cityName + recycleEntity.purchaseAddress?.areaName + recycleEntity.purchaseAddress?.address
        }

        // Only "1" means door service is on. Any other value, null included, turns it off.
        viewModel.isDoor.value = recycleEntity.isDoorPurchase == "1"

        // The stored text is shown as is. Progress is restored only when the text contains "~".
        viewModel.serviceRange = recycleEntity.purchaseRateRange ?: ""
        dataBinding.tvRecycleServiceRange.text = recycleEntity.purchaseRateRange ?: ""
        if (recycleEntity.purchaseRateRange?.contains("~") == true) {
            // Takes the upper bound: "0%~30%" splits into "0%" and "30%", and the second part
            // becomes "30" and then 30. If the progress changes, onProgressChanged rewrites
            // serviceRange as "0%~30%".
            dataBinding.barRecycleServiceRange.progress = (recycleEntity.purchaseRateRange ?: "").split("~")[1].replace("%", "").trim().toInt()
        }

        if (viewModel.isRecycleClothes.value == true) {

            // get1 to get5 fill summer, spring, shoes, bag and common in that order. A null
            // becomes "", which save treats as a missing weight.
            recycleEntity.purchaseClothesWeightSet?.apply {

                viewModel.recycleClothesSummer = get1() ?: ""
                dataBinding.etRecycleClothesSummer.setText(viewModel.recycleClothesSummer)

                viewModel.recycleClothesSpring = get2() ?: ""
                dataBinding.etRecycleClothesSpring.setText(viewModel.recycleClothesSpring)

                viewModel.recycleClothesShoes = get3() ?: ""
                dataBinding.etRecycleClothesShoes.setText(viewModel.recycleClothesShoes)

                viewModel.recycleClothesBag = get4() ?: ""
                dataBinding.etRecycleClothesBag.setText(viewModel.recycleClothesBag)

                viewModel.recycleClothesCommon = get5() ?: ""
                dataBinding.etRecycleClothesCommon.setText(viewModel.recycleClothesCommon)

            }
        }
    }
}
