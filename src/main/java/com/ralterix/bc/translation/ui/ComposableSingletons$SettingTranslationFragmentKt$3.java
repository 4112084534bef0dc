/*
 * Keeps one shared three-argument function object whose invoke makes one l0_2.a call on g_2.a_5
 * passed through r_2.i with h_2.f(18), or calls only composer.B().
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

final class ComposableSingletons$SettingTranslationFragmentKt$3 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$SettingTranslationFragmentKt$3 INSTANCE = new ComposableSingletons$SettingTranslationFragmentKt$3();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((b_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(b_2 item, l_2 composer, int changed) {
        p_2.g(item, "$this$item");
        // Only masks with bit 16 set and bits 1 and 64 clear, such as 16, reach composer.w(). All
        // other masks run the call.
        if ((changed & 81) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(-238205686, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-3.<anonymous> (SettingTranslationFragment.kt:133)");
            }
            // 18 goes to h_2.f; no other settings function uses this value.
            l0_2.a(r_2.i(g_2.a_5, h_2.f(18)), composer, 6);
            if (o_2.G()) {
                o_2.R();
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
