/*
 * Full-screen dialog that shows images in a horizontally swiping pager. The caller sets imageList
 * before the UI is initialised, because the adapter receives the list only once. currentPosition
 * selects the page shown, and tapping any image dismisses the dialog.
 */
package com.melnedor.bus_common.views.dialogs.imagepreviewdialog

import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogImagePreviewBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

import java.util.ArrayList

class ImagePreviewDialog : BaseDialogFragment<DialogImagePreviewBinding>() {
    /**
     * Starts at page 0, and each new value moves the pager to that index.
     */
    var currentPosition = MutableLiveData(0)
    var imageList: List<String> = ArrayList()
    /**
     * The property already generates a JVM setter with this name and signature, so the explicit
     * setter needs another JVM name to compile.
     */
    @JvmName("imageListTo") fun setImageList(value: List<String>) { imageList = value }

    override fun getLayout(): Int = R.layout.dialog_image_preview

    override fun initUI() {
        dataBinding.run {
            viewPager.run {
                adapter = ImagePreviewAdapter(context).apply {
                    // Later changes to imageList don't reach an adapter that has already been
                    // built.
                    setData(imageList)
                    onImagePreviewAdapterClickListener =
                        object : ImagePreviewAdapter.OnImagePreviewAdapterClickListener {
                            override fun onImageClick() {
                                dismiss()
                            }
                        }
                }
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
            }
        }
    }

    override fun initObserver() {
        currentPosition.observe(this) {
            dataBinding.run {
                // Passing false skips the smooth-scroll animation, so the pager jumps straight to
                // the page.
                viewPager.setCurrentItem(it, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The dialog window exists by onResume, and MATCH_PARENT on both axes makes it fill the
        // screen; the !! calls throw if there is no dialog or window.
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
