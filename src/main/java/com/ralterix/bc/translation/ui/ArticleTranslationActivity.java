package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleTranslationActivity extends AppCompatActivity {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.ralterix.bc.translation.ui.ArticleTranslationActivity.Companion Companion = new Companion(null);

    public ArticleTranslationActivity() {
        super();
    }

    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(false).init();
        View container = new FrameLayout(this);
        container.setId(View.generateViewId());
        container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new ArticleTranslationFragment()).commit();
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }

        public final void start(@org.jetbrains.annotations.NotNull()
        android.content.Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, ArticleTranslationActivity.class));
        }
    }
}
