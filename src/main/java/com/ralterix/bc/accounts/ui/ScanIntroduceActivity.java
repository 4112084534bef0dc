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

import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.ralterix.bc.translation.ui.ComposeForJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        Composer restartComposer = composer.startRestartGroup(2037311143);
        String titleValue;
        String contentValue;
        // Skip path: when bit 0 of changed is clear and restartComposer.getSkipping() returns true, nothing
        // is rebuilt and the arguments pass straight on to the restart lambda.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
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
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2037311143, changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.ScanIntroduceScreenContent (ScanIntroduceActivity.kt:60)");
            }
            // This state is captured by IntroduceBody, which attaches it to the column's modifier.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // The body lambda uses key 681538789, the same key IntroduceBody passes to its trace
            // call.
            ComposeForJava.scaffold(
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 681538789, true, new IntroduceBody(scrollState, titleValue, contentValue)), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to register, so no Restart object is created.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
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
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int force) {
                    // Passes changed with bit 0 set, through RecomposeScopeImplKt.updateChangedFlags, together with
                    // the original defaults, so the same fallbacks apply again.
                    ScanIntroduceActivity.this.ScanIntroduceScreenContent(finalTitle, finalContent, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
        ImmersionBar.with(this).navigationBarDarkIcon(true).statusBarDarkFont(true).init();
        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Example: changed = 2 gives 2 & 11 = 2, so the content is skipped when composer.getSkipping() is
                // also true. Any other combination calls ScanIntroduceScreenContent with the
                // stored fields.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1314336190, changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.onCreate.<anonymous> (ScanIntroduceActivity.kt:54)");
                    }
                    // 512 leaves bit 0 of changed clear, and defaults 0 means both strings are
                    // used as given.
                    ScanIntroduceActivity.this.ScanIntroduceScreenContent(ScanIntroduceActivity.this.getIntroTitle(), ScanIntroduceActivity.this.getContent(), composer, 512, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // The Content lambda is registered under key 1314336190, matching its trace key.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1314336190, true, new Content()));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
