/* Stand-in for androidx.fragment.app.FragmentManager (not served here): no back stack. */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentManager {
    final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
