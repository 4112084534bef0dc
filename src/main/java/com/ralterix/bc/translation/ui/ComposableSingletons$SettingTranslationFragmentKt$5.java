/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 16, or calls only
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

final class ComposableSingletons$SettingTranslationFragmentKt$5 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$5 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$5();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 = 64 + 16 + 1. Only bit 16 may be set among these for composer.getSkipping() to be consulted,
        // as with changed = 16.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(762199430, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-5.<anonymous> (SettingTranslationFragment.kt:187)");
            }
            // 16 here equals the value in the first settings function, so the two calls receive
            // the same argument.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 16), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 given to super matches invoke's three parameters.
     */
    ComposableSingletons$SettingTranslationFragmentKt$5() {
        super(3);
    }
}
