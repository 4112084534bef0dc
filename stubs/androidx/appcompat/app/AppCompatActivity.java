/* Stand-in for androidx.appcompat.app.AppCompatActivity (not served here). */
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Extends ComponentActivity directly, whereas the AndroidX AppCompatActivity extends
 * FragmentActivity.
 */
public class AppCompatActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.dispatchResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragmentManager.dispatchDestroy();
    }
}
