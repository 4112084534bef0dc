/*
 * Keeps one shared three-argument function object with a t0.c_2 receiver whose invoke passes the
 * fixed string 在此输入文本，最多可输入5000字 ("enter text here, up to 5000 characters") directly to i1_2.b. No
 * box node is built around it.
 */
package com.ralterix.bc.translation.ui;

import b2.p1_2;

import c1.i1_2;

import i3.w_2;

import j1.l_2;
import j1.o_2;

import ji.y_2;

import t0.c_2;

import xi.p_2;
import xi.q_2;

final class ComposableSingletons$TextTranslationActivityKt$1 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$TextTranslationActivityKt$1 INSTANCE = new ComposableSingletons$TextTranslationActivityKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((c_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(c_2 KeyboardAwareInputField, l_2 composer, int changed) {
        p_2.g(KeyboardAwareInputField, "$this$KeyboardAwareInputField");
        // With changed = 16, composer.w() decides whether only composer.B() runs. With changed =
        // 17, the i1_2.b call runs.
        if ((changed & 81) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(-818012732, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$TextTranslationActivityKt.lambda-1.<anonymous> (TextTranslationActivity.kt:298)");
            }
            // The 5000 figure exists only inside this string; nothing in this function counts or
            // limits characters.
            i1_2.b("在此输入文本，最多可输入5000字", null, p1_2.d(4288256409L), w_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ComposableSingletons$TextTranslationActivityKt$1() {
        super(3);
    }
}
