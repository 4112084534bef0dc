/*
 * Gives Java code plain, fixed-name entry points into Compose. Each wrapper takes float dp values,
 * Long colours and nullable options, builds the Kotlin types (Dp, Color, sp), and calls the
 * matching Compose function with named or defaulted arguments. Several wrappers share one JVM
 * name, such as padding or text, and Java tells them apart by their parameter lists. Colours
 * arrive as a Color's packed value, the form fyysPrimaryBlue holds, not as an ARGB int.
 */
@file:JvmName("ComposeForJava")

package com.ralterix.bc.translation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// The Java screens call these: Java cannot name Kotlin's mangled (inline-class) or
// $default forms, so each forwards to the Compose function of the same name.

@JvmName("padding")
fun paddingForJava(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/**
 * Applies the same padding on all four sides; Java sees it as a second padding overload.
 */
@JvmName("padding")
fun paddingForJava(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

@JvmName("height")
fun heightForJava(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

@JvmName("size")
fun sizeForJava(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

@JvmName("requiredSize")
fun requiredSizeForJava(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.requiredSize(Dp(width), Dp(height))

/**
 * Moves only vertically; x stays at 0 dp.
 */
@JvmName("offsetY")
fun offsetYForJava(modifier: Modifier, y: Float): Modifier = modifier.offset(y = Dp(y))

/**
 * Passing null as the indication means taps show no ripple; the caller's interaction source is
 * used as given.
 */
@JvmName("clickable")
fun clickableForJava(modifier: Modifier, source: MutableInteractionSource, onClick: () -> Unit): Modifier =
    modifier.clickable(source, null, onClick = onClick)

/**
 * Clipping is off, so content may draw outside the shape; one colour serves as both the ambient
 * and the spot shadow colour.
 */
@JvmName("shadow")
fun shadowForJava(modifier: Modifier, elevation: Float, shape: Shape, color: Long): Modifier =
    modifier.shadow(Dp(elevation), shape, false, ambientColor = Color(color.toULong()), spotColor = Color(color.toULong()))

/**
 * toULong keeps the Long's bits, so a packed Color value passes through unchanged; an ARGB int is
 * not a packed value and must not be passed here.
 */
@JvmName("background")
fun backgroundForJava(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

@JvmName("roundedCornerShape")
fun roundedCornerShapeForJava(radius: Float): Shape = RoundedCornerShape(Dp(radius))

/**
 * Returns the top inset as a plain dp number, for example 24f for 24 dp.
 */
@JvmName("top")
fun topForJava(paddingValues: PaddingValues): Float = paddingValues.calculateTopPadding().value

@JvmName("bottom")
fun bottomForJava(paddingValues: PaddingValues): Float = paddingValues.calculateBottomPadding().value

/**
 * Uses the Material 2 Scaffold, not the Material 3 one that the Kotlin screens use.
 */
@Composable
@JvmName("scaffold")
fun scaffoldForJava(content: @Composable (PaddingValues) -> Unit) = Scaffold(content = content)

@JvmName("updater")
fun updaterForJava(composer: Composer): Composer = composer // an Updater is its composer

/**
 * Updater.set runs block on the node when the node is being inserted or when value differs from
 * the one remembered last time, and then remembers the new value.
 */
@JvmName("set")
fun <N, T> setForJava(composer: Composer, value: T, block: Function2<N, T, Unit>) =
    Updater<N>(composer).set(value, block)

@JvmName("skippableUpdater")
fun skippableUpdaterForJava(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/**
 * Short text form: default modifier, alignment and line height.
 */
@Composable
@JvmName("text")
fun textForJava(text: String, color: Long, fontSize: Float, fontWeight: FontWeight?) =
    Text(text, color = Color(color.toULong()), fontSize = fontSize.sp, fontWeight = fontWeight)

/**
 * Always centres the text; a null modifier falls back to the empty Modifier.
 */
@Composable
@JvmName("text")
fun textForJava(text: String, modifier: Modifier?, color: Long, fontSize: Float, fontWeight: FontWeight?, lineHeight: Float) =
    Text(text, modifier ?: Modifier, Color(color.toULong()), fontSize = fontSize.sp, fontWeight = fontWeight,
        textAlign = TextAlign.Center, lineHeight = lineHeight.sp)

@JvmName("statusBarsPadding")
fun statusBarsPaddingForJava(modifier: Modifier): Modifier = modifier.statusBarsPadding()

/**
 * Returns the CompositionLocal itself, not the current context; the caller reads its current value
 * inside composition.
 */
@JvmName("localContext")
fun localContextForJava() = LocalContext

@JvmName("width")
fun widthForJava(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

@JvmName("paddingValues")
fun paddingValuesForJava(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

@JvmName("spacedBy")
fun spacedByForJava(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/**
 * Pairs stops[i] with colors[i] by index, so colors must have at least as many entries as stops,
 * and any extra colours are ignored. For example, stops {0f, 1f} with two colours fade from the
 * first colour at the top to the second at the bottom.
 */
@JvmName("verticalGradient")
fun verticalGradientForJava(modifier: Modifier, stops: FloatArray, colors: LongArray): Modifier =
    modifier.background(Brush.verticalGradient(*stops.indices.map { stops[it] to Color(colors[it].toULong()) }.toTypedArray()))

@Composable
@JvmName("icon")
fun iconForJava(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

/**
 * Zero or negative values mean no limit: lineHeight 0 leaves the line height unspecified, and
 * maxLines 0 becomes Int.MAX_VALUE, i.e. unlimited lines. Unlike the other long form, this one
 * keeps the default text alignment.
 */
@Composable
@JvmName("text")
fun textForJava(text: String, modifier: Modifier?, color: Long, fontSize: Float, fontWeight: FontWeight?, lineHeight: Float, maxLines: Int) =
    Text(text, modifier ?: Modifier, Color(color.toULong()), fontSize = fontSize.sp, fontWeight = fontWeight,
        lineHeight = if (lineHeight > 0) lineHeight.sp else TextUnit.Unspecified, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)

@Composable
@JvmName("lazyColumn")
fun lazyColumnForJava(modifier: Modifier, contentPadding: PaddingValues, horizontalAlignment: Alignment.Horizontal, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier, contentPadding = contentPadding, horizontalAlignment = horizontalAlignment, content = content)
