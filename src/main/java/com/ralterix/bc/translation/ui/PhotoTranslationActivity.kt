/*
 * Opens the camera screen, receives recognised text back through onActivityResult, and hands it to
 * the view model for translation. The page observes the view model's UI state: each error message
 * shows once as a toast, and the most recent history entry is shown as its source text above its
 * translation. Tapping the title label reopens the camera.
 */
package com.ralterix.bc.translation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.translation.viewmodel.TranslationViewModel

/** Takes a picture with the camera and shows its recognised text translated. */
class PhotoTranslationActivity : AppCompatActivity() {
    /**
     * Fetched through ViewModelProvider on first use, so the same view model, and its history,
     * outlives configuration changes.
     */
    private val viewModel: TranslationViewModel by lazy {
        ViewModelProvider(this)[TranslationViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).navigationBarDarkIcon(true).statusBarDarkFont(true).init()
        setContent {
            val context = this
            val uiState by viewModel.uiState.collectAsState()
            // Keyed on the message, so the effect runs again whenever it changes; clearing it
            // afterwards lets the same text show again later.
            LaunchedEffect(uiState.errorMessage) {
                uiState.errorMessage?.let {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    viewModel.clearError()
                }
            }
            TranslationPage(this) {
                Text(
                    text = "拍照翻译",
                    color = YxtyPrimary,
                    fontSize = 18.sp,
                    modifier = Modifier.clickable { NewCameraMagnifygActivity.start(context, 1, true) }
                )
                // Nothing below the title is shown until the history has an entry.
                uiState.translateHistory.lastOrNull()?.let { item ->
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(text = item.query, color = Color(0xFF666666), fontSize = 16.sp)
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(text = item.translates(), color = Color(0xFF181818), fontSize = 18.sp)
                }
            }
        }
        // Runs only on first creation, so a recreated activity, after rotation for example, does
        // not open the camera again.
        if (savedInstanceState == null) {
            NewCameraMagnifygActivity.start(this, 1, true)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val text = data?.getStringExtra(NewCameraMagnifygActivity.EXTRA_TEXT)
        // All three must hold: this request code, a successful result and a text extra. A
        // cancelled capture translates nothing.
        if (requestCode == NewCameraMagnifygActivity.REQUEST_CODE && resultCode == RESULT_OK && text != null) {
            viewModel.translate(text)
        }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PhotoTranslationActivity::class.java))
        }
    }
}
