/*
 * Gathers the three function objects for the tools screen into static fields, wrapping each with
 * ComposableLambdaKt.composableLambdaInstance. Each key equals the key that function passes to
 * ComposerKt.traceEventStart: 1172831054, 903665676 and 634500298.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$UsefulToolsFragmentKt {
    public static final ComposableSingletons$UsefulToolsFragmentKt INSTANCE = new ComposableSingletons$UsefulToolsFragmentKt();
    /**
     * Public, static and not final, so the getters return whatever these fields hold when called.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1172831054, false, ComposableSingletons$UsefulToolsFragmentKt$1.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(903665676, false, ComposableSingletons$UsefulToolsFragmentKt$2.INSTANCE);
    public static Function3 lambda_3 = ComposableLambdaKt.composableLambdaInstance(634500298, false, ComposableSingletons$UsefulToolsFragmentKt$3.INSTANCE);
    /**
     * Each getter reads its static field directly; the instance is not used.
     */
    public final Function3 getLambda_1$toolsbox_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$toolsbox_release() {
        return lambda_2;
    }
    public final Function3 getLambda_3$toolsbox_release() {
        return lambda_3;
    }
}
