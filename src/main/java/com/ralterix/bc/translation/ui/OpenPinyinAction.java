package com.ralterix.bc.translation.ui;

import android.content.Intent;
import com.base.toolslibrary.activity.ChineseToPinyinActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenPinyinAction extends Lambda implements Function0 {
    final UsefulToolsFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        fragment.startActivity(new Intent(fragment.requireActivity(), ChineseToPinyinActivity.class));
    }

    OpenPinyinAction(UsefulToolsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
