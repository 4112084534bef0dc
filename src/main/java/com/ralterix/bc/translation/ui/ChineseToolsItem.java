package com.ralterix.bc.translation.ui;

import hg.g_2;

import j1.l_2;
import j1.o_2;

import ji.y_2;

import u0.b_2;

import wi.a_2;

import xi.p_2;
import xi.q_2;

final class ChineseToolsItem extends q_2 implements wi.q_2 {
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
                o_2.S(1038248365, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:103)");
            }
            UsefulToolsFragment owner = fragment;
            int pinyinIcon = g_2.d0;
            int pinyinBackground = g_2.c0;
            composer.e(1157296644);
            boolean ownerChanged = composer.R(owner);
            Object pinyinClick = composer.f();
            if (ownerChanged || pinyinClick == l_2.a.a()) {
                pinyinClick = new OpenPinyinAction(owner);
                composer.J(pinyinClick);
            }
            composer.O();
            a_2 pinyinAction = (a_2) pinyinClick;
            ToolCard pinyinCard = new ToolCard("",
                    "", pinyinIcon, pinyinBackground, pinyinAction);
            int fanJianIcon = g_2.U;
            int fanJianBackground = g_2.T;
            UsefulToolsFragment clickOwner = fragment;
            composer.e(1157296644);
            boolean clickOwnerChanged = composer.R(clickOwner);
            Object fanJianClick = composer.f();
            if (clickOwnerChanged || fanJianClick == l_2.a.a()) {
                fanJianClick = new OpenFanJianAction(clickOwner);
                composer.J(fanJianClick);
            }
            composer.O();
            a_2 fanJianAction = (a_2) fanJianClick;
            owner.SmallToolRow(pinyinCard,
                    new ToolCard("", "\u5feb\u901f\u8bc6\u522b\u6587\u5b57\u5185\u5bb9",
                    fanJianIcon, fanJianBackground, fanJianAction), composer, dirty << 6 & 0x380);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ChineseToolsItem(UsefulToolsFragment fragment, int dirty) {
        super(3);
        this.fragment = fragment;
        this.dirty = dirty;
    }
}
