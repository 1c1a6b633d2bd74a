/*
 * Shows a list of stores in a RecyclerView and lets the user open a store owner's page or their
 * own vouchers. initUI wires the list and click handlers. onViewCreated asks CommunityViewModel
 * for store items when the user is logged in. configLooperMessageUI turns each StoreItemEntity
 * into a StoreModel and passes the list to the adapter.
 */
package com.melnedor.bus_app_main.main.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.FragmentStoreBinding
import com.melnedor.bus_app_main.main.viewmodel.CommunityViewModel
import com.melnedor.bus_app_main.main.viewmodel.StoreModel
import com.melnedor.bus_app_main.message.view.adapter.StoreAdapter
import com.melnedor.bus_common.entities.function.main.home.StoreItemEntity
import com.melnedor.bus_common.utils.LoginUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class StoreFragment : BaseFragment<FragmentStoreBinding>() {
    /**
     * Set in initUI. configLooperMessageUI uses it, so the store list request must not deliver
     * data before initUI has run.
     */
    private lateinit var adapter: StoreAdapter
    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment does.
     */
    private val viewModel: CommunityViewModel by viewModels()

    private fun getStoreData(): List<StoreModel> {
        return listOf(
            StoreModel(
                "1111",
                "换享平台",
                16510,
                "浙江省 宁波市 鄞州区",
                "本店线上商品支持全额易货",
                "R.drawable.splash_background"
            )
        )
    }



    /**
     * 获取布局资源ID
     *
     * @return 布局资源ID
     */
    override fun getLayout(): Int = R.layout.fragment_store

    override fun initUI() {
        // 配置RecyclerView
        dataBinding.rvStore.layoutManager = LinearLayoutManager(requireContext())
        adapter = StoreAdapter()
        // Tapping a store opens the user page route with the store's useId as user_id and index 0.
        dataBinding.rvStore.adapter = adapter


        // 门店列表点击，跳转到用户主页
        adapter.setOnItemSelectedListener { selectedStore ->
            // 处理点击事件
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", selectedStore.useId)
                .withInt("index", 0)
                .navigation()

        }


        dataBinding.btnMap.setOnClickListener {
            // 地图图标的点击事件
        }

        // If the user is logged in, this opens the voucher list; otherwise it starts the login
        // flow instead.
        dataBinding.tvMyCoupons.setOnClickListener {
            // 判断是否登录
            if (LoginUtil.isLogin()) {
                ARouter.getInstance().build("/balance/voucher/list").navigation()
            } else {
                LoginUtil.toLogin()
            }
        }

    }


    override fun initObserver() {
        viewModel.isTagListShow.observe(this) { }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Guests never trigger the request, so the list stays empty for them.
        if (LoginUtil.isLogin()) {
            viewModel.getStoreListMessage {
                configLooperMessageUI(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 配置门店列表UI展示
     * 仅在已登录且数据不为空时更新列表
     *
     * @param message 门店列表数据
     */
    private fun configLooperMessageUI(message: List<StoreItemEntity>) {
        // 检查用户登录状态和消息列表
        if (LoginUtil.isLogin() && message.isNotEmpty()) {

            // Builds one StoreModel per entity, in the same order as the entities.
            val storeModels = message.map {

                val user_id = it.userId.toString()
                val avatar_url = it.avatar.toString()
                val store_name = it.nickName ?: "未知门店"
                val store_address = it.storeDistrict ?: "未知地址"
                // A missing sell quantity shows as 0.
                val sellQty = it.sellQty ?: 0
                // 支持全额易货, 本店线上商品支持全额易货
                val tips = it.hasGoods.let {
                    if (it == 1) {
                        "本店线上商品支持全额易货"
                    } else {
                        ""
                    }
                }

                // The arguments are positional: id, name, quantity, address, tip, image. This
                // matches the order used in getStoreData.
                val store_model = StoreModel(
                    user_id,
                    store_name,
                    sellQty,
                    store_address,
                    tips,
                    avatar_url
                )
                store_model
            }

            // This is reached only for a non-empty list, so an empty response leaves the previous
            // items on screen.
            adapter.updateData(storeModels)
        }
    }
}
