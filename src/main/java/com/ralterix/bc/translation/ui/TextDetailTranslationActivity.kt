/*
 * Shows a finished translation passed in as string extras on a plain page: the language pair, the
 * original text and its translation. start packs the extras that onCreate reads.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shows one finished translation: the languages, the text asked and its translation. */
class TextDetailTranslationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads one extra by key; a missing extra shows as an empty string instead of null.
        val extra = { key: String -> intent.getStringExtra(key).orEmpty() }
        setContent {
            TranslationPage(this) {
                // A from value A and a to value B give the header "A → B".
                Text(text = "${extra(EXTRA_FROM)} → ${extra(EXTRA_TO)}", color = YxtyPrimary, fontSize = 14.sp)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = extra(EXTRA_QUERY), color = Color(0xFF666666), fontSize = 16.sp)
                Spacer(modifier = Modifier.height(16.dp))
                Text(text = extra(EXTRA_RESULT), color = Color(0xFF181818), fontSize = 18.sp)
            }
        }
    }

    /**
     * Intent extra keys; start and onCreate must use the same ones.
     */
    companion object {
        private const val EXTRA_QUERY = "query"
        private const val EXTRA_RESULT = "result"
        private const val EXTRA_FROM = "from"
        private const val EXTRA_TO = "to"

        /**
         * from and to are shown exactly as given, so callers pass display names, not codes. query
         * and result fill the grey line and the black line.
         */
        fun start(
            context: Context, query: String, result: String, from: String, to: String,
            speakUrl: String?, resultSpeakUrl: String?
        ) {
            context.startActivity(
                Intent(context, TextDetailTranslationActivity::class.java)
                    .putExtra(EXTRA_QUERY, query)
                    .putExtra(EXTRA_RESULT, result)
                    .putExtra(EXTRA_FROM, from)
                    .putExtra(EXTRA_TO, to)
                    .putExtra("speakUrl", speakUrl)
                    .putExtra("resultSpeakUrl", resultSpeakUrl)
            )
        }
    }
}
