/*
 * An activity that closes itself as soon as it is resumed. finish is overridden to move the whole
 * task to the back instead of ending the activity, so onResume's call only hides the task.
 */
package mobi.melvono.nad;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EmptyActivity extends AppCompatActivity
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Log.d("EmptyActivity", "emptyActivity");
    }

    @Override
    public void finish()
    {
        // super.finish is not called, so the activity is never destroyed through this method.
        moveTaskToBack(true);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        finish();
    }
}
