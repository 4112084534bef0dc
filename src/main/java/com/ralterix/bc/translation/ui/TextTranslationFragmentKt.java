package com.ralterix.bc.translation.ui;

import b2.p1_2;

public final class TextTranslationFragmentKt {
    private static final long YxtyPrimary = p1_2.d(4280335573L);
    private static final long YxtyDeepText = p1_2.d(4278269249L);
    private static final long YtytTextColor = TextTranslationFragmentKt.YxtyDeepText;

    public static final long getYxtyPrimary() {
        return YxtyPrimary;
    }

    public static final long getYxtyDeepText() {
        return YxtyDeepText;
    }

    public static final long getYtytTextColor() {
        return YtytTextColor;
    }
}
