package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import coil.compose.AsyncImage

import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.viewmodel.TranslationViewModel

class TextTranslationFragment : Fragment() {
    private val translationViewModel: TranslationViewModel by lazy {
        ViewModelProvider(this)[TranslationViewModel::class.java]
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                HomeScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        translationViewModel.reloadLanguages()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroyed fragment's view model is cleared: the next newInstance makes a new fragment.
        if (instance === this) instance = null
    }

    @Composable
    private fun HomeScreen() {
        val context = LocalContext.current
        val uiState by translationViewModel.uiState.collectAsState()
        var inputText by remember { mutableStateOf("") }
        var handledResultCount by remember { mutableIntStateOf(uiState.translateHistory.size) }

        // Opens the detail screen once for each newly finished translation.
        LaunchedEffect(uiState.translateHistory.size, uiState.isLoading) {
            if (!uiState.isLoading && uiState.translateHistory.size > handledResultCount) {
                handledResultCount = uiState.translateHistory.size
                val latestItem = uiState.translateHistory.last()
                TextDetailTranslationActivity.start(
                    context,
                    latestItem.query,
                    latestItem.translates().trim(),
                    uiState.fromLanguage,
                    uiState.toLanguage,
                    latestItem.translateModel.speakUrl,
                    latestItem.translateModel.resultSpeakUrl
                )
            }
        }

        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                translationViewModel.clearError()
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0f to Color(0xFFBAFAFF),
                        0.52f to Color(0xFFF7FEFF),
                        1f to Color.White
                    )
                )
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding(),
                contentPadding = PaddingValues(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    IconButton(
                        onClick = { },
                        modifier = Modifier
                            .padding(start = 20.dp, top = 20.dp)
                            .height(34.dp)
                    ) {
                        Box(
                            modifier = Modifier
                                .size(20.dp)
                                .background(Color.Transparent)
                        ) {
                            TranslationArrowIcon(size = 20.dp)
                        }
                    }
                }

                item {
                    Text(
                        text = "文本翻译",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 18.dp),
                        textAlign = TextAlign.Center,
                        color = Color(0xFF181818),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }

                item {
                    FeatureCards()
                }

                item {
                    Spacer(modifier = Modifier.height(18.dp))
                }

                item {
                    TranslationCard(
                        fromLanguage = uiState.fromLanguage,
                        toLanguage = uiState.toLanguage,
                        inputText = inputText,
                        isLoading = uiState.isLoading,
                        onInputChanged = { inputText = it.take(5000) },
                        onSourceClick = { LangSwitchTranslationActivity.start(context, 0) },
                        onTargetClick = { LangSwitchTranslationActivity.start(context, 1) },
                        onSwapClick = { swapLanguages() },
                        onTranslateClick = {
                            if (inputText.isBlank()) {
                                Toast.makeText(context, "请输入要翻译的文本", Toast.LENGTH_SHORT).show()
                            } else {
                                translationViewModel.translate(inputText)
                            }
                        },
                    )
                }
            }
        }
    }

    @Composable
    private fun FeatureCards() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .height(146.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            AsyncImage(
                model = R.drawable.ic_photo,
                contentDescription = "",
                modifier = Modifier
                    .weight(1f)
                    .fillMaxSize()
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { openPhotoTranslation() },
                contentScale = ContentScale.FillBounds
            )
            AsyncImage(
                model = R.drawable.ic_document,
                contentDescription = "",
                modifier = Modifier
                    .weight(1f)
                    .fillMaxSize()
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        DocTranslationActivity.start(requireActivity())
                    },
                contentScale = ContentScale.FillBounds
            )
        }
    }

    @Composable
    private fun TranslationCard(
        fromLanguage: String,
        toLanguage: String,
        inputText: String,
        isLoading: Boolean,
        onInputChanged: (String) -> Unit,
        onSourceClick: () -> Unit,
        onTargetClick: () -> Unit,
        onSwapClick: () -> Unit,
        onTranslateClick: () -> Unit,
    ) {
        Box(
            modifier = Modifier
                .width(335.dp)
                .height(446.dp)
        ) {
            AsyncImage(
                model = R.drawable.bg_translation_card,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.FillBounds
            )
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .height(28.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LanguagePill(text = fromLanguage, onClick = onSourceClick)
                    AsyncImage(
                        model = R.drawable.ic_chevron_right,
                        contentDescription = "",
                        modifier = Modifier
                            .padding(horizontal = 9.dp)
                            .size(16.dp)
                            .clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, indication = null, onClick = onSwapClick),
                        contentScale = ContentScale.Fit
                    )
                    LanguagePill(text = toLanguage, onClick = onTargetClick)
                }

                Spacer(modifier = Modifier.height(27.dp))
                Text(
                    text = "输入需要翻译的文字",
                    color = YxtyPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 21.sp,
                )
                Spacer(modifier = Modifier.height(12.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 39.dp)
                        .height(1.dp)
                        .background(Color(0xFFE1E1E1))
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = "",
                    color = Color(0xFF666666),
                    fontSize = 12.sp,
                    lineHeight = 21.sp,
                )

                KeyboardAwareInputField(
                    value = inputText,
                    onValueChange = onInputChanged,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 20.dp, vertical = 12.dp),
                    enabled = !isLoading,
                    textStyle = TextStyle(
                        color = Color(0xFF222222),
                        fontSize = 16.sp,
                        lineHeight = 24.sp
                    ),
                    trailingIcon = {},
                )
                Box(
                    modifier = Modifier
                        .padding(horizontal = 20.dp, vertical = 12.dp)
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    YxtyPrimary,
                                    Color(0xFF3DAFDB)
                                )
                            )
                        )
                        .clickable(
                            enabled = !isLoading,
                            indication = null,
                            interactionSource = remember { MutableInteractionSource() },
                            onClick = onTranslateClick
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    if (isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(22.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text(
                            text = "",
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun LanguagePill(text: String, onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .width(76.dp)
                .height(28.dp)
                .clip(RoundedCornerShape(999.dp))
                .background(Color.White)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = text, color = yxtyDeepText,
                fontSize = 14.sp,
                maxLines = 1
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = "", color = yxtyDeepText, fontSize = 9.sp)
        }
    }


    private fun openPhotoTranslation() {
        PhotoTranslationActivity.start(requireActivity())
    }

    private fun swapLanguages() {
        val repository = TranslationRepository()
        val fromLanguage = repository.getFromLanguage()
        val toLanguage = repository.getToLanguage()
        if (fromLanguage == "") {
            Toast.makeText(requireContext(), "自动检测语言不能交换", Toast.LENGTH_SHORT).show()
            return
        }
        repository.saveFromLanguage(toLanguage)
        repository.saveToLanguage(fromLanguage)
        translationViewModel.reloadLanguages()
    }

    companion object {
        private var instance: TextTranslationFragment? = null

        @JvmStatic
        fun newInstance(): TextTranslationFragment {
            if (instance == null) {
                instance = TextTranslationFragment()
            }
            return instance!!
        }
    }
}
