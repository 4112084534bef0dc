package com.ralterix.bc.translation.ui;

import j1.l_2;
import j1.o_2;

import ji.y_2;

import u0.b_2;

import xi.p_2;
import xi.q_2;

final class NotebookCardItem extends q_2 implements wi.q_2 {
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
                o_2.S(1307413743, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:100)");
            }
            fragment.NotebookCard(composer, dirty & 0xe);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    NotebookCardItem(UsefulToolsFragment fragment, int dirty) {
        super(3);
        this.fragment = fragment;
        this.dirty = dirty;
    }
}
