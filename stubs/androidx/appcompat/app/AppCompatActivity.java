/*
 * Stand-in for androidx.appcompat (an AAR that no registry here serves): a plain Activity, which
 * is all that the app's screens use of it.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
