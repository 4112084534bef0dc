/*
 * Keeps one shared three-argument function object with a t0.c_2 receiver. After p_2.g on the
 * receiver, its invoke either calls composer.B() or runs only the o_2.G-guarded o_2.S and o_2.R
 * pair.
 */
package com.ralterix.bc.translation.ui;

import j1.l_2;
import j1.o_2;

import ji.y_2;

import t0.c_2;

import xi.p_2;
import xi.q_2;

final class ComposableSingletons$TextTranslationFragmentKt$4 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$TextTranslationFragmentKt$4 INSTANCE = new ComposableSingletons$TextTranslationFragmentKt$4();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((c_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(c_2 KeyboardAwareInputField, l_2 composer, int changed) {
        p_2.g(KeyboardAwareInputField, "$this$KeyboardAwareInputField");
        // changed = 16 consults composer.w(); changed = 0 goes to the else branch.
        if ((changed & 81) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(2013026937, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$TextTranslationFragmentKt.lambda-4.<anonymous> (TextTranslationFragment.kt:310)");
            }
            // No call sits between o_2.S and o_2.R, so the else branch does nothing beyond these
            // two guarded calls.
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ComposableSingletons$TextTranslationFragmentKt$4() {
        super(3);
    }
}
