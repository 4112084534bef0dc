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

final class PlantToolsItem extends Lambda implements Function3 {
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
                ComposerKt.traceEventStart(769082987, changed, -1,
                        "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:126)");
            }
            UsefulToolsFragment owner = fragment;
            int leftBackground = R.drawable.bg_qrcode;
            int leftIcon = R.drawable.ic_qrcode;
            composer.startReplaceableGroup(1157296644);
            boolean ownerChanged = composer.changed(owner);
            Object qrCodeClick = composer.rememberedValue();
            if (ownerChanged || qrCodeClick == Composer.Companion.getEmpty()) {
                qrCodeClick = new OpenQrCodeAction(owner);
                composer.updateRememberedValue(qrCodeClick);
            }
            composer.endReplaceableGroup();
            Function0 qrCodeAction = (Function0) qrCodeClick;
            ToolCard leftCard = new ToolCard("",
                    "\u5bf9\u51c6\u690d\u7269\u76f4\u89c2\u4e86\u89e3", leftBackground, leftIcon, qrCodeAction);
            int rightBackground = R.drawable.bg_scan_qrcode;
            int rightIcon = R.drawable.ic_scan_qrcode;
            composer.startReplaceableGroup(1157296644);
            boolean scanOwnerChanged = composer.changed(owner);
            Object scanClick = composer.rememberedValue();
            if (scanOwnerChanged || scanClick == Composer.Companion.getEmpty()) {
                scanClick = new ScanQrCodeAction(owner);
                composer.updateRememberedValue(scanClick);
            }
            composer.endReplaceableGroup();
            Function0 scanAction = (Function0) scanClick;
            owner.SmallToolRow(leftCard,
                    new ToolCard("",
                    "\u4e00\u952e\u5feb\u901f\u67e5\u770b\u52a8\u7269\u79cd\u7c7b", rightBackground, rightIcon, scanAction), composer,
                    dirty << 6 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    PlantToolsItem(UsefulToolsFragment fragment, int dirty) {
        super(3);
        this.fragment = fragment;
        this.dirty = dirty;
    }
}
