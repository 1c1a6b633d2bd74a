/*
 * Cycles a list of strings through two stacked text views. One view scrolls up out of place while
 * the other rises 40dp into it. Four ObjectAnimators share the index count and run as a chain. The
 * first pair's end listener loads the next string into the first view and starts the second pair.
 * The second pair's end listener loads the next string into the second view and restarts the first
 * pair, so the loop repeats until setDataSource is called again. Attaching and detaching from the
 * window resume and pause whichever animators exist.
 */
package com.melnedor.bus_common.views.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetMessageLooperViewBinding
import com.melnedor.sup_common.utils.DensityUtil

class MessageLooperView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetMessageLooperViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.widget_message_looper_view,
        this,
        true
    )

    /**
     * Index of the string last loaded into either view. It wraps to 0 at the list size.
     */
    private var count = 0

    private var animatorFirst1: ObjectAnimator? = null
    private var animatorFirst2: ObjectAnimator? = null
    private var animatorSecond1: ObjectAnimator? = null
    private var animatorSecond2: ObjectAnimator? = null

    fun setDataSource(isShowRed: Boolean, contents: List<String>) {
        // INVISIBLE keeps the dot's space, so the text does not shift when it toggles.
        dataBinding.viewRed.visibility = if (isShowRed) View.VISIBLE else View.INVISIBLE
        val maxCount = contents.size
        // An empty list changes only the dot. The texts and any running loop stay as they were.
        if (maxCount == 0) return

        // Ends the animators of an earlier call and removes the listeners that chain them.
        animatorFirst1?.end()
        animatorSecond1?.end()
        animatorSecond1?.removeAllListeners()
        animatorFirst2?.end()
        animatorSecond2?.end()
        animatorSecond2?.removeAllListeners()

        // A single item is shown without animation. The second view's position and text are left
        // untouched.
        if (maxCount == 1) {
            dataBinding.tvContentFirst.translationY = 0f
            dataBinding.tvContentFirst.text = contents[0]
        } else {
            dataBinding.tvContentFirst.translationY = 0f
            // The second view starts 40dp below, ready to slide in.
            dataBinding.tvContentSecond.translationY = DensityUtil.dp2px(40f)
            dataBinding.tvContentFirst.text = contents[0]
            dataBinding.tvContentSecond.text = contents[1]

            // Set to 1 because contents[1] is now in the second view.
            count = 1

            // After a 1s delay and over 2s, the first view moves 40dp up while the second rises
            // into its place.
            animatorFirst1 =
                ObjectAnimator.ofFloat(dataBinding.tvContentFirst, "TranslationY", 0f, -DensityUtil.dp2px(40f))
            animatorFirst1?.startDelay = 1000
            animatorFirst1?.duration = 2000
            animatorFirst1?.start()

            animatorSecond1 =
                ObjectAnimator.ofFloat(dataBinding.tvContentSecond, "TranslationY", DensityUtil.dp2px(40f), 0f)
            animatorSecond1?.startDelay = 1000
            animatorSecond1?.duration = 2000
            animatorSecond1?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Example with three items: count goes from 1 to 2, so the first view gets
                    // contents[2]. On the next step 3 wraps to 0. With two items, the views
                    // alternate between contents[0] and contents[1].
                    count = if (++count >= maxCount) 0 else count

                    // The first view is moved below the frame before reloading, so it can slide
                    // back up into place.
                    dataBinding.tvContentFirst.translationY = DensityUtil.dp2px(40f)
                    dataBinding.tvContentFirst.text = contents[count]

                    // New animators are created on each cycle and replace the fields, so pause,
                    // resume and end act on the latest pair.
                    animatorFirst2 =
                        ObjectAnimator.ofFloat(dataBinding.tvContentFirst, "TranslationY", DensityUtil.dp2px(40f), 0f)
                    animatorFirst2?.startDelay = 1000
                    animatorFirst2?.duration = 2000
                    animatorFirst2?.start()

                    animatorSecond2 =
                        ObjectAnimator.ofFloat(dataBinding.tvContentSecond, "TranslationY", 0f, -DensityUtil.dp2px(40f))
                    animatorSecond2?.startDelay = 1000
                    animatorSecond2?.duration = 2000
                    animatorSecond2?.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            count = if (++count >= maxCount) 0 else count

                            // The second view, now above the frame, moves back below with the next
                            // string.
                            dataBinding.tvContentSecond.translationY = DensityUtil.dp2px(40f)
                            dataBinding.tvContentSecond.text = contents[count]

                            // Restarting the first pair reuses the same animators and listener,
                            // and this continues the loop.
                            animatorFirst1?.start()
                            animatorSecond1?.start()
                        }
                    })
                    animatorSecond2?.start()
                }
            })
            animatorSecond1?.start()
        }
    }

    /**
     * Null animators are skipped.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animatorFirst1?.resume()
        animatorSecond1?.resume()
        animatorFirst2?.resume()
        animatorSecond2?.resume()
    }

    override fun onDetachedFromWindow() {
        animatorFirst1?.pause()
        animatorSecond1?.pause()
        animatorFirst2?.pause()
        animatorSecond2?.pause()
        super.onDetachedFromWindow()
    }
}
