/*
 * Lists the languages the user may choose for one side of translation, highlights the saved
 * choice, and saves the tapped one before closing. The side comes from the type extra that start
 * sets. The source side also offers auto-detect, which is stored as an empty string.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.translation.repository.TranslationRepository

/** Picks the source (type 0, auto-detect too) or target (type 1) language and saves it. */
class LangSwitchTranslationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any type other than 0 selects the target side; a missing extra defaults to 0, the source
        // side.
        val isSource = intent.getIntExtra(EXTRA_TYPE, 0) == 0
        val repository = TranslationRepository()
        // Read once here; a tap saves through the same repository and closes the screen, so the
        // list is never redrawn with the new choice.
        val current = if (isSource) repository.getFromLanguage() else repository.getToLanguage()
        // The source list starts with "", the auto-detect entry, which also matches the saved
        // default source. The target list has only the real languages, and its default, English,
        // is the one highlighted.
        val choices = (if (isSource) listOf("") else emptyList()) + TranslationRepository.languages
        setContent {
            TranslationPage(this) {
                choices.forEach { language ->
                    Text(
                        text = language.ifEmpty { TranslationRepository.AUTO_NAME },
                        color = if (language == current) YxtyPrimary else Color(0xFF181818),
                        fontSize = 16.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                if (isSource) repository.saveFromLanguage(language) else repository.saveToLanguage(language)
                                finish()
                            }
                            .padding(vertical = 14.dp)
                    )
                }
            }
        }
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, LangSwitchTranslationActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
