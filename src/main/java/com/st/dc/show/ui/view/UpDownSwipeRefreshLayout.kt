/*
 * Splits a gesture between the wrapped child and this layout. Intercepting takes over a downward
 * move once the child cannot scroll further up, and the touch handler then starts the refresh on
 * release. The progress bar is added after inflation, so the wrapped view is child 0 and the bar
 * is child 1.
 */
package com.st.dc.show.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Wraps one scrolling view. Pulling it down past a threshold while it is at its top starts a
 * refresh: a progress indicator shows until setRefreshing(false) and the listener is called.
 */
class UpDownSwipeRefreshLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * This is 64 dp in pixels, so at density 2.0 a pull must pass 128 px by the time the finger
     * lifts.
     */
    private val threshold = 64 * resources.displayMetrics.density
    private val progress = ProgressBar(context)
    private var listener: (() -> Unit)? = null
    private var refreshing = false
    private var downY = 0f

    override fun onFinishInflate() {
        super.onFinishInflate()
        progress.visibility = View.GONE
        // Adding the bar after inflation keeps the wrapped view at index 0, which contentAtTop
        // reads.
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        this.listener = listener
    }

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
        progress.visibility = if (refreshing) View.VISIBLE else View.GONE
    }

    private fun contentAtTop(): Boolean {
        return !getChildAt(0).canScrollVertically(-1)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            downY = ev.y
        }
        // A move is taken only when it passes the touch slop, no refresh is running and the child
        // is at its top; the rest of the gesture then goes to onTouchEvent.
        return ev.actionMasked == MotionEvent.ACTION_MOVE && !refreshing && ev.y - downY > touchSlop && contentAtTop()
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = ev.y
            // The distance is measured from the down point recorded in either method, so a pull
            // past the slop but short of the threshold ends without a refresh.
            MotionEvent.ACTION_UP -> if (!refreshing && ev.y - downY > threshold && contentAtTop()) {
                setRefreshing(true)
                listener?.invoke()
            }
        }
        // Returning true keeps the rest of the gesture coming, up to ACTION_UP.
        return true
    }
}
