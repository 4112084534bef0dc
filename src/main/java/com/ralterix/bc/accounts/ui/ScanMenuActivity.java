/*
 * Hosts a bottom navigation bar whose selection swaps the fragment shown in R.id.fragmentContainer.
 * onCreate runs the one-time SDK setup, registers with ActivityTracker and inflates the view
 * binding. It then calls initView, which picks the starting tab from the TAB_INDEX extra. Later
 * selections arrive in onNavigationItemSelected, which builds a fragment and passes it to
 * showFragment; the photo tab instead starts PhotoTranslationActivity. The fragments list records
 * each fragment added, and removeAllFragments walks it before the next one is shown.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationBarView;
import com.ralterix.bc.translation.R;
import com.ralterix.bc.translation.ui.ArticleTranslationFragment;
import com.ralterix.bc.translation.ui.PhotoTranslationActivity;
import com.ralterix.bc.translation.ui.TextTranslationFragment;
import com.ralterix.bc.translation.ui.UsefulToolsFragment;
import com.youdao.compositioncorrection.CompositionCorrection;
import com.youdao.sdk.app.YouDaoApplication;

import java.util.ArrayList;

import databinding.ScanMenuBinding;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tracking.ActivityTracker;

public final class ScanMenuActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    /**
     * Static, so it is shared by every instance. volatile lets the unlocked check in initSdk see a
     * write made inside the lock by another thread.
     */
    private static volatile boolean initialized = false;
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private ScanMenuBinding binding;
    /**
     * Each fragment added to the container is appended here, and the shown code never removes
     * entries.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    static {
        $stable = 8;
    }

    private void initView(){
        binding.bottomNavigation.setOnItemSelectedListener(this);
        binding.bottomNavigation.setItemIconTintList(null);
        // Defaults to 0 when the extra is absent.
        int tabIndex = getIntent().getIntExtra("TAB_INDEX", 0);
        Log.d("ScanMenuActivity>>", "tabIndex()" + tabIndex);
        // Only index 2 selects the useful-tools tab. Indexes 0, 1 and any other value select the
        // text tab. Example: TAB_INDEX 5 selects R.id.textTranslationTab.
        binding.bottomNavigation.setSelectedItemId(tabIndex == 0 ? R.id.textTranslationTab :
                tabIndex == 1 ? R.id.textTranslationTab : tabIndex == 2 ? R.id.usefulToolsTab : R.id.textTranslationTab);
        if (tabIndex == 0) {
            showFragment(TextTranslationFragment.Companion.newInstance());
        } else  if (tabIndex == 1) {
            showFragment(TextTranslationFragment.Companion.newInstance());
            // Index 1 shows the text fragment first and then starts PhotoTranslationActivity.
            openPhotoTranslation();
        } else {
            showFragment(tabIndex == 2 ? UsefulToolsFragment.Companion.newInstance() : TextTranslationFragment.Companion.newInstance());
        }
    }

    private void removeAllFragments() {
        if (fragments == null) {
            return;
        }
        // Each fragment gets its own transaction, built and finished inside the loop.
        for (Fragment fragment : fragments) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commit();
        }
    }

    private void initSdk() {
        // Double-checked locking: after setup, callers return without locking. The second check
        // inside the lock keeps two threads from both running the init calls.
        if (initialized) {
            return;
        }
        synchronized (ScanMenuActivity.class) {
            if (!initialized) {
                Context applicationContext = getApplicationContext();
                // YouDaoApplication.init runs only if YouDaoApplication has no context yet.
                // CompositionCorrection.Companion.init runs on every first pass.
                if (YouDaoApplication.getApplicationContext() == null) {
                    YouDaoApplication.init(applicationContext, "YOUR_APP_KEY", "YOUR_APP_SECRET");
                }
                CompositionCorrection.Companion.init(applicationContext, "YOUR_APP_KEY", "YOUR_APP_SECRET");
                initialized = true;
            }
        }
    }

    private void openPhotoTranslation() {
        PhotoTranslationActivity.Companion.start(this);
    }

    private void showFragment(Fragment fragment) {
        removeAllFragments();
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A fragment already in the list is shown again. A new one is added to
        // R.id.fragmentContainer and recorded so later calls can find it.
        if (fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragmentContainer, fragment);
            fragments.add(fragment);
        }

        transaction.commitAllowingStateLoss();
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment fragment;
        // Text, article and useful-tools ids each build a new fragment. An unrecognised id returns
        // true without changing the fragment.
        if (item.getItemId() == R.id.textTranslationTab) {
            fragment = TextTranslationFragment.Companion.newInstance();
        } else if (item.getItemId() == R.id.articleTranslationTab) {
            fragment = ArticleTranslationFragment.Companion.newInstance();
        } else {
            if (item.getItemId() == R.id.photoTranslationTab) {
                openPhotoTranslation();
                // Returning false tells NavigationBarView not to show the photo item as selected,
                // so the current tab stays highlighted.
                return false;
            }
            if (item.getItemId() != R.id.usefulToolsTab) {
                return true;
            }
            fragment = UsefulToolsFragment.Companion.newInstance();
        }

        showFragment(fragment);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is built, so both SDK init calls happen before any fragment is
        // created.
        initSdk();
        ActivityTracker.Companion.register(this);
        ImmersionBar.with(this).navigationBarDarkIcon(true).statusBarDarkFont(true).init();
        // binding must be set before initView, which reads binding.bottomNavigation.
        binding = ScanMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        Log.d("ScanMenuActivity>>", "onCreate()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("ScanMenuActivity>>", "onResume()");

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
