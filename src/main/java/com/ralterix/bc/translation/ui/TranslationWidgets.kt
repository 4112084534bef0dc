package com.ralterix.bc.translation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** A text field that grows with its text, shows the placeholder while empty and an icon at its end. */
@Composable
fun KeyboardAwareInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle.Default,
    placeholder: @Composable () -> Unit = {},
    trailingIcon: @Composable () -> Unit = {},
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        decorationBox = { innerTextField ->
            Row(verticalAlignment = Alignment.Top) {
                Box(modifier = Modifier.weight(1f)) {
                    if (value.isEmpty()) {
                        placeholder()
                    }
                    innerTextField()
                }
                trailingIcon()
            }
        }
    )
}

/** The back arrow of the translation screens. */
@Composable
fun TranslationArrowIcon(size: Dp, tint: Color = Color(0xFF181818)) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = Modifier.size(size), tint = tint)
}
