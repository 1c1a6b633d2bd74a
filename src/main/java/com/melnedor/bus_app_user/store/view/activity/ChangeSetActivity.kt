/*
 * Lets the user turn exchange on or off and save the choice, with ChangeSetViewModel holding the
 * state. On create, the exchange info is fetched and its flag is written into isExchange. The
 * observer copies isExchange into the toggle, and toggling writes it back. Save calls
 * updateExchange, and loadingState shows or hides a loading dialog.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityChangeSetBinding
import com.melnedor.bus_app_user.store.viewmodel.ChangeSetViewModel
import com.melnedor.bus_common.entities.function.store.ExchangeEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeSetActivity : BaseActivity<ActivityChangeSetBinding>() {
    private val viewModel: ChangeSetViewModel by viewModels()
    /**
     * Lazy, so the same dialog instance is shown and later dismissed.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }


    override fun getLayout(): Int {
        return R.layout.activity_change_set
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnIsChange.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isExchange.value = isChecked
        }

        dataBinding.btnSave.setOnClickListener {
            viewModel.updateExchange()
        }
    }

    override fun initObserver() {
        viewModel.isExchange.observe(this) {
            // A null value unchecks the toggle; setting the same state again does not fire the
            // check listener, so the two-way binding does not loop.
            dataBinding.btnIsChange.isChecked = it == true
        }

        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            viewModel.getExchangeInfo {
                configExchangeInfo(it)
            }
    }

    private fun configExchangeInfo(exchangeInfo: ExchangeEntity) {
        // Only the string "1" turns exchange on; any other value, or null, turns it off.
        viewModel.isExchange.value = exchangeInfo.isExchange == "1"
    }

}
