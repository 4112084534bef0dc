/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 21, or calls only
 * composer.skipToGroupEnd().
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

final class ComposableSingletons$UsefulToolsFragmentKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$UsefulToolsFragmentKt$1 INSTANCE = new ComposableSingletons$UsefulToolsFragmentKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed = 16 lets composer.getSkipping() decide; changed = 80 gives 80 after masking and runs the
        // body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1172831054, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$UsefulToolsFragmentKt.lambda-1.<anonymous> (UsefulToolsFragment.kt:101)");
            }
            // 21 goes to ComposeForJava.height; no other function in this group uses this value.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 21), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * super(3) matches invoke's arity.
     */
    ComposableSingletons$UsefulToolsFragmentKt$1() {
        super(3);
    }
}
