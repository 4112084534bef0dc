/*
 * Keeps one shared three-argument function object that builds a single box node holding the fixed
 * string 作文没有发现明显错误 ("no obvious errors were found in the essay"). The Object bridge casts and
 * unboxes its arguments and hands them to the typed invoke. That method either calls composer.skipToGroupEnd()
 * or does the node work in this order: chain modifiers, get a measure policy from
 * BoxKt.rememberBoxMeasurePolicy, call composer.createNode or composer.useNode depending on
 * composer.getInserting(), write values through an updater, run the materializer, then pass the
 * string to ComposeForJava.text.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

final class ComposableSingletons$ArticleResultTranslationActivityKt$1 extends Lambda implements Function3 {
    /**
     * The constructor is package-private, so other code reaches this function through this one
     * shared field.
     */
    public static final ComposableSingletons$ArticleResultTranslationActivityKt$1 INSTANCE = new ComposableSingletons$ArticleResultTranslationActivityKt$1();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // A non-Number third argument, or a wrong type in either other slot, raises
        // ClassCastException before any work is done; the int from arg3 becomes the change mask.
        invoke((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 is 81, or 64 + 16 + 1. The else branch is skipped only when bit 16 is set, bits 64
        // and 1 are clear, and composer.getSkipping() is true. For example, changed = 16 or 18 reaches
        // composer.getSkipping(), while changed = 17 gives 17 and runs the body.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposerKt.traceEventStart here and ComposerKt.traceEventEnd at the end are each guarded by
            // ComposerKt.isTraceInProgress(), so they bracket the body as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870942328, changed, -1, "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-1.<anonymous> (ArticleResultTranslationActivity.kt:216)");
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // padding is used twice: in the second slot of ComposeForJava.padding, and as the final argument
            // of the ComposeForJava.padding call in the cardModifier statement. Changing it moves both.
            float padding = 20;
            // The first, third and fourth float slots are 0. Only padding, in the second slot,
            // takes effect.
            Modifier topPadded = ComposeForJava.padding(fullWidth, 0.0F, padding, 0.0F, 0.0F);
            float elevation = 4;
            // cornerRadius feeds both ComposeForJava.roundedCornerShape calls in the cardModifier statement, so
            // ComposeForJava.shadow and ClipKt.clip receive equal radius arguments.
            float cornerRadius = 10;
            // Shadowed, clipped, filled card with inner padding
            Modifier cardModifier = ComposeForJava.padding(ComposeForJava.background(ClipKt.clip(ComposeForJava.shadow(topPadded, elevation, ComposeForJava.roundedCornerShape(cornerRadius), ColorKt.Color(637534208)), ComposeForJava.roundedCornerShape(cornerRadius)), ColorKt.Color(4294967295L), RectangleShapeKt.getRectangleShape()), padding);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(cardModifier);
            // If composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs before
            // composer.startReusableNode() and the node call.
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
            // The key hash is written only when updater.getInserting() is true or the stored
            // updater.rememberedValue() differs from compositeKeyHash. An unchanged hash causes no
            // updateRememberedValue or apply call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(ComposeForJava.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposeForJava.text("作文没有发现明显错误", ColorKt.Color(4279611644L), 14, FontWeight.Companion.getNormal(), composer, 0);
            // The three composer.startReplaceableGroup calls made earlier are closed here by three
            // composer.endReplaceableGroup calls, and composer.startReusableNode by composer.endNode.
            // Any change to one call needs its partner changed to match.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ComposableSingletons$ArticleResultTranslationActivityKt$1() {
        super(3);
    }
}
