/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 19, or calls only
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

final class ComposableSingletons$UsefulToolsFragmentKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$UsefulToolsFragmentKt$3 INSTANCE = new ComposableSingletons$UsefulToolsFragmentKt$3();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only masks that leave exactly bit 16 after & 81, such as 16 or 48, reach composer.getSkipping().
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(634500298, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$UsefulToolsFragmentKt.lambda-3.<anonymous> (UsefulToolsFragment.kt:145)");
            }
            // 19 is passed to ComposeForJava.height; changing it affects only this function.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 19), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * super(3) matches the three invoke parameters.
     */
    ComposableSingletons$UsefulToolsFragmentKt$3() {
        super(3);
    }
}
