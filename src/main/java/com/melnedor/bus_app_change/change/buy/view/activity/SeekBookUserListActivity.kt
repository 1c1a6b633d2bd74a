/*
 * Shows one sought book and the users seeking it: getIntentParam puts the book name from the
 * intent on SeekBookUserListViewModel, whose detail request returns a SeekRequireEntity that fills
 * the header views and the injected list adapter. The activity closes itself whenever the view
 * model calls onFinish.
 */
package com.melnedor.bus_app_change.change.buy.view.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookUserListAdapter
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookUserListViewModel
import com.melnedor.bus_app_change.databinding.ActivitySeekBookUserListBinding
import com.melnedor.bus_common.entities.function.change.buy.SeekRequireEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class SeekBookUserListActivity : BaseActivity<ActivitySeekBookUserListBinding>() {

    @Inject
    lateinit var seekBookUserListAdapter: SeekBookUserListAdapter

    private val viewModel by viewModels<SeekBookUserListViewModel>()


    override fun getLayout(): Int {

        return R.layout.activity_seek_book_user_list
    }


    override fun getIntentParam() {
        // A missing "book_name" extra is stored as an empty string, so bookName is never null.
        viewModel.bookName = intent.getStringExtra("book_name") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.adapter = seekBookUserListAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The request starts after super.onCreate returns. The views are filled only from
        // onSuccess, and onFinish closes the screen, so the view model decides when the activity
        // leaves.
        viewModel.getSeekBookRequireDetail(
            onSuccess = { entity -> configSeekDetailUI(entity) },
            onFinish = { finish() }
        )
    }

    private fun configSeekDetailUI(entity: SeekRequireEntity){
        //封面
        dataBinding.ivBookCover.load(ImageUrlUtil.getImageUrl(entity.bookCover)){
            // dp2px turns the 5dp radius into pixels for Coil. The error drawable replaces the
            // cover when loading fails.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvBookName.text = entity.bookName
        // TextUtils.isEmpty is true for both null and "", so either case shows placeholder text
        // instead of a blank field.
        dataBinding.tvAuthor.text = if (TextUtils.isEmpty(entity.bookAuthor))"暂无作者信息" else entity.bookAuthor
        dataBinding.tvContent.text = if (TextUtils.isEmpty(entity.bookDescribe))"暂无书籍描述" else entity.bookDescribe
        // The entity's user list goes to the adapter set on the recycler view in initUI.
        seekBookUserListAdapter.submitList(entity.user)
    }

    override fun initObserver() {

    }

}
