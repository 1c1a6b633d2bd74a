package com.melnedor.bus_app_message.order.view.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.databinding.ActivityOrderMessageBinding
import com.melnedor.bus_app_message.order.view.fragment.OrderMessageSubFragment
import com.melnedor.bus_app_message.order.viewmodel.OrderMessageViewModel
import com.melnedor.bus_common.enums.OrderMessageType
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Order messages in three tabs (exchanged in, exchange, exchanged out; or the recycling ones),
 * each with its unread count.
 */
@AndroidEntryPoint
class OrderMessageActivity : BaseActivity<ActivityOrderMessageBinding>() {

    private val viewModel: OrderMessageViewModel by viewModels()

    private var index = 0

    private val types
        get() = if (viewModel.isRecycle) listOf(OrderMessageType.RECYCLE_IN, OrderMessageType.RECYCLE, OrderMessageType.RECYCLE_OUT)
        else listOf(OrderMessageType.CHANGE_IN, OrderMessageType.CHANGE, OrderMessageType.CHANGE_OUT)

    override fun getIntentParam() {
        index = intent.getIntExtra("index", 0)
        viewModel.isRecycle = intent.getBooleanExtra("is_recycle", false)
    }

    override fun getLayout() = R.layout.activity_order_message

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.titleBar.setCenterText(if (viewModel.isRecycle) "回收消息" else "订单消息")
        dataBinding.tabLayout.setTitles(if (viewModel.isRecycle) listOf("回收买入", "回收", "回收卖出") else listOf("换入", "易货", "换出"))
        dataBinding.tabLayout.onTabClick = { dataBinding.viewPager.currentItem = it }
        dataBinding.tabLayout.onClearClick = { viewModel.updateTypeMessageReadStatus(types[it].type) }
        dataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = types.size
            override fun createFragment(position: Int): Fragment =
                OrderMessageSubFragment.newInstance(types[position], viewModel.isRecycle)
        }
        dataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dataBinding.tabLayout.select(position)
            }
        })
        dataBinding.viewPager.setCurrentItem(index, false)
        dataBinding.tabLayout.select(index)
    }

    override fun initObserver() {
        viewModel.unReadNumber.observe(this) {
            dataBinding.tabLayout.setNumbers(listOf(it.bought ?: 0, it.exchange ?: 0, it.sold ?: 0))
        }
    }

    override fun onResume() {
        super.onResume()
        getMessageReadNumber()
    }

    fun getMessageReadNumber() {
        viewModel.getMessageReadNumber()
    }
}
