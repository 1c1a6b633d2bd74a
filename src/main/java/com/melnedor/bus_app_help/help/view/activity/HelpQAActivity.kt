/*
 * Lists help questions and answers, and lets the user copy a contact ID. onCreate asks
 * HelpQAViewModel to load the list, initObserver forwards each emitted list to the injected
 * HelpQAAdapter, and initUI attaches that adapter to a vertical RecyclerView.
 */
package com.melnedor.bus_app_help.help.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_help.R
import com.melnedor.bus_app_help.databinding.ActivityHelpQaBinding
import com.melnedor.bus_app_help.help.view.adapter.HelpQAAdapter
import com.melnedor.bus_app_help.help.viewmodel.HelpQAViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpQAActivity : BaseActivity<ActivityHelpQaBinding>() {
    override fun getLayout(): Int = R.layout.activity_help_qa

    @Inject
    lateinit var helpQAAdapter : HelpQAAdapter

    /**
     * viewModels() returns the same instance across configuration changes, though onCreate calls
     * getQAList again each time the activity is recreated.
     */
    private val viewModel : HelpQAViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getQAList()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutFlow.setOnClickListener {}
        val recyclerView : RecyclerView = dataBinding.recyclerView
        recyclerView.apply {
            adapter = helpQAAdapter
            // LinearLayoutManager defaults to vertical, one item per row.
            layoutManager = LinearLayoutManager(context)
        }
        dataBinding.wechatCode.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(CLIPBOARD_SERVICE)  as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Label", "service_wechat_id")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,"成功复制客服微信",Toast.LENGTH_SHORT).show()
        }
    }

    override fun initObserver() {
        // Tied to this activity's lifecycle; each received list replaces what the adapter shows.
        viewModel.helpQAList.observe(this){
            helpQAAdapter.submitList(it)
        }
    }
}
