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

final class ComposableSingletons$SettingTranslationFragmentKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$1 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 64 + 16 + 1. changed = 16 lets composer.getSkipping() decide; changed = 0 runs the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-600675068, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-1.<anonymous> (SettingTranslationFragment.kt:87)");
            }
            // 16 is the figure fed to ComposeForJava.height here. The next settings function uses 14, and the
            // fifth uses 16 again.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 16), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 given to super matches the three parameters of invoke.
     */
    ComposableSingletons$SettingTranslationFragmentKt$1() {
        super(3);
    }
}
