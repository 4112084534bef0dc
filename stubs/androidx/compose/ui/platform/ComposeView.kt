/*
 * Stand-in for the Android ComposeView bridge (Compose's Android artifacts are not served here):
 * an Android view that hosts a composition in a headless ImageComposeScene sized to the view,
 * forwards its touches and key events, and renders frames on the main looper while the
 * composition has work pending.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Image

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

class ComposeView(context: Context) : View(context) {
    private var content: @Composable () -> Unit = {}
    var scene: ImageComposeScene? = null
        private set
    private val frame = object : Runnable {
        override fun run() {
            scene?.let { if (it.hasInvalidations()) render() }
            postDelayed(this, 16)
        }
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        scene?.setContent(provided())
    }

    private fun provided(): @Composable () -> Unit = {
        val owner = (context as? ViewModelStoreOwner)
        if (owner != null) {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner, content = content)
        } else {
            CompositionLocalProvider(LocalContext provides context, content = content)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        scene?.close()
        scene = if (w > 0 && h > 0) {
            ImageComposeScene(w, h, Density(resources.displayMetrics.density), Dispatchers.Main, provided())
        } else null
        post { scene?.let { render() } }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(frame)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    /** Draws the current frame, running pending recompositions, effects and animations first. */
    fun render(): Image = scene!!.render(SystemClock.uptimeMillis() * 1_000_000L)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val target = scene ?: return false
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP -> PointerEventType.Release
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            else -> return false
        }
        target.sendPointerEvent(type, Offset(event.x, event.y), timeMillis = SystemClock.uptimeMillis())
        render()
        return true
    }

    /** Hands a key event (a java.awt.event.KeyEvent) to the focused composable. */
    fun sendKeyEvent(event: Any): Boolean = scene?.sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(event)) == true
}
