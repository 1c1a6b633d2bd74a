/*
 * Shows a list of electronic device types for the user to pick from. The "is_from_change" flag is
 * read from the intent into the view model, and initUI copies it into the injected adapter. The
 * list loaded by onCreate reaches the adapter through the observed kindleTypeList. initUI copies
 * the flag's value once, so the flag must be set before initUI runs, and later changes in the view
 * model never reach the adapter.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityKindleTypeSelectBinding
import com.melnedor.bus_app_book.release.electronic.view.adapter.ElectronicSimpleReleaseTypeAdapter
import com.melnedor.bus_app_book.release.electronic.viewmodel.KindleTypeSelectViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KindleTypeSelectActivity : BaseActivity<ActivityKindleTypeSelectBinding>() {

    override fun getIntentParam() {
        // A missing extra counts as false.
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
    }

    override fun getLayout(): Int =
        R.layout.activity_kindle_type_select

    /**
     * The lazy delegate makes the same activity-scoped view model instance available to
     * getIntentParam, initUI and initObserver, whatever order they run in.
     */
    private val viewModel: KindleTypeSelectViewModel by viewModels()

    override fun initUI() {
        with(dataBinding) {
            titleBar.bindActivity(this@KindleTypeSelectActivity)
            recyclerView.run {
                adapter = electronicSimpleReleaseTypeAdapter.apply {
                    // This copies the value once; it does not keep a link to the view model.
                    isFromChange = viewModel.isFromChange
                }
                layoutManager = LinearLayoutManager(this@KindleTypeSelectActivity)
            }
        }
    }

    override fun initObserver() {
        with(viewModel) {
            kindleTypeList.observe(this@KindleTypeSelectActivity) {
                // The observer is tied to the activity lifecycle, so each list loaded while the
                // page is visible replaces the adapter contents through a diff.
                electronicSimpleReleaseTypeAdapter.submitList(it)
            }
        }
    }

    @Inject
    lateinit var electronicSimpleReleaseTypeAdapter: ElectronicSimpleReleaseTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Close the page when the type list can't be loaded
        viewModel.getKindleTypeList {
            // Finishing here ends the activity even though the views are already set up.
            finish()
        }
    }

}
