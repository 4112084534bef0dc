/*
 * Gathers the three function objects for the article screen into static fields, wrapping each with
 * r1.c_2.c. The key given to c_2.c equals the key that function passes to o_2.S: 1661397275,
 * 1413874403 and 1851983304.
 */
package com.ralterix.bc.translation.ui;

import r1.c_2;

import wi.q_2;

public final class ComposableSingletons$ArticleTranslationFragmentKt {
    public static final ComposableSingletons$ArticleTranslationFragmentKt INSTANCE = new ComposableSingletons$ArticleTranslationFragmentKt();
    /**
     * These fields are public, static and not final, so the getters return whatever is stored at
     * call time.
     */
    public static q_2 lambda_1 = c_2.c(1661397275, false, ComposableSingletons$ArticleTranslationFragmentKt$1.INSTANCE);
    public static q_2 lambda_2 = c_2.c(1413874403, false, ComposableSingletons$ArticleTranslationFragmentKt$2.INSTANCE);
    public static q_2 lambda_3 = c_2.c(1851983304, false, ComposableSingletons$ArticleTranslationFragmentKt$3.INSTANCE);
    /**
     * The getters are instance methods, but they read only the static fields.
     */
    public final q_2 getLambda_1$toolsbox_release() {
        return lambda_1;
    }

    public final q_2 getLambda_2$toolsbox_release() {
        return lambda_2;
    }
    public final q_2 getLambda_3$toolsbox_release() {
        return lambda_3;
    }
}
