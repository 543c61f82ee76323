/*
 * Replaces the ViewfinderView's drawing with its own. Each onDraw refreshes the frame from the
 * base class and masks everything outside it. It then draws eight bars as corner marks and one
 * step of the scan line, and schedules the next draw for the frame area only. lineTop is the only
 * state that changes between draws.
 */
package com.pelvotra.driver.helper.scan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/**
 * Scan frame overlay: the dimmed surround, blue corner marks on the frame and a scan line that
 * runs down the frame again and again.
 */
open class CustomViewfinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs) {

    private val cornerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#1569FF") }
    private val density = resources.displayMetrics.density
    private var lineTop = 0

    override fun onDraw(canvas: Canvas) {
        refreshSizes()
        // With no framing rect yet, nothing is drawn and no next draw is scheduled.
        val frame = framingRect ?: return
        val width = width
        val height = height
        paint.color = maskColor
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top.toFloat(), paint)
        // The side and bottom bands start one pixel past frame.right and frame.bottom, so the
        // frame's edge pixels stay unmasked.
        canvas.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), (frame.bottom + 1).toFloat(), paint)
        canvas.drawRect((frame.right + 1).toFloat(), frame.top.toFloat(), width.toFloat(), (frame.bottom + 1).toFloat(), paint)
        canvas.drawRect(0f, (frame.bottom + 1).toFloat(), width.toFloat(), height.toFloat(), paint)

        // At density 3, each corner arm is 60 px long and 9 px thick.
        val length = 20 * density
        val thick = 3 * density
        val l = frame.left.toFloat()
        val t = frame.top.toFloat()
        val r = frame.right.toFloat()
        val b = frame.bottom.toFloat()
        canvas.drawRect(l, t, l + length, t + thick, cornerPaint)
        canvas.drawRect(l, t, l + thick, t + length, cornerPaint)
        canvas.drawRect(r - length, t, r, t + thick, cornerPaint)
        canvas.drawRect(r - thick, t, r, t + length, cornerPaint)
        canvas.drawRect(l, b - thick, l + length, b, cornerPaint)
        canvas.drawRect(l, b - length, l + thick, b, cornerPaint)
        canvas.drawRect(r - length, b - thick, r, b, cornerPaint)
        canvas.drawRect(r - thick, b - length, r, b, cornerPaint)

        // The line goes back to the top once it has passed the frame's bottom minus one thickness,
        // or when the frame has moved below it.
        if (lineTop < frame.top || lineTop > frame.bottom - thick) lineTop = frame.top
        canvas.drawRect(l + thick, lineTop.toFloat(), r - thick, lineTop + thick / 2, cornerPaint)
        // The line moves 4 dp per draw, which is 12 px every ANIMATION_DELAY at density 3.
        lineTop += (4 * density).toInt()
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom)
    }
}
