/* Stand-in for androidx.fragment.app.FragmentManager (not served here): no back stack; resumes and destroys its fragments with the activity. */
package androidx.fragment.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final Activity activity;
    final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The activity resumed: so are the fragments whose views stand in it. */
    public void dispatchResume() {
        for (Fragment fragment : new ArrayList<>(fragments)) {
            if (fragment.view != null && fragment.view.getParent() != null) {
                fragment.onResume();
            }
        }
    }

    /** The activity is destroyed: so are its fragments, and their view models are cleared unless it is recreated. */
    public void dispatchDestroy() {
        for (Fragment fragment : new ArrayList<>(fragments)) {
            fragment.onDestroy();
            if (!activity.isChangingConfigurations()) {
                fragment.getViewModelStore().clear();
            }
        }
    }
}
