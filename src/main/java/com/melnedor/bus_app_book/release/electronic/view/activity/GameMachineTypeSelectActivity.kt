/*
 * Shows the game console models that can be picked for one console brand. The brand arrives as an
 * intent extra and is stored on the view model. The brand chooses both the label shown and the
 * ElectronicType whose list is loaded. Each list the view model's kindleTypeList emits is handed
 * to the injected adapter behind the RecyclerView. Only Nintendo gets a two-tab header that
 * switches between console and game card lists. Choosing to change brand opens the brand selector
 * and closes this screen.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityGameMachineTypeSelectBinding
import com.melnedor.bus_app_book.release.electronic.view.adapter.ElectronicSimpleReleaseTypeAdapter
import com.melnedor.bus_app_book.release.electronic.viewmodel.GameMachineTypeSelectViewModel
import com.melnedor.bus_common.enums.GameMachineBrand
import com.melnedor.bus_common.enums.goods.ElectronicType
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameMachineTypeSelectActivity: BaseActivity<ActivityGameMachineTypeSelectBinding>()  {

    @Inject
    lateinit var electronicSimpleReleaseTypeAdapter: ElectronicSimpleReleaseTypeAdapter

    private val viewModel: GameMachineTypeSelectViewModel by viewModels()

    override fun getIntentParam() {
        // The extra must be present and hold a GameMachineBrand, because the cast to a non-null
        // type throws on null or on any other type.
        viewModel.gameMachineBrand = intent.getSerializableExtra("game_machine_brand") as GameMachineBrand
    }

    override fun getLayout(): Int {
        return R.layout.activity_game_machine_type_select
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Brands outside these three leave the label as the layout set it.
        when (viewModel.gameMachineBrand) {
            GameMachineBrand.MICROSOFT -> {
                dataBinding.tvGameMachineBrand.text = "Microsoft 微软"
            }
            GameMachineBrand.NINTENDO -> {
                dataBinding.tvGameMachineBrand.text = "Nintendo 任天堂"
            }
            GameMachineBrand.SONY -> {
                dataBinding.tvGameMachineBrand.text = "SONY 索尼"
            }
            else -> {}
        }

        dataBinding.tvChange.setOnClickListener {
            ARouter.getInstance().build("/goods/release/game_machine/brand_select").navigation()
            // Closing this screen after starting the selector keeps back navigation from returning
            // to a list for the old brand.
            finish()
        }
        // Only Nintendo offers separate tabs for consoles and game cards
        if (viewModel.gameMachineBrand == GameMachineBrand.NINTENDO) {
            dataBinding.layoutTab.visibility = View.VISIBLE
            // Each tab tap first moves the highlight and then reloads the list for its type, so
            // the highlight changes before the new list arrives.
            dataBinding.layoutMachine.setOnClickListener {
                judgeIndex(0)
                viewModel.getGameMachineTypeList(ElectronicType.ELECTRONIC_SWITCH.type){
                    finish()
                }
            }
            dataBinding.layoutCard.setOnClickListener {
                judgeIndex(1)
                viewModel.getGameMachineTypeList(ElectronicType.ELECTRONIC_GAME_CARD.type){
                    finish()
                }
            }
        } else {
            dataBinding.layoutTab.visibility = View.GONE
        }
        dataBinding.recyclerView.adapter = electronicSimpleReleaseTypeAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initObserver() {
        // Each emitted list replaces what the adapter shows.
        viewModel.kindleTypeList.observe(this) {
            electronicSimpleReleaseTypeAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The initial load runs after super.onCreate returns and reads the brand already stored on
        // the view model; other brands load nothing.
        when (viewModel.gameMachineBrand) {
            GameMachineBrand.MICROSOFT -> {
                viewModel.getGameMachineTypeList(ElectronicType.ELECTRONIC_XBOX.type) {
                    finish()
                }
            }
            GameMachineBrand.NINTENDO -> {
                // Nintendo opens on the console tab, so that tab is highlighted to match the
                // Switch list loaded here.
                judgeIndex(0)
                viewModel.getGameMachineTypeList(ElectronicType.ELECTRONIC_SWITCH.type) {
                    finish()
                }
            }
            GameMachineBrand.SONY -> {
                viewModel.getGameMachineTypeList(ElectronicType.ELECTRONIC_PS.type) {
                    finish()
                }
            }
            else -> {}
        }
    }

    /**
     * Index 0 highlights the console tab and 1 the card tab; any other value leaves both dark.
     * INVISIBLE keeps each underline's space, so the tabs do not shift.
     */
    private fun judgeIndex(index: Int){
        dataBinding.tvMachine.setTextColor((if (index == 0) resources.getColor(
            com.melnedor.bus_common.R.color.textColorPick,null) else resources.getColor(
            com.melnedor.bus_common.R.color.textColorDark,null)))
        dataBinding.lineMachine.visibility = if (index == 0) View.VISIBLE else View.INVISIBLE
        dataBinding.tvCard.setTextColor((if (index == 1) resources.getColor(
            com.melnedor.bus_common.R.color.textColorPick,null) else resources.getColor(
            com.melnedor.bus_common.R.color.textColorDark,null)))
        dataBinding.lineCard.visibility = if (index == 1) View.VISIBLE else View.INVISIBLE
    }
}
