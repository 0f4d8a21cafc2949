/*
 * Hosts the battery animation fragment in the content area, adding it only on a fresh start
 * because a restored state brings it back.
 */
package com.st.dc.show.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.st.dc.show.ui.frag.BatteryAnimFrag

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, BatteryAnimFrag()).commit()
        }
    }
}
