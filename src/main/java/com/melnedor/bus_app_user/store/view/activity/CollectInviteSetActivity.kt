/*
 * Edits a store's collect-invite settings: an on/off toggle, reward, time limit, goods limit,
 * delivery mode and delivery fee. Every input writes its current value into a LiveData on
 * CollectInviteSetViewModel. Observers registered in initObserver push those values back into the
 * views: toggle state, section visibility, the selected delivery button and the loading dialog.
 * onCreate asks the view model for saved settings, and configCollectInviteInfo copies them into
 * both the LiveData and the text fields. Save checks the fields in a fixed order while the toggle
 * is on, then calls postCollectInvite.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityCollectInviteSetBinding
import com.melnedor.bus_app_user.store.viewmodel.CollectInviteSetViewModel
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CollectInviteSetActivity : BaseActivity<ActivityCollectInviteSetBinding>() {

    /**
     * Hilt-provided view model scoped to this activity; all form state lives in its LiveData, so
     * the listeners and observers below share one source.
     */
    private val viewModel by viewModels<CollectInviteSetViewModel>()

    /**
     * Created on first use and reused for every show and dismiss driven by loadingState.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getLayout(): Int = R.layout.activity_collect_invite_set

    override fun initUI() {

        dataBinding.titleBar.bindActivity(this)

        // Only forwards the new state; section visibility is handled by the isCollectInvite
        // observer, not here.
        dataBinding.btnIsCollectInvite.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isCollectInvite.value = isChecked
        }

        // Each watcher copies the whole text after every edit, so clearing a field stores an empty
        // string that the save checks reject.
        dataBinding.etCollectInviteReward.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.collectInviteReward.value = s.toString()
            }

        })

        dataBinding.etCollectInviteTimeLimit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.collectInviteTimeLimit.value = s.toString()
            }

        })

        dataBinding.etCollectInviteGoodsLimit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.collectInviteGoodsLimit.value = s.toString()
            }

        })

        // Delivery mode is kept as a code string: this button writes "1", the next "2", the third
        // "3"; the collectInviteDeliver observer then marks the matching button selected.
        dataBinding.btnCollectInviteDeliverByDelivery.setOnClickListener {
            viewModel.collectInviteDeliver.value = "1"
        }

        dataBinding.btnCollectInviteDeliverByFace.setOnClickListener {
            viewModel.collectInviteDeliver.value = "2"
        }

        dataBinding.btnCollectInviteDeliverByDeliveryAndFace.setOnClickListener {
            viewModel.collectInviteDeliver.value = "3"
        }

        dataBinding.etCollectInviteDeliverFee.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.collectInviteDeliverFee.value = s.toString()
            }

        })

        dataBinding.btnSave.setOnClickListener {
            // Validation runs only while the toggle is on; with the toggle off the save posts directly.
            if (viewModel.isCollectInvite.value == true){

                // Checks stop at the first empty value, each showing its own toast, in the order
                // reward, time limit, goods limit, delivery mode, fee; TextUtils.isEmpty treats
                // null like "", so a value never set also fails.
                if (TextUtils.isEmpty(viewModel.collectInviteReward.value)){
                    ToastUtil.showShortToast("请输入邀请1人抵扣金额")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.collectInviteTimeLimit.value)){
                    ToastUtil.showShortToast("请输入截止时间")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(viewModel.collectInviteGoodsLimit.value)){
                    ToastUtil.showShortToast("请输入数量")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.collectInviteDeliver.value)){
                    ToastUtil.showShortToast("选择发货方式")
                    return@setOnClickListener
                }

                // A fee is required only for modes "1" and "3"; for example, mode "2" with an
                // empty fee passes and goes on to postCollectInvite.
                if ((viewModel.collectInviteDeliver.value == "1" || viewModel.collectInviteDeliver.value == "3") && TextUtils.isEmpty(viewModel.collectInviteDeliverFee.value)){
                    ToastUtil.showShortToast("请输入快递费用")
                    return@setOnClickListener
                }
            }
            viewModel.postCollectInvite()
        }
    }

    override fun initObserver() {
        // true shows the single lazy dialog under the tag "LoadingDialog", false dismisses that
        // same instance.
        viewModel.loadingState.observe(this){ isLoading ->
            if (isLoading){
                loadingDialog.show(supportFragmentManager,"LoadingDialog")
            }else{
                loadingDialog.dismiss()
            }
        }

        // Drives both the switch and the five section layouts, so loaded data with the toggle off
        // hides every section; GONE removes them from layout rather than leaving blank space.
        viewModel.isCollectInvite.observe(this){ isCollectInvite ->
            dataBinding.btnIsCollectInvite.isChecked = isCollectInvite
            if (isCollectInvite){
                dataBinding.layoutCollectInviteReward.visibility = View.VISIBLE
                dataBinding.layoutCollectInviteTimeLimit.visibility = View.VISIBLE
                dataBinding.layoutCollectInviteGoodsLimit.visibility = View.VISIBLE
                dataBinding.layoutCollectInviteDeliver.visibility = View.VISIBLE
                dataBinding.layoutCollectInviteDeliverFee.visibility = View.VISIBLE
            }else{
                dataBinding.layoutCollectInviteReward.visibility = View.GONE
                dataBinding.layoutCollectInviteTimeLimit.visibility = View.GONE
                dataBinding.layoutCollectInviteGoodsLimit.visibility = View.GONE
                dataBinding.layoutCollectInviteDeliver.visibility = View.GONE
                dataBinding.layoutCollectInviteDeliverFee.visibility = View.GONE
            }
        }

        // For "1", "2" or "3" exactly one button is selected; any other value, including null,
        // leaves all three unselected.
        viewModel.collectInviteDeliver.observe(this){ collectInviteDeliver ->
            dataBinding.btnCollectInviteDeliverByDelivery.isSelected = collectInviteDeliver == "1"
            dataBinding.btnCollectInviteDeliverByFace.isSelected = collectInviteDeliver == "2"
            dataBinding.btnCollectInviteDeliverByDeliveryAndFace.isSelected = collectInviteDeliver == "3"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lambda receives the fetched entity and fills the form from it.
        viewModel.getCollectInviteInfo {
            configCollectInviteInfo(it)
        }

    }

    private fun configCollectInviteInfo(info: CollectInviteEntity) {
        // Only the exact string "1" turns the toggle on; any other value, including null, turns it
        // off.
        viewModel.isCollectInvite.value = info.isCollectInvite == "1"

        viewModel.collectInviteReward.value = info.collectInviteReward
        // setText fires the matching TextWatcher, which writes the field's text back into the same
        // LiveData right after the assignment above.
        dataBinding.etCollectInviteReward.setText(info.collectInviteReward)
        viewModel.collectInviteTimeLimit.value = info.collectInviteTimeLimit
        dataBinding.etCollectInviteTimeLimit.setText(info.collectInviteTimeLimit)
        viewModel.collectInviteGoodsLimit.value = info.collectInviteGoodsLimit
        dataBinding.etCollectInviteGoodsLimit.setText(info.collectInviteGoodsLimit)
        // Delivery mode has no text field, so this assignment alone updates the buttons, through
        // the collectInviteDeliver observer.
        viewModel.collectInviteDeliver.value = info.collectInviteDeliver
        viewModel.collectInviteDeliverFee.value = info.collectInviteDeliverFee
        dataBinding.etCollectInviteDeliverFee.setText(info.collectInviteDeliverFee)

    }

}
