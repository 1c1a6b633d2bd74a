/*
 * Offers three console brands as tappable layouts. Each one opens the same type-selection route
 * with a different GameMachineBrand value under the game_machine_brand key, then finishes, so this
 * screen does not stay on the back stack.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityGameMachineBrandSelectBinding
import com.melnedor.bus_common.enums.GameMachineBrand
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameMachineBrandSelectActivity :
    BaseActivity<ActivityGameMachineBrandSelectBinding>() {

    override fun getLayout() = R.layout.activity_game_machine_brand_select

    override fun initObserver() {}

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // The three handlers differ only in the enum value they pass. Navigation starts before
        // finish, so the next screen opens as this one closes.
        dataBinding.layoutMicrosoft.setOnClickListener {
            ARouter.getInstance().build("/goods/release/game_machine/type_select")
                .withSerializable("game_machine_brand",GameMachineBrand.MICROSOFT).navigation()
            finish()
        }

        dataBinding.layoutNintendo.setOnClickListener {
            ARouter.getInstance().build("/goods/release/game_machine/type_select")
                .withSerializable("game_machine_brand",GameMachineBrand.NINTENDO).navigation()
            finish()
        }

        dataBinding.layoutSony.setOnClickListener {
            ARouter.getInstance().build("/goods/release/game_machine/type_select")
                .withSerializable("game_machine_brand",GameMachineBrand.SONY).navigation()
            finish()
        }
    }
}
