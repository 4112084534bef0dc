/*
 * Builds the body of the introduction screen's scaffold: a full-size column that scrolls with the
 * ScrollState supplied by ScanIntroduceActivity and holds the title, the content and an image from
 * R.drawable.scan_introduce. The scaffold's padding values feed one side of the modifier's padding.
 * The column is emitted inline by calls on the composer that create or reuse a layout node and set
 * its measure policy, local map and composite key hash. The texts and image are then placed, and closing
 * calls follow.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;

import com.ralterix.bc.translation.R;
import com.ralterix.bc.translation.ui.ComposeForJava;

final class IntroduceBody extends Lambda implements Function3 {
    /**
     * The same instance is used on every invocation and passed to ScrollKt.verticalScroll, so the state lives
     * outside this lambda.
     */
    final ScrollState scrollState;

    final String title;
    final String content;

    IntroduceBody(ScrollState scrollState, String title, String content) {
        super(3);
        this.scrollState = scrollState;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        invoke((PaddingValues) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        int dirty = changed;
        // When bits 1–3 of changed (mask 14) are all clear, the padding's status is unknown. 4 is ORed
        // in if composer.changed(paddingValues) returns true, otherwise 2.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. Example: dirty = 18 gives 18 & 91 = 18, so drawing
        // is skipped when composer.getSkipping() is also true.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(681538789, changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.ScanIntroduceScreenContent.<anonymous> (ScanIntroduceActivity.kt:64)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only the fourth padding argument comes from ComposeForJava.bottom(paddingValues). The first
            // three are 0.
            Modifier modifier = ScrollKt.verticalScroll(ComposeForJava.padding(SizeKt.fillMaxSize(companion, 1f), 0.0F, 0.0F, 0.0F,
                    ComposeForJava.bottom(paddingValues)), scrollState, true, null, false);
            // Inlined Column layout
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeForJava.updater(composer);
            ComposeForJava.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeForJava.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written only when updater.getInserting() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash triggers no calls.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(ComposeForJava.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The image is sized by SizeKt.fillMaxWidth and then SizeKt.wrapContentHeight on the bare
            // companion modifier, and scaled with ContentScale.Companion.getFillBounds().
            ComposeForJava.text(title, ColorKt.Color(0xFF222222L), 20f, FontWeight.Companion.getBold(), composer, 0);
            ComposeForJava.text(content, ColorKt.Color(0xFF555555L), 15f, FontWeight.Companion.getNormal(), composer, 0);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.scan_introduce, composer, 0), "介绍",
                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1f), Alignment.Companion.getCenterVertically(), false), null,
                    ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 25016, 104);
            // Three endReplaceableGroup calls and one endNode call follow the image, matching in number
            // the three startReplaceableGroup calls and the node started above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
