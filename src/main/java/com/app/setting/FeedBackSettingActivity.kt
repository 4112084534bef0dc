/*
 * Collects a feedback message in a growing text field with a tappable submit label below it. The
 * text lives in Compose state. Tapping submit checks it and either warns with a toast and stays
 * open, or thanks the user with a toast and closes the screen.
 */
package com.app.setting

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.translation.ui.KeyboardAwareInputField
import com.ralterix.bc.translation.ui.TranslationPage
import com.ralterix.bc.translation.ui.YxtyPrimary

/** Feedback: takes a message; an empty one is refused with a toast. */
class FeedBackSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Held with remember, not rememberSaveable, so the typed text is lost if the activity
            // is recreated, for example on rotation.
            var message by remember { mutableStateOf("") }
            TranslationPage(this) {
                KeyboardAwareInputField(
                    value = message,
                    onValueChange = { message = it },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                    placeholder = { Text(text = "请输入您的意见或建议", color = Color(0xFF999999), fontSize = 16.sp) }
                )
                Text(
                    text = "提交",
                    color = YxtyPrimary,
                    fontSize = 16.sp,
                    modifier = Modifier.clickable {
                        // isBlank treats whitespace-only input like empty input, so a message of
                        // only spaces is refused and the screen stays open.
                        if (message.isBlank()) {
                            Toast.makeText(this@FeedBackSettingActivity, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(this@FeedBackSettingActivity, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                            // Closes only after a non-blank message; the thanks toast stays
                            // visible after the screen has gone.
                            finish()
                        }
                    }.padding(vertical = 12.dp)
                )
            }
        }
    }
}
