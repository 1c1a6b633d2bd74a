/*
 * Shows one blind box. The id from the launching intent is stored on the view model. onCreate asks
 * the view model for the box detail, and the callback fills the cover, title, price and goods
 * list. The same callback hides the try and buy controls when the seller id matches the stored
 * user id, and it wires the try, record and pay clicks to the detail it received. The rule, record
 * and pay screens are opened by ARouter path.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxDetailGoodsListAdapter
import com.melnedor.bus_app_change.blind.view.dialog.BlindBoxTryResultDialog
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxDetailBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailEntity
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.system.StatusBarUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/*
* Description: 盲盒详情界面
*/
@AndroidEntryPoint
class BlindBoxDetailActivity:BaseActivity<ActivityBlindBoxDetailBinding>() {
    @Inject
    lateinit var blindBoxDetailGoodsListAdapter: BlindBoxDetailGoodsListAdapter
    private val viewModel: BlindBoxDetailViewModel by viewModels()

    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(this, resources.getColor(com.melnedor.bus_common.R.color.bgColorPick,null),false)
    }

    override fun getIntentParam() {
        // A missing extra leaves the id as an empty string rather than null.
        viewModel.blindBoxId = intent.getStringExtra("blind_box_id")?:""
    }

    override fun getLayout(): Int = R.layout.activity_blind_box_detail

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.tvRule.setOnClickListener {
            ARouter.getInstance().build("/change/blind_box/rule").navigation()
        }
        dataBinding.recyclerView.run {
            adapter = blindBoxDetailGoodsListAdapter
            layoutManager = LinearLayoutManager(this@BlindBoxDetailActivity)
        }
    }

    override fun initObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail request starts only after super.onCreate returns. Its callback writes to
        // dataBinding and reads viewModel.blindBoxId, so both must be ready by the time it runs.
        viewModel.getBlindBoxDetail { configBlindBoxDetail(it) }
    }

    @SuppressLint("SetTextI18n")
    private fun configBlindBoxDetail(detail: BlindBoxDetailEntity){
        // The seller cannot try or buy their own blind box
        if(detail.sellerUserId == MMKVController.getUserId()){
            dataBinding.run {
                // INVISIBLE keeps the buttons' space in the layout, so the rest of the screen does
                // not shift when they are hidden.
                btnTry.visibility = View.INVISIBLE
                layoutButton.visibility = View.INVISIBLE
            }
        } else{
            dataBinding.run {
                // Sets both views visible explicitly, so their state follows the received detail
                // and not the layout default.
                btnTry.visibility = View.VISIBLE
                layoutButton.visibility = View.VISIBLE
            }
        }

        dataBinding.tvRecord.setOnClickListener {
            // Passes detail.id from the response, while the pay routes below pass the id held by
            // the view model.
            ARouter.getInstance().build("/change/blind_box/record")
                .withString("blind_box_id",detail.id).navigation()
        }


        dataBinding.ivCover.load(detail.cover){
            // The corner radius is 10 dp converted to pixels before Coil applies it.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(10f)))
        }

        dataBinding.tvName.text = detail.title
        dataBinding.tvPrice.text = "￥${detail.price}"

        dataBinding.btnTry.setOnClickListener {
            // Each null field of the drawn goods, and a null seller id, becomes an empty string
            // before the dialog is shown under the tag BlindBoxTryResultDialog.
            viewModel.tryBlindBox { goods ->
                BlindBoxTryResultDialog.newInstance().run {
                    blindBoxId = viewModel.blindBoxId
                    goodsCover = goods.cover ?: ""
                    goodsName = goods.title ?: ""
                    goodsRarity = goods.rarity ?: ""
                    goodsPrice = goods.price ?: ""
                    userId = detail.sellerUserId ?: ""
                    show(supportFragmentManager,"BlindBoxTryResultDialog")
                }
            }
        }

        // Replaces the list of the adapter that initUI attached to the RecyclerView with the box's
        // goods.
        blindBoxDetailGoodsListAdapter.submitList(detail.goodsList)

        dataBinding.btnRaffleOne.setOnClickListener {
            // Sends the quantity as the string "1" under the key buy_quality. The five-draw button
            // below differs only in sending "5".
            ARouter.getInstance().build("/change/blind_box/pay")
                .withString("blind_box_id",viewModel.blindBoxId)
                .withString("buy_quality","1")
                .withString("user_id",detail.sellerUserId)
                .navigation()
        }

        dataBinding.btnRaffleFive.setOnClickListener {
            ARouter.getInstance().build("/change/blind_box/pay")
                .withString("blind_box_id",viewModel.blindBoxId)
                .withString("buy_quality","5")
                .withString("user_id",detail.sellerUserId)
                .navigation()
        }
    }
}
