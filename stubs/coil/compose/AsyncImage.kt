/*
 * Stand-in for coil's AsyncImage (not served here): paints a drawable resource model; other
 * models leave the space empty.
 */
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    if (model is Int) {
        Image(painterResource(model), contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
