package com.sdk.globals.payment.ui.ve

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

/**
 * The red packet shown on a screen; its picture comes from the layout.
 */
class RedPackageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    fun updateState(show: Boolean) {
        visibility = if (show) View.VISIBLE else View.GONE
    }

    fun release() {
        setImageDrawable(null)
    }
}
