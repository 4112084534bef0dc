package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ScanQrCodeAction extends Lambda implements Function0 {
    final UsefulToolsFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        fragment.scanQrCode();
    }

    ScanQrCodeAction(UsefulToolsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
