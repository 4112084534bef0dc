/*
 * Keeps one shared three-argument function object whose invoke makes one SpacerKt.Spacer call on
 * Modifier.Companion passed through ComposeForJava.height with 18, or calls only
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

final class ComposableSingletons$SettingTranslationFragmentKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$3 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$3();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only masks with bit 16 set and bits 1 and 64 clear, such as 16, reach composer.getSkipping(). All
        // other masks run the call.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-238205686, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-3.<anonymous> (SettingTranslationFragment.kt:133)");
            }
            // 18 goes to ComposeForJava.height; no other settings function uses this value.
            SpacerKt.Spacer(ComposeForJava.height(Modifier.Companion, 18), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The 3 passed to super equals the number of invoke parameters.
     */
    ComposableSingletons$SettingTranslationFragmentKt$3() {
        super(3);
    }
}
