/*
 * Builds the body of the introduction screen's scaffold: a full-size column that scrolls with the
 * ScrollState supplied by ScanIntroduceActivity and holds a single image from
 * Drawables.scanIntroduce. The scaffold's padding values feed one side of the modifier's padding.
 * The column is emitted inline by calls on the composer that create or reuse a layout node and set
 * its measure policy, local map and composite key hash. The image is then placed, and closing
 * calls follow.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import foundation.ImageKt;
import foundation.ScrollKt;
import foundation.ScrollState;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnScopeInstance;
import foundationlayout.PaddingValues;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import res.Drawables;

import resources.PainterResources_androidKt;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;

import ui.Alignment;
import ui.Modifier;

final class IntroduceBody extends Lambda implements Function3 {
    /**
     * The same instance is used on every invocation and passed to ScrollKt.d, so the state lives
     * outside this lambda.
     */
    final ScrollState scaffoldState;

    IntroduceBody(ScrollState scaffoldState) {
        super(3);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        int dirty = i;
        // When bits 1–3 of i (mask 14) are all clear, the padding's status is unknown. 4 is ORed
        // in if composer.R(paddingValues) returns true, otherwise 2.
        if ((dirty & 14) == 0) {
            dirty |= composer.R(paddingValues) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. Example: dirty = 18 gives 18 & 91 = 18, so drawing
        // is skipped when composer.w() is also true.
        if ((dirty & 91) == 18 && composer.w()) {
            composer.B();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(681538789, i, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.ScanIntroduceScreenContent.<anonymous> (ScanIntroduceActivity.kt:64)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only the fourth padding argument comes from paddingValues.a(). The first three are
            // 0.
            Modifier modifier = ScrollKt.d(PaddingKt.m(SizeKt.f(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                    paddingValues.a(), 7, null), scaffoldState, false, null, false, 14, null);
            // Inlined Column layout
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.f(), Alignment.Companion.k(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.G();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.a();
            Function3 materializer = LayoutKt.a(modifier);
            if (!(composer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.v();
            if (composer.n()) {
                composer.D(constructor);
            } else {
                composer.I();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when updater.n() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash triggers no calls.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.o(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The image is sized by SizeKt.h and then SizeKt.w on the bare companion modifier, and
            // scaled with ContentScale.Companion.b().
            ImageKt.a(PainterResources_androidKt.d(Drawables.scanIntroduce, composer, 0), "介绍",
                    SizeKt.w(SizeKt.h(companion, 0.0F, 1, null), null, false, 3, null), null,
                    ContentScale.Companion.b(), 0.0F, null, composer, 25016, 104);
            // Three O calls and one P call follow the image, matching in number the three e calls
            // and the node started above.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }
}
