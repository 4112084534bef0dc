/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 13, or calls only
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

final class ComposableSingletons$UsefulToolsFragmentKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$UsefulToolsFragmentKt$2 INSTANCE = new ComposableSingletons$UsefulToolsFragmentKt$2();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 = 64 + 16 + 1. changed = 18 masks to 16 and consults composer.getSkipping(); changed = 1 runs
        // the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(903665676, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$UsefulToolsFragmentKt.lambda-2.<anonymous> (UsefulToolsFragment.kt:124)");
            }
            // 13 is the smallest value given to ComposeForJava.height in this group; the others are 21 and 19.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 13), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 given to super equals the invoke parameter count.
     */
    ComposableSingletons$UsefulToolsFragmentKt$2() {
        super(3);
    }
}
