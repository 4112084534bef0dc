/*
 * Shows the app's name and its installed version on a plain translation page whose back arrow
 * closes the screen.
 */
package com.app.setting

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.ui.TranslationPage

/** About: the app's name and the version its manifest gives. */
class AboutToolSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // versionName can be null; orEmpty turns that into an empty string, so the second line
        // then shows only its prefix. Flag 0 asks for no extra package details.
        val version = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
        setContent {
            TranslationPage(this) {
                Text(text = getString(R.string.app_name), color = Color(0xFF181818), fontSize = 18.sp)
                Text(text = "版本 $version", color = Color(0xFF666666), fontSize = 14.sp)
            }
        }
    }
}
