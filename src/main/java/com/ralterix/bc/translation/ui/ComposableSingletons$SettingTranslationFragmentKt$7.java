/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 10, or calls only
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

final class ComposableSingletons$SettingTranslationFragmentKt$7 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$7 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$7();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 1, 16 and 64 are tested together. A result of exactly 16 hands the choice to
        // composer.getSkipping(); anything else runs the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1808430569, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-7.<anonymous> (SettingTranslationFragment.kt:209)");
            }
            // Same value and arguments as the sixth settings function; the two differ only in the
            // key passed to ComposerKt.traceEventStart.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 10), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 passed to super matches the three parameters of invoke.
     */
    ComposableSingletons$SettingTranslationFragmentKt$7() {
        super(3);
    }
}
