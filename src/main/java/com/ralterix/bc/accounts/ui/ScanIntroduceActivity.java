/*
 * Shows an introduction screen whose title and content come from the launching intent's "title"
 * and "content" string extras. onCreate stores both extras in fields before building the UI. The
 * Content lambda reads them back through the getters and passes them to
 * ScanIntroduceScreenContent. That method creates a ScrollState and hands it to IntroduceBody,
 * which renders the scrollable body inside the scaffold.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import activitycompose.ComponentActivityKt;

import foundation.ScrollKt;
import foundation.ScrollState;

import functions.Function2;

import immersionbar.ImmersionBar;

import internal.DefaultConstructorMarker;
import internal.Lambda;

import kotlin.Unit;

import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import runtimeinternal.ComposableLambdaKt;

public final class ScanIntroduceActivity extends ComponentActivity {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    /**
     * Set from the intent in onCreate and starts as "", so getIntroTitle never returns null, even
     * before that.
     */
    private String title = "";

    private String content = "";

    static {
        $stable = 8;
    }

    /**
     * Bit 0 of changed forces the body to run. Bits 0 and 1 of defaults replace title and content
     * with "". Example: defaults = 2 keeps title but makes contentValue "".
     */
    public final void ScanIntroduceScreenContent(String title, String content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.t(2037311143);
        String titleValue;
        String contentValue;
        // Skip path: when bit 0 of changed is clear and restartComposer.w() returns true, nothing
        // is rebuilt and the arguments pass straight on to the restart lambda.
        if ((changed & 1) == 0 && restartComposer.w()) {
            restartComposer.B();
            titleValue = title;
            contentValue = content;
        } else {
            // Starting from "" lets a single check on bit 1 of defaults decide whether content is
            // used.
            contentValue = "";
            titleValue = (defaults & 1) != 0 ? "" : title;
            if ((defaults & 2) == 0) {
                contentValue = content;
            }
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(2037311143, changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.ScanIntroduceScreenContent (ScanIntroduceActivity.kt:60)");
            }
            // This state is captured by IntroduceBody, which attaches it to the column's modifier.
            ScrollState scrollState = ScrollKt.a(0, restartComposer, 0, 1);
            // The body lambda uses key 681538789, the same key IntroduceBody passes to its trace
            // call.
            ScaffoldKt.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(restartComposer, 681538789, true, new IntroduceBody(scrollState)), restartComposer, 0, 12582912, 131071);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // A null scope means there is nothing to register, so no Restart object is created.
        ScopeUpdateScope scope = restartComposer.z();
        if (scope != null) {
            // Captured as finals so a re-run gets the values resolved above, with defaults already
            // applied.
            final String finalTitle = titleValue;
            final String finalContent = contentValue;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int i) {
                    // Passes changed with bit 0 set, through RecomposeScopeImplKt.a, together with
                    // the original defaults, so the same fallbacks apply again.
                    ScanIntroduceActivity.this.ScanIntroduceScreenContent(finalTitle, finalContent, innerComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    public final String getIntroTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String titleExtra = getIntent().getStringExtra("title");
        // A missing extra becomes "", which keeps both fields non-null for the composable.
        this.title = titleExtra == null ? "" : titleExtra;
        String contentExtra = getIntent().getStringExtra("content");
        this.content = contentExtra != null ? contentExtra : "";
        ImmersionBar.r0(this).q(true).m0(true).H();
        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // Example: i = 2 gives 2 & 11 = 2, so the content is skipped when composer.w() is
                // also true. Any other combination calls ScanIntroduceScreenContent with the
                // stored fields.
                if ((i & 11) == 2 && composer.w()) {
                    composer.B();
                } else {
                    if (ComposerKt.G()) {
                        ComposerKt.traceEventStart(1314336190, i, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.onCreate.<anonymous> (ScanIntroduceActivity.kt:54)");
                    }
                    ScanIntroduceActivity activity = ScanIntroduceActivity.this;
                    // 512 leaves bit 0 of changed clear, and defaults 0 means both strings are
                    // used as given.
                    activity.ScanIntroduceScreenContent(activity.getIntroTitle(), ScanIntroduceActivity.this.getContent(), composer, 512, 0);
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }
        }
        // The Content lambda is registered under key 1314336190, matching its trace key.
        ComponentActivityKt.b(this, null, ComposableLambdaKt.c(1314336190, true, new Content()), 1, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
