package com.ralterix.bc.translation.ui;

import hg.g_2;

import j1.l_2;
import j1.o_2;

import ji.y_2;

import u0.b_2;

import wi.a_2;

import xi.p_2;
import xi.q_2;

final class PlantToolsItem extends q_2 implements wi.q_2 {
    final UsefulToolsFragment fragment;
    final int dirty;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((b_2) scope, (l_2) composer, ((Number) changed).intValue());
        return y_2.a;
    }

    public final void invoke(b_2 itemScope, l_2 composer, int changed) {
        p_2.g(itemScope, "");
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.B();
        } else {
            if (o_2.G()) {
                o_2.S(769082987, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:126)");
            }
            UsefulToolsFragment owner = fragment;
            int leftIcon = g_2.f0;
            int leftBackground = g_2.e0;
            composer.e(1157296644);
            boolean ownerChanged = composer.R(owner);
            Object qrCodeClick = composer.f();
            if (ownerChanged || qrCodeClick == l_2.a.a()) {
                qrCodeClick = new OpenQrCodeAction(owner);
                composer.J(qrCodeClick);
            }
            composer.O();
            a_2 qrCodeAction = (a_2) qrCodeClick;
            ToolCard leftCard = new ToolCard("",
                    "\u5bf9\u51c6\u690d\u7269\u76f4\u89c2\u4e86\u89e3", leftIcon, leftBackground, qrCodeAction);
            int rightIcon = g_2.h0;
            int rightBackground = g_2.g0;
            UsefulToolsFragment clickOwner = fragment;
            composer.e(1157296644);
            boolean clickOwnerChanged = composer.R(clickOwner);
            Object scanClick = composer.f();
            if (clickOwnerChanged || scanClick == l_2.a.a()) {
                scanClick = new ScanQrCodeAction(clickOwner);
                composer.J(scanClick);
            }
            composer.O();
            a_2 scanAction = (a_2) scanClick;
            owner.SmallToolRow(leftCard,
                    new ToolCard("",
                    "\u4e00\u952e\u5feb\u901f\u67e5\u770b\u52a8\u7269\u79cd\u7c7b", rightIcon, rightBackground, scanAction), composer,
                    dirty << 6 & 0x380);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    PlantToolsItem(UsefulToolsFragment fragment, int dirty) {
        super(3);
        this.fragment = fragment;
        this.dirty = dirty;
    }
}
