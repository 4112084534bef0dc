package com.ralterix.bc.translation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The design's blue, as the Java screens read it (a Color's packed long).
val fyysPrimaryBlue: Long = Color(0xFF2F6BF6).value.toLong()

// The design's page: a light full-screen background that the screen's content is laid over.
@Composable
fun FyysDesignBackground(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.fillMaxSize().background(Color(0xFFF4F7FC)), content = content)
}
