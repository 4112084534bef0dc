/*
 * Keeps one shared three-argument function object that takes an a0_2 value and builds a box node
 * holding the fixed string 无法加载批改结果 ("unable to load the correction result"). The typed invoke
 * first widens the change mask using composer.R(paddingValues). It then either calls composer.B()
 * or runs the same node sequence as the other box builders here: modifier chain, d_2.g measure
 * policy, composer.D or composer.I, updater writes, materializer, and one i1_2.b call.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;

import b2.p1_2;

import c1.i1_2;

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

import t0.a0_2;

import v1.b_2;
import v1.g_2;

import wi.a_2;

import xi.p_2;
import xi.q_2;

final class ComposableSingletons$ArticleResultTranslationActivityKt$2 extends q_2 implements wi.q_2 {
    public static final ComposableSingletons$ArticleResultTranslationActivityKt$2 INSTANCE = new ComposableSingletons$ArticleResultTranslationActivityKt$2();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((a0_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(a0_2 paddingValues, l_2 composer, int changed) {
        int intValue;
        p_2.g(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            // When bits 2, 4 and 8 of changed are all clear (mask 14), bit 4 is added if
            // composer.R(paddingValues) is true, and bit 2 otherwise. For example, changed = 0
            // becomes 4 or 2.
            intValue = changed | (composer.R(paddingValues) ? 4 : 2);
        } else {
            intValue = changed;
        }
        // 91 is 64 + 16 + 8 + 2 + 1. With changed = 16 and composer.R false, intValue is 18, and
        // 18 & 91 = 18, so composer.w() is consulted. With R true, intValue is 20, 20 & 91 = 16,
        // and the body runs.
        if ((intValue & 91) == 18 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                // o_2.S receives the original changed, not the widened intValue.
                o_2.S(855087589, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-2.<anonymous> (ArticleResultTranslationActivity.kt:249)");
            }
            g_2 modifier = r_2.f(g_2.a_5, 0.0F, 1, null);
            // Mask 13 leaves only the second float slot in use, and that slot takes
            // paddingValues.c(). The other three slots stay at their defaults.
            g_2 modifier2 = androidx.compose.foundation.layout.o_2.m(modifier, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13, null);
            b_2 contentAlignment = b_2.a.e();
            composer.e(733328855);
            d0_2 measurePolicy = d_2.g(contentAlignment, false, composer, 6);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            w_2 localMap = composer.G();
            q2.g_2.a_2 uiNode = q2.g_2.j0;
            a_2 factory = uiNode.a();
            wi.q_2 materializer = v_2.a(modifier2);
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
            // The same hash rule as in the other box builders applies: updater.J and updater.o run
            // only when updater.n() is true or the stored hash differs.
            if (updater.n() || !p_2.b(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.o(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f_2 boxScope = f_2.a;
            // color and fontSize are computed up front and passed in the third and fourth slots of
            // i1_2.b.
            long color = p1_2.d(4283256141L);
            long fontSize = i3.w_2.e(16);
            i1_2.b("无法加载批改结果", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // These calls mirror the three composer.e calls and composer.v made earlier, in
            // reverse order.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ComposableSingletons$ArticleResultTranslationActivityKt$2() {
        super(3);
    }
}
