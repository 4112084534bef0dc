/*
 * Keeps one shared three-argument function object that takes a PaddingValues value and builds a box node
 * holding the fixed string 无法加载批改结果 ("unable to load the correction result"). The typed invoke
 * first widens the change mask using composer.changed(paddingValues). It then either calls composer.skipToGroupEnd()
 * or runs the same node sequence as the other box builders here: modifier chain,
 * BoxKt.rememberBoxMeasurePolicy measure policy, composer.createNode or composer.useNode, updater
 * writes, materializer, and one ComposeForJava.text call.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ArticleResultTranslationActivityKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$ArticleResultTranslationActivityKt$2 INSTANCE = new ComposableSingletons$ArticleResultTranslationActivityKt$2();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            // When bits 2, 4 and 8 of changed are all clear (mask 14), bit 4 is added if
            // composer.changed(paddingValues) is true, and bit 2 otherwise. For example, changed = 0
            // becomes 4 or 2.
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 91 is 64 + 16 + 8 + 2 + 1. With changed = 16 and composer.changed false, dirty is 18, and
        // 18 & 91 = 18, so composer.getSkipping() is consulted. With composer.changed true, dirty
        // is 20, 20 & 91 = 16, and the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // ComposerKt.traceEventStart receives the original changed, not the widened dirty.
                ComposerKt.traceEventStart(855087589, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-2.<anonymous> (ArticleResultTranslationActivity.kt:249)");
            }
            Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Only the second float slot is in use, and that slot takes
            // ComposeForJava.top(paddingValues). The other three slots are 0.
            Modifier topPadded = ComposeForJava.padding(fullSize, 0.0F, ComposeForJava.top(paddingValues), 0.0F, 0.0F);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(topPadded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeForJava.updater(composer);
            ComposeForJava.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposeForJava.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The same hash rule as in the other box builders applies: updater.updateRememberedValue and
            // updater.apply run only when updater.getInserting() is true or the stored hash differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(ComposeForJava.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // color and fontSize are computed up front and passed in the third and fourth slots of
            // ComposeForJava.text.
            long color = ColorKt.Color(4283256141L);
            float fontSize = 16;
            ComposeForJava.text("无法加载批改结果", color, fontSize, null, composer, 0);
            // These calls mirror the three composer.startReplaceableGroup calls and
            // composer.startReusableNode made earlier, in reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$ArticleResultTranslationActivityKt$2() {
        super(3);
    }
}
