/*
 * Keeps one shared three-argument function object with a t0.c_2 receiver whose invoke passes the
 * fixed string 请输入要批改的英语作文...... ("please enter the English essay to be corrected") to i1_2.b. No
 * box node is built around it; the call is made directly.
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

final class ComposableSingletons$ArticleTranslationFragmentKt$3 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$ArticleTranslationFragmentKt$3 INSTANCE = new ComposableSingletons$ArticleTranslationFragmentKt$3();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((c_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(c_2 KeyboardAwareInputField, l_2 composer, int changed) {
        p_2.g(KeyboardAwareInputField, "$this$KeyboardAwareInputField");
        // changed = 16 lets composer.w() choose the composer.B() path; changed = 1 or 17 always
        // runs the i1_2.b call.
        if ((changed & 81) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(1851983304, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleTranslationFragmentKt.lambda-3.<anonymous> (ArticleTranslationFragment.kt:284)");
            }
            // The string and the values from p1_2.d and w_2.e(14) are rebuilt on every run of the
            // else branch.
            i1_2.b("请输入要批改的英语作文......", null, p1_2.d(4284900966L), w_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ComposableSingletons$ArticleTranslationFragmentKt$3() {
        super(3);
    }
}
