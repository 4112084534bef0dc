package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.ralterix.bc.translation.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChineseToolsItem extends Lambda implements Function3 {
    final UsefulToolsFragment fragment;
    final int dirty;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1038248365, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:103)");
            }
            UsefulToolsFragment owner = fragment;
            int pinyinBackground = R.drawable.bg_pinyin;
            int pinyinIcon = R.drawable.ic_pinyin;
            composer.startReplaceableGroup(1157296644);
            boolean ownerChanged = composer.changed(owner);
            Object pinyinClick = composer.rememberedValue();
            if (ownerChanged || pinyinClick == Composer.Companion.getEmpty()) {
                pinyinClick = new OpenPinyinAction(owner);
                composer.updateRememberedValue(pinyinClick);
            }
            composer.endReplaceableGroup();
            Function0 pinyinAction = (Function0) pinyinClick;
            ToolCard pinyinCard = new ToolCard("",
                    "", pinyinBackground, pinyinIcon, pinyinAction);
            int fanJianBackground = R.drawable.bg_fanjian;
            int fanJianIcon = R.drawable.ic_fanjian;
            composer.startReplaceableGroup(1157296644);
            boolean fanJianOwnerChanged = composer.changed(owner);
            Object fanJianClick = composer.rememberedValue();
            if (fanJianOwnerChanged || fanJianClick == Composer.Companion.getEmpty()) {
                fanJianClick = new OpenFanJianAction(owner);
                composer.updateRememberedValue(fanJianClick);
            }
            composer.endReplaceableGroup();
            Function0 fanJianAction = (Function0) fanJianClick;
            owner.SmallToolRow(pinyinCard,
                    new ToolCard("", "\u5feb\u901f\u8bc6\u522b\u6587\u5b57\u5185\u5bb9",
                    fanJianBackground, fanJianIcon, fanJianAction), composer, dirty << 6 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ChineseToolsItem(UsefulToolsFragment fragment, int dirty) {
        super(3);
        this.fragment = fragment;
        this.dirty = dirty;
    }
}
