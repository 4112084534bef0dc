/*
 * Gathers the four function objects for the text screen into static fields, wrapping each with
 * r1.c_2.c. Each key given to c_2.c equals the key that function passes to o_2.S: -333488164,
 * -1833882541, 602676693 and 2013026937. Instance getters return them.
 */
package com.ralterix.bc.translation.ui;

import r1.c_2;

import wi.q_2;

public final class ComposableSingletons$TextTranslationFragmentKt {
    public static final ComposableSingletons$TextTranslationFragmentKt INSTANCE = new ComposableSingletons$TextTranslationFragmentKt();
    /**
     * These fields are public, static and not final, so a reassignment is what the matching getter
     * returns afterwards.
     */
    public static q_2 lambda_1 = c_2.c(-333488164, false, ComposableSingletons$TextTranslationFragmentKt$1.INSTANCE);
    public static q_2 lambda_2 = c_2.c(-1833882541, false, ComposableSingletons$TextTranslationFragmentKt$2.INSTANCE);
    public static q_2 lambda_3 = c_2.c(602676693, false, ComposableSingletons$TextTranslationFragmentKt$3.INSTANCE);
    public static q_2 lambda_4 = c_2.c(2013026937, false, ComposableSingletons$TextTranslationFragmentKt$4.INSTANCE);
    /**
     * The getters read only static fields, so any instance, including INSTANCE, returns the same
     * values.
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
    public final q_2 getLambda_4$toolsbox_release() {
        return lambda_4;
    }
}
