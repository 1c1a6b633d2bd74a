/*
 * Drives a two-tab search screen made of a search bar, a panel of past keywords and a pager
 * holding a SearchBookFragment and a SearchSchlFragment. Keyword history is stored in
 * MMKVController.searchHistory and copied into searchViewModel.searchTagList, which the tag
 * adapter reads, so each change to that list is followed by tagLayout.onChanged(). Submitting a
 * keyword or tapping a history tag hides the history panel, shows the results panel, and gives the
 * same keyword to both result view models before each is asked to load. Focusing the bar switches
 * back to the history panel.
 */
package com.melnedor.bus_app_book.search.view.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivitySearchBinding
import com.melnedor.bus_app_book.search.view.adapter.SearchTagAdapter
import com.melnedor.bus_app_book.search.view.fragment.SearchBookFragment
import com.melnedor.bus_app_book.search.view.fragment.SearchSchlFragment
import com.melnedor.bus_app_book.search.viewModel.SearchBookViewModel
import com.melnedor.bus_app_book.search.viewModel.SearchSchlViewModel
import com.melnedor.bus_app_book.search.viewModel.SearchViewModel
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_base.base.impl.BaseActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlin.collections.LinkedHashSet

@AndroidEntryPoint
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    /**
     * Holds searchTagList, the in-memory copy of the history that the tag adapter is built on.
     */
    private val searchViewModel: SearchViewModel by viewModels()
    private val searchBookViewModel: SearchBookViewModel by viewModels()
    private val searchSchlViewModel: SearchSchlViewModel by viewModels()

    /**
     * Kept index-aligned with fragmentList, because the mediator looks up a tab's title by the
     * pager position.
     */
    var tabTitleList: MutableList<String> = ArrayList<String>()

    var fragmentList: MutableList<Fragment> = ArrayList<Fragment>()

    override fun getLayout(): Int {
        return R.layout.activity_search
    }

    override fun initUI() {
        // Each pair supplies one tab title and its page, so the list order fixes both the tab
        // order and the page order.
        val pairs= getGoodsFragments()
        for (pair in pairs) {
            tabTitleList.add(pair.first)
            fragmentList.add(pair.second)
        }
        // Built from fragmentList after the loop has filled it, so the adapter sees both pages.
        dataBinding.viewPager.adapter = PageActivityAdapter(this, fragmentList)
        val tabLayout :TabLayout = dataBinding.tabLayout
        // Styles only the custom view the mediator sets on each tab. The selected tab gets colored
        // bold text and a visible underline, and the unselected style below undoes each of those
        // changes.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val textView: TextView = tab.customView!!.findViewById(com.melnedor.bus_base.R.id.tv_text)!!
                val line: View = tab.customView!!.findViewById(com.melnedor.bus_base.R.id.view_line)!!
                textView.setTextColor(Color.parseColor("#F88586"))
                textView.typeface = Typeface.DEFAULT_BOLD
                line.visibility = View.VISIBLE
            }

            // INVISIBLE rather than GONE keeps the underline's space, so the tab does not change
            // height when selection moves.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView: TextView = tab.customView!!.findViewById(com.melnedor.bus_base.R.id.tv_text)!!
                val line: View = tab.customView!!.findViewById(com.melnedor.bus_base.R.id.view_line)!!
                textView.setTextColor(Color.parseColor("#323232"))
                textView.typeface = Typeface.DEFAULT
                line.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabLayout.tabMode = TabLayout.MODE_FIXED
        // For each pager position this inflates a fresh tab layout and sets its label. Position 0
        // gives the tab labeled with tabTitleList[0], whose page is SearchBookFragment.
        TabLayoutMediator(dataBinding.tabLayout,
            dataBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            val binding: LayoutTabBinding =
                DataBindingUtil.inflate(layoutInflater, com.melnedor.bus_base.R.layout.layout_tab, null, false)
            binding.tvText.text = tabTitleList[position]
            tab.customView = binding.root
        }.attach()

        val searchBar: SearchBar = dataBinding.searchBar
        searchBar.bindActivity(this)
        searchBar.setOnSearchBarClickListener  (object : SearchBar.OnSearchBarClickListener {
            override fun onSearchClick(keyword: String) {
                // A blank keyword does nothing: the panels stay as they are and no load starts.
                if (!TextUtils.isEmpty(keyword)) {
                    // toMutableSet keeps insertion order, so the tags appear oldest first and a
                    // new keyword goes at the end.
                    val searchHistory: MutableSet<String> = MMKVController.searchHistory.toMutableSet()
                    // A repeated keyword skips the storage write and the tag refresh but still
                    // runs the search.
                    if (!searchHistory.contains(keyword)) {
                        searchHistory.add(keyword)
                        MMKVController.searchHistory = searchHistory
                        searchViewModel.searchTagList.clear()
                        searchViewModel.searchTagList.addAll(searchHistory)
                        dataBinding.tagLayout.onChanged()
                    }
                    // The result panel is shown before the loads start, so both tabs are visible
                    // while their data is requested.
                    dataBinding.layoutHistory.visibility = View.GONE
                    dataBinding.layoutResult.visibility = View.VISIBLE


                    // The keyword must be set before the load call, since each view model is only
                    // asked to load and is not passed the keyword.
                    searchBookViewModel.keyword=keyword
                    searchBookViewModel.getSearchBookList()

                    searchSchlViewModel.keyword=keyword
                    searchSchlViewModel.getGoodsList()

                }
            }
        })


        // Only gaining focus switches the panels. Losing focus leaves the results panel showing.
        searchBar.setOnSearchFocusChangeListener( { view, hasFocus ->
            if (hasFocus) {
                dataBinding.layoutHistory.visibility = View.VISIBLE
                dataBinding.layoutResult.visibility = View.GONE
            }
        })
        val tagLayout: TagFlowLayout = dataBinding.tagLayout
        // Limits tag selection to one at a time.
        tagLayout.setMaxSelectCount(1)
        // The adapter gets the list owned by the view model, which is why changes elsewhere clear
        // and refill that same list instead of replacing it.
        tagLayout.adapter = SearchTagAdapter(this, searchViewModel.searchTagList)
        tagLayout.setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                // Clearing focus first keeps the focus listener from bringing the history panel
                // back while the tapped keyword fills the bar.
                dataBinding.searchBar.clearSearchFocus()
                dataBinding.searchBar.setSearchContent(searchViewModel.searchTagList[position])
                dataBinding.layoutHistory.visibility = View.GONE
                dataBinding.layoutResult.visibility = View.VISIBLE


                // A tapped tag is already in the history, so nothing is saved and only the two
                // searches run.
                val keyword: String =
                    searchViewModel.searchTagList[position]


                searchBookViewModel.keyword=keyword
                searchBookViewModel.getSearchBookList()
                searchSchlViewModel.keyword=keyword
                searchSchlViewModel.getGoodsList()

                return true
            }
        })
        // The listener is set again on each tap, so only the latest handler is attached to the
        // shared dialog.
        dataBinding.ivHistoryDelete.setOnClickListener { view: View? ->
            selectDialog.content = "确认删除全部历史记录？"
            selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                override fun onConfirmClick() {
                    searchViewModel.searchTagList.clear()
                    dataBinding.tagLayout.onChanged()
                    // An empty LinkedHashSet is written to storage so the next onCreate finds no
                    // history to restore.
                    MMKVController.searchHistory = LinkedHashSet<String>()
                }
            })
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }
    }

    override fun initObserver() {
    }

    /**
     * Created lazily on the first delete tap and then reused for later taps.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the saved keywords into the tag list when the activity is created. An empty
        // history leaves the list and the layout untouched.
        val searchHistory: MutableSet<String> = MMKVController.searchHistory.toMutableSet()
        if (!searchHistory.isEmpty()) {
            searchViewModel.searchTagList.clear()
            searchViewModel.searchTagList.addAll(searchHistory)
            dataBinding.tagLayout.onChanged()
        }
    }

    /**
     * The first pair's fragment becomes page 0, so its tab is shown first.
     */
    private fun getGoodsFragments():List<Pair<String,Fragment>>{
        return listOf(
            Pair("优选",SearchBookFragment.newInstance()),
            Pair("批发",SearchSchlFragment.newInstance()),
        )
    }
}
