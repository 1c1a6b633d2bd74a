/*
 * Builds the home screen: a city label, a search entry, an icon grid, a banner, a scrolling notice
 * bar, and two switchable tab-and-pager sections for goods categories and schl categories. Local
 * database rows feed the icon grid and goods tabs, while HomeViewModel callbacks feed the banner,
 * notice bar, schl tabs and city list. Four fragment-scoped view models are re-queried together on
 * pull-to-refresh. Two header toggles flip which of the two tab/pager pairs is visible. Search,
 * classify and city actions only run for a logged-in user and otherwise send the user to login.
 */
package com.melnedor.bus_app_main.main.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.FragmentHomeBinding
import com.melnedor.bus_app_main.databinding.LayoutTabHomeBinding
import com.melnedor.bus_app_main.home.viewmodel.GoodsBookViewModel
import com.melnedor.bus_app_main.home.viewmodel.GoodsHotViewModel
import com.melnedor.bus_app_main.home.viewmodel.GoodsViewModel
import com.melnedor.bus_app_main.home_new.view.fragment.HomeGoodsFragment
import com.melnedor.bus_app_main.main.view.adapter.HomeIndexAdapter
import com.melnedor.bus_app_main.main.view.adapter.HomeIndexAdapter.HomeIndexModel
import com.melnedor.bus_app_main.main.view.dialogs.CityDialog
import com.melnedor.bus_app_main.main.viewmodel.HomeViewModel
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.datastores.database.CommonDatabase
import com.melnedor.bus_common.entities.function.main.home.BannerEntity
import com.melnedor.bus_common.entities.function.main.home.LooperMessageContentEntity
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.schl.view.fragment.GoodsSubListFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BindingFragment

@AndroidEntryPoint
class HomeFragment : BindingFragment<FragmentHomeBinding>() {

    override fun getLayout(): Int = R.layout.fragment_home

    private val viewModel: HomeViewModel by viewModels()
    /**
     * This and the next two view models are only used by the pull-to-refresh handler, which asks
     * each to reload its list.
     */
    private val goodsHotViewModel by viewModels<GoodsHotViewModel>()
    private val goodsViewModel by viewModels<GoodsViewModel>()
    private val goodsBookViewModel by viewModels<GoodsBookViewModel>()

    override fun initUI() {
        initIndexList()
        initRefreshLayout()
        initGoodsTabLayout()
        initClickView()
    }

    override fun initObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取公告招牌数据
        viewModel.getCommitLooperMessage {
            configLooperMessageUI(it)
        }
        // 获取品类菜单数据
        configSchlTabLayout()
    }

    override fun onResume() {
        super.onResume()
        // 获取广告招牌数据
        viewModel.getBanner {
            configBannerUI(it)
        }
        viewModel.getLastEnterFriendCirceId()
        // A logged-in user sees the stored city, or the placeholder when none is stored, before
        // getCity runs; a guest sees the login prompt instead.
        if (LoginUtil.isLogin()) {
            dataBinding.tvCity.text =
                if (TextUtils.isEmpty(MMKVController.city)) "未选择" else MMKVController.city
            viewModel.getCity()
        } else {
            dataBinding.tvCity.text = "请登录"
        }
    }

    /**
     * 图标列表
     */
    @Inject
    lateinit var homeIndexAdapter: HomeIndexAdapter

    private fun initIndexList() {
        // Only rows with isShow exactly "1" are kept, with null fields mapped to empty strings;
        // for example, rows flagged "1", "0" and null yield a single model.
        val dataSource = ArrayList<HomeIndexModel>()
        CommonDatabase.getHomeIndexList().forEach {
            if (it.isShow == "1") {
                dataSource.add(
                    HomeIndexModel(
                        id = it.id ?: "",
                        icon = it.image ?: "",
                        title = it.name ?: "",
                    )
                )
            }
        }
        // The !! makes this throw if the layout has no view with this id.
        dataBinding.root.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter = homeIndexAdapter
        homeIndexAdapter.submitList(dataSource)
    }

    /**
     * 配置广告招牌
     */
    private fun configBannerUI(bannerList: List<BannerEntity>) {
        // Each kept banner is paired with an empty click action, so banners are shown but tapping
        // does nothing.
        val bannerUIList = ArrayList<Pair<String, () -> Unit>>()
        bannerList.forEach {
            // A banner needs is_show "1" and application other than "1"; for example, (is_show
            // "1", application "0") is shown, while (is_show "1", application "1") is skipped.
            if (it.is_show == "1" && it.application != "1") {
                bannerUIList.add(
                    it.banner to {
                    }
                )
            }
        }
        dataBinding.bannerView.setBannerList(bannerUIList)
    }

    /**
     * 滚动公告招牌
     */
    private fun configLooperMessageUI(
        messages: List<LooperMessageContentEntity>
    ) {
        // An empty list hides the bar entirely with GONE, so it takes no layout space.
        if (messages.isNotEmpty()) {
            dataBinding.viewMessageLooper.visibility = View.VISIBLE
            val content = ArrayList<String>()
            messages.forEach { item ->
                content.add(item.content!!)
            }
            dataBinding.viewMessageLooper.setDataSource(false, content)
            dataBinding.viewMessageLooper.setOnClickListener {
            }
        } else {
            dataBinding.viewMessageLooper.visibility = View.GONE
        }
    }

    /**
     * 控制SmartRefreshLayout
     */
    private fun initRefreshLayout() {
        dataBinding.refreshLayout.apply {
            setRefreshHeader(ClassicsHeader(requireContext()))
            // The four reload requests are only started here; finishRefresh is called straight
            // after, so the header closes without waiting for any result.
            setOnRefreshListener {
                viewModel.getBanner { configBannerUI(it) }
                goodsHotViewModel.getHomeRecommendGoodsList()
                goodsViewModel.getGoodsList()
                goodsBookViewModel.getGoodsList()
                finishRefresh()
            }
            // Only pull-down refresh is used; pull-up loading is turned off.
            setEnableLoadMore(false)
        }
    }

    /**
     * 初始化点击事件
     */
    private fun initClickView() {
        /**
         * 学生城
         */
        dataBinding.layoutRecommend.setOnClickListener {
            // The two header toggles are mutually exclusive: the chosen label gets the pick color
            // and a VISIBLE underline, the other gets the dark color and an INVISIBLE underline,
            // which keeps its space so the header does not shift.
            dataBinding.tvRecommend.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
            dataBinding.viewRecommend.visibility = View.VISIBLE
            dataBinding.tvChoose.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            dataBinding.viewChoose.visibility = View.INVISIBLE

            // The pager pair that is not chosen is set to GONE, so only one section takes space.
            dataBinding.tabLayoutSchl.visibility = View.VISIBLE
            dataBinding.viewPagerSchl.visibility = View.VISIBLE
            dataBinding.tabLayoutGoods.visibility = View.GONE
            dataBinding.viewPagerGoods.visibility = View.GONE
        }
        /**
         * 甄选商品
         */
        dataBinding.layoutChoose.setOnClickListener {
            dataBinding.tvRecommend.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            dataBinding.viewRecommend.visibility = View.INVISIBLE
            dataBinding.tvChoose.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null))
            dataBinding.viewChoose.visibility = View.VISIBLE

            dataBinding.tabLayoutSchl.visibility = View.GONE
            dataBinding.viewPagerSchl.visibility = View.GONE
            dataBinding.tabLayoutGoods.visibility = View.VISIBLE
            dataBinding.viewPagerGoods.visibility = View.VISIBLE
        }
        dataBinding.tvCity.setOnClickListener {
            if (LoginUtil.isLogin()) {
                // The city list is re-read from the view model on each tap, so the dialog shows
                // whatever list is current at that moment.
                cityDialog.dataSource = viewModel.cityList
                cityDialog.setOnConfirmClick {
                    // On confirm, the label re-reads the city from MMKVController rather than
                    // taking a value from the dialog.
                    dataBinding.tvCity.text = MMKVController.city
                }
                cityDialog.show(childFragmentManager, "CityDialog")
            } else {
                LoginUtil.toLogin()
            }
        }
        dataBinding.tvSearch.setOnClickListener {
            if (LoginUtil.isLogin()) {
                ARouter.getInstance().build("/book/search").navigation()
            } else {
                LoginUtil.toLogin()
            }
        }
        dataBinding.tvBookClassify.setOnClickListener {
            if (LoginUtil.isLogin()) {
                ARouter.getInstance().build("/book/classify/goods/guide").navigation()
            } else {
                LoginUtil.toLogin()
            }
        }
    }

    /**
     * The three goods lists run in parallel: the same index gives a tab's logo, its title and its
     * page, so they must always be appended together.
     */
    val goodsTabLogoList: MutableList<String> = ArrayList()
    val goodsTabTitleList: MutableList<String> = ArrayList()
    val goodsFragmentList: MutableList<Fragment> = ArrayList()

    private fun initGoodsTabLayout() {
        // Rows are filtered by isShow "1", as in the icon list, and appended without clearing, so
        // the lists hold only what this call adds once.
        CommonDatabase.getHomeCategoryList().forEach {
            if (it.isShow == "1") {
                goodsTabLogoList.add(it.image ?: "")
                goodsTabTitleList.add(it.name ?: "")
                goodsFragmentList.add(HomeGoodsFragment.newInstance(it.id ?: ""))
            }
        }
        dataBinding.viewPagerGoods.adapter =
            PageActivityAdapter(requireActivity(), goodsFragmentList)
        dataBinding.tabLayoutGoods.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // After attach, the mediator calls this block once per page position; it inflates a custom
        // tab view and reads logo and title by that position from the parallel lists.
        TabLayoutMediator(
            dataBinding.tabLayoutGoods,
            dataBinding.viewPagerGoods
        ) { tab, position ->
            val tabHomeBinding =
                DataBindingUtil.inflate<LayoutTabHomeBinding>(
                    layoutInflater,
                    R.layout.layout_tab_home, null, false
                )
            tabHomeBinding.ivLogo.load(goodsTabLogoList[position])
            tabHomeBinding.tvText.text = goodsTabTitleList[position]
            tab.customView = tabHomeBinding.root
        }.attach()
    }

    /**
     * The schl title and fragment lists run in parallel by index, like the goods lists.
     */
    val schlTabTitleList: MutableList<String> = ArrayList()
    val schlFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * The lazy delegate creates a single dialog instance and reuses it for every city tap.
     */
    private val cityDialog by lazy { CityDialog() }
    private fun configSchlTabLayout() {
        // The adapter and mediator are built inside the callback, after the lists are filled;
        // unlike the goods tabs, no isShow filter is applied here.
        viewModel.getGoodsClassify { classifyList ->
            classifyList.forEach {
                schlFragmentList.add(GoodsSubListFragment.newInstance(it.schlId ?: ""))
                schlTabTitleList.add(it.name ?: "")
            }
            dataBinding.viewPagerSchl.adapter =
                PageActivityAdapter(this@HomeFragment.requireActivity(), schlFragmentList)
            dataBinding.tabLayoutSchl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            TabLayoutMediator(
                dataBinding.tabLayoutSchl,
                dataBinding.viewPagerSchl
            ) { tab, position ->
                val tabHomeBinding =
                    DataBindingUtil.inflate<LayoutTabBinding>(
                        layoutInflater,
                        com.melnedor.bus_base.R.layout.layout_tab, null, false
                    )
                // Schl tabs show only a title, with no logo.
                tabHomeBinding.tvText.text = schlTabTitleList[position]
                tab.customView = tabHomeBinding.root
            }.attach()
        }

    }


}
