/*
 * Shows a group-buy red bag's coin amount, expiry and rule list, with buttons that open its record
 * screen and the goods list. initUI binds the title bar and sends each button to its router path.
 * onCreate asks the view model for the detail; its callback fills the coin and validity text and
 * adds one text view per rule.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyRedBagDetailBinding
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBugRedBagDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class GroupBugRedBagDetailActivity :
    BaseActivity<ActivityGroupBuyRedBagDetailBinding>() {

    /**
     * Obtained through viewModels, so the instance is scoped to this activity.
     */
    private val viewModel: GroupBugRedBagDetailViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_group_buy_red_bag_detail

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.btnDetail.setOnClickListener {
            ARouter.getInstance().build("/change/group_buy/red_bag/record").navigation()
        }
        dataBinding.btnToUse.setOnClickListener {
            ARouter.getInstance().build("/change/group_buy/goods_list").navigation()
        }
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views are only appended to layoutRule here; nothing removes rule views added by an
        // earlier callback.
        viewModel.getRedBagDetail {result->
            dataBinding.tvCoin.text = result.data
            dataBinding.tvValidity.text = result.expireTime
            result.rule.forEach{
                // A null tip fails the colon check, so it gets the 12sp regular style.
                val tv = TextView(this)
                // Rule lines containing a full-width colon are headings: larger and bold
                if(it.tip?.contains("：") == true){
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                    tv.setTypeface(Typeface.DEFAULT_BOLD)
                }else{
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
                    tv.setTypeface(Typeface.DEFAULT)
                }
                tv.text = it.tip
                // Passing a null theme resolves the colour from the common module's resources
                // alone.
                tv.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorDark,null))
                dataBinding.layoutRule.addView(tv)
            }
        }
    }

}
