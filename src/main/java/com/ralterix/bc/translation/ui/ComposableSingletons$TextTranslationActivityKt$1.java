/*
 * Keeps one shared three-argument function object with a BoxScope receiver whose invoke passes the
 * fixed string 在此输入文本，最多可输入5000字 ("enter text here, up to 5000 characters") directly to ComposeForJava.text. No
 * box node is built around it.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$TextTranslationActivityKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$TextTranslationActivityKt$1 INSTANCE = new ComposableSingletons$TextTranslationActivityKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$KeyboardAwareInputField");
        // With changed = 16, composer.getSkipping() decides whether only composer.skipToGroupEnd() runs. With changed =
        // 17, the ComposeForJava.text call runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818012732, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$TextTranslationActivityKt.lambda-1.<anonymous> (TextTranslationActivity.kt:298)");
            }
            // The 5000 figure exists only inside this string; nothing in this function counts or
            // limits characters.
            ComposeForJava.text("在此输入文本，最多可输入5000字", ColorKt.Color(4288256409L), 14, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$TextTranslationActivityKt$1() {
        super(3);
    }
}
