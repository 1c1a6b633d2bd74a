/*
 * Shows a list of shelves and lets the user create, rename and delete them through dialogs. Row
 * clicks from the adapter and the create button open a shared edit dialog or a confirm dialog.
 * Their confirm callbacks pass the shelf id and the entered text to the view model. The view
 * model's shelfList and loadingState live data come back through observers into the adapter and a
 * loading dialog. onCreate asks the view model for the first list.
 */
package com.melnedor.bus_app_user.user.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityShelfManageBinding
import com.melnedor.bus_app_user.user.view.adapter.ShelfManageAdapter
import com.melnedor.bus_app_user.user.viewmodel.ShelfManageViewModel
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ShelfManageActivity : BaseActivity<ActivityShelfManageBinding>() {
    @Inject
    lateinit var shelfManageAdapter: ShelfManageAdapter

    /**
     * Scoped to this activity by viewModels(), so the observers and the click callbacks all talk
     * to the same instance.
     */
    private val viewModel: ShelfManageViewModel by viewModels()
    /**
     * Each dialog is created on first use and then reused. The edit dialog is therefore shared by
     * the rename and create flows, and each flow must reset its title, content and confirm
     * callback before showing it.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    private val editDialog by lazy { EditDialog() }
    private val selectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int {
        return R.layout.activity_shelf_manage
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        val recyclerView = dataBinding.recyclerView
        shelfManageAdapter.onShelfManageAdapterClickListener = object : ShelfManageAdapter.OnShelfManageAdapterClickListener {
            override fun onEditShelfClick(item: ShelfEntity) {
                editDialog.apply {
                    setTitle("请输入书架名称")
                    // A null name shows as an empty field.
                    setContent(item.name ?: "")
                    setOnConfirmClick {
                        // The id comes from the clicked row, and the confirmed text becomes the
                        // shelf's new name.
                        viewModel.editShelf(item.id, it)
                    }
                    show(supportFragmentManager, "EditDialog")
                }
            }

            override fun onDeleteShelfClick(item: ShelfEntity) {
                selectDialog.apply {
                    // The title is set on the activity, not on the dialog
                    this@ShelfManageActivity.setTitle("删除确认")
                    content = "是否删除${item.name}书架"
                    setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                        override fun onConfirmClick() {
                            viewModel.deleteShelf(item.id)
                        }
                    })
                    show(supportFragmentManager, "SelectDialog")
                }
            }
        }
        recyclerView.adapter = shelfManageAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.btnCreateShelf.setOnClickListener {
            editDialog.apply {
                setTitle("请输入书架名称")
                // Clears any name left over from an earlier rename, since the dialog instance is
                // shared.
                setContent("")
                setOnConfirmClick {
                    viewModel.createShelf(it)
                }
                show(supportFragmentManager, "EditDialog")
            }
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            // true shows the loading dialog under a fixed tag, and false dismisses it.
            if (it) loadingDialog.show(supportFragmentManager, "LoadingDialog") else loadingDialog.dismiss()
        }

        viewModel.shelfList.observe(this) {
            // Each list the view model emits replaces what the adapter shows.
            shelfManageAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Requests the first shelf list. The result reaches the screen only through the shelfList
        // observer, which submits it to the adapter.
        viewModel.refreshShelfList()
    }

}
