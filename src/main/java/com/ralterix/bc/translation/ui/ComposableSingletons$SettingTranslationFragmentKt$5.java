/*
 * Keeps one shared three-argument function object whose invoke makes one l0_2.a call on g_2.a_5
 * passed through r_2.i with h_2.f(16), or calls only composer.B().
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.r_2;

import i3.h_2;

import j1.l_2;
import j1.o_2;

import ji.y_2;

import t0.l0_2;

import u0.b_2;

import v1.g_2;

import xi.p_2;
import xi.q_2;

final class ComposableSingletons$SettingTranslationFragmentKt$5 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$5 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$5();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((b_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(b_2 item, l_2 composer, int changed) {
        p_2.g(item, "$this$item");
        // 81 = 64 + 16 + 1. Only bit 16 may be set among these for composer.w() to be consulted,
        // as with changed = 16.
        if ((changed & 81) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(762199430, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-5.<anonymous> (SettingTranslationFragment.kt:187)");
            }
            // 16 here equals the value in the first settings function, so the two calls receive
            // the same argument.
            l0_2.a(r_2.i(g_2.a_5, h_2.f(16)), composer, 6);
            if (o_2.G()) {
                o_2.R();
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
