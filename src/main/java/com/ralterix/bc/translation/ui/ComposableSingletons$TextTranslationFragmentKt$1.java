/*
 * Keeps one shared three-argument function object that builds a box node holding a fixed
 * four-character string. The node follows the same sequence as the other box builders: a d_2.g
 * measure policy, composer.D or composer.I by composer.n(), updater writes, materializer, one
 * i1_2.b call, then closing calls. Unlike the article-screen header, its first value comes from
 * TextTranslationFragmentKt.getYxtyDeepText(), read on every run.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;

import c1.i1_2;

import i3.h_2;

import j1.e_2;
import j1.i_2;
import j1.l_2;
import j1.o_2;
import j1.q2_2;
import j1.u3_2;
import j1.w_2;

import ji.y_2;

import o2.d0_2;
import o2.v_2;

import u0.b_2;

import v1.g_2;

import wi.a_2;

import xi.p_2;
import xi.q_2;

final class ComposableSingletons$TextTranslationFragmentKt$1 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$TextTranslationFragmentKt$1 INSTANCE = new ComposableSingletons$TextTranslationFragmentKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((b_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(b_2 item, l_2 composer, int changed) {
        p_2.g(item, "$this$item");
        // changed = 16 lets composer.w() decide; changed = 1 or 64 always runs the body.
        if ((changed & 81) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(-333488164, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$TextTranslationFragmentKt.lambda-1.<anonymous> (TextTranslationFragment.kt:136)");
            }
            // g_2.a_5 goes through r_2.h (mask 1) and then r_2.i with h_2.f(65), the same chain as
            // the article-screen header.
            g_2 modifier = r_2.i(r_2.h(g_2.a_5, 0.0F, 1, null), h_2.f(65));
            v1.b_2 alignment = v1.b_2.a.e();
            composer.e(733328855);
            d0_2 measurePolicy = d_2.g(alignment, false, composer, 6);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            w_2 localMap = composer.G();
            q2.g_2.a_2 uiNode = q2.g_2.j0;
            a_2 factory = uiNode.a();
            wi.q_2 materializer = v_2.a(modifier);
            // If composer.x() is not a j1.e_2, i_2.c() runs before node work begins.
            if (!(composer.x() instanceof e_2)) {
                i_2.c();
            }
            composer.v();
            if (composer.n()) {
                composer.D(factory);
            } else {
                composer.I();
            }
            l_2 updater = u3_2.a(composer);
            u3_2.b(updater, measurePolicy, uiNode.c());
            u3_2.b(updater, localMap, uiNode.e());
            wi.p_2 setCompositeKeyHash = uiNode.b();
            // The hash is written only when updater.n() is true or the stored updater.f() differs.
            if (updater.n() || !p_2.b(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.o(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f_2 boxScope = f_2.a;
            // Because this getter is called inside invoke, a different value it returns shows up
            // the next time invoke runs.
            long itemColor = TextTranslationFragmentKt.getYxtyDeepText();
            long fontSize = i3.w_2.e(22);
            long lineHeight = i3.w_2.e(31);
            // lineHeight fills the eleventh slot, and b3.p_2.b.c() fills the sixth.
            i1_2.b("语心通译", null, itemColor, fontSize, null, b3.p_2.b.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // These mirror, in reverse, the three composer.e calls and composer.v made above.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ComposableSingletons$TextTranslationFragmentKt$1() {
        super(3);
    }
}
