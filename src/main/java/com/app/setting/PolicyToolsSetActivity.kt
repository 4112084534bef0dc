/*
 * Builds a view-based screen: a title line taken from the launching intent's title extra, above a
 * full-size web view that loads the intent's URL extra.
 */
package com.app.setting

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** A policy page: the title extra over a web view showing the URL extra. */
class PolicyToolsSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = WebView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = intent.getStringExtra(titleKey)
                textSize = 18f
                // setPadding takes pixels, not dp, so the title's margins vary with screen
                // density.
                setPadding(40, 40, 40, 20)
            })
            addView(page, LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        })
        // A missing URL extra becomes an empty string before loading.
        page.loadUrl(intent.getStringExtra(urlKey).orEmpty())
    }

    companion object {
        val titleKey = "title"
        val urlKey = "url"
    }
}
