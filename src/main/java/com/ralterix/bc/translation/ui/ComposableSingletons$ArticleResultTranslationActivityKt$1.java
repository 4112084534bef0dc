/*
 * Keeps one shared three-argument function object that builds a single box node holding the fixed
 * string 作文没有发现明显错误 ("no obvious errors were found in the essay"). The Object bridge casts and
 * unboxes its arguments and hands them to the typed invoke. That method either calls composer.B()
 * or does the node work in this order: chain modifiers, get a measure policy from d_2.g, call
 * composer.D or composer.I depending on composer.n(), write values through an updater, run the
 * materializer, then pass the string to i1_2.b.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;

import b2.n1_2;
import b2.p1_2;

import c1.i1_2;

import i3.h_2;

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

import y1.e_2;
import y1.k_2;

final class ComposableSingletons$ArticleResultTranslationActivityKt$1 extends q_2 implements wi.q_2 {
    /**
     * The constructor is package-private, so other code reaches this function through this one
     * shared field.
     */
    public static final ComposableSingletons$ArticleResultTranslationActivityKt$1 INSTANCE = new ComposableSingletons$ArticleResultTranslationActivityKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // A non-Number third argument, or a wrong type in either other slot, raises
        // ClassCastException before any work is done; the int from arg3 becomes the change mask.
        invoke((b_2) arg1, (l_2) arg2, ((Number) arg3).intValue());
        return y_2.a;
    }

    public final void invoke(b_2 item, l_2 composer, int changed) {
        p_2.g(item, "$this$item");
        // 0x51 is 81, or 64 + 16 + 1. The else branch is skipped only when bit 16 is set, bits 64
        // and 1 are clear, and composer.w() is true. For example, changed = 16 or 18 reaches
        // composer.w(), while changed = 17 gives 17 and runs the body.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.B();
        } else {
            // o_2.S here and o_2.R at the end are each guarded by o_2.G(), so they bracket the
            // body as a pair.
            if (o_2.G()) {
                o_2.S(870942328, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-1.<anonymous> (ArticleResultTranslationActivity.kt:216)");
            }
            g_2 modifier = r_2.h(g_2.a_5, 0.0F, 1, null);
            // padding is used twice: in the second slot of o_2.m, and as the final argument of the
            // o_2.i call in the modifier3 statement. Changing it moves both.
            float padding = 20;
            // Mask 13 is 1 + 4 + 8, which marks the first, third and fourth float slots as
            // defaulted. Only h_2.f(padding), in the second slot, takes effect.
            g_2 modifier2 = androidx.compose.foundation.layout.o_2.m(modifier, 0.0F, h_2.f(padding), 0.0F, 0.0F, 13, null);
            float elevation = h_2.f(4);
            // cornerRadius feeds both y0.g_2.c calls in the modifier3 statement, so k_2.b and
            // e_2.a receive equal radius arguments.
            float cornerRadius = 10;
            // Shadowed, clipped, filled card with inner padding
            g_2 modifier3 = androidx.compose.foundation.layout.o_2.i(c_2.d(e_2.a(k_2.b(modifier2, elevation, y0.g_2.c(h_2.f(cornerRadius)), false, 0L, p1_2.b(637534208), 12, null), y0.g_2.c(h_2.f(cornerRadius))), n1_2.b.i(), null, 2, null), h_2.f(padding));
            v1.b_2 alignment = v1.b_2.a.e();
            composer.e(733328855);
            d0_2 measurePolicy = d_2.g(alignment, false, composer, 6);
            composer.e(-1323940314);
            int compositeKeyHash = i_2.a(composer, 0);
            w_2 localMap = composer.G();
            q2.g_2.a_2 uiNode = q2.g_2.j0;
            a_2 factory = uiNode.a();
            wi.q_2 materializer = v_2.a(modifier3);
            // If composer.x() is not a j1.e_2, i_2.c() runs before composer.v() and the node call.
            if (!(composer.x() instanceof j1.e_2)) {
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
            // The key hash is written only when updater.n() is true or the stored updater.f()
            // differs from compositeKeyHash. An unchanged hash causes no J or o call.
            if (updater.n() || !p_2.b(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.o(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f_2 boxScope = f_2.a;
            i1_2.b("作文没有发现明显错误", null, p1_2.d(4279611644L), i3.w_2.e(14), null, b3.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The three composer.e calls made earlier are closed here by three composer.O calls,
            // and composer.v by composer.P. Any change to one call needs its partner changed to
            // match.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ComposableSingletons$ArticleResultTranslationActivityKt$1() {
        super(3);
    }
}
