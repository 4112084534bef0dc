package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.v0_2;
import androidx.fragment.app.Fragment;

import b2.p1_2;

import c1.i1_2;

import i3.h_2;

import j1.e2_2;
import j1.e_2;
import j1.o2_2;
import j1.o_2;
import j1.q2_2;
import j1.u3_2;
import j1.w_2;

import ji.y_2;

import o2.d0_2;
import o2.v_2;

import q0.o0_2;

import t0.c_2;
import t0.l0_2;
import t0.t0_2;

import v1.b_2;
import v1.g_2;

import wi.a_2;

import xi.p_2;
import xi.q_2;

public final class DocTranslationFragment extends Fragment {
    public static final int $stable = 0;
    private static com.ralterix.bc.translation.ui.DocTranslationFragment instance;
    @org.jetbrains.annotations.NotNull()
    public static final com.ralterix.bc.translation.ui.DocTranslationFragment.Companion Companion = new Companion(null);

    public DocTranslationFragment() {
        super();
    }

    private final void DocTranslationScreen(j1.l_2 $composer, int $changed) {
        j1.l_2 composer = $composer.t(781776470);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.R(this) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(781776470, $dirty, -1,
                        "com.ralterix.bc.translation.ui.DocTranslationFragment.DocTranslationScreen (DocTranslationFragment.kt:66)");
            }
            Context context = (Context) composer.k(v0_2.g());
            DocTranslationFragment$DocTranslationScreen$openDocumentPage$1 openDocumentPage = new DocTranslationFragment$DocTranslationScreen$openDocumentPage$1(context);
            final class ScreenContent extends q_2 implements wi.q_2 {
                final a_2 openDocumentPage;
                final int dirty;

                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    invoke((c_2) scope, (j1.l_2) innerComposer, ((Number) changed).intValue());
                    return y_2.a;
                }

                public final void invoke(c_2 $this$FyysDesignBackground, j1.l_2 innerComposer, int changed) {
                    p_2.g($this$FyysDesignBackground, "$this$FyysDesignBackground");
                    if ((changed & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.B();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-549653356, changed, -1,
                                    "com.ralterix.bc.translation.ui.DocTranslationFragment.DocTranslationScreen.<anonymous> (DocTranslationFragment.kt:71)");
                        }
                        g_2.a_2 modifierCompanion = g_2.a_5;
                        g_2 columnModifier = o0_2.d(t0_2.b(r_2.f(modifierCompanion, 0.0F, 1, null)),
                                o0_2.a(0, innerComposer, 0, 1), false, null, false, 14, null);
                        b_2.a_2 alignment = b_2.a;
                        b_2.b_3 horizontalAlignment = alignment.g();
                        DocTranslationFragment fragment = DocTranslationFragment.this;
                        a_2 onClick = openDocumentPage;
                        int dirtyFlags = dirty;
                        innerComposer.e(-483455358);
                        d0_2 columnPolicy = t0.g_2.a(t0.b_2.a.f(), horizontalAlignment, innerComposer, 48);
                        innerComposer.e(-1323940314);
                        int columnHash = j1.i_2.a(innerComposer, 0);
                        w_2 columnLocals = innerComposer.G();
                        q2.g_2.a_2 node = q2.g_2.j0;
                        a_2 columnFactory = node.a();
                        wi.q_2 columnSkippable = v_2.a(columnModifier);
                        if (!(innerComposer.x() instanceof e_2)) {
                            j1.i_2.c();
                        }
                        innerComposer.v();
                        if (innerComposer.n()) {
                            innerComposer.D(columnFactory);
                        } else {
                            innerComposer.I();
                        }
                        j1.l_2 columnUpdater = u3_2.a(innerComposer);
                        u3_2.b(columnUpdater, columnPolicy, node.c());
                        u3_2.b(columnUpdater, columnLocals, node.e());
                        wi.p_2 columnSetHash = node.b();
                        if (columnUpdater.n() || !p_2.b(columnUpdater.f(), columnHash)) {
                            columnUpdater.J(columnHash);
                            columnUpdater.o(columnHash, columnSetHash);
                        }
                        columnSkippable.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        t0.i_2 columnScope = t0.i_2.a;
                        l0_2.a(r_2.i(modifierCompanion, h_2.f(16)), innerComposer, 6);
                        g_2 titleBoxModifier = r_2.i(r_2.h(modifierCompanion, 0.0F, 1, null), h_2.f(47));
                        b_2 center = alignment.e();
                        innerComposer.e(733328855);
                        d0_2 boxPolicy = d_2.g(center, false, innerComposer, 6);
                        innerComposer.e(-1323940314);
                        int boxHash = j1.i_2.a(innerComposer, 0);
                        w_2 boxLocals = innerComposer.G();
                        a_2 boxFactory = node.a();
                        wi.q_2 boxSkippable = v_2.a(titleBoxModifier);
                        if (!(innerComposer.x() instanceof e_2)) {
                            j1.i_2.c();
                        }
                        innerComposer.v();
                        if (innerComposer.n()) {
                            innerComposer.D(boxFactory);
                        } else {
                            innerComposer.I();
                        }
                        j1.l_2 boxUpdater = u3_2.a(innerComposer);
                        u3_2.b(boxUpdater, boxPolicy, node.c());
                        u3_2.b(boxUpdater, boxLocals, node.e());
                        wi.p_2 boxSetHash = node.b();
                        if (boxUpdater.n() || !p_2.b(boxUpdater.f(), boxHash)) {
                            boxUpdater.J(boxHash);
                            boxUpdater.o(boxHash, boxSetHash);
                        }
                        boxSkippable.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        f_2 boxScope = f_2.a;
                        long titleColor = p1_2.d(4280427042L);
                        long titleSize = i3.w_2.e(22);
                        b3.p_2.a_2 fontWeights = b3.p_2.b;
                        b3.p_2 titleWeight = fontWeights.e();
                        long titleLineHeight = i3.w_2.e(31);
                        h3.i_2.a_2 textAligns = h3.i_2.b;
                        i1_2.b("", null, titleColor, titleSize, null, titleWeight, null, 0L, null,
                                h3.i_2.h(textAligns.a()), titleLineHeight, 0, false, 0, 0, null, null, innerComposer,
                                200070, 6, 129490);
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                        l0_2.a(r_2.i(modifierCompanion, h_2.f(30)), innerComposer, 6);
                        fragment.DocumentCard(onClick, innerComposer, dirtyFlags << 3 & 0x70);
                        l0_2.a(r_2.i(modifierCompanion, h_2.f(27)), innerComposer, 6);
                        long hintColor = p1_2.d(4292006610L);
                        long hintSize = i3.w_2.e(12);
                        b3.p_2 hintWeight = fontWeights.c();
                        long hintLineHeight = i3.w_2.e(17);
                        i1_2.b("\u6587\u6863\u5927\u5c0f<100MB\uff0c\u9875\u6570<500\u9875", null, hintColor, hintSize,
                                null, hintWeight, null, 0L, null, h3.i_2.h(textAligns.a()), hintLineHeight, 0, false, 0,
                                0, null, null, innerComposer, 200070, 6, 129490);
                        l0_2.a(r_2.i(modifierCompanion, h_2.f(21)), innerComposer, 6);
                        Integer buttonImage = hg.g_2.d;
                        g_2 buttonModifier = r_2.r(modifierCompanion, h_2.f(205), h_2.f(49));
                        innerComposer.e(-492369756);
                        Object interactionSource = innerComposer.f();
                        if (interactionSource == j1.l_2.a.a()) {
                            interactionSource = s0.l_2.a();
                            innerComposer.J(interactionSource);
                        }
                        innerComposer.O();
                        p5.i_2.a(buttonImage, "",
                                androidx.compose.foundation.e_2.c(buttonModifier, (s0.m_2) interactionSource, null,
                                        false, null, null, onClick, 28, null),
                                null, null, null, o2.f_2.a.a(), 0.0F, null, 0, innerComposer, 1572912, 952);
                        innerComposer.O();
                        innerComposer.P();
                        innerComposer.O();
                        innerComposer.O();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                ScreenContent(a_2 openDocumentPage, int dirty) {
                    super(3);
                    this.openDocumentPage = openDocumentPage;
                    this.dirty = dirty;
                }
            }
            ZyzComposeComponentsKt.FyysDesignBackground(null,
                    r1.c_2.b(composer, -549653356, true, new ScreenContent(openDocumentPage, $dirty)), composer, 48, 1);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            final class ScreenRecompose extends q_2 implements wi.p_2 {
                final DocTranslationFragment receiver;
                final int changed;

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    invoke((j1.l_2) innerComposer, ((Number) force).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 innerComposer, int force) {
                    receiver.DocTranslationScreen(innerComposer, e2_2.a(changed | 1));
                }

                ScreenRecompose(DocTranslationFragment receiver, int changed) {
                    super(2);
                    this.receiver = receiver;
                    this.changed = changed;
                }
            }
            scope.a(new ScreenRecompose(this, $changed));
        }
    }

    private final void DocumentCard(a_2 onClick, j1.l_2 $composer, int $changed) {
        j1.l_2 composer = $composer.t(2124813546);
        if (((($changed & 0xe) == 0 ? (composer.l(onClick) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(2124813546, $changed, -1,
                        "com.ralterix.bc.translation.ui.DocTranslationFragment.DocumentCard (DocTranslationFragment.kt:124)");
            }
            g_2.a_2 modifierCompanion = g_2.a_5;
            g_2 cardSize = r_2.r(modifierCompanion, h_2.f(335), h_2.f(385));
            composer.e(-492369756);
            Object interactionSource = composer.f();
            if (interactionSource == j1.l_2.a.a()) {
                interactionSource = s0.l_2.a();
                composer.J(interactionSource);
            }
            composer.O();
            g_2 cardModifier = androidx.compose.foundation.e_2.c(cardSize, (s0.m_2) interactionSource, null, false,
                    null, null, onClick, 28, null);
            composer.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 cardPolicy = d_2.g(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int cardHash = j1.i_2.a(composer, 0);
            w_2 cardLocals = composer.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 cardFactory = node.a();
            wi.q_2 cardSkippable = v_2.a(cardModifier);
            if (!(composer.x() instanceof e_2)) {
                j1.i_2.c();
            }
            composer.v();
            if (composer.n()) {
                composer.D(cardFactory);
            } else {
                composer.I();
            }
            j1.l_2 cardUpdater = u3_2.a(composer);
            u3_2.b(cardUpdater, cardPolicy, node.c());
            u3_2.b(cardUpdater, cardLocals, node.e());
            wi.p_2 cardSetHash = node.b();
            if (cardUpdater.n() || !p_2.b(cardUpdater.f(), cardHash)) {
                cardUpdater.J(cardHash);
                cardUpdater.o(cardHash, cardSetHash);
            }
            cardSkippable.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c_2 boxScope = f_2.a;
            Integer background = hg.g_2.b;
            g_2 backgroundModifier = r_2.m(boxScope.c(modifierCompanion, alignment.e()), h_2.f(351), h_2.f(427));
            o2.f_2.a_2 contentScales = o2.f_2.a;
            o2.f_2 backgroundScale = contentScales.a();
            p5.i_2.a(background, null, backgroundModifier, null, null, null, backgroundScale, 0.0F, null, 0, composer,
                    1572912, 952);
            g_2 frameModifier = r_2.r(
                    androidx.compose.foundation.layout.l_2.c(boxScope.c(modifierCompanion, alignment.m()), 0.0F,
                            h_2.f(20), 1, null),
                    h_2.f(295), h_2.f(281));
            composer.e(733328855);
            d0_2 framePolicy = d_2.g(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            int frameHash = j1.i_2.a(composer, 0);
            w_2 frameLocals = composer.G();
            a_2 frameFactory = node.a();
            wi.q_2 frameSkippable = v_2.a(frameModifier);
            if (!(composer.x() instanceof e_2)) {
                j1.i_2.c();
            }
            composer.v();
            if (composer.n()) {
                composer.D(frameFactory);
            } else {
                composer.I();
            }
            j1.l_2 frameUpdater = u3_2.a(composer);
            u3_2.b(frameUpdater, framePolicy, node.c());
            u3_2.b(frameUpdater, frameLocals, node.e());
            wi.p_2 frameSetHash = node.b();
            if (frameUpdater.n() || !p_2.b(frameUpdater.f(), frameHash)) {
                frameUpdater.J(frameHash);
                frameUpdater.o(frameHash, frameSetHash);
            }
            frameSkippable.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            p5.i_2.a(hg.g_2.c, null, r_2.f(modifierCompanion, 0.0F, 1, null), null, null, null, contentScales.a(), 0.0F,
                    null, 0, composer, 1573296, 952);
            p5.i_2.a(hg.g_2.a, "",
                    r_2.r(androidx.compose.foundation.layout.l_2.c(boxScope.c(modifierCompanion, alignment.e()), 0.0F,
                            h_2.f(4), 1, null), h_2.f(209), h_2.f(165)),
                    null, null, null, contentScales.c(), 0.0F, null, 0, composer, 1572912, 952);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            g_2 labelModifier = androidx.compose.foundation.layout.l_2.c(boxScope.c(modifierCompanion, alignment.m()),
                    0.0F, h_2.f(313), 1, null);
            long fyysPrimaryBlue = ZyzComposeComponentsKt.getFyysPrimaryBlue();
            long labelSize = i3.w_2.e(16);
            b3.p_2 labelWeight = b3.p_2.b.c();
            long labelLineHeight = i3.w_2.e(22);
            i1_2.b("", labelModifier, fyysPrimaryBlue, labelSize, null, labelWeight, null, 0L, null,
                    h3.i_2.h(h3.i_2.b.a()), labelLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 129488);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            final class CardRecompose extends q_2 implements wi.p_2 {
                final DocTranslationFragment receiver;
                final a_2 onClick;
                final int changed;

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    invoke((j1.l_2) innerComposer, ((Number) force).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 innerComposer, int force) {
                    receiver.DocumentCard(onClick, innerComposer, e2_2.a(changed | 1));
                }

                CardRecompose(DocTranslationFragment receiver, a_2 onClick, int changed) {
                    super(2);
                    this.receiver = receiver;
                    this.onClick = onClick;
                    this.changed = changed;
                }
            }
            scope.a(new CardRecompose(this, onClick, $changed));
        }
    }

    public static final DocTranslationFragment newInstance() {
        return Companion.newInstance();
    }

    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        p_2.g(inflater, "inflater");
        Context context = requireContext();
        p_2.f(context, "requireContext(...)");
        ComposeView view = new ComposeView(context, null, 0, 6, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        final class ComposeContent extends q_2 implements wi.p_2 {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((j1.l_2) composer, ((Number) changed).intValue());
                return y_2.a;
            }

            public final void invoke(j1.l_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.w()) {
                    composer.B();
                } else {
                    if (o_2.G()) {
                        o_2.S(-770779109, changed, -1,
                                "com.ralterix.bc.translation.ui.DocTranslationFragment.onCreateView.<anonymous>.<anonymous> (DocTranslationFragment.kt:61)");
                    }
                    DocTranslationFragment.this.DocTranslationScreen(composer, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            ComposeContent() {
                super(2);
            }
        }
        view.setContent(r1.c_2.c(-770779109, true, new ComposeContent()));
        return view;
    }

    public static final class Companion {

        public Companion(xi.h_2 marker) {
            this();
        }

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.Nullable()
        public final com.ralterix.bc.translation.ui.DocTranslationFragment getInstance() {
            return DocTranslationFragment.instance;
        }

        public final void setInstance(@org.jetbrains.annotations.Nullable()
        com.ralterix.bc.translation.ui.DocTranslationFragment fragment) {
            DocTranslationFragment.instance = fragment;
        }

        // Reuses one shared fragment, creating it on first use.
        @org.jetbrains.annotations.NotNull()
        public final com.ralterix.bc.translation.ui.DocTranslationFragment newInstance() {
            if (getInstance() == null) {
                setInstance(new DocTranslationFragment());
            }
            DocTranslationFragment instance = getInstance();
            p_2.d(instance);
            return instance;
        }
    }
}
