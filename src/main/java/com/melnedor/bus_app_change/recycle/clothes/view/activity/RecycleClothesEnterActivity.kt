/*
 * Entry screen for clothes recycling. One view routes through ARouter to the change-in screen with
 * an int index extra, and another opens the weight-release flow. When the activity is created, its
 * view model loads a quality text into tvQuality.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity

import android.os.Bundle

import androidx.activity.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesEnterBinding
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesEnterViewModel
import com.melnedor.sup_base.base.impl.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecycleClothesEnterActivity : BaseActivity<ActivityRecycleClothesEnterBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_recycle_clothes_enter
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.viewOrder.setOnClickListener {
            ARouter.getInstance().build("/change/change_in").withInt("index", 4).navigation()
        }
        dataBinding.viewRecycle.setOnClickListener {
            ARouter.getInstance().build("/change/recycle/clothes/release/weight").navigation()
        }
    }

    private val viewModel by viewModels<RecycleClothesEnterViewModel>()

    override fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so the quality request fires again each time the activity is
        // recreated, for example after a configuration change.
        viewModel.getRecycleClothesQuality {
            dataBinding.tvQuality.text = it
        }
    }
}
