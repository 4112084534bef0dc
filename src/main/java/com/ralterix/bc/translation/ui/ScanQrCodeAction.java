package com.ralterix.bc.translation.ui;

import ji.y_2;

import wi.a_2;

import xi.q_2;

final class ScanQrCodeAction extends q_2 implements a_2 {
    final UsefulToolsFragment fragment;

    @Override
    public Object invoke() {
        run();
        return y_2.a;
    }

    public final void run() {
        fragment.scanQrCode();
    }

    ScanQrCodeAction(UsefulToolsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
