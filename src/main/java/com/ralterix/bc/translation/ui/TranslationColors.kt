package com.ralterix.bc.translation.ui

import androidx.compose.ui.graphics.Color

/** The brand colour the Kotlin screens read, taken from its holder TextTranslationFragmentKt. */
val YxtyPrimary: Color
    get() = Color(TextTranslationFragmentKt.getYxtyPrimary().toULong())

val yxtyDeepText: Color
    get() = Color(TextTranslationFragmentKt.getYxtyDeepText().toULong())
