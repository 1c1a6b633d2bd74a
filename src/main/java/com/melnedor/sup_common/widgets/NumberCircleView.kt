/*
 * Draws a circular badge: with non-empty text, a filled circle and stroked ring sized to the
 * view's width with the text centred inside; with empty text, a quarter-radius dot in the
 * top-right quadrant. Every styling property redraws when assigned, and init seeds them from XML
 * attributes, so onDraw only reads current values and reconfigures the reused Paint objects each
 * pass.
 */
package com.melnedor.sup_common.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.melnedor.sup_common.R
import com.melnedor.sup_common.utils.DensityUtil

class  NumberCircleView(context: Context,attrs: AttributeSet):View(context,attrs) {
    var text:String = ""
        set(value) {
            field = value
            invalidate() }

    var textColor:Int = Color.WHITE
        set(value) {
            field = value
            invalidate()}

    var textSize:Float = DensityUtil.sp2px(10f)
        set(value) {
            field = value
            invalidate()
        }

    var borderWidth: Float = DensityUtil.dp2px(1f)
        set(value) {
            field = value
            invalidate()}

    var borderColor:Int = Color.WHITE
        set(value) {
            field = value
            invalidate()
        }
    var bgColor: Int = Color.BLACK
        set(value) {
            field = value
            invalidate()}

    /**
     * Defaults here match the property initializers, so omitted XML attributes keep them; recycle
     * in finally releases the TypedArray even if a read throws.
     */
    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.NumberCircleView,0,0)
            .apply {
                try {
                    text = getString(R.styleable.NumberCircleView_text)?:""
                    textColor = getColor(R.styleable.NumberCircleView_textColor,Color.WHITE)
                    textSize = getDimension(R.styleable.NumberCircleView_textSize,DensityUtil.sp2px(10f))
                    borderWidth = getDimension(R.styleable.NumberCircleView_borderWidth,
                        DensityUtil.dp2px(1f))
                    borderColor = getColor(R.styleable.NumberCircleView_borderColor,Color.WHITE)
                    bgColor = getColor(R.styleable.NumberCircleView_backgroundColor,Color.BLACK)
                }finally {
                    recycle()
                }
            }
    }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fontMetrics = Paint.FontMetrics()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(!TextUtils.isEmpty(text)){
            bgPaint.color = bgColor
            // Radius comes from width only, so on a 40x40 view the centre is (20,20) and the
            // radius 20.
            canvas.drawCircle(width/2f, height/2f,width/2f,bgPaint)
            borderPaint.apply {
                style = Paint.Style.STROKE
                color=borderColor
                strokeWidth = borderWidth
            }
            // Radius is inset by half the stroke so the ring's outer edge meets the fill's edge:
            // width 40 and border 2 give radius 19, with the stroke covering 18 to 20.
            canvas.drawCircle(width/2f, height/2f,(width-borderWidth)/2,borderPaint)
            textPaint.apply {
                textAlign = Paint.Align.CENTER
                color = textColor
                textSize = this@NumberCircleView.textSize
                // Fills the shared fontMetrics for the size just set, which the baseline offset
                // below reads.
                getFontMetrics(this@NumberCircleView.fontMetrics)
            }
            // Shift the baseline so the text is vertically centred in the circle
            canvas.drawText(text,width/2f,height/2f-(fontMetrics.ascent+fontMetrics.descent)/2,textPaint)
        }else{
            bgPaint.color = bgColor
            // A 40x40 view gives a dot centred at (30,10) with radius 10.
            canvas.drawCircle(width*3/4f, height/4f,width/4f,bgPaint)
            borderPaint.apply {
                style = Paint.Style.STROKE
                color=borderColor
                strokeWidth = borderWidth
            }
            canvas.drawCircle(width*3/4f, height/4f,(width-borderWidth)/4,borderPaint)
        }
    }
}
