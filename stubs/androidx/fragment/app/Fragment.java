/*
 * Stand-in for androidx.fragment.app.Fragment (not served here): holds its activity, makes its
 * view through onCreateView when added, and owns a ViewModelStore.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements ViewModelStoreOwner {
    /**
     * The store is usable even before the fragment is attached, whereas AndroidX throws when a
     * detached fragment's ViewModelStore is asked for.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    Activity activity;
    View view;

    /**
     * Always null here; the AndroidX fragment instead inflates the layout id given to its
     * constructor, when one was given.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public final Activity getActivity() {
        return activity;
    }

    public final Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public View getView() {
        return view;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
