/*
 * Runs the splash screen. On first launch an agreement dialog must be accepted before the splash
 * ad loads into R.id.splashContainer. Acceptance is stored under "isAgressment" in SPUtil's store,
 * so later launches skip the dialog. Declining finishes the activity.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.accounts.utils.SPUtil;
import com.ralterix.bc.translation.R;

import ad.SplashAd;

import dialog.AgreementDialog;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        //判断用户是否已同意协议
        boolean hasAgreed = SPUtil.getInstance(SplashActivity.this).getStore().getBoolean("isAgressment", false);
        if (!hasAgreed) {
            showAgreementDialog();
        } else {
            loadSplashAd();
        }

    }

    private void showAgreementDialog() {
        AgreementDialog dialog = new AgreementDialog(this, R.style.AgreementDialog);
        dialog.show();
        dialog.setAgreementListener(new AgreementDialog.AgreementListener() {
            @Override
            public void onAgree() {
                // Stored before loading, so the next launch goes straight to loadSplashAd.
                SPUtil.getInstance(SplashActivity.this).getStore().putBoolean("isAgressment", true);
                loadSplashAd();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    private void loadSplashAd() {
        FrameLayout splashLayout = findViewById(R.id.splashContainer);
        SplashAd.INSTANCE.load(SplashActivity.this, splashLayout, new SplashListener());
    }

    /**
     * Passed to SplashAd.load: when the ad closes, the splash ends in the main menu.
     */
    private class SplashListener implements SplashAd.Listener {
        @Override
        public void onAdClose() {
            startActivity(new Intent(SplashActivity.this, ScanMenuActivity.class));
            finish();
        }
    }

}
