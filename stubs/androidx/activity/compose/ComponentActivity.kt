/*
 * Stand-in for androidx.activity.compose's setContent (not served here): the activity's content
 * becomes a ComposeView that hosts the composition.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    setContentView(ComposeView(this).apply { setContent(content) })
}
