/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 14, or calls only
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

final class ComposableSingletons$SettingTranslationFragmentKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$2 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$2();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed = 18, 18 & 81 = 16, so composer.getSkipping() is consulted. With changed = 65, the
        // result is 65 and the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-738408244, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-2.<anonymous> (SettingTranslationFragment.kt:131)");
            }
            // 14 is the smallest value among the settings functions that are not 10, and it
            // appears only here.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 14), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * super(3) matches the arity of the typed invoke.
     */
    ComposableSingletons$SettingTranslationFragmentKt$2() {
        super(3);
    }
}
