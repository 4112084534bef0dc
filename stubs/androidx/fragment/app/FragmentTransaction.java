/*
 * Stand-in for androidx.fragment.app.FragmentTransaction (not served here): add, show, hide,
 * remove and replace run at commit, attaching fragment views into their container view.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> attach(containerViewId, fragment));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        ops.add(() -> {
            ((ViewGroup) manager.activity.findViewById(containerViewId)).removeAllViews();
            attach(containerViewId, fragment);
        });
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> setHidden(fragment, true));
        return this;
    }

    /**
     * Only the view is torn down here; the fragment stays in the manager's list and gets no
     * onDestroy, unlike an AndroidX removal outside the back stack.
     */
    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> {
            if (fragment.view != null && fragment.view.getParent() != null) {
                ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
                fragment.onDestroyView();
            }
            fragment.view = null;
        });
        return this;
    }

    /**
     * Runs the operations at once and returns 0, while AndroidX commit schedules them on the main
     * thread and returns -1 when not added to the back stack.
     */
    public int commit() {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    private void attach(int containerViewId, Fragment fragment) {
        ViewGroup container = manager.activity.findViewById(containerViewId);
        if (fragment.view == null || fragment.activity != manager.activity) {
            fragment.activity = manager.activity;
            fragment.view = fragment.onCreateView(LayoutInflater.from(manager.activity), container, null);
            if (fragment.view == null) {
                return;
            }
            fragment.onViewCreated(fragment.view, null);
        }
        if (fragment.view.getParent() != null) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        container.addView(fragment.view);
        if (!manager.fragments.contains(fragment)) {
            manager.fragments.add(fragment);
        }
        fragment.onResume();
    }

    private static void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
            fragment.onHiddenChanged(hidden);
        }
    }
}
