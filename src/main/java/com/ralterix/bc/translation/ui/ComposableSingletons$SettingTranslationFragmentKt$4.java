/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 20, or calls only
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

final class ComposableSingletons$SettingTranslationFragmentKt$4 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$4 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$4();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed = 16 makes composer.getSkipping() decide. changed = 80 gives 80, not 16, so the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(261996872, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-4.<anonymous> (SettingTranslationFragment.kt:160)");
            }
            // 20 is passed to ComposeForJava.height. The eighth settings function repeats this value, so the two
            // give SpacerKt.Spacer equal arguments.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 20), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * super(3) matches the three-parameter invoke.
     */
    ComposableSingletons$SettingTranslationFragmentKt$4() {
        super(3);
    }
}
