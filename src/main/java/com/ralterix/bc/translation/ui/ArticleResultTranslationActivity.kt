/*
 * Renders an essay correction result passed in as a serializable intent extra: a back arrow, the
 * grade with the score over the full score, the essay, and then one line per mistake. start is the
 * way in; it puts the result under the private extra key. Without a usable result, the page falls
 * back to a fixed scaffold.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.youdao.compositioncorrection.CorrectionResult

/** Shows one finished essay correction: grade and score, the essay, and each mistake found. */
class ArticleResultTranslationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? yields null both when the extra is missing and when it holds another type, so either
        // case takes the fallback below.
        val result = intent.getSerializableExtra(EXTRA_RESULT) as? CorrectionResult
        setContent {
            if (result == null) {
                Scaffold { padding ->
                    `ComposableSingletons$ArticleResultTranslationActivityKt$2`.INSTANCE.invoke(padding, currentComposer, 0)
                }
                // Stops here so the list below, which reads result's fields, is only built for a
                // non-null result.
                return@setContent
            }
            LazyColumn(modifier = Modifier.fillMaxSize().background(Color(0xFFF5F7FA)).padding(20.dp)) {
                item { Column(modifier = Modifier.clickable { finish() }) { TranslationArrowIcon(size = 20.dp) } }
                // A grade G with score 85 and full score 100 shows as "G  85 / 100".
                item { Text("${result.grade}  ${result.score} / ${result.fullScore}", color = YxtyPrimary, fontSize = 22.sp) }
                item { Text(result.essay, color = Color(0xFF666666), fontSize = 15.sp, modifier = Modifier.padding(vertical = 12.dp)) }
                // An extra fixed item is added only when no mistakes were found; the last item
                // below is always appended.
                if (result.errors.isEmpty()) {
                    item { `ComposableSingletons$ArticleResultTranslationActivityKt$1`.INSTANCE.invoke(this, currentComposer, 0) }
                }
                items(result.errors) { error ->
                    Text("${error.type}: ${error.original} → ${error.suggestion}", color = Color(0xFF181818), fontSize = 16.sp)
                }
                item { `ComposableSingletons$ArticleResultTranslationActivityKt$3`.INSTANCE.invoke(this, currentComposer, 0) }
            }
        }
    }

    companion object {
        private const val EXTRA_RESULT = "correctionResult"

        fun start(context: Context?, result: CorrectionResult) {
            // A null context makes this do nothing; no activity starts.
            context?.startActivity(Intent(context, ArticleResultTranslationActivity::class.java).putExtra(EXTRA_RESULT, result))
        }
    }
}
