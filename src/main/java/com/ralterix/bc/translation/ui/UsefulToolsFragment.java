package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import b2.d1_2;
import b2.n1_2;
import b2.p1_2;

import c1.i1_2;
import c1.k0_2;

import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.app.setting.Setting4Activity;
import com.example.tallynotes.ui.NotebookActivity;

import i3.h_2;

import j1.e2_2;
import j1.o2_2;
import j1.o_2;
import j1.q2_2;
import j1.u3_2;
import j1.w_2;

import ji.s_2;
import ji.y_2;

import o2.d0_2;
import o2.v_2;

import t0.a0_2;
import t0.c_2;
import t0.h0_2;
import t0.i0_2;
import t0.j0_2;
import t0.l0_2;
import t0.t0_2;

import v1.b_2;
import v1.g_2;

import wi.a_2;
import wi.p_2;

import xi.q_2;

public final class UsefulToolsFragment extends Fragment {
    private static UsefulToolsFragment instance;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        xi.p_2.g(inflater, "inflater");
        Context context = requireContext();
        xi.p_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        final class ScreenContent extends q_2 implements p_2 {
            @Override
            public Object invoke(Object first, Object second) {
                invoke((j1.l_2) first, ((Number) second).intValue());
                return y_2.a;
            }

            public final void invoke(j1.l_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.w()) {
                    composer.B();
                } else {
                    if (o_2.G()) {
                        o_2.S(638152971, changed, -1,
                                "com.ralterix.bc.translation.ui.UsefulToolsFragment.onCreateView.<anonymous>.<anonymous> (UsefulToolsFragment.kt:76)");
                    }
                    UsefulToolsFragment.this.ToolsScreen(composer, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }
        }
        composeView.setContent(r1.c_2.c(638152971, true, new ScreenContent()));
        return composeView;
    }

    private final void ToolsScreen(j1.l_2 composer, int changed) {
        j1.l_2 current = composer.t(-1903022880);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.R(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.w()) {
            current.B();
        } else {
            if (o_2.G()) {
                o_2.S(-1903022880, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen (UsefulToolsFragment.kt:80)");
            }
            g_2.a_2 base = g_2.a_5;
            // Full-size box with a vertical gradient background
            g_2 screenModifier = androidx.compose.foundation.c_2.b(r_2.f(base, 0.0F, 1, null),
                    d1_2.a_2.h(d1_2.b,
                    new ji.m_2[]{s_2.a(0.0F, n1_2.j(p1_2.d(4290444031L))), s_2.a(0.52F, n1_2.j(p1_2.d(4294508287L))),
                    s_2.a(1.0F, n1_2.j(n1_2.b.i()))}, 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            current.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 screenPolicy = d_2.g(alignment.o(), false, current, 0);
            current.e(-1323940314);
            int screenKeyHash = j1.i_2.a(current, 0);
            w_2 screenLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 screenFactory = node.a();
            wi.q_2 screenContent = v_2.a(screenModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(screenFactory);
            } else {
                current.I();
            }
            j1.l_2 screenUpdater = u3_2.a(current);
            u3_2.b(screenUpdater, screenPolicy, node.c());
            u3_2.b(screenUpdater, screenLocals, node.e());
            p_2 screenSetKeyHash = node.b();
            if (screenUpdater.n() || !xi.p_2.b(screenUpdater.f(), screenKeyHash)) {
                screenUpdater.J(screenKeyHash);
                screenUpdater.o(screenKeyHash, screenSetKeyHash);
            }
            screenContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            f_2 boxScope = f_2.a;
            g_2 listModifier = t0_2.b(r_2.f(base, 0.0F, 1, null));
            b_2.b_3 horizontalAlignment = alignment.g();
            a0_2 contentPadding = androidx.compose.foundation.layout.o_2.e(0.0F, 0.0F, 0.0F, h_2.f(20), 7, null);
            current.e(1157296644);
            boolean fragmentChanged = current.R(this);
            Object cachedContent = current.f();
            if (fragmentChanged || cachedContent == j1.l_2.a.a()) {
                final class ListContent extends q_2 implements wi.l_2 {
                    final int dirtyFlags;

                    @Override
                    public Object invoke(Object scope) {
                        invoke((u0.w_2) scope);
                        return y_2.a;
                    }

                    public final void invoke(u0.w_2 listScope) {
                        xi.p_2.g(listScope, "$this$LazyColumn");
                        u0.w_2.b(listScope, null, null,
                                r1.c_2.c(653021574, true,
                                new ToolsTopBarItem(UsefulToolsFragment.this, dirtyFlags)), 3,
                                null);
                        u0.w_2.b(listScope, null, null,
                                r1.c_2.c(1307413743, true,
                                new NotebookCardItem(UsefulToolsFragment.this, dirtyFlags)), 3,
                                null);
                        ComposableSingletons$UsefulToolsFragmentKt singletons = ComposableSingletons$UsefulToolsFragmentKt.INSTANCE;
                        u0.w_2.b(listScope, null, null, singletons.getLambda_1$toolsbox_release(), 3, null);
                        u0.w_2.b(listScope, null, null,
                                r1.c_2.c(1038248365, true,
                                new ChineseToolsItem(UsefulToolsFragment.this, dirtyFlags)), 3,
                                null);
                        u0.w_2.b(listScope, null, null, singletons.getLambda_2$toolsbox_release(), 3, null);
                        u0.w_2.b(listScope, null, null,
                                r1.c_2.c(769082987, true,
                                new PlantToolsItem(UsefulToolsFragment.this, dirtyFlags)), 3,
                                null);
                        u0.w_2.b(listScope, null, null, singletons.getLambda_3$toolsbox_release(), 3, null);
                        u0.w_2.b(listScope, null, null,
                                r1.c_2.c(499917609, true,
                                new PdfToolsItem(UsefulToolsFragment.this, dirtyFlags)), 3,
                                null);
                    }

                    ListContent(int dirtyFlags) {
                        super(1);
                        this.dirtyFlags = dirtyFlags;
                    }
                }
                cachedContent = new ListContent(dirty);
                current.J(cachedContent);
            }
            current.O();
            u0.a_2.a(listModifier, null, contentPadding, false, null, horizontalAlignment, null, false,
                    (wi.l_2) cachedContent, current, 196992, 218);
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartToolsScreen extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.ToolsScreen(composer, e2_2.a(changedFlags | 1));
                }

                RestartToolsScreen(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.a(new RestartToolsScreen(this, changed));
        }
    }

    final void ToolsTopBar(j1.l_2 composer, int changed) {
        j1.l_2 current = composer.t(-227017842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.R(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.w()) {
            current.B();
        } else {
            if (o_2.G()) {
                o_2.S(-227017842, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsTopBar (UsefulToolsFragment.kt:152)");
            }
            g_2.a_2 base = g_2.a_5;
            g_2 barModifier = r_2.i(r_2.h(base, 0.0F, 1, null), h_2.f(75));
            b_2.a_2 alignment = b_2.a;
            b_2 barAlignment = alignment.e();
            current.e(733328855);
            d0_2 barPolicy = d_2.g(barAlignment, false, current, 6);
            current.e(-1323940314);
            int barKeyHash = j1.i_2.a(current, 0);
            w_2 barLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 barFactory = node.a();
            wi.q_2 barContent = v_2.a(barModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(barFactory);
            } else {
                current.I();
            }
            j1.l_2 barUpdater = u3_2.a(current);
            u3_2.b(barUpdater, barPolicy, node.c());
            u3_2.b(barUpdater, barLocals, node.e());
            p_2 barSetKeyHash = node.b();
            if (barUpdater.n() || !xi.p_2.b(barUpdater.f(), barKeyHash)) {
                barUpdater.J(barKeyHash);
                barUpdater.o(barKeyHash, barSetKeyHash);
            }
            barContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            g_2 settingsModifier = androidx.compose.foundation.c_2.d(y1.e_2.a(r_2.p(androidx.compose.foundation.layout.o_2.m(f_2.a.c(base,
                    alignment.f()), 0.0F, 0.0F, h_2.f(16), 0.0F, 11, null), h_2.f(38)), y0.g_2.e()), p1_2.d(4279536027L), null,
                    2, null);
            current.e(-492369756);
            Object cachedSource = current.f();
            j1.l_2.a_2 composerCompanion = j1.l_2.a;
            if (cachedSource == composerCompanion.a()) {
                cachedSource = s0.l_2.a();
                current.J(cachedSource);
            }
            current.O();
            s0.m_2 interactionSource = (s0.m_2) cachedSource;
            current.e(1157296644);
            boolean fragmentChanged = current.R(this);
            Object cachedClick = current.f();
            if (fragmentChanged || cachedClick == composerCompanion.a()) {
                final class OpenSettings extends q_2 implements a_2 {
                    @Override
                    public Object invoke() {
                        run();
                        return y_2.a;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                Setting4Activity.class));
                    }

                    OpenSettings() {
                        super(0);
                    }
                }
                cachedClick = new OpenSettings();
                current.J(cachedClick);
            }
            current.O();
            g_2 clickableModifier = e_2.c(settingsModifier, interactionSource, null, false, null, null, (a_2) cachedClick, 28, null);
            b_2 iconAlignment = alignment.e();
            current.e(733328855);
            d0_2 iconPolicy = d_2.g(iconAlignment, false, current, 6);
            current.e(-1323940314);
            int iconKeyHash = j1.i_2.a(current, 0);
            w_2 iconLocals = current.G();
            a_2 iconFactory = node.a();
            wi.q_2 iconContent = v_2.a(clickableModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(iconFactory);
            } else {
                current.I();
            }
            j1.l_2 iconUpdater = u3_2.a(current);
            u3_2.b(iconUpdater, iconPolicy, node.c());
            u3_2.b(iconUpdater, iconLocals, node.e());
            p_2 iconSetKeyHash = node.b();
            if (iconUpdater.n() || !xi.p_2.b(iconUpdater.f(), iconKeyHash)) {
                iconUpdater.J(iconKeyHash);
                iconUpdater.o(iconKeyHash, iconSetKeyHash);
            }
            iconContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            f2.d_2 settingsIcon = f1.d_2.a(d1.b_2.a.a());
            long iconTint = n1_2.b.i();
            k0_2.b(settingsIcon, "", r_2.p(base, h_2.f(22)), iconTint, current, 3504, 0);
            current.O();
            current.P();
            current.O();
            current.O();
            long titleColor = p1_2.d(4280427042L);
            long titleSize = i3.w_2.e(22);
            long titleLineHeight = i3.w_2.e(31);
            i1_2.b("", null, titleColor, titleSize, null, b3.p_2.b.c(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                    null, current, 200070, 6, 130002);
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartToolsTopBar extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.ToolsTopBar(composer, e2_2.a(changedFlags | 1));
                }

                RestartToolsTopBar(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.a(new RestartToolsTopBar(this, changed));
        }
    }

    final void scanQrCode() {
        wd.a_2 scanner = new wd.a_2(requireActivity());
        scanner.n("QR_CODE");
        scanner.p("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801");
        scanner.l(0);
        scanner.o(false);
        scanner.k(true);
        scanner.j(true);
        scanner.m(QrScanActivity.class);
        scanner.f();
    }

    final void NotebookCard(j1.l_2 composer, int changed) {
        j1.l_2 current = composer.t(1095321184);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.R(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.w()) {
            current.B();
        } else {
            if (o_2.G()) {
                o_2.S(1095321184, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.NotebookCard (UsefulToolsFragment.kt:193)");
            }
            g_2.a_2 base = g_2.a_5;
            g_2 cardModifier = r_2.i(r_2.u(base, h_2.f(335)), h_2.f(136));
            current.e(-492369756);
            Object cachedSource = current.f();
            j1.l_2.a_2 composerCompanion = j1.l_2.a;
            if (cachedSource == composerCompanion.a()) {
                cachedSource = s0.l_2.a();
                current.J(cachedSource);
            }
            current.O();
            s0.m_2 interactionSource = (s0.m_2) cachedSource;
            current.e(1157296644);
            boolean fragmentChanged = current.R(this);
            Object cachedClick = current.f();
            if (fragmentChanged || cachedClick == composerCompanion.a()) {
                final class OpenNotebook extends q_2 implements a_2 {
                    @Override
                    public Object invoke() {
                        run();
                        return y_2.a;
                    }

                    public final void run() {
                        Fragment fragment = UsefulToolsFragment.this;
                        Intent intent = new Intent(UsefulToolsFragment.this.requireActivity(), NotebookActivity.class);
                        intent.putExtra("isBack", true);
                        fragment.startActivity(intent);
                    }

                    OpenNotebook() {
                        super(0);
                    }
                }
                cachedClick = new OpenNotebook();
                current.J(cachedClick);
            }
            current.O();
            g_2 clickableModifier = e_2.c(cardModifier, interactionSource, null, false, null, null, (a_2) cachedClick, 28, null);
            current.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 cardPolicy = d_2.g(alignment.o(), false, current, 0);
            current.e(-1323940314);
            int cardKeyHash = j1.i_2.a(current, 0);
            w_2 cardLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 cardFactory = node.a();
            wi.q_2 cardContent = v_2.a(clickableModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(cardFactory);
            } else {
                current.I();
            }
            j1.l_2 cardUpdater = u3_2.a(current);
            u3_2.b(cardUpdater, cardPolicy, node.c());
            u3_2.b(cardUpdater, cardLocals, node.e());
            p_2 cardSetKeyHash = node.b();
            if (cardUpdater.n() || !xi.p_2.b(cardUpdater.f(), cardKeyHash)) {
                cardUpdater.J(cardKeyHash);
                cardUpdater.o(cardKeyHash, cardSetKeyHash);
            }
            cardContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            c_2 boxScope = f_2.a;
            Integer background = hg.g_2.X;
            g_2 backgroundModifier = boxScope.a(base);
            o2.f_2.a_2 contentScale = o2.f_2.a;
            p5.i_2.a(background, null, backgroundModifier, null, null, null, contentScale.a(), 0.0F, null, 0, current, 1572912, 952);
            float padding = 18;
            g_2 textModifier = r_2.u(androidx.compose.foundation.layout.o_2.m(base, h_2.f(padding), h_2.f(22), 0.0F, 0.0F, 12, null),
                    h_2.f(194));
            long textColor = p1_2.d(4278732882L);
            long fontSize = i3.w_2.e(14);
            long lineHeight = i3.w_2.e(20);
            b3.p_2.a_2 fontWeight = b3.p_2.b;
            i1_2.b("\u968f\u5fc3\u8bb0\u5f55\u65e5\u5e38\u601d\u7eea\u4e0e\u5b66\u4e60\u7b14\u8bb0\uff0c\u6574\u7406\u4e8b\u9879\u5907\u5fd8\uff0c\u7559\u5b58\u751f\u6d3b\u70b9\u6ef4\u7f8e\u597d\u77ac\u95f4\u3002",
                    textModifier, textColor, fontSize, null, fontWeight.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, current, 200118, 6,
                    130000);
            g_2 badgeModifier = androidx.compose.foundation.c_2.d(y1.e_2.a(r_2.r(boxScope.c(androidx.compose.foundation.layout.o_2.m(base,
                    h_2.f(padding), 0.0F, 0.0F, h_2.f(14), 6, null), alignment.d()), h_2.f(91), h_2.f(24)), y0.g_2.c(h_2.f(7))),
                    p1_2.d(4290899668L), null, 2, null);
            b_2 badgeAlignment = alignment.e();
            current.e(733328855);
            d0_2 badgePolicy = d_2.g(badgeAlignment, false, current, 6);
            current.e(-1323940314);
            int badgeKeyHash = j1.i_2.a(current, 0);
            w_2 badgeLocals = current.G();
            a_2 badgeFactory = node.a();
            wi.q_2 badgeContent = v_2.a(badgeModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(badgeFactory);
            } else {
                current.I();
            }
            j1.l_2 badgeUpdater = u3_2.a(current);
            u3_2.b(badgeUpdater, badgePolicy, node.c());
            u3_2.b(badgeUpdater, badgeLocals, node.e());
            p_2 badgeSetKeyHash = node.b();
            if (badgeUpdater.n() || !xi.p_2.b(badgeUpdater.f(), badgeKeyHash)) {
                badgeUpdater.J(badgeKeyHash);
                badgeUpdater.o(badgeKeyHash, badgeSetKeyHash);
            }
            badgeContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            i1_2.b("", null, p1_2.d(4280427042L), i3.w_2.e(12), null, fontWeight.c(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, current, 200070, 0, 131026);
            current.O();
            current.P();
            current.O();
            current.O();
            p5.i_2.a(hg.g_2.W, "",
                    r_2.r(androidx.compose.foundation.layout.o_2.m(boxScope.c(base, alignment.f()), 0.0F, 0.0F, h_2.f(padding), 0.0F, 11,
                    null), h_2.f(99), h_2.f(107)), null, null, null, contentScale.c(), 0.0F, null, 0, current, 1572912, 952);
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartNotebookCard extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.NotebookCard(composer, e2_2.a(changedFlags | 1));
                }

                RestartNotebookCard(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.a(new RestartNotebookCard(this, changed));
        }
    }

    final void SmallToolRow(ToolCard left, ToolCard right, j1.l_2 composer, int changed) {
        j1.l_2 current = composer.t(1426872414);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (current.R(left) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= current.R(right) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (current.R(this) ? 256 : 128) : partialDirty;
        if ((dirty & 0x2db) == 146 && current.w()) {
            current.B();
        } else {
            if (o_2.G()) {
                o_2.S(1426872414, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.SmallToolRow (UsefulToolsFragment.kt:247)");
            }
            g_2.a_2 base = g_2.a_5;
            g_2 rowModifier = androidx.compose.foundation.layout.o_2.k(r_2.h(base, 0.0F, 1, null), h_2.f(20), 0.0F, 2, null);
            t0.b_2.e_2 arrangement = t0.b_2.a.m(h_2.f(11));
            current.e(693286680);
            d0_2 rowPolicy = h0_2.a(arrangement, b_2.a.l(), current, 6);
            current.e(-1323940314);
            int rowKeyHash = j1.i_2.a(current, 0);
            w_2 rowLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 rowFactory = node.a();
            wi.q_2 rowContent = v_2.a(rowModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(rowFactory);
            } else {
                current.I();
            }
            j1.l_2 rowUpdater = u3_2.a(current);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            p_2 rowSetKeyHash = node.b();
            if (rowUpdater.n() || !xi.p_2.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.J(rowKeyHash);
                rowUpdater.o(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            j0_2 rowScope = j0_2.a;
            g_2 leftModifier = i0_2.b(rowScope, base, 1.0F, false, 2, null);
            int thisFlags = dirty & 0x380;
            SmallToolCard(left, leftModifier, current, dirty & 0xe | thisFlags, 0);
            SmallToolCard(right, i0_2.b(rowScope, base, 1.0F, false, 2, null), current, dirty >> 3 & 0xe | thisFlags, 0);
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartSmallToolRow extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final ToolCard leftCard;
                final ToolCard rightCard;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.SmallToolRow(leftCard, rightCard, composer, e2_2.a(changedFlags | 1));
                }

                RestartSmallToolRow(UsefulToolsFragment fragment, ToolCard leftCard, ToolCard rightCard, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.leftCard = leftCard;
                    this.rightCard = rightCard;
                    this.changedFlags = changedFlags;
                }
            }
            scope.a(new RestartSmallToolRow(this, left, right, changed));
        }
    }

    private final void SmallToolCard(ToolCard card, g_2 modifier, j1.l_2 composer, int changed, int defaults) {
        j1.l_2 current = composer.t(-413773595);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= current.R(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && current.w()) {
            current.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(-413773595, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.SmallToolCard (UsefulToolsFragment.kt:260)");
            }
            g_2 sizedModifier = r_2.i(actualModifier, h_2.f(92));
            float spacing = 10;
            g_2 clippedModifier = y1.e_2.a(sizedModifier, y0.g_2.c(h_2.f(spacing)));
            current.e(-492369756);
            Object cachedSource = current.f();
            if (cachedSource == j1.l_2.a.a()) {
                cachedSource = s0.l_2.a();
                current.J(cachedSource);
            }
            current.O();
            g_2 clickableModifier = e_2.c(clippedModifier, (s0.m_2) cachedSource, null, false, null, null, card.getOnClick(), 28, null);
            current.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 cardPolicy = d_2.g(alignment.o(), false, current, 0);
            current.e(-1323940314);
            int cardKeyHash = j1.i_2.a(current, 0);
            w_2 cardLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 cardFactory = node.a();
            wi.q_2 cardContent = v_2.a(clickableModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(cardFactory);
            } else {
                current.I();
            }
            j1.l_2 cardUpdater = u3_2.a(current);
            u3_2.b(cardUpdater, cardPolicy, node.c());
            u3_2.b(cardUpdater, cardLocals, node.e());
            p_2 cardSetKeyHash = node.b();
            if (cardUpdater.n() || !xi.p_2.b(cardUpdater.f(), cardKeyHash)) {
                cardUpdater.J(cardKeyHash);
                cardUpdater.o(cardKeyHash, cardSetKeyHash);
            }
            cardContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            c_2 boxScope = f_2.a;
            Integer background = card.getBackground();
            g_2.a_2 base = g_2.a_5;
            g_2 backgroundModifier = boxScope.a(base);
            o2.f_2.a_2 contentScale = o2.f_2.a;
            p5.i_2.a(background, null, backgroundModifier, null, null, null, contentScale.a(), 0.0F, null, 0, current, 1572912, 952);
            g_2 columnModifier = r_2.u(androidx.compose.foundation.layout.o_2.m(boxScope.c(base, alignment.h()), h_2.f(spacing), 0.0F, 0.0F, 0.0F, 14,
                    null), h_2.f(88));
            current.e(-483455358);
            d0_2 columnPolicy = t0.g_2.a(t0.b_2.a.f(), alignment.k(), current, 0);
            current.e(-1323940314);
            int columnKeyHash = j1.i_2.a(current, 0);
            w_2 columnLocals = current.G();
            a_2 columnFactory = node.a();
            wi.q_2 columnContent = v_2.a(columnModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(columnFactory);
            } else {
                current.I();
            }
            j1.l_2 columnUpdater = u3_2.a(current);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetKeyHash = node.b();
            if (columnUpdater.n() || !xi.p_2.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.J(columnKeyHash);
                columnUpdater.o(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            t0.i_2 columnScope = t0.i_2.a;
            String title = card.getTitle();
            n1_2.a_2 colors = n1_2.b;
            long titleColor = colors.i();
            long titleSize = i3.w_2.e(14);
            long titleLineHeight = i3.w_2.e(20);
            b3.p_2.a_2 fontWeight = b3.p_2.b;
            i1_2.b(title, null, titleColor, titleSize, null, fontWeight.c(), null, 0L, null, null, titleLineHeight, 0, false, 1, 0, null, null, current, 200064,
                    3078, 121810);
            i1_2.b(card.getSubtitle(), null, colors.i(), i3.w_2.e(8), null, null, null, 0L, null, null, i3.w_2.e(13), 0,
                    false, 1, 0, null, null, current, 3456, 3078, 121842);
            l0_2.a(r_2.i(base, h_2.f(spacing)), current, 6);
            g_2 buttonModifier = androidx.compose.foundation.c_2.d(y1.e_2.a(r_2.r(base, h_2.f(62), h_2.f(20)), y0.g_2.c(h_2.f(23))),
                    colors.i(), null, 2, null);
            b_2 buttonAlignment = alignment.e();
            current.e(733328855);
            d0_2 buttonPolicy = d_2.g(buttonAlignment, false, current, 6);
            current.e(-1323940314);
            int buttonKeyHash = j1.i_2.a(current, 0);
            w_2 buttonLocals = current.G();
            a_2 buttonFactory = node.a();
            wi.q_2 buttonContent = v_2.a(buttonModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(buttonFactory);
            } else {
                current.I();
            }
            j1.l_2 buttonUpdater = u3_2.a(current);
            u3_2.b(buttonUpdater, buttonPolicy, node.c());
            u3_2.b(buttonUpdater, buttonLocals, node.e());
            p_2 buttonSetKeyHash = node.b();
            if (buttonUpdater.n() || !xi.p_2.b(buttonUpdater.f(), buttonKeyHash)) {
                buttonUpdater.J(buttonKeyHash);
                buttonUpdater.o(buttonKeyHash, buttonSetKeyHash);
            }
            buttonContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            i1_2.b("", null, p1_2.d(4279522459L), i3.w_2.e(10), null, fontWeight.c(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, current, 200070, 0, 131026);
            current.O();
            current.P();
            current.O();
            current.O();
            current.O();
            current.P();
            current.O();
            current.O();
            p5.i_2.a(card.getIcon(), card.getTitle(),
                    r_2.p(androidx.compose.foundation.layout.o_2.m(boxScope.c(base, alignment.c()), 0.0F, 0.0F, h_2.f(9), h_2.f(7), 3,
                    null), h_2.f(53)), null, null, null, contentScale.c(), 0.0F, null, 0, current, 1572864, 952);
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartSmallToolCard extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final ToolCard toolCard;
                final g_2 cardModifier;
                final int changedFlags;
                final int defaultFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.SmallToolCard(toolCard, cardModifier, composer, e2_2.a(changedFlags | 1), defaultFlags);
                }

                RestartSmallToolCard(UsefulToolsFragment fragment, ToolCard toolCard, g_2 cardModifier, int changedFlags,
                        int defaultFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.toolCard = toolCard;
                    this.cardModifier = cardModifier;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }
            }
            scope.a(new RestartSmallToolCard(this, card, actualModifier, changed, defaults));
        }
    }

    private final void PdfToolRow(PdfTool tool, j1.l_2 composer, int changed) {
        j1.l_2 current = composer.t(-1473991567);
        if ((((changed & 0xe) == 0 ? (current.R(tool) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.w()) {
            current.B();
        } else {
            if (o_2.G()) {
                o_2.S(-1473991567, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.PdfToolRow (UsefulToolsFragment.kt:343)");
            }
            g_2.a_2 base = g_2.a_5;
            g_2 rowModifier = y1.e_2.a(r_2.i(r_2.u(base, h_2.f(335)), h_2.f(57)), y0.g_2.c(h_2.f(11)));
            current.e(-492369756);
            Object cachedSource = current.f();
            if (cachedSource == j1.l_2.a.a()) {
                cachedSource = s0.l_2.a();
                current.J(cachedSource);
            }
            current.O();
            g_2 clickableModifier = e_2.c(rowModifier, (s0.m_2) cachedSource, null, false, null, null, tool.getOnClick(), 28, null);
            current.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 boxPolicy = d_2.g(alignment.o(), false, current, 0);
            current.e(-1323940314);
            int boxKeyHash = j1.i_2.a(current, 0);
            w_2 boxLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 boxFactory = node.a();
            wi.q_2 boxContent = v_2.a(clickableModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(boxFactory);
            } else {
                current.I();
            }
            j1.l_2 boxUpdater = u3_2.a(current);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            p_2 boxSetKeyHash = node.b();
            if (boxUpdater.n() || !xi.p_2.b(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.J(boxKeyHash);
                boxUpdater.o(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            c_2 boxScope = f_2.a;
            Integer background = hg.g_2.a0;
            g_2 backgroundModifier = boxScope.a(base);
            o2.f_2.a_2 contentScale = o2.f_2.a;
            p5.i_2.a(background, null, backgroundModifier, null, null, null, contentScale.a(), 0.0F, null, 0, current, 1572912, 952);
            g_2 innerModifier = androidx.compose.foundation.layout.o_2.m(r_2.f(base, 0.0F, 1, null), h_2.f(17), 0.0F, h_2.f(19),
                    0.0F, 10, null);
            b_2.c_2 verticalAlignment = alignment.i();
            current.e(693286680);
            t0.b_2 arrangement = t0.b_2.a;
            d0_2 rowPolicy = h0_2.a(arrangement.e(), verticalAlignment, current, 48);
            current.e(-1323940314);
            int rowKeyHash = j1.i_2.a(current, 0);
            w_2 rowLocals = current.G();
            a_2 rowFactory = node.a();
            wi.q_2 rowContent = v_2.a(innerModifier);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(rowFactory);
            } else {
                current.I();
            }
            j1.l_2 rowUpdater = u3_2.a(current);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            p_2 rowSetKeyHash = node.b();
            if (rowUpdater.n() || !xi.p_2.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.J(rowKeyHash);
                rowUpdater.o(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            j0_2 rowScope = j0_2.a;
            p5.i_2.a(tool.getIcon(), tool.getTitle(), r_2.p(base, h_2.f(41)), null, null, null, contentScale.c(), 0.0F, null, 0,
                    current, 1573248, 952);
            l0_2.a(r_2.u(base, h_2.f(10)), current, 6);
            current.e(-483455358);
            d0_2 columnPolicy = t0.g_2.a(arrangement.f(), alignment.k(), current, 0);
            current.e(-1323940314);
            int columnKeyHash = j1.i_2.a(current, 0);
            w_2 columnLocals = current.G();
            a_2 columnFactory = node.a();
            wi.q_2 columnContent = v_2.a(base);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(columnFactory);
            } else {
                current.I();
            }
            j1.l_2 columnUpdater = u3_2.a(current);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetKeyHash = node.b();
            if (columnUpdater.n() || !xi.p_2.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.J(columnKeyHash);
                columnUpdater.o(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            t0.i_2 columnScope = t0.i_2.a;
            String title = tool.getTitle();
            long titleColor = p1_2.d(4280163870L);
            long titleSize = i3.w_2.e(14);
            long titleLineHeight = i3.w_2.e(20);
            b3.p_2.a_2 fontWeight = b3.p_2.b;
            i1_2.b(title, null, titleColor, titleSize, null, fontWeight.c(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, current, 200064,
                    6, 130002);
            i1_2.b(tool.getSubtitle(), null, p1_2.d(4286019447L), i3.w_2.e(10), null, null, null, 0L, null, null,
                    i3.w_2.e(14), 0, false, 0, 0, null, null, current, 3456, 6, 130034);
            current.O();
            current.P();
            current.O();
            current.O();
            l0_2.a(i0_2.b(rowScope, base, 1.0F, false, 2, null), current, 0);
            long arrowColor = p1_2.d(4281252802L);
            long arrowSize = i3.w_2.e(36);
            long arrowLineHeight = i3.w_2.e(36);
            i1_2.b("", null, arrowColor, arrowSize, null, fontWeight.b(), null, 0L, null, null, arrowLineHeight, 0, false, 0, 0, null, null, current,
                    200070, 6, 130002);
            current.O();
            current.P();
            current.O();
            current.O();
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartPdfToolRow extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final PdfTool pdfTool;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.PdfToolRow(pdfTool, composer, e2_2.a(changedFlags | 1));
                }

                RestartPdfToolRow(UsefulToolsFragment fragment, PdfTool pdfTool, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.pdfTool = pdfTool;
                    this.changedFlags = changedFlags;
                }
            }
            scope.a(new RestartPdfToolRow(this, tool, changed));
        }
    }

    final void PdfTools(j1.l_2 composer, int changed) {
        j1.l_2 current = composer.t(-1184748510);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.R(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.w()) {
            current.B();
        } else {
            if (o_2.G()) {
                o_2.S(-1184748510, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.PdfTools (UsefulToolsFragment.kt:322)");
            }
            PdfTool[] pdfTools = new PdfTool[4];
            int pdfToImageIcon = hg.g_2.b0;
            current.e(1157296644);
            boolean pdfToImageChanged = current.R(this);
            Object pdfToImageClick = current.f();
            if (pdfToImageChanged || pdfToImageClick == j1.l_2.a.a()) {
                final class OpenPdfToImage extends q_2 implements a_2 {
                    @Override
                    public Object invoke() {
                        run();
                        return y_2.a;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                PdfToImageActivity.class));
                    }

                    OpenPdfToImage() {
                        super(0);
                    }
                }
                pdfToImageClick = new OpenPdfToImage();
                current.J(pdfToImageClick);
            }
            current.O();
            a_2 pdfToImageAction = (a_2) pdfToImageClick;
            pdfTools[0] = new PdfTool("", "", pdfToImageIcon, pdfToImageAction);
            int imageToPdfIcon = hg.g_2.V;
            current.e(1157296644);
            boolean imageToPdfChanged = current.R(this);
            Object imageToPdfClick = current.f();
            if (imageToPdfChanged || imageToPdfClick == j1.l_2.a.a()) {
                final class OpenImageToPdf extends q_2 implements a_2 {
                    @Override
                    public Object invoke() {
                        run();
                        return y_2.a;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                ImageToPdfActivity.class));
                    }

                    OpenImageToPdf() {
                        super(0);
                    }
                }
                imageToPdfClick = new OpenImageToPdf();
                current.J(imageToPdfClick);
            }
            current.O();
            a_2 imageToPdfAction = (a_2) imageToPdfClick;
            pdfTools[1] = new PdfTool("", "", imageToPdfIcon, imageToPdfAction);
            int addPasswordIcon = hg.g_2.Z;
            current.e(1157296644);
            boolean addPasswordChanged = current.R(this);
            Object addPasswordClick = current.f();
            if (addPasswordChanged || addPasswordClick == j1.l_2.a.a()) {
                final class OpenAddPassword extends q_2 implements a_2 {
                    @Override
                    public Object invoke() {
                        run();
                        return y_2.a;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                AddPasswordToPdfActivity.class));
                    }

                    OpenAddPassword() {
                        super(0);
                    }
                }
                addPasswordClick = new OpenAddPassword();
                current.J(addPasswordClick);
            }
            current.O();
            a_2 addPasswordAction = (a_2) addPasswordClick;
            pdfTools[2] = new PdfTool("", "", addPasswordIcon, addPasswordAction);
            int compressIcon = hg.g_2.Y;
            current.e(1157296644);
            boolean compressChanged = current.R(this);
            Object compressClick = current.f();
            if (compressChanged || compressClick == j1.l_2.a.a()) {
                final class OpenPdfCompress extends q_2 implements a_2 {
                    @Override
                    public Object invoke() {
                        run();
                        return y_2.a;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                PdfCompressActivity.class));
                    }

                    OpenPdfCompress() {
                        super(0);
                    }
                }
                compressClick = new OpenPdfCompress();
                current.J(compressClick);
            }
            current.O();
            a_2 compressAction = (a_2) compressClick;
            pdfTools[3] = new PdfTool("", "", compressIcon, compressAction);
            Iterable toolList = ki.r_2.k(pdfTools);
            t0.b_2.e_2 arrangement = t0.b_2.a.m(h_2.f(10));
            current.e(-483455358);
            g_2.a_2 base = g_2.a_5;
            d0_2 columnPolicy = t0.g_2.a(arrangement, b_2.a.k(), current, 6);
            current.e(-1323940314);
            int columnKeyHash = j1.i_2.a(current, 0);
            w_2 columnLocals = current.G();
            q2.g_2.a_2 node = q2.g_2.j0;
            a_2 columnFactory = node.a();
            wi.q_2 columnContent = v_2.a(base);
            if (!(current.x() instanceof j1.e_2)) {
                j1.i_2.c();
            }
            current.v();
            if (current.n()) {
                current.D(columnFactory);
            } else {
                current.I();
            }
            j1.l_2 columnUpdater = u3_2.a(current);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            p_2 columnSetKeyHash = node.b();
            if (columnUpdater.n() || !xi.p_2.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.J(columnKeyHash);
                columnUpdater.o(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(current)), current, 0);
            current.e(2058660585);
            t0.i_2 columnScope = t0.i_2.a;
            current.e(-941825740);
            for (PdfTool tool : (Iterable<PdfTool>) toolList) {
                PdfToolRow(tool, current, dirty << 3 & 0x70);
            }
            current.O();
            current.O();
            current.P();
            current.O();
            current.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = current.z();
        if (scope != null) {
            final class RestartPdfTools extends q_2 implements p_2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((j1.l_2) first, ((Number) second).intValue());
                    return y_2.a;
                }

                public final void invoke(j1.l_2 composer, int flags) {
                    fragment.PdfTools(composer, e2_2.a(changedFlags | 1));
                }

                RestartPdfTools(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.a(new RestartPdfTools(this, changed));
        }
    }

    public static final UsefulToolsFragment newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        public final UsefulToolsFragment newInstance() {
            UsefulToolsFragment fragment = UsefulToolsFragment.instance;
            if (fragment == null) {
                fragment = new UsefulToolsFragment();
                UsefulToolsFragment.instance = fragment;
            }
            return fragment;
        }

        private Companion() {
        }

        public Companion(xi.h_2 marker) {
            this();
        }
    }
}
