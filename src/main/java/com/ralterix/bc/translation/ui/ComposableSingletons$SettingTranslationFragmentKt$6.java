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

final class ComposableSingletons$SettingTranslationFragmentKt$6 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$6 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$6();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed = 16 or 48 gives 16 after masking, so composer.getSkipping() decides. changed = 17 runs
        // the call.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1308228011, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-6.<anonymous> (SettingTranslationFragment.kt:198)");
            }
            // 10 is passed to ComposeForJava.height. The seventh settings function uses the same 10, so their
            // calls get equal arguments.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 10), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * super(3) equals the invoke parameter count.
     */
    ComposableSingletons$SettingTranslationFragmentKt$6() {
        super(3);
    }
}
