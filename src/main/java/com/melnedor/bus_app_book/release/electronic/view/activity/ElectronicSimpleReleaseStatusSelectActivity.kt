/*
 * Lets the user pick one option for each condition entity of an electronic item before moving on
 * to the release form. Item details arrive as intent extras and are held on the view model. The
 * view model also loads the condition list in onCreate and exposes it as LiveData, and the
 * observer pushes each new list to the adapter. A tap on an option rebuilds that entity and writes
 * a new list back to the LiveData. The next-step button checks that every entity has a selection,
 * joins the selections into one status string and forwards everything by route.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityElectronicSimpleReleaseStatusSelectBinding
import com.melnedor.bus_app_book.release.electronic.view.adapter.ElectronicSimpleReleaseStatusAdapter
import com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseStatusSelectViewModel
import com.melnedor.bus_common.entities.function.book.release.KindleStatusEntity
import com.melnedor.bus_common.entities.function.book.release.KindleStatusOptionEntity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.ElectronicType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ElectronicSimpleReleaseStatusSelectActivity :
    BaseActivity<ActivityElectronicSimpleReleaseStatusSelectBinding>() {

    @Inject
    lateinit var electronicSimpleReleaseStatusAdapter: ElectronicSimpleReleaseStatusAdapter

    private val viewModel: ElectronicSimpleReleaseStatusSelectViewModel by viewModels()

    override fun getIntentParam() {
        // Values are stored on the view model rather than on the activity, and each missing string
        // extra becomes empty.
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
        viewModel.electronicId = intent.getStringExtra("electronic_id") ?: ""
        viewModel.electronicLogo = intent.getStringExtra("electronic_logo") ?: ""
        viewModel.electronicName = intent.getStringExtra("electronic_name") ?: ""
        viewModel.electronicPrice = intent.getStringExtra("electronic_price") ?: ""
        viewModel.categoryId = intent.getStringExtra("category_id") ?: ""
    }

    override fun getLayout() = R.layout.activity_electronic_simple_release_status_select

    override fun initObserver() {
        // Fires for the list loaded in onCreate and again for each list written back by the option
        // click handler, so the adapter shows the current selections.
        viewModel.kindleStatusList.observe(this) { list ->
            electronicSimpleReleaseStatusAdapter.submitList(list)
        }
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        val ivKindleLogo = dataBinding.ivKindleLogo
        val imageLoader = Coil.imageLoader(ivKindleLogo.context)
        // Coil loads the logo asynchronously into the image view, and the default book drawable is
        // shown if the load fails.
        val request = ImageRequest.Builder(ivKindleLogo.context)
            .data(ImageUrlUtil.getImageUrl(viewModel.electronicLogo))
            .target(ivKindleLogo)
            .error(com.melnedor.bus_common.R.drawable.image_default_book)
            .build()
        imageLoader.enqueue(request)
        dataBinding.tvKindleName.text = viewModel.electronicName
        dataBinding.tvKindlePrice.text = "最高 ${viewModel.electronicPrice}"

        // Only closes this screen; nothing is passed back.
        dataBinding.tvChange.setOnClickListener {
            finish()
        }

        dataBinding.recyclerView.apply {
            electronicSimpleReleaseStatusAdapter.onKindleSimpleReleaseStatusAdapterClickListener = object : ElectronicSimpleReleaseStatusAdapter.OnKindleSimpleReleaseStatusAdapterClickListener {
                    override fun onSubItemClick(
                        item: KindleStatusEntity,
                        subItem: KindleStatusOptionEntity
                    ) {
                        // Gives single-choice state: the tapped option and any option with the
                        // same name become selected, and all others are cleared. For example,
                        // tapping B in options A (selected) and B gives A false and B true.
                        val newOptions = item.options.map { option ->
                            if (subItem.name == option.name) {
                                option.copy(isSelect = true)
                            } else {
                                option.copy(isSelect = false)
                            }
                        }
                        // A new entity and a new list are built instead of changing the old ones.
                        // Assigning the LiveData value triggers the observer again, which
                        // resubmits the list to the adapter.
                        val newItem = KindleStatusEntity(item.name, newOptions)
                        viewModel.kindleStatusList.value = ListUtil.replace(
                            viewModel.kindleStatusList.value!!, item, newItem
                        )
                    }
                }
            adapter = electronicSimpleReleaseStatusAdapter
            layoutManager = LinearLayoutManager(this@ElectronicSimpleReleaseStatusSelectActivity)
        }

        dataBinding.btnNextStep.setOnClickListener {
            // Collects one "name：option；" pair per selected option, so entities Screen and Battery
            // with Good and OK chosen give "Screen：Good；Battery：OK；".
            val sb = StringBuilder()

            viewModel.kindleStatusList.value!!.forEach { entity ->
                var isAnyOptionSelected = false

                entity.options.forEach {
                    if (it.isSelect) {
                        isAnyOptionSelected = true

                        sb.append(entity.name)
                        sb.append("：")
                        sb.append(it.name)
                        sb.append("；")
                    }
                }

                // The first entity with nothing selected shows a toast and leaves the listener.
                // Navigation therefore happens only when every entity has a selection, and the
                // partly built string is dropped.
                if (!isAnyOptionSelected) {
                    ToastUtil.showShortToast("未全部选择")
                    return@setOnClickListener
                }
            }

            // is_kindle_release is true only when the category id equals the Kindle type. brand
            // maps category ids "1" to "5" to display labels, and any other id gives an empty
            // brand. The four image hints take the first four entity names in order, so with two
            // entities the third and fourth hints are empty.
            ARouter.getInstance().build("/goods/release/electronic_simple")
                .withSerializable("release_type", ReleaseType.NORMAL)
                .withString("electronic_id", viewModel.electronicId)
                .withString("electronic_logo", viewModel.electronicLogo)
                .withString("electronic_name", viewModel.electronicName)
                .withString("electronic_status", sb.toString())
                .withString("electronic_price", viewModel.electronicPrice)
                .withBoolean("is_from_change", viewModel.isFromChange)
                .withBoolean(
                    "is_kindle_release", viewModel.categoryId == ElectronicType.ELECTRONIC_KINDLE.type
                )
                .withString(
                    "brand", when (viewModel.categoryId) {
                        "1" -> "Kindle"
                        "2" -> "Switch 游戏卡带"
                        "3" -> "Switch 游戏机"
                        "4" -> "PS 游戏机"
                        "5" -> "xBox 游戏机"
                        else -> ""
                    }
                )
                .withString(
                    "image_release_first_hint",
                    if (viewModel.kindleStatusList.value!!.size >= 1) viewModel.kindleStatusList.value!![0].name else ""
                )
                .withString(
                    "image_release_second_hint",
                    if (viewModel.kindleStatusList.value!!.size >= 2) viewModel.kindleStatusList.value!![1].name else ""
                )
                .withString(
                    "image_release_third_hint",
                    if (viewModel.kindleStatusList.value!!.size >= 3) viewModel.kindleStatusList.value!![2].name else ""
                )
                .withString(
                    "image_release_fourth_hint",
                    if (viewModel.kindleStatusList.value!!.size >= 4) viewModel.kindleStatusList.value!![3].name else ""
                )
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts loading the condition list and hands finish to the view model as the callback it
        // invokes to close this screen.
        viewModel.getKindleStatusList {
            finish()
        }
    }
}
