/*
 * Shows the managers of one friend circle in a four-column grid. The circle id goes from the
 * launching intent into the view model and is then copied into the injected adapter. The view
 * model's managerList feeds the adapter. Each resume reloads the list, and the activity closes if
 * the view model runs the callback it was given.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleManagerListBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleManagerListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleManagerListViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleManagerListActivity :
    BaseActivity<ActivityFriendCircleManagerListBinding>() {

    @Inject
    lateinit var friendCircleManagerListAdapter: FriendCircleManagerListAdapter

    private val viewModel: FriendCircleManagerListViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty id rather than null.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id").orEmpty()
    }

    override fun getLayout(): Int = R.layout.activity_friend_circle_manager_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.apply {
            // This is a one-time copy, so the adapter does not see later changes to the view
            // model's id.
            friendCircleManagerListAdapter.friendCircleId = viewModel.friendCircleId
            adapter = friendCircleManagerListAdapter
            layoutManager = GridLayoutManager(this@FriendCircleManagerListActivity, 4)
        }
    }

    override fun initObserver() {
        viewModel.managerList.observe(this) {
            friendCircleManagerListAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, including after returning from another screen.
        viewModel.getFriendCircleMemberList {
            finish()
        }
    }

}
