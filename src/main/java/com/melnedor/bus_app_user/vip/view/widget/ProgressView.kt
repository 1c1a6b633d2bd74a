/*
 * Draws a horizontal bar as slanted parallelograms. A gray shape spans the full width, and a
 * colored shape with the same slant is laid over it, ending at width times progress. Both paths
 * and paints are reused and rebuilt on every onDraw, and setting progress asks for a redraw.
 */
package com.melnedor.bus_app_user.vip.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.melnedor.bus_common.R

class ProgressView constructor(
    context: Context, attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Read as a fraction of the width and not clamped; for example, 0.5 on a 200px-wide view ends
     * the fill's top edge at x=100.
     */
    var progress: Double = 0.2
        set(value) {
            field = value
            // Makes the view redraw with the new value.
            invalidate()
        }

    private val progressBackgroundPaint = Paint()
    private val progressPaint = Paint()
    private val progressBackgroundPath = Path()
    private val progressPath = Path()

    override fun onDraw(canvas: Canvas) {
        progressBackgroundPaint.color = resources.getColor(R.color.bgColorGray, null)
        progressPaint.color = resources.getColor(R.color.bgColorPick, null)

        // Slanted parallelogram spanning the full width
        with(progressBackgroundPath) {
            reset()
            // The top edge starts at x=height and the bottom edge at x=0, so each side leans by
            // one height.
            moveTo(height.toFloat(), 0f)
            lineTo(width.toFloat(), 0f)
            lineTo((width - height).toFloat(), height.toFloat())
            lineTo(0f, height.toFloat())
            lineTo(height.toFloat(), 0f)
        }
        canvas.drawPath(progressBackgroundPath, progressBackgroundPaint)

        // Nothing is filled when progress is zero or negative.
        if (progress > 0) {
            with(progressPath) {
                reset()
                moveTo(height.toFloat(), 0f)
                lineTo((width * progress).toFloat(), 0f)
                // For example, with width 200, height 20 and progress 0.5, the bottom edge ends at
                // x=80, keeping the same slant as the background.
                lineTo((width * progress - height).toFloat(), height.toFloat())
                lineTo(0f, height.toFloat())
                lineTo(height.toFloat(), 0f)
            }
            canvas.drawPath(progressPath, progressPaint)
        }
    }
}
