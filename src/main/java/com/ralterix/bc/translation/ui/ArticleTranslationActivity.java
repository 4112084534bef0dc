package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import me.h_2;

import xi.p_2;

public final class ArticleTranslationActivity extends androidx.appcompat.app.d_2 {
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
        h_2.r0(this).q(true).m0(false).H();
        View container = new FrameLayout(this);
        container.setId(View.generateViewId());
        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().m().p(container.getId(), new ArticleTranslationFragment()).g();
        }
    }

    public static final class Companion {

        public Companion(xi.h_2 marker) {
            this();
        }

        private Companion() {
            super();
        }

        public final void start(@org.jetbrains.annotations.NotNull()
        android.content.Context context) {
            p_2.g(context, "context");
            context.startActivity(new Intent(context, ArticleTranslationActivity.class));
        }
    }
}
