/*
 * Shows a short toast on the shared application context.
 */
package framework.ui.common.toast

import android.widget.Toast
import app.context.AppContext

object ToastUtil {

    fun show(text: String) {
        Toast.makeText(AppContext.getContext(), text, Toast.LENGTH_SHORT).show()
    }
}
