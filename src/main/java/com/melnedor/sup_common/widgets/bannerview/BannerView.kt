/*
 * Shows an auto-advancing, horizontally paging carousel of remote images, and each image runs its
 * own click action. Assigning bannerList inflates the pages, loads each image through Coil,
 * installs the adapter and zoom transformer at a far-off start index, and starts a Timer. The
 * Timer's background thread posts to the UI thread every 3000 ms, where the shared page index is
 * bumped and the pager moved. A page-change listener writes user swipes back into that same index
 * and pauses advancing while the user drags. Detaching cancels the timer, and reattaching restarts
 * it when banners are present.
 */
package com.melnedor.sup_common.widgets.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetBannerViewBinding
import com.melnedor.sup_common.widgets.bannerview.animation.ZoomOutPageTransformer
import java.util.Timer
import java.util.TimerTask

class BannerView constructor(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToRoot true, so the layout's root becomes a child of this FrameLayout.
     */
    private val dataBinding: WidgetBannerViewBinding

    init {
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_banner_view, this, true)
    }

    private var viewList: MutableList<View> = ArrayList()
    /**
     * Absolute pager index shared by the timer tick and the page listener, both running on the UI
     * thread.
     */
    private var page = 0
    /**
     * False only while the user is dragging, and the timer tick reads it to skip advancing.
     */
    private var isRunning = true
    private var timer: Timer? = null

    var bannerList: List<Pair<String, () -> Unit>> = ArrayList()
        set(value) {
            field = value
            viewList = ArrayList()
            // An empty list stops auto-advance and hides the whole widget, and onAttachedToWindow
            // also checks the list, so it stays stopped.
            if (value.isEmpty()) {
                timer?.cancel()
                timer = null
                visibility = GONE
            } else {
                visibility = VISIBLE
                // The banners are repeated three times and paging starts far from index 0 to emulate an endless loop
                if (viewList.size / 3 != value.size) {
                    // Each banner is inflated three times, so two banners give six pages, and
                    // every copy reads value[index], so copies behave alike.
                    repeat(3) {
                        value.indices.forEach { index ->
                            viewList.add(
                                LayoutInflater.from(context).inflate(R.layout.item_banner, null).apply {
                                    // The lambda captures index, so a click on any copy runs that
                                    // banner's action.
                                    setOnClickListener {
                                        value[index].second.invoke()
                                    }
                                    // Coil enqueues the load asynchronously, and if the item
                                    // layout lacks iv_banner the page stays blank but clickable.
                                    findViewById<ImageView>(R.id.iv_banner)?.let { imageView ->
                                        Coil.imageLoader(imageView.context).enqueue(
                                            ImageRequest.Builder(imageView.context)
                                                .data(value[index].first)
                                                .target(imageView)
                                                .build()
                                        )
                                    }
                                }
                            )
                        }
                    }
                }
                // With two banners, viewList holds 6 views and paging starts at index 1800.
                page = viewList.size * 300
                val bannerAdapter = BannerAdapter(viewList)
                dataBinding.bannerViewPager.adapter = bannerAdapter
                dataBinding.bannerViewPager.setPageTransformer(true, ZoomOutPageTransformer())
                dataBinding.bannerViewPager.setCurrentItem(page)
                dataBinding.bannerViewPager.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        page = position
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        // While dragging, timer ticks reissue setCurrentItem for the current page
                        // instead of advancing it.
                        isRunning = state != ViewPager.SCROLL_STATE_DRAGGING
                    }

                })

                // startTimer cancels any earlier timer first, so reassigning the list leaves a
                // single running timer.
                startTimer()
            }
        }

    // Callers hand the list over through a setter call.
    @JvmName("updateBannerList")
    fun setBannerList(bannerList: List<Pair<String, () -> Unit>>) {
        // JvmName is needed because the property's generated setter already has this JVM
        // signature, so Java callers see this one as updateBannerList.
        this.bannerList = bannerList
    }

    private fun startTimer() {
        timer?.cancel()
        timer = Timer()
        // java.util.Timer runs the task on a background thread, so post hands the pager update to
        // the UI thread, and a delay of 0 makes the first tick advance one page right after start.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                post {
                    if (isRunning) {
                        page++
                    }
                    dataBinding.bannerViewPager.setCurrentItem(page, true)
                }
            }
        }, 0, 3000)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The null check avoids a second timer when the setter already started one before
        // attachment.
        if (timer == null && bannerList.isNotEmpty()) {
            startTimer()
        }
    }

    override fun onDetachedFromWindow() {
        // Stopping here keeps the Timer from posting to a detached view, and setting it to null
        // lets onAttachedToWindow restart it.
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }
}
