package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.Fragment;

import coil.compose.AsyncImageKt;

import com.ralterix.bc.translation.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocTranslationFragment extends Fragment {
    public static final int $stable = 0;
    private static com.ralterix.bc.translation.ui.DocTranslationFragment instance;
    @org.jetbrains.annotations.NotNull()
    public static final com.ralterix.bc.translation.ui.DocTranslationFragment.Companion Companion = new Companion(null);

    public DocTranslationFragment() {
        super();
    }

    private final void DocTranslationScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(781776470);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(781776470, dirty, -1,
                        "com.ralterix.bc.translation.ui.DocTranslationFragment.DocTranslationScreen (DocTranslationFragment.kt:66)");
            }
            Context context = composer.consume(ComposeForJava.localContext());
            OpenDocumentPageAction openDocumentPage = new OpenDocumentPageAction(context);
            final class ScreenContent extends Lambda implements Function3 {
                final Function0 openDocumentPage;
                final int dirty;

                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    invoke((BoxScope) scope, (Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(BoxScope backgroundScope, Composer innerComposer, int changed) {
                    Intrinsics.checkNotNullParameter(backgroundScope, "$this$FyysDesignBackground");
                    if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-549653356, changed, -1,
                                    "com.ralterix.bc.translation.ui.DocTranslationFragment.DocTranslationScreen.<anonymous> (DocTranslationFragment.kt:71)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = ScrollKt.verticalScroll(ComposeForJava.statusBarsPadding(SizeKt.fillMaxSize(modifierCompanion, 1f)),
                                ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, innerComposer, 48);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = node.getConstructor();
                        Function3 columnSkippable = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(columnFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer columnUpdater = ComposeForJava.updater(innerComposer);
                        ComposeForJava.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        ComposeForJava.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        columnSkippable.invoke(ComposeForJava.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        SpacerKt.Spacer(ComposeForJava.height(modifierCompanion, 16), innerComposer, 6);
                        Modifier titleBoxModifier = ComposeForJava.height(SizeKt.fillMaxWidth(modifierCompanion, 1f), 47);
                        Alignment center = alignment.getCenter();
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 6);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> boxFactory = node.getConstructor();
                        Function3 boxSkippable = LayoutKt.modifierMaterializerOf(titleBoxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(boxFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer boxUpdater = ComposeForJava.updater(innerComposer);
                        ComposeForJava.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        ComposeForJava.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        Function2 boxSetHash = node.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, boxSetHash);
                        }
                        boxSkippable.invoke(ComposeForJava.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        long titleColor = ColorKt.Color(4280427042L);
                        float titleSize = 22;
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        FontWeight titleWeight = fontWeights.getBold();
                        float titleLineHeight = 31;
                        ComposeForJava.text("", null, titleColor, titleSize, titleWeight, titleLineHeight, innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        SpacerKt.Spacer(ComposeForJava.height(modifierCompanion, 30), innerComposer, 6);
                        DocTranslationFragment.this.DocumentCard(openDocumentPage, innerComposer, dirty << 3 & 0x70);
                        SpacerKt.Spacer(ComposeForJava.height(modifierCompanion, 27), innerComposer, 6);
                        long hintColor = ColorKt.Color(4292006610L);
                        float hintSize = 12;
                        FontWeight hintWeight = fontWeights.getNormal();
                        float hintLineHeight = 17;
                        ComposeForJava.text("\u6587\u6863\u5927\u5c0f<100MB\uff0c\u9875\u6570<500\u9875", null, hintColor, hintSize, hintWeight, hintLineHeight, innerComposer, 0);
                        SpacerKt.Spacer(ComposeForJava.height(modifierCompanion, 21), innerComposer, 6);
                        Integer buttonImage = R.drawable.ic_doc_upload_button;
                        Modifier buttonModifier = ComposeForJava.size(modifierCompanion, 205, 49);
                        innerComposer.startReplaceableGroup(-492369756);
                        Object interactionSource = innerComposer.rememberedValue();
                        if (interactionSource == Composer.Companion.getEmpty()) {
                            interactionSource = InteractionSourceKt.MutableInteractionSource();
                            innerComposer.updateRememberedValue(interactionSource);
                        }
                        innerComposer.endReplaceableGroup();
                        AsyncImageKt.AsyncImage(buttonImage, "",
                                ComposeForJava.clickable(buttonModifier, (MutableInteractionSource) interactionSource, openDocumentPage), ContentScale.Companion.getCrop(), innerComposer, 0, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                ScreenContent(Function0 openDocumentPage, int dirty) {
                    super(3);
                    this.openDocumentPage = openDocumentPage;
                    this.dirty = dirty;
                }
            }
            ZyzComposeComponentsKt.FyysDesignBackground(null, (Function3)
                    ComposableLambdaKt.composableLambda(composer, -549653356, true, new ScreenContent(openDocumentPage, dirty)), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                final DocTranslationFragment receiver;
                final int changed;

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    invoke((Composer) innerComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int force) {
                    receiver.DocTranslationScreen(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                ScreenRecompose(DocTranslationFragment receiver, int changed) {
                    super(2);
                    this.receiver = receiver;
                    this.changed = changed;
                }
            }
            scope.updateScope(new ScreenRecompose(this, changed));
        }
    }

    private final void DocumentCard(Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2124813546);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2124813546, changed, -1,
                        "com.ralterix.bc.translation.ui.DocTranslationFragment.DocumentCard (DocTranslationFragment.kt:124)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardSize = ComposeForJava.size(modifierCompanion, 335, 385);
            composer.startReplaceableGroup(-492369756);
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            Modifier cardModifier = ComposeForJava.clickable(cardSize, (MutableInteractionSource) interactionSource, onClick);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> cardFactory = node.getConstructor();
            Function3 cardSkippable = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = ComposeForJava.updater(composer);
            ComposeForJava.set(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardSetHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardHash))) {
                cardUpdater.updateRememberedValue(cardHash);
                cardUpdater.apply(cardHash, cardSetHash);
            }
            cardSkippable.invoke(ComposeForJava.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Integer background = R.drawable.bg_doc_card;
            Modifier backgroundModifier = ComposeForJava.requiredSize(boxScope.align(modifierCompanion, alignment.getCenter()), 351, 427);
            ContentScale.Companion contentScales = ContentScale.Companion;
            ContentScale backgroundScale = contentScales.getCrop();
            AsyncImageKt.AsyncImage(background, null, backgroundModifier, backgroundScale, composer, 0, 0);
            Modifier frameModifier = ComposeForJava.size(
                    ComposeForJava.offsetY(boxScope.align(modifierCompanion, alignment.getTopCenter()), 20),
                    295, 281);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy framePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int frameHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> frameFactory = node.getConstructor();
            Function3 frameSkippable = LayoutKt.modifierMaterializerOf(frameModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(frameFactory);
            } else {
                composer.useNode();
            }
            Composer frameUpdater = ComposeForJava.updater(composer);
            ComposeForJava.set(frameUpdater, framePolicy, node.getSetMeasurePolicy());
            ComposeForJava.set(frameUpdater, frameLocals, node.getSetResolvedCompositionLocals());
            Function2 frameSetHash = node.getSetCompositeKeyHash();
            if (frameUpdater.getInserting() || !Intrinsics.areEqual(frameUpdater.rememberedValue(), Integer.valueOf(frameHash))) {
                frameUpdater.updateRememberedValue(frameHash);
                frameUpdater.apply(frameHash, frameSetHash);
            }
            frameSkippable.invoke(ComposeForJava.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AsyncImageKt.AsyncImage(R.drawable.doc_frame, null, SizeKt.fillMaxSize(modifierCompanion, 1f), contentScales.getCrop(), composer, 0, 0);
            AsyncImageKt.AsyncImage(R.drawable.doc_illustration, "",
                    ComposeForJava.size(ComposeForJava.offsetY(boxScope.align(modifierCompanion, alignment.getCenter()), 4), 209, 165), contentScales.getFit(), composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier labelModifier = ComposeForJava.offsetY(boxScope.align(modifierCompanion, alignment.getTopCenter()), 313);
            long fyysPrimaryBlue = ZyzComposeComponentsKt.getFyysPrimaryBlue();
            float labelSize = 16;
            FontWeight labelWeight = FontWeight.Companion.getNormal();
            float labelLineHeight = 22;
            ComposeForJava.text("", labelModifier, fyysPrimaryBlue, labelSize, labelWeight, labelLineHeight, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CardRecompose extends Lambda implements Function2 {
                final DocTranslationFragment receiver;
                final Function0 onClick;
                final int changed;

                @Override
                public Object invoke(Object innerComposer, Object force) {
                    invoke((Composer) innerComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int force) {
                    receiver.DocumentCard(onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                CardRecompose(DocTranslationFragment receiver, Function0 onClick, int changed) {
                    super(2);
                    this.receiver = receiver;
                    this.onClick = onClick;
                    this.changed = changed;
                }
            }
            scope.updateScope(new CardRecompose(this, onClick, changed));
        }
    }

    public static final DocTranslationFragment newInstance() {
        return Companion.newInstance();
    }

    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView view = new ComposeView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final class ComposeContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-770779109, changed, -1,
                                "com.ralterix.bc.translation.ui.DocTranslationFragment.onCreateView.<anonymous>.<anonymous> (DocTranslationFragment.kt:61)");
                    }
                    DocTranslationFragment.this.DocTranslationScreen(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ComposeContent() {
                super(2);
            }
        }
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-770779109, true, new ComposeContent()));
        return view;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.Nullable()
        public final com.ralterix.bc.translation.ui.DocTranslationFragment getInstance() {
            return DocTranslationFragment.instance;
        }

        public final void setInstance(@org.jetbrains.annotations.Nullable()
        com.ralterix.bc.translation.ui.DocTranslationFragment fragment) {
            DocTranslationFragment.instance = fragment;
        }

        // Reuses one shared fragment, creating it on first use.
        @org.jetbrains.annotations.NotNull()
        public final com.ralterix.bc.translation.ui.DocTranslationFragment newInstance() {
            if (getInstance() == null) {
                setInstance(new DocTranslationFragment());
            }
            DocTranslationFragment instance = getInstance();
            Intrinsics.checkNotNull(instance);
            return instance;
        }
    }
}
