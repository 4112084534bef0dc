package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.Fragment;
import coil.compose.AsyncImageKt;
import com.app.setting.Setting4Activity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.ralterix.bc.translation.R;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsefulToolsFragment extends Fragment {
    private static UsefulToolsFragment instance;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(638152971, changed, -1,
                                "com.ralterix.bc.translation.ui.UsefulToolsFragment.onCreateView.<anonymous>.<anonymous> (UsefulToolsFragment.kt:76)");
                    }
                    UsefulToolsFragment.this.ToolsScreen(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }
        }
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(638152971, true, new ScreenContent()));
        return composeView;
    }

    private final void ToolsScreen(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1903022880);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1903022880, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen (UsefulToolsFragment.kt:80)");
            }
            Modifier.Companion base = Modifier.Companion;
            // Full-size box with a vertical gradient background
            Modifier screenModifier = ComposeForJava.verticalGradient(SizeKt.fillMaxSize(base, 1f),
                    new float[]{0.0F, 0.52F, 1.0F}, new long[]{ColorKt.Color(4290444031L), ColorKt.Color(4294508287L), ColorKt.Color(4294967295L)});
            current.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy screenPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, current, 0);
            current.startReplaceableGroup(-1323940314);
            int screenKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap screenLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> screenFactory = node.getConstructor();
            Function3 screenContent = LayoutKt.modifierMaterializerOf(screenModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(screenFactory);
            } else {
                current.useNode();
            }
            Composer screenUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(screenUpdater, screenPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(screenUpdater, screenLocals, node.getSetResolvedCompositionLocals());
            Function2 screenSetKeyHash = node.getSetCompositeKeyHash();
            if (screenUpdater.getInserting() || !Intrinsics.areEqual(screenUpdater.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                screenUpdater.updateRememberedValue(screenKeyHash);
                screenUpdater.apply(screenKeyHash, screenSetKeyHash);
            }
            screenContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            Modifier listModifier = ComposeForJava.statusBarsPadding(SizeKt.fillMaxSize(base, 1f));
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            PaddingValues contentPadding = ComposeForJava.paddingValues(0.0F, 0.0F, 0.0F, 20);
            current.startReplaceableGroup(1157296644);
            boolean fragmentChanged = current.changed(this);
            Object cachedContent = current.rememberedValue();
            if (fragmentChanged || cachedContent == Composer.Companion.getEmpty()) {
                final class ListContent extends Lambda implements Function1 {
                    final int dirtyFlags;

                    @Override
                    public Object invoke(Object scope) {
                        invoke((LazyListScope) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(LazyListScope listScope) {
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(653021574, true, new ToolsTopBarItem(UsefulToolsFragment.this, dirtyFlags)));
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1307413743, true, new NotebookCardItem(UsefulToolsFragment.this, dirtyFlags)));
                        ComposableSingletons$UsefulToolsFragmentKt singletons = ComposableSingletons$UsefulToolsFragmentKt.INSTANCE;
                        listScope.item(null, null, singletons.getLambda_1$toolsbox_release());
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1038248365, true, new ChineseToolsItem(UsefulToolsFragment.this, dirtyFlags)));
                        listScope.item(null, null, singletons.getLambda_2$toolsbox_release());
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(769082987, true, new PlantToolsItem(UsefulToolsFragment.this, dirtyFlags)));
                        listScope.item(null, null, singletons.getLambda_3$toolsbox_release());
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(499917609, true, new PdfToolsItem(UsefulToolsFragment.this, dirtyFlags)));
                    }

                    ListContent(int dirtyFlags) {
                        super(1);
                        this.dirtyFlags = dirtyFlags;
                    }
                }
                cachedContent = new ListContent(dirty);
                current.updateRememberedValue(cachedContent);
            }
            current.endReplaceableGroup();
            ComposeForJava.lazyColumn(listModifier, contentPadding, horizontalAlignment, (Function1) cachedContent, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartToolsScreen extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.ToolsScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                RestartToolsScreen(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.updateScope(new RestartToolsScreen(this, changed));
        }
    }

    final void ToolsTopBar(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-227017842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-227017842, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsTopBar (UsefulToolsFragment.kt:152)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier barModifier = ComposeForJava.height(SizeKt.fillMaxWidth(base, 1f), 75);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment barAlignment = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(barAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int barKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap barLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> barFactory = node.getConstructor();
            Function3 barContent = LayoutKt.modifierMaterializerOf(barModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(barFactory);
            } else {
                current.useNode();
            }
            Composer barUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(barUpdater, barPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(barUpdater, barLocals, node.getSetResolvedCompositionLocals());
            Function2 barSetKeyHash = node.getSetCompositeKeyHash();
            if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), Integer.valueOf(barKeyHash))) {
                barUpdater.updateRememberedValue(barKeyHash);
                barUpdater.apply(barKeyHash, barSetKeyHash);
            }
            barContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            Modifier settingsModifier = ComposeForJava.background(ClipKt.clip(ComposeForJava.size(ComposeForJava.padding(BoxScopeInstance.INSTANCE.align(base, alignment.getCenterEnd()), 0.0F, 0.0F, 16, 0.0F), 38, 38), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(4279536027L), RectangleShapeKt.getRectangleShape());
            current.startReplaceableGroup(-492369756);
            Object cachedSource = current.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedSource == composerCompanion.getEmpty()) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(cachedSource);
            }
            current.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            current.startReplaceableGroup(1157296644);
            boolean fragmentChanged = current.changed(this);
            Object cachedClick = current.rememberedValue();
            if (fragmentChanged || cachedClick == composerCompanion.getEmpty()) {
                final class OpenSettings extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                Setting4Activity.class));
                    }

                    OpenSettings() {
                        super(0);
                    }
                }
                cachedClick = new OpenSettings();
                current.updateRememberedValue(cachedClick);
            }
            current.endReplaceableGroup();
            Modifier clickableModifier = ComposeForJava.clickable(settingsModifier, interactionSource, (Function0) cachedClick);
            Alignment iconAlignment = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(iconAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int iconKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap iconLocals = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> iconFactory = node.getConstructor();
            Function3 iconContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(iconFactory);
            } else {
                current.useNode();
            }
            Composer iconUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(iconUpdater, iconPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(iconUpdater, iconLocals, node.getSetResolvedCompositionLocals());
            Function2 iconSetKeyHash = node.getSetCompositeKeyHash();
            if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                iconUpdater.updateRememberedValue(iconKeyHash);
                iconUpdater.apply(iconKeyHash, iconSetKeyHash);
            }
            iconContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            ImageVector settingsIcon = SettingsKt.getSettings(Icons.Filled.INSTANCE);
            long iconTint = ColorKt.Color(4294967295L);
            ComposeForJava.icon(settingsIcon, "", ComposeForJava.size(base, 22, 22), iconTint, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            long titleColor = ColorKt.Color(4280427042L);
            float titleSize = 22;
            float titleLineHeight = 31;
            ComposeForJava.text("", null, titleColor, titleSize, FontWeight.Companion.getNormal(), titleLineHeight, 0, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartToolsTopBar extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.ToolsTopBar(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                RestartToolsTopBar(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.updateScope(new RestartToolsTopBar(this, changed));
        }
    }

    final void scanQrCode() {
        IntentIntegrator scanner = new IntentIntegrator(requireActivity());
        scanner.setDesiredBarcodeFormats("QR_CODE");
        scanner.setPrompt("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801");
        scanner.setCameraId(0);
        scanner.setOrientationLocked(false);
        scanner.setBeepEnabled(true);
        scanner.setBarcodeImageEnabled(true);
        scanner.setCaptureActivity(QrScanActivity.class);
        scanner.initiateScan();
    }

    final void NotebookCard(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1095321184);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1095321184, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.NotebookCard (UsefulToolsFragment.kt:193)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier = ComposeForJava.height(ComposeForJava.width(base, 335), 136);
            current.startReplaceableGroup(-492369756);
            Object cachedSource = current.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedSource == composerCompanion.getEmpty()) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(cachedSource);
            }
            current.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            current.startReplaceableGroup(1157296644);
            boolean fragmentChanged = current.changed(this);
            Object cachedClick = current.rememberedValue();
            if (fragmentChanged || cachedClick == composerCompanion.getEmpty()) {
                final class OpenNotebook extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        Intent intent = new Intent(UsefulToolsFragment.this.requireActivity(), NotebookActivity.class);
                        intent.putExtra("isBack", true);
                        UsefulToolsFragment.this.startActivity(intent);
                    }

                    OpenNotebook() {
                        super(0);
                    }
                }
                cachedClick = new OpenNotebook();
                current.updateRememberedValue(cachedClick);
            }
            current.endReplaceableGroup();
            Modifier clickableModifier = ComposeForJava.clickable(cardModifier, interactionSource, (Function0) cachedClick);
            current.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, current, 0);
            current.startReplaceableGroup(-1323940314);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap cardLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> cardFactory = node.getConstructor();
            Function3 cardContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(cardFactory);
            } else {
                current.useNode();
            }
            Composer cardUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardSetKeyHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                cardUpdater.updateRememberedValue(cardKeyHash);
                cardUpdater.apply(cardKeyHash, cardSetKeyHash);
            }
            cardContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Integer background = R.drawable.bg_notebook_card;
            Modifier backgroundModifier = boxScope.matchParentSize(base);
            ContentScale.Companion contentScale = ContentScale.Companion;
            AsyncImageKt.AsyncImage(background, null, backgroundModifier, contentScale.getCrop(), current, 0, 0);
            float padding = 18;
            Modifier textModifier = ComposeForJava.width(ComposeForJava.padding(base, padding, 22, 0.0F, 0.0F), 194);
            long textColor = ColorKt.Color(4278732882L);
            float fontSize = 14;
            float lineHeight = 20;
            FontWeight.Companion fontWeight = FontWeight.Companion;
            ComposeForJava.text("\u968f\u5fc3\u8bb0\u5f55\u65e5\u5e38\u601d\u7eea\u4e0e\u5b66\u4e60\u7b14\u8bb0\uff0c\u6574\u7406\u4e8b\u9879\u5907\u5fd8\uff0c\u7559\u5b58\u751f\u6d3b\u70b9\u6ef4\u7f8e\u597d\u77ac\u95f4\u3002", textModifier, textColor, fontSize, fontWeight.getNormal(), lineHeight, 0, current, 0);
            Modifier badgeModifier = ComposeForJava.background(ClipKt.clip(ComposeForJava.size(boxScope.align(ComposeForJava.padding(base, padding, 0.0F, 0.0F, 14), alignment.getBottomStart()), 91, 24), ComposeForJava.roundedCornerShape(7)), ColorKt.Color(4290899668L), RectangleShapeKt.getRectangleShape());
            Alignment badgeAlignment = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(badgeAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap badgeLocals = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> badgeFactory = node.getConstructor();
            Function3 badgeContent = LayoutKt.modifierMaterializerOf(badgeModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(badgeFactory);
            } else {
                current.useNode();
            }
            Composer badgeUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(badgeUpdater, badgeLocals, node.getSetResolvedCompositionLocals());
            Function2 badgeSetKeyHash = node.getSetCompositeKeyHash();
            if (badgeUpdater.getInserting() || !Intrinsics.areEqual(badgeUpdater.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                badgeUpdater.updateRememberedValue(badgeKeyHash);
                badgeUpdater.apply(badgeKeyHash, badgeSetKeyHash);
            }
            badgeContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            ComposeForJava.text("", null, ColorKt.Color(4280427042L), 12, fontWeight.getNormal(), 0, 0, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            AsyncImageKt.AsyncImage(R.drawable.ic_notebook, "", ComposeForJava.size(ComposeForJava.padding(boxScope.align(base, alignment.getCenterEnd()), 0.0F, 0.0F, padding, 0.0F), 99, 107), contentScale.getFit(), current, 0, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartNotebookCard extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.NotebookCard(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                RestartNotebookCard(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.updateScope(new RestartNotebookCard(this, changed));
        }
    }

    final void SmallToolRow(ToolCard left, ToolCard right, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1426872414);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (current.changed(left) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= current.changed(right) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (current.changed(this) ? 256 : 128) : partialDirty;
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1426872414, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.SmallToolRow (UsefulToolsFragment.kt:247)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = ComposeForJava.padding(SizeKt.fillMaxWidth(base, 1f), 20, 0.0F, 20, 0.0F);
            Arrangement.HorizontalOrVertical arrangement = ComposeForJava.spacedBy(11);
            current.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), current, 6);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int thisFlags = dirty & 0x380;
            SmallToolCard(left, rowScope.weight(base, 1.0F, true), current, dirty & 0xe | thisFlags, 0);
            SmallToolCard(right, rowScope.weight(base, 1.0F, true), current, dirty >> 3 & 0xe | thisFlags, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartSmallToolRow extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final ToolCard leftCard;
                final ToolCard rightCard;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.SmallToolRow(leftCard, rightCard, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                RestartSmallToolRow(UsefulToolsFragment fragment, ToolCard leftCard, ToolCard rightCard, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.leftCard = leftCard;
                    this.rightCard = rightCard;
                    this.changedFlags = changedFlags;
                }
            }
            scope.updateScope(new RestartSmallToolRow(this, left, right, changed));
        }
    }

    private final void SmallToolCard(ToolCard card, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer current = composer.startRestartGroup(-413773595);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-413773595, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.SmallToolCard (UsefulToolsFragment.kt:260)");
            }
            Modifier sizedModifier = ComposeForJava.height(actualModifier, 92);
            float spacing = 10;
            Modifier clippedModifier = ClipKt.clip(sizedModifier, ComposeForJava.roundedCornerShape(spacing));
            current.startReplaceableGroup(-492369756);
            Object cachedSource = current.rememberedValue();
            if (cachedSource == Composer.Companion.getEmpty()) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(cachedSource);
            }
            current.endReplaceableGroup();
            Modifier clickableModifier = ComposeForJava.clickable(clippedModifier, (MutableInteractionSource) cachedSource, card.getOnClick());
            current.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, current, 0);
            current.startReplaceableGroup(-1323940314);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap cardLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> cardFactory = node.getConstructor();
            Function3 cardContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(cardFactory);
            } else {
                current.useNode();
            }
            Composer cardUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardSetKeyHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                cardUpdater.updateRememberedValue(cardKeyHash);
                cardUpdater.apply(cardKeyHash, cardSetKeyHash);
            }
            cardContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Integer background = card.getBackground();
            Modifier.Companion base = Modifier.Companion;
            Modifier backgroundModifier = boxScope.matchParentSize(base);
            ContentScale.Companion contentScale = ContentScale.Companion;
            AsyncImageKt.AsyncImage(background, null, backgroundModifier, contentScale.getCrop(), current, 0, 0);
            Modifier columnModifier = ComposeForJava.width(ComposeForJava.padding(boxScope.align(base, alignment.getCenterStart()), spacing, 0.0F, 0.0F, 0.0F), 88);
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), current, 0);
            current.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            String title = card.getTitle();
            long white = ColorKt.Color(4294967295L);
            float titleSize = 14;
            float titleLineHeight = 20;
            FontWeight.Companion fontWeight = FontWeight.Companion;
            ComposeForJava.text(title, null, white, titleSize, fontWeight.getNormal(), titleLineHeight, 1, current, 0);
            ComposeForJava.text(card.getSubtitle(), null, white, 8, null, 13, 1, current, 0);
            SpacerKt.Spacer(ComposeForJava.height(base, spacing), current, 6);
            Modifier buttonModifier = ComposeForJava.background(ClipKt.clip(ComposeForJava.size(base, 62, 20), ComposeForJava.roundedCornerShape(23)), white, RectangleShapeKt.getRectangleShape());
            Alignment buttonAlignment = alignment.getCenter();
            current.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int buttonKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap buttonLocals = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> buttonFactory = node.getConstructor();
            Function3 buttonContent = LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(buttonFactory);
            } else {
                current.useNode();
            }
            Composer buttonUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(buttonUpdater, buttonPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(buttonUpdater, buttonLocals, node.getSetResolvedCompositionLocals());
            Function2 buttonSetKeyHash = node.getSetCompositeKeyHash();
            if (buttonUpdater.getInserting() || !Intrinsics.areEqual(buttonUpdater.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                buttonUpdater.updateRememberedValue(buttonKeyHash);
                buttonUpdater.apply(buttonKeyHash, buttonSetKeyHash);
            }
            buttonContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            ComposeForJava.text("", null, ColorKt.Color(4279522459L), 10, fontWeight.getNormal(), 0, 0, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            AsyncImageKt.AsyncImage(card.getIcon(), card.getTitle(), ComposeForJava.size(ComposeForJava.padding(boxScope.align(base, alignment.getBottomEnd()), 0.0F, 0.0F, 9, 7), 53, 53), contentScale.getFit(), current, 0, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartSmallToolCard extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final ToolCard toolCard;
                final Modifier cardModifier;
                final int changedFlags;
                final int defaultFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.SmallToolCard(toolCard, cardModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                RestartSmallToolCard(UsefulToolsFragment fragment, ToolCard toolCard, Modifier cardModifier, int changedFlags,
                        int defaultFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.toolCard = toolCard;
                    this.cardModifier = cardModifier;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }
            }
            scope.updateScope(new RestartSmallToolCard(this, card, actualModifier, changed, defaults));
        }
    }

    private final void PdfToolRow(PdfTool tool, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1473991567);
        if ((((changed & 0xe) == 0 ? (current.changed(tool) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1473991567, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.PdfToolRow (UsefulToolsFragment.kt:343)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = ClipKt.clip(ComposeForJava.height(ComposeForJava.width(base, 335), 57), ComposeForJava.roundedCornerShape(11));
            current.startReplaceableGroup(-492369756);
            Object cachedSource = current.rememberedValue();
            if (cachedSource == Composer.Companion.getEmpty()) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(cachedSource);
            }
            current.endReplaceableGroup();
            Modifier clickableModifier = ComposeForJava.clickable(rowModifier, (MutableInteractionSource) cachedSource, tool.getOnClick());
            current.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, current, 0);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            Composer boxUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Integer background = R.drawable.bg_pdf_tool_row;
            Modifier backgroundModifier = boxScope.matchParentSize(base);
            ContentScale.Companion contentScale = ContentScale.Companion;
            AsyncImageKt.AsyncImage(background, null, backgroundModifier, contentScale.getCrop(), current, 0, 0);
            Modifier innerModifier = ComposeForJava.padding(SizeKt.fillMaxSize(base, 1f), 17, 0.0F, 19, 0.0F);
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            current.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, current, 48);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(innerModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowFactory);
            } else {
                current.useNode();
            }
            Composer rowUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AsyncImageKt.AsyncImage(tool.getIcon(), tool.getTitle(), ComposeForJava.size(base, 41, 41), contentScale.getFit(), current, 0, 0);
            SpacerKt.Spacer(ComposeForJava.width(base, 10), current, 6);
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), current, 0);
            current.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(base);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            String title = tool.getTitle();
            long titleColor = ColorKt.Color(4280163870L);
            float titleSize = 14;
            float titleLineHeight = 20;
            FontWeight.Companion fontWeight = FontWeight.Companion;
            ComposeForJava.text(title, null, titleColor, titleSize, fontWeight.getNormal(), titleLineHeight, 0, current, 0);
            ComposeForJava.text(tool.getSubtitle(), null, ColorKt.Color(4286019447L), 10, null, 14, 0, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), current, 0);
            long arrowColor = ColorKt.Color(4281252802L);
            float arrowSize = 36;
            float arrowLineHeight = 36;
            ComposeForJava.text("", null, arrowColor, arrowSize, fontWeight.getLight(), arrowLineHeight, 0, current, 0);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartPdfToolRow extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final PdfTool pdfTool;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.PdfToolRow(pdfTool, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                RestartPdfToolRow(UsefulToolsFragment fragment, PdfTool pdfTool, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.pdfTool = pdfTool;
                    this.changedFlags = changedFlags;
                }
            }
            scope.updateScope(new RestartPdfToolRow(this, tool, changed));
        }
    }

    final void PdfTools(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1184748510);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1184748510, dirty, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.PdfTools (UsefulToolsFragment.kt:322)");
            }
            PdfTool[] pdfTools = new PdfTool[4];
            int pdfToImageIcon = R.drawable.ic_pdf_to_image;
            current.startReplaceableGroup(1157296644);
            boolean pdfToImageChanged = current.changed(this);
            Object pdfToImageClick = current.rememberedValue();
            if (pdfToImageChanged || pdfToImageClick == Composer.Companion.getEmpty()) {
                final class OpenPdfToImage extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                PdfToImageActivity.class));
                    }

                    OpenPdfToImage() {
                        super(0);
                    }
                }
                pdfToImageClick = new OpenPdfToImage();
                current.updateRememberedValue(pdfToImageClick);
            }
            current.endReplaceableGroup();
            Function0 pdfToImageAction = (Function0) pdfToImageClick;
            pdfTools[0] = new PdfTool("", "", pdfToImageIcon, pdfToImageAction);
            int imageToPdfIcon = R.drawable.ic_image_to_pdf;
            current.startReplaceableGroup(1157296644);
            boolean imageToPdfChanged = current.changed(this);
            Object imageToPdfClick = current.rememberedValue();
            if (imageToPdfChanged || imageToPdfClick == Composer.Companion.getEmpty()) {
                final class OpenImageToPdf extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                ImageToPdfActivity.class));
                    }

                    OpenImageToPdf() {
                        super(0);
                    }
                }
                imageToPdfClick = new OpenImageToPdf();
                current.updateRememberedValue(imageToPdfClick);
            }
            current.endReplaceableGroup();
            Function0 imageToPdfAction = (Function0) imageToPdfClick;
            pdfTools[1] = new PdfTool("", "", imageToPdfIcon, imageToPdfAction);
            int addPasswordIcon = R.drawable.ic_add_password;
            current.startReplaceableGroup(1157296644);
            boolean addPasswordChanged = current.changed(this);
            Object addPasswordClick = current.rememberedValue();
            if (addPasswordChanged || addPasswordClick == Composer.Companion.getEmpty()) {
                final class OpenAddPassword extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                AddPasswordToPdfActivity.class));
                    }

                    OpenAddPassword() {
                        super(0);
                    }
                }
                addPasswordClick = new OpenAddPassword();
                current.updateRememberedValue(addPasswordClick);
            }
            current.endReplaceableGroup();
            Function0 addPasswordAction = (Function0) addPasswordClick;
            pdfTools[2] = new PdfTool("", "", addPasswordIcon, addPasswordAction);
            int compressIcon = R.drawable.ic_pdf_compress;
            current.startReplaceableGroup(1157296644);
            boolean compressChanged = current.changed(this);
            Object compressClick = current.rememberedValue();
            if (compressChanged || compressClick == Composer.Companion.getEmpty()) {
                final class OpenPdfCompress extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        UsefulToolsFragment.this.startActivity(new Intent(UsefulToolsFragment.this.requireActivity(),
                                PdfCompressActivity.class));
                    }

                    OpenPdfCompress() {
                        super(0);
                    }
                }
                compressClick = new OpenPdfCompress();
                current.updateRememberedValue(compressClick);
            }
            current.endReplaceableGroup();
            Function0 compressAction = (Function0) compressClick;
            pdfTools[3] = new PdfTool("", "", compressIcon, compressAction);
            List<PdfTool> toolList = CollectionsKt.listOf(pdfTools);
            Arrangement.HorizontalOrVertical arrangement = ComposeForJava.spacedBy(10);
            current.startReplaceableGroup(-483455358);
            Modifier.Companion base = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), current, 6);
            current.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(base);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = ComposeForJava.updater(current);
            ComposeForJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(ComposeForJava.skippableUpdater(current), current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-941825740);
            for (PdfTool tool : toolList) {
                PdfToolRow(tool, current, dirty << 3 & 0x70);
            }
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartPdfTools extends Lambda implements Function2 {
                final UsefulToolsFragment fragment;
                final int changedFlags;

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    fragment.PdfTools(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                RestartPdfTools(UsefulToolsFragment fragment, int changedFlags) {
                    super(2);
                    this.fragment = fragment;
                    this.changedFlags = changedFlags;
                }
            }
            scope.updateScope(new RestartPdfTools(this, changed));
        }
    }

    public static final UsefulToolsFragment newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        public final UsefulToolsFragment newInstance() {
            UsefulToolsFragment fragment = UsefulToolsFragment.instance;
            if (fragment == null) {
                fragment = new UsefulToolsFragment();
                UsefulToolsFragment.instance = fragment;
            }
            return fragment;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
