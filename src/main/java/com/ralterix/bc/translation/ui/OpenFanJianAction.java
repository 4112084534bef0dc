package com.ralterix.bc.translation.ui;

import android.content.Intent;

import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity;

import ji.y_2;

import wi.a_2;

import xi.q_2;

final class OpenFanJianAction extends q_2 implements a_2 {
    final UsefulToolsFragment fragment;

    @Override
    public Object invoke() {
        run();
        return y_2.a;
    }

    public final void run() {
        fragment.startActivity(new Intent(fragment.requireActivity(), FanJianConvertActivity.class));
    }

    OpenFanJianAction(UsefulToolsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
