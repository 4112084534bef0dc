package com.ralterix.bc.translation.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class TextTranslationFragmentKt {
    private static final long YxtyPrimary = ColorKt.Color(4280335573L);
    private static final long YxtyDeepText = ColorKt.Color(4278269249L);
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
