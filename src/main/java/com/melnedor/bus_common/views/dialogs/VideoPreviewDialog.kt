/*
 * Plays a video in a full-screen dialog. initUI wires the close icon, gives the VideoView videoUrl
 * and a MediaController, and starts playback. onResume stretches the window to match the parent in
 * both directions. Tapping the overlay view brings the playback controls back.
 */
package com.melnedor.bus_common.views.dialogs

import android.view.ViewGroup
import android.widget.MediaController
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogVideoPreviewBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPreviewDialog : BaseDialogFragment<DialogVideoPreviewBinding>() {

    var videoUrl: String = ""

    override fun getLayout(): Int = R.layout.dialog_video_preview

    override fun initUI() {
        dataBinding.run {
            // This is set before the try block, so the close icon still works when video setup
            // throws.
            ivClose.setOnClickListener {
                dismiss()
            }

            // Any exception during playback setup is dropped, and the dialog stays open with no
            // video.
            try {
                viewVideo.setVideoPath(videoUrl)
                val mediaController = MediaController(context)
                viewVideo.setMediaController(mediaController)
                viewVideo.start()
                viewClick.setOnClickListener {
                    mediaController.show()
                }
            } catch (_: Exception) {
            }
        }
    }

    override fun initObserver() {

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the full-screen size is applied again each time the dialog
        // comes back.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
