/*
 * A Kotlin no-argument function object that, when invoked, opens the document translation screen
 * with the context given at construction.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class OpenDocumentPageAction extends Lambda implements Function0 {
    final Context context;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        DocTranslationActivity.Companion.start(context);
    }

    OpenDocumentPageAction(Context context) {
        // Arity 0 matches Function0.
        super(0);
        this.context = context;
    }
}
