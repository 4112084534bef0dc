/*
 * Shared Compose pieces of the translation screens: a decorated text field, the back arrow, and
 * the scrolling white page that each screen fills with its own content. TranslationPage puts the
 * arrow at the top and closes the given activity when the arrow is tapped.
 */
package com.ralterix.bc.translation.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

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
    // The decoration box draws the field; innerTextField must be called once inside it, or no
    // editable text appears.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        decorationBox = { innerTextField ->
            Row(verticalAlignment = Alignment.Top) {
                // weight(1f) gives the text all the width the trailing icon leaves, so the icon
                // keeps its own size at the row's end.
                Box(modifier = Modifier.weight(1f)) {
                    // The placeholder and the text share one box, so the placeholder sits under
                    // the cursor while the field is empty and disappears with the first character.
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

/** A plain white scrolling page of the translation screens, with a back arrow that closes it. */
@Composable
fun TranslationPage(activity: Activity, content: @Composable ColumnScope.() -> Unit) {
    // verticalScroll comes before padding, so the 20 dp padding scrolls with the content. Because
    // height is unbounded here, content must not hold another vertically scrolling lazy list.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
            .padding(20.dp)
    ) {
        Column(modifier = Modifier.clickable { activity.finish() }) {
            TranslationArrowIcon(size = 20.dp)
        }
        Spacer(modifier = Modifier.height(16.dp))
        content()
    }
}
