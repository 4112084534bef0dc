package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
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
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.compose.AsyncImage

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.viewmodel.ArticleCorrectionViewModel
import com.ralterix.bc.translation.viewmodel.CorrectionGrades

/**
 * ================================================
 * 文章翻译 Fragment
 * ================================================
 */
class ArticleTranslationFragment : Fragment() {

    companion object {
        private var instance: ArticleTranslationFragment? = null

        @JvmStatic
        fun newInstance(): ArticleTranslationFragment {
            val fragment = instance ?: ArticleTranslationFragment()
            instance = fragment
            return fragment
        }
    }

    @Composable
    private fun ArticleScreen() {
            val viewModel: ArticleCorrectionViewModel = viewModel()
            val uiState by viewModel.uiState.collectAsState()
            var inputText by remember { mutableStateOf("") }
            var isLevelDropdownExpanded by remember { mutableStateOf(false) }
            val maxLength = 5000

            val context = LocalContext.current

            // 处理批改结果
            LaunchedEffect(uiState.correctionResult) {
                uiState.correctionResult?.let {
                    ArticleResultTranslationActivity.start(context, it)
                    viewModel.setCorrectionResult(null)
                }
            }

            // 处理错误消息
            LaunchedEffect(uiState.errorMessage) {
                uiState.errorMessage?.let { error ->
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                    viewModel.setErrorMessage(null)
                }
            }

            // 明亮背景渐变
            val bgGradientBrush = Brush.verticalGradient(
                0f to Color(0xFFBAFAFF),
                0.52f to Color(0xFFF8FEFF),
                1f to Color.White
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(brush = bgGradientBrush)
            ) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .navigationBarsPadding(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    contentPadding = PaddingValues(bottom = 16.dp)
                ) {

                    item {
                        Spacer(modifier = Modifier.height(4.dp))
                    }
    
                    // 文字识别横幅
                    item {
                        ArticleRecognitionBanner()
                    }
    
                    // 间距
                    item { Spacer(modifier = Modifier.height(8.dp)) }
    
                    // 作文输入卡片
                    item {
                        ArticleInputCard(
                            inputText = inputText,
                            maxLength = maxLength,
                            selectedLevel = uiState.selectedGrade,
                            expanded = isLevelDropdownExpanded,
                            levels = CorrectionGrades.grades.toList(),
                            onInputChange = { text ->
                                inputText = text.take(maxLength)
                            },
                            onExpandedChange = { isLevelDropdownExpanded = it },
                            onLevelSelected = { level ->
                                viewModel.setGrade(level)
                                isLevelDropdownExpanded = false
                            },
                            onCorrectClick = {
                                if (inputText.isNotBlank()) {
                                    viewModel.correctArticle(inputText)
                                } else {
                                    Toast.makeText(context, "请输入要批改的作文", Toast.LENGTH_SHORT)
                                        .show()
                                }
                            }
                        )
                    }
                }

                // 加载指示器
                if (uiState.isLoading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.32f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            CircularProgressIndicator(
                                color = YxtyPrimary,
                            )
                            Spacer(modifier = Modifier.height(12.dp))
                            Text(
                                text = "",
                                color = Color.White,
                                fontSize = 14.sp
                            )
                        }
                    }
                }
            }

    }

    /**
     * 文字识别横幅
     */
    @Composable
    fun ArticleRecognitionBanner() {
        Box(
            modifier = Modifier
                .width(335.dp)
                .height(183.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { openTextRecognition() }
                )
        ) {
            // 背景图
            AsyncImage(
                model = R.drawable.bg_article_recognition,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(139.dp)
                    .padding(start = 16.dp, top = 16.dp, end = 15.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 左侧文本区域
                Column(
                    modifier = Modifier.width(178.dp)
                ) {
                    Text(
                        text = "",
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium,
                        color = yxtyDeepText,
                        lineHeight = 26.sp
                    )
                    Spacer(modifier = Modifier.height(8.dp))

                    // 描述文本
                    Text(
                        text = "文字识别可提取作文纸面文字内容，搭配点评标准完成批改校验，提升作文批阅效率，减轻教师批改负担。",
                        fontSize = 13.sp,
                        color = Color.White,
                        lineHeight = 20.sp
                    )
                }

                Spacer(modifier = Modifier.weight(1f))

                AsyncImage(
                    model = R.drawable.ic_article_recognition,
                    contentDescription = "",
                    modifier = Modifier.size(127.dp, 104.dp),
                    contentScale = ContentScale.Fit
                )
            }

            Text(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 14.dp),
                text = "",
                fontSize = 15.sp,
                color = Color(0xFF777777),
                lineHeight = 21.sp
            )
        }
    }

    /**
     * 作文输入卡片
     */
    @Composable
    fun ArticleInputCard(
        inputText: String,
        maxLength: Int,
        selectedLevel: String,
        expanded: Boolean,
        levels: List<String>,
        onInputChange: (String) -> Unit,
        onExpandedChange: (Boolean) -> Unit,
        onLevelSelected: (String) -> Unit,
        onCorrectClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .width(335.dp)
                .height(433.dp)
                .shadow(elevation = 2.dp, shape = RoundedCornerShape(16.dp))
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(horizontal = 18.dp, vertical = 20.dp)
        ) {
            // 添加作文标题
            Text(
                text = "",
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium,
                color = yxtyDeepText,
                lineHeight = 26.sp
            )

            Spacer(modifier = Modifier.height(10.dp))

            // 输入文本框
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                KeyboardAwareInputField(
                    value = inputText,
                    onValueChange = onInputChange,
                    modifier = Modifier.fillMaxSize(),
                    placeholder = {
                        Text(text = "")
                    },
                    textStyle = TextStyle(
                        color = Color(0xFF222222),
                        fontSize = 14.sp,
                        lineHeight = 22.sp
                    )
                )

                // 未输入时显示的占位图
                if (inputText.isEmpty()) {
                    AsyncImage(
                        model = R.drawable.ic_article_input_empty,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(185.dp, 155.dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }

            // 字数统计
            Text(
                text = "${inputText.length}/$maxLength",
                modifier = Modifier.fillMaxWidth(),
                fontSize = 14.sp,
                color = Color(0xFF666666),
                textAlign = TextAlign.End,
            )

            Spacer(modifier = Modifier.height(12.dp))

            // 底部操作栏：批改按钮 + 等级选择
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(23.dp)
            ) {
                // 批改按钮
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(38.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(YxtyPrimary)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onCorrectClick
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = Color.White
                    )
                }

                // 等级选择按钮
                LevelButton(
                    selectedLevel = selectedLevel,
                    isExpanded = expanded,
                    availableLevels = levels,
                    onExpandedChange = onExpandedChange,
                    onLevelSelected = onLevelSelected,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }

    /**
     * 等级选择按钮
     */
    @Composable
    private fun LevelButton(
        selectedLevel: String,
        isExpanded: Boolean,
        availableLevels: List<String>,
        onExpandedChange: (Boolean) -> Unit,
        onLevelSelected: (String) -> Unit,
        modifier: Modifier = Modifier
    ) {
        Box(
            modifier = modifier
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFFF5F5F5))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onExpandedChange(!isExpanded) }
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = selectedLevel,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = Color(0xFF333333)
                )
            }

            // 下拉菜单
            DropdownMenu(
                expanded = isExpanded,
                onDismissRequest = { onExpandedChange(false) },
                modifier = Modifier
                    .width(130.dp)
                    .background(Color.White)
            ) {
                availableLevels.forEach { level ->
                    DropdownMenuItem(
                        onClick = { onLevelSelected(level) }
                    ) {
                        Text(
                            text = level,
                            modifier = Modifier.fillMaxWidth(),
                            color = Color(0xFF333333),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }

    /**
     * 打开文字识别
     */
    private fun openTextRecognition() {
        NewCameraMagnifygActivity.start(requireActivity(), 5, true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            // Compose In SupportFragment
            setContent {
                ArticleScreen()
            }
        }
    }
}
