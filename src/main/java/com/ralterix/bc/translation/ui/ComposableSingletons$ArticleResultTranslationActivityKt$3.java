/*
 * Keeps one shared three-argument function object whose typed invoke either calls composer.skipToGroupEnd() or
 * makes one SpacerKt.Spacer call. That call receives Modifier.Companion passed through
 * ComposeForJava.height with 20.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ArticleResultTranslationActivityKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$ArticleResultTranslationActivityKt$3 INSTANCE = new ComposableSingletons$ArticleResultTranslationActivityKt$3();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 64 + 16 + 1. changed = 16 makes composer.getSkipping() decide; changed = 0 or 17 runs the
        // body directly.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1498335505, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-3.<anonymous> (ArticleResultTranslationActivity.kt:625)");
            }
            // 20 is the only figure that varies among the single-call functions in this package;
            // the trailing 6 is the same in all of them.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 20), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 given to super matches the three parameters of invoke.
     */
    ComposableSingletons$ArticleResultTranslationActivityKt$3() {
        super(3);
    }
}
