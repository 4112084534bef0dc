package com.ralterix.bc.translation.ui;

import android.content.Intent;
import com.clean.smalltoolslibrary.QRCodeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenQrCodeAction extends Lambda implements Function0 {
    final UsefulToolsFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        fragment.startActivity(new Intent(fragment.requireActivity(), QRCodeActivity.class));
    }

    OpenQrCodeAction(UsefulToolsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
