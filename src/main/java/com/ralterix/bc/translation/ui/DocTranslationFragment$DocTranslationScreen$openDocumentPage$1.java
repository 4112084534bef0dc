package com.ralterix.bc.translation.ui;

import android.content.Context;

import ji.y_2;

import wi.a_2;

import xi.q_2;

final class DocTranslationFragment$DocTranslationScreen$openDocumentPage$1 extends q_2 implements a_2 {
    final android.content.Context context;

    @Override
    public Object invoke() {
        invoke_2();
        return y_2.a;
    }

    public final void invoke_2() {
        DocTranslationActivity.Companion.start(context);
    }

    DocTranslationFragment$DocTranslationScreen$openDocumentPage$1(android.content.Context context) {
        super(0);
        this.context = context;
    }
}
