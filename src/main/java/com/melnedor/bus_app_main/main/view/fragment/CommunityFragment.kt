/*
 * Builds the community screen: a header filled from MMKVController values on each resume, a
 * five-column feature menu fed by CommunityViewModel, a scrolling message strip shown only to
 * logged-in users, and a ViewPager of goods pages paired with a TabLayout. The pages come from two
 * parallel lists, goodsTabTitleList and goodsFragmentList, which are rebuilt from
 * goodsCategoryList at start-up, on reset and on confirm of the tag filter panel. The
 * TabLayoutMediator callback reads titles by position, so both lists must grow in step. The tag
 * panel writes each category's isSelect as tags are toggled, and its visibility follows
 * CommunityViewModel.isTagListShow through initObserver.
 */
package com.melnedor.bus_app_main.main.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.FragmentCommunityBinding
import com.melnedor.bus_app_main.home.view.fragment.CommunityHotFragment
import com.melnedor.bus_app_main.home.view.fragment.CommunityNearbyFragment
import com.melnedor.bus_app_main.home.view.fragment.CommunityNearbyStoreFragment
import com.melnedor.bus_app_main.home.view.fragment.DynamicFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsADFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsBeverageFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsBookFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsBusinessFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsCarFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsFashionFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsFleaMarketFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsFoodFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsGameFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsKindleFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsLifeFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsMarketFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsMaterialFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsSportFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsTourFragment
import com.melnedor.bus_app_main.home.viewmodel.GoodsBookViewModel
import com.melnedor.bus_app_main.home.viewmodel.GoodsHotViewModel
import com.melnedor.bus_app_main.home.viewmodel.GoodsViewModel
import com.melnedor.bus_app_main.main.view.adapter.CommunityMenuAdapter
import com.melnedor.bus_app_main.main.view.dialogs.RecyclerDialog
import com.melnedor.bus_app_main.main.viewmodel.CommunityViewModel
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.home.LooperMessageEntity
import com.melnedor.bus_common.enums.goods.GoodsClassify
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * Hilt needs this annotation for the field injection of communityMenuAdapter; without it the
 * lateinit field is never set and the first access throws.
 */
@AndroidEntryPoint
class CommunityFragment : BaseFragment<FragmentCommunityBinding>() {


    /**
     * Injected before initUI runs; initUI wires its dialog callback and onViewCreated later fills
     * it through submitList.
     */
    @Inject
    lateinit var communityMenuAdapter: CommunityMenuAdapter

    /**
     * All four view models are scoped to this fragment by viewModels(), so they live as long as
     * the fragment and are shared by the refresh listener and the view setup.
     */
    private val viewModel: CommunityViewModel by viewModels()
    /**
     * Only its recommend-goods request is made here, from the pull-to-refresh listener.
     */
    private val goodsHotViewModel: GoodsHotViewModel by viewModels()
    private val goodsViewModel: GoodsViewModel by viewModels()
    private val goodsBookViewModel: GoodsBookViewModel by viewModels()

    /**
     * Layout that BaseFragment inflates into dataBinding before initUI runs.
     */
    override fun getLayout(): Int =
        R.layout.fragment_community

    /**
     * 商品列表查询条件
     */
    // 展示用
    private val goodsCategoryList = mutableListOf(
        GoodsCategory("2", "商品/时尚"),
        GoodsCategory("3585", "网络/商超/卡券"),
        GoodsCategory("3586", "食品/生鲜"),
        GoodsCategory("9", "美食餐饮"),
        GoodsCategory("7", "行政/商务/服务"),
        GoodsCategory("-1", "书籍"),
        GoodsCategory("3", "生活服务/教培"),
        GoodsCategory("5", "运动/娱乐"),
        GoodsCategory("4", "旅游/酒店"),
        GoodsCategory("10", "广告/媒体/推广"),
        GoodsCategory("3587", "汽车/房产"),
        GoodsCategory("292", "原材料/工业品/设备"),
    )

    /**
     * Tab titles by pager position, always the same length and order as goodsFragmentList. The
     * first five entries are fixed; after them comes one title per category taken from
     * goodsCategoryList. For example, the start-up build gives 5 + 12 = 17 titles.
     */
    var goodsTabTitleList = mutableListOf<String>()
    /**
     * Pages handed to PageActivityAdapter; index i here is the page whose tab shows
     * goodsTabTitleList[i].
     */
    var goodsFragmentList = mutableListOf<Fragment>()

    /**
     * 初始化控件
     */

    override fun initUI() {

        // 界面跳转
        dataBinding.tvCommunitySwitch.setOnClickListener {
            ARouter.getInstance().build("/community/search").navigation()
        }

        // 社区功能
        dataBinding.recyclerView.also { recycle ->
            communityMenuAdapter.setOnShowRecyclerDialog {
                // A new dialog is created on each request and attached to childFragmentManager, so
                // it follows this fragment's lifecycle.
                RecyclerDialog().also {
                    it.show(childFragmentManager, "RecyclerDialog")
                }
            }
            recycle.adapter = communityMenuAdapter
            // Five menu items per row.
            recycle.layoutManager = GridLayoutManager(requireContext(), 5)
        }

        dataBinding.layoutApply.setOnClickListener {
            ARouter.getInstance().build("/community/recruit").navigation()
        }

        dataBinding.layoutMarket.setOnClickListener {
            // Opens the shared container route, choosing its content with the string extra type =
            // "3".
            ARouter.getInstance()
                .build("/main/community/container")
                .withString("type", "3")
                .navigation()

        }

        dataBinding.layoutTask.setOnClickListener {
            ARouter.getInstance().build("/fission/sign_in").navigation()
        }

        dataBinding.tvSearch.setOnClickListener {
            // Search needs a session; without one the user is sent to login instead.
            if (LoginUtil.isLogin()) ARouter.getInstance().build("/book/search").navigation()
            else LoginUtil.toLogin()
        }

        val refreshLayout = dataBinding.refreshLayout
        // Header and listener are set before any pull can happen; load-more is switched off below,
        // so only pull-down refresh is active.
        refreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
        refreshLayout.setOnRefreshListener {
            // The message strip is reloaded only for logged-in users, matching onViewCreated; the
            // goods requests below run in either case.
            if (LoginUtil.isLogin())
                viewModel.getLooperMessage { configLooperMessageUI(it) }
            goodsHotViewModel.getHomeRecommendGoodsList()
            goodsViewModel.getGoodsList()
            goodsBookViewModel.getGoodsList()
            // The refresh indicator is closed right after the requests are issued, without waiting
            // for any of them to report back.
            refreshLayout.finishRefresh()
        }
        refreshLayout.setEnableLoadMore(false)

        // 筛选列表
        dataBinding.tvFiltrate.setOnClickListener {
            // Toggles the filter panel; the value must already be non-null, since the !! throws on
            // null.
            viewModel.isTagListShow.value = !viewModel.isTagListShow.value!!
        }

        // 设置选择标签
        dataBinding.tagLayout.also { tagLayout ->
            tagLayout.maxSelectCount = -1
            // Tag views mirror goodsCategoryList by index: position n in every callback here is
            // goodsCategoryList[n].
            tagLayout.adapter = object : TagAdapter<GoodsCategory>(goodsCategoryList) {
                override fun getView(
                    parent: FlowLayout?,
                    position: Int,
                    goodsCategory: GoodsCategory,
                ): View {
                    // Inflated with the tag layout as parent but not attached, so the item's
                    // layout params are kept and the FlowLayout adds the view itself.
                    val textView = LayoutInflater.from(requireContext()).inflate(
                        R.layout.item_tag_goods_categroy,
                        dataBinding.tagLayout,
                        false
                    ) as TextView
                    textView.text = goodsCategory.categoryName
                    return textView
                }

                // Selection is written back into the category's isSelect, which the confirm
                // handler reads to decide which pages to build.
                override fun onSelected(position: Int, view: View) {
                    super.onSelected(position, view)
                    goodsCategoryList[position].isSelect = true
                    val textView = view as TextView
                    // Selected tags get the filled background and white text; unSelected below
                    // restores the outlined look.
                    textView.background = ResourcesCompat.getDrawable(
                        textView.resources,
                        com.melnedor.bus_common.R.drawable.bg_pick_5,
                        null
                    )
                    textView.setTextColor(textView.resources.getColor(com.melnedor.bus_common.R.color.textColorWhite, null))
                }

                override fun unSelected(position: Int, view: View) {
                    super.unSelected(position, view)
                    // Clearing isSelect here is what removes this category's page on the next
                    // confirm.
                    goodsCategoryList[position].isSelect = false
                    val textView = view as TextView
                    textView.background =
                        ResourcesCompat.getDrawable(
                            textView.resources,
                            com.melnedor.bus_common.R.drawable.bg_white_5_stroke_gray_dark_1,
                            null
                        )
                    textView.setTextColor(textView.resources.getColor(com.melnedor.bus_common.R.color.textColorGrayDark, null))
                }

            }.also {
                // 标签全选
                val selectedList = mutableListOf<Int>()
                // Every GoodsCategory starts with isSelect = true, so at start-up this collects
                // indices 0 to 11 and the panel opens with all twelve tags selected.
                goodsCategoryList.forEachIndexed { index, goodsCategory ->
                    if (goodsCategory.isSelect) {
                        selectedList.add(index)
                    }
                }
                // setSelectedList runs after the adapter is built, so the styling above is applied
                // to the initial selection too.
                it.setSelectedList(selectedList.toSet())
            }

            // 选择项重置
            dataBinding.btnTagReset.setOnClickListener {
                // Reset marks every category as selected again, reselects all tags in the panel,
                // then rebuilds the full page set.
                goodsCategoryList.forEach { goodsCategory ->
                    goodsCategory.isSelect = true
                }
                val selectedList = mutableListOf<Int>()
                goodsCategoryList.forEachIndexed { index, goodsCategory ->
                    if (goodsCategory.isSelect) {
                        selectedList.add(index)
                    }
                }
                // Pushes the restored selection to the tag views so their styling matches the
                // reset isSelect flags.
                dataBinding.tagLayout.adapter.setSelectedList(selectedList.toSet())
                // 构建商品列表
                goodsTabTitleList.clear()
                // Both lists are cleared together so titles and pages stay aligned before the
                // rebuild.
                goodsFragmentList.clear()
                // These five pages always come first, whatever the filter state, so category pages
                // start at position 5.
                goodsTabTitleList.add("动态")
                goodsFragmentList.add(DynamicFragment.newInstance())
                goodsTabTitleList.add("社区站")
                goodsFragmentList.add(CommunityNearbyFragment.newInstance())
                goodsTabTitleList.add("附近门店")
                goodsFragmentList.add(CommunityNearbyStoreFragment.newInstance())
                goodsTabTitleList.add("闲置二手")
                goodsFragmentList.add(GoodsFleaMarketFragment.newInstance())
                goodsTabTitleList.add("热推榜")
                goodsFragmentList.add(CommunityHotFragment.newInstance())
                // Unlike confirm, reset adds a page for every category. With the default list,
                // "商品/时尚" lands at position 5 as GoodsFashionFragment and "原材料/工业品/设备" at 16.
                goodsCategoryList.forEach { goodsCategory ->
                    goodsTabTitleList.add(goodsCategory.categoryName)
                    // Branches are tried in order, and each adds exactly one fragment to match the
                    // one title added above. An id with no branch, such as "292", falls to else
                    // and gets GoodsFragment.newInstance("292").
                    when (goodsCategory.categoryId) {
                        "2" -> {
                            goodsFragmentList.add(GoodsFashionFragment.newInstance())
                        }

                        "3585" -> {
                            goodsFragmentList.add(GoodsMarketFragment.newInstance())
                        }

                        "3586" -> {
                            goodsFragmentList.add(GoodsFoodFragment.newInstance())
                        }

                        "9" -> {
                            goodsFragmentList.add(GoodsBeverageFragment.newInstance())
                        }

                        "7" -> {
                            goodsFragmentList.add(GoodsBusinessFragment.newInstance())
                        }

                        "-1" -> {
                            goodsFragmentList.add(GoodsBookFragment.newInstance())
                        }

                        "3" -> {
                            goodsFragmentList.add(GoodsLifeFragment.newInstance())
                        }

                        "5" -> {
                            goodsFragmentList.add(GoodsSportFragment.newInstance())
                        }

                        "4" -> {
                            goodsFragmentList.add(GoodsTourFragment.newInstance())
                        }

                        "10" -> {
                            goodsFragmentList.add(GoodsADFragment.newInstance())
                        }

                        "3587" -> {
                            goodsFragmentList.add(GoodsCarFragment.newInstance())
                        }

                        "1" -> {
                            goodsFragmentList.add(GoodsMaterialFragment.newInstance())
                        }

                        // Compared after every literal branch, so if this code equals one of the
                        // literals above, that earlier branch wins.
                        GoodsClassify.KINDLE.code -> {
                            goodsFragmentList.add(GoodsKindleFragment.newInstance())
                        }

                        GoodsClassify.GAME_MACHINE.code -> {
                            goodsFragmentList.add(GoodsGameFragment.newInstance())
                        }

                        else -> {
                            goodsFragmentList.add(
                                GoodsFragment.newInstance(
                                    goodsCategory.categoryId
                                )
                            )
                        }
                    }
                }
                // A new adapter is set over the rebuilt list instead of updating the old one.
                dataBinding.viewPagerGoods.adapter =
                    PageActivityAdapter(requireActivity(), goodsFragmentList)
                dataBinding.tabLayoutGoods.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                // A new mediator is attached on each rebuild. Its callback builds each tab's
                // custom view from the title at the same position, so it depends on
                // goodsTabTitleList already matching the adapter's page list.
                TabLayoutMediator(
                    dataBinding.tabLayoutGoods,
                    dataBinding.viewPagerGoods
                ) { tab, position ->
                    val tabBinding = DataBindingUtil.inflate<LayoutTabBinding>(
                        layoutInflater,
                        com.melnedor.bus_base.R.layout.layout_tab,
                        null,
                        false
                    )
                    tabBinding.tvText.text = goodsTabTitleList[position]
                    tab.customView = tabBinding.root
                }.attach()
                // Closing the panel after the rebuild hides it through the initObserver observer.
                viewModel.isTagListShow.value = false
            }

            // 点击确定
            dataBinding.btnTagConfirm.setOnClickListener {
                // 构建商品列表
                goodsTabTitleList.clear()
                // Confirm rebuilds from the current isSelect flags. With only "食品/生鲜" and "书籍"
                // selected this gives 7 tabs: the five fixed ones, then GoodsFoodFragment at 5 and
                // GoodsBookFragment at 6.
                goodsFragmentList.clear()
                goodsTabTitleList.add("动态")
                goodsFragmentList.add(DynamicFragment.newInstance())
                goodsTabTitleList.add("社区站")
                goodsFragmentList.add(CommunityNearbyFragment.newInstance())
                goodsTabTitleList.add("附近门店")
                goodsFragmentList.add(CommunityNearbyStoreFragment.newInstance())
                goodsTabTitleList.add("闲置二手")
                goodsFragmentList.add(GoodsFleaMarketFragment.newInstance())
                goodsTabTitleList.add("热推榜")
                goodsFragmentList.add(CommunityHotFragment.newInstance())
                // The title is added inside the isSelect check, so unselected categories add
                // neither title nor page and the two lists stay aligned.
                goodsCategoryList.forEach { goodsCategory ->
                    if (goodsCategory.isSelect) {
                        goodsTabTitleList.add(goodsCategory.categoryName)
                        // Same category-id dispatch as in reset and start-up; a change to one copy
                        // must be repeated in the other two to keep the three builds alike.
                        when (goodsCategory.categoryId) {
                            "2" -> {
                                goodsFragmentList.add(GoodsFashionFragment.newInstance())
                            }

                            "3585" -> {
                                goodsFragmentList.add(GoodsMarketFragment.newInstance())
                            }

                            "3586" -> {
                                goodsFragmentList.add(GoodsFoodFragment.newInstance())
                            }

                            "9" -> {
                                goodsFragmentList.add(GoodsBeverageFragment.newInstance())
                            }

                            "7" -> {
                                goodsFragmentList.add(GoodsBusinessFragment.newInstance())
                            }

                            "-1" -> {
                                goodsFragmentList.add(GoodsBookFragment.newInstance())
                            }

                            "3" -> {
                                goodsFragmentList.add(GoodsLifeFragment.newInstance())
                            }

                            "5" -> {
                                goodsFragmentList.add(GoodsSportFragment.newInstance())
                            }

                            "4" -> {
                                goodsFragmentList.add(GoodsTourFragment.newInstance())
                            }

                            "10" -> {
                                goodsFragmentList.add(GoodsADFragment.newInstance())
                            }

                            "3587" -> {
                                goodsFragmentList.add(GoodsCarFragment.newInstance())
                            }

                            "1" -> {
                                goodsFragmentList.add(GoodsMaterialFragment.newInstance())
                            }

                            GoodsClassify.KINDLE.code -> {
                                goodsFragmentList.add(GoodsKindleFragment.newInstance())
                            }

                            GoodsClassify.GAME_MACHINE.code -> {
                                goodsFragmentList.add(GoodsGameFragment.newInstance())
                            }

                            else -> {
                                goodsFragmentList.add(
                                    GoodsFragment.newInstance(
                                        goodsCategory.categoryId
                                    )
                                )
                            }
                        }
                    }
                }
                // If no tag is selected, only the five fixed pages remain.
                dataBinding.viewPagerGoods.adapter =
                    PageActivityAdapter(requireActivity(), goodsFragmentList)
                dataBinding.tabLayoutGoods.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                TabLayoutMediator(
                    dataBinding.tabLayoutGoods,
                    dataBinding.viewPagerGoods
                ) { tab, position ->
                    val tabBinding = DataBindingUtil.inflate<LayoutTabBinding>(
                        layoutInflater,
                        com.melnedor.bus_base.R.layout.layout_tab,
                        null,
                        false
                    )
                    // The position comes from the adapter built from goodsFragmentList, so it
                    // stays in range only while both lists have equal length.
                    tabBinding.tvText.text = goodsTabTitleList[position]
                    tab.customView = tabBinding.root
                }.attach()
                // Hides the filter panel once the new pages are in place.
                viewModel.isTagListShow.value = false
            }

            // Start-up build, run once from initUI: five fixed pages plus one page for each of the
            // twelve categories, since all start selected.
            goodsTabTitleList.add("动态")
            goodsFragmentList.add(DynamicFragment.newInstance())
            goodsTabTitleList.add("社区站")
            goodsFragmentList.add(CommunityNearbyFragment.newInstance())
            goodsTabTitleList.add("附近门店")
            goodsFragmentList.add(CommunityNearbyStoreFragment.newInstance())
            goodsTabTitleList.add("闲置二手")
            goodsFragmentList.add(GoodsFleaMarketFragment.newInstance())
            goodsTabTitleList.add("热推榜")
            goodsFragmentList.add(CommunityHotFragment.newInstance())
            goodsCategoryList.forEach { goodsCategory ->
                goodsTabTitleList.add(goodsCategory.categoryName)
                when (goodsCategory.categoryId) {
                    "2" -> {
                        goodsFragmentList.add(GoodsFashionFragment.newInstance())
                    }

                    "3585" -> {
                        goodsFragmentList.add(GoodsMarketFragment.newInstance())
                    }

                    "3586" -> {
                        goodsFragmentList.add(GoodsFoodFragment.newInstance())
                    }

                    "9" -> {
                        goodsFragmentList.add(GoodsBeverageFragment.newInstance())
                    }

                    "7" -> {
                        goodsFragmentList.add(GoodsBusinessFragment.newInstance())
                    }

                    "-1" -> {
                        goodsFragmentList.add(GoodsBookFragment.newInstance())
                    }

                    "3" -> {
                        goodsFragmentList.add(GoodsLifeFragment.newInstance())
                    }

                    "5" -> {
                        goodsFragmentList.add(GoodsSportFragment.newInstance())
                    }

                    "4" -> {
                        goodsFragmentList.add(GoodsTourFragment.newInstance())
                    }

                    "10" -> {
                        goodsFragmentList.add(GoodsADFragment.newInstance())
                    }

                    "3587" -> {
                        goodsFragmentList.add(GoodsCarFragment.newInstance())
                    }

                    "1" -> {
                        goodsFragmentList.add(GoodsMaterialFragment.newInstance())
                    }

                    GoodsClassify.KINDLE.code -> {
                        goodsFragmentList.add(GoodsKindleFragment.newInstance())
                    }

                    GoodsClassify.GAME_MACHINE.code -> {
                        goodsFragmentList.add(GoodsGameFragment.newInstance())
                    }

                    else -> {
                        goodsFragmentList.add(
                            GoodsFragment.newInstance(
                                goodsCategory.categoryId
                            )
                        )
                    }
                }

            }
            // The pager and tabs are set up here, so they exist before any reset or confirm
            // replaces them.
            dataBinding.viewPagerGoods.adapter =
                PageActivityAdapter(requireActivity(), goodsFragmentList)
            dataBinding.tabLayoutGoods.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            // Custom tab views come from the shared layout_tab binding; the title is the only
            // field set on it.
            TabLayoutMediator(dataBinding.tabLayoutGoods, dataBinding.viewPagerGoods) { tab, position ->
                val tabBinding = DataBindingUtil.inflate<LayoutTabBinding>(
                    layoutInflater,
                    com.melnedor.bus_base.R.layout.layout_tab,
                    null,
                    false
                )
                tabBinding.tvText.text = goodsTabTitleList[position]
                tab.customView = tabBinding.root
            }.attach()
        }
    }

    override fun initObserver() {
        // Observes with the fragment as lifecycle owner; each new isTagListShow value shows or
        // hides the filter panel.
        viewModel.isTagListShow.observe(this) {
            dataBinding.layoutTag.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Data loads start after the view exists, since their callbacks write to dataBinding views and
     * the injected adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (LoginUtil.isLogin()) {
            // Same login gate as the refresh listener; logged-out users never trigger the message
            // request from here.
            viewModel.getLooperMessage { configLooperMessageUI(it) }
        }
        viewModel.getCommunityMenu {
            // The menu list goes straight into the injected adapter that initUI already attached
            // to the grid.
            communityMenuAdapter.submitList(it)
        }

    }

    /**
     * The header is read again from MMKVController on every resume, so values saved while another
     * screen was open appear on return.
     */
    override fun onResume() {
        super.onResume()
        // TextUtils.isEmpty is true for null as well as "", so a missing avatar hides the image
        // view instead of loading it.
        if (TextUtils.isEmpty(MMKVController.communityAvatar)) {
            dataBinding.ivCommunityAvatar.visibility = View.GONE
        } else {
            dataBinding.ivCommunityAvatar.visibility = View.VISIBLE
            // The stored value is turned into a loadable address by ImageUrlUtil, and the result
            // is drawn as a circle.
            dataBinding.ivCommunityAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.communityAvatar)) {
                transformations(CircleCropTransformation())
            }
        }

        // The name row is hidden whenever no community name is stored.
        if (TextUtils.isEmpty(MMKVController.communityName)) {
            dataBinding.tvCommunityName.visibility = View.GONE
        } else {
            dataBinding.tvCommunityName.visibility = View.VISIBLE
            dataBinding.tvCommunityName.text = MMKVController.communityName
        }

        if (TextUtils.isEmpty(MMKVController.communityMaster)) {
            dataBinding.tvCommunityMaster.visibility = View.GONE
        } else {
            dataBinding.tvCommunityMaster.visibility = View.VISIBLE
            // The master label gets a prefix chosen by isCommunityTemporary, with the stored name
            // after it.
            if (MMKVController.isCommunityTemporary) {
                dataBinding.tvCommunityMaster.text = "临时站长：${MMKVController.communityMaster}"
            } else {
                dataBinding.tvCommunityMaster.text = "站长：${MMKVController.communityMaster}"
            }
        }
    }

    /**
     * 业务逻辑
     */
    /**
     * 显示相关消息
     */
    internal fun configLooperMessageUI(message: LooperMessageEntity) {
        // Shows the strip only for a logged-in user with at least one message; otherwise it is
        // hidden. A null list throws here through !!.
        if (LoginUtil.isLogin() && message.list!!.size > 0) {
            dataBinding.viewMessageLooper.visibility = View.VISIBLE
            val newsList = mutableListOf<String>()
            // Every message must carry content, since a null content throws through !!; the
            // contents are collected in order.
            message.list!!.forEach { messageEntity ->
                messageEntity.content!!.also { newsList.add(it) }
            }
            // isRed == "1" is passed as a flag along with the texts; any other value, null
            // included, passes false.
            dataBinding.viewMessageLooper.setDataSource(message.isRed == "1", newsList)
            dataBinding.viewMessageLooper.setOnClickListener {
                // Taps open the change screen at index 1 only when isRed is "1"; for other values
                // the tap does nothing.
                if (message.isRed == "1") {
                    ARouter.getInstance().build("/change/change").withInt("index", 1)
                        .navigation()
                }
            }
        } else dataBinding.viewMessageLooper.visibility = View.GONE
    }

    /**
     * isSelect is mutable and defaults to true, so a new category starts selected. Since this is a
     * data class, equals also compares the current isSelect.
     */
    data class GoodsCategory(val categoryId: String, val categoryName: String, var isSelect: Boolean = true)
}
