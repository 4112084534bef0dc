package com.ralterix.bc.translation.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImage
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.utils.PermissionHelper
import com.ralterix.bc.translation.viewmodel.DocTranslationViewModel

class DocTranslationActivity : AppCompatActivity() {

    data class UiState(
        val pageState: DocPageState = DocPageState.Upload,
        val fromLanguage: String = "",
        val toLanguage: String = "",
        val fileName: String = "",
        val canUseToday: Boolean = true,
        val errorMessage: String? = null
    )

    internal val viewModel: DocTranslationViewModel by lazy {
        ViewModelProvider(this)[DocTranslationViewModel::class.java]
    }

    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            viewModel.onFileSelected(this, uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .init()

        setContent {
            DocTranslationScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadLanguages()
        viewModel.checkQuota()
    }

    @Composable
    fun DocTranslationScreen() {
        val context = LocalContext.current
        val uiState by viewModel.uiState.collectAsState()

        LaunchedEffect(uiState.errorMessage) {
            val errorMessage = uiState.errorMessage ?: return@LaunchedEffect
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            viewModel.consumeError()
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF3F6FE))
        ) {
            Scaffold(
                topBar = { TopAppBar() },
                backgroundColor = Color.Transparent
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                ) {
                    when (uiState.pageState) {
                        DocPageState.Upload -> {
                            UploadPage(
                                fromLanguage = uiState.fromLanguage,
                                toLanguage = uiState.toLanguage,
                                onSourceLanguageClick = {},
                                onTargetLanguageClick = {},
                                onUploadClick = {
                                    requestStoragePermission()
                                }
                            )
                        }

                        DocPageState.Preview -> {
                            PreviewPage(
                                fromLanguage = uiState.fromLanguage,
                                toLanguage = uiState.toLanguage,
                                fileName = uiState.fileName,
                                canUseToday = uiState.canUseToday,
                                onSourceLanguageClick = {},
                                onTargetLanguageClick = {},
                                onReselectClick = {
                                    requestStoragePermission()
                                },
                                onStartTranslateClick = {
                                    viewModel.startTranslate(context)
                                }
                            )
                        }

                        DocPageState.Translating -> {
                            PreviewPage(
                                fromLanguage = uiState.fromLanguage,
                                toLanguage = uiState.toLanguage,
                                fileName = uiState.fileName,
                                canUseToday = uiState.canUseToday,
                                onSourceLanguageClick = {},
                                onTargetLanguageClick = {},
                                onReselectClick = {},
                                onStartTranslateClick = {}
                            )
                        }

                        else -> {}
                    }
                }
            }

            AnimatedVisibility(
                visible = uiState.pageState == DocPageState.Translating,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                LoadingOverlay()
            }
        }
    }

    @Composable
    fun TopAppBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF28C7FF))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .height(50.dp)
            ) {
                Box(
                    modifier = Modifier
                        .padding(start = 18.dp)
                        .align(Alignment.CenterStart)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { finish() }
                        .padding(12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "",
                        modifier = Modifier
                            .size(18.dp),
                        tint = Color.White
                    )
                }
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    text = "",
                    fontSize = 22.sp,
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    @Composable
    fun UploadPage(
        fromLanguage: String,
        toLanguage: String,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        onUploadClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier
                    .height(27.dp)
            )
            Spacer(
                modifier = Modifier
                    .height(88.dp)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp)
                    .border(1.dp, Color(0xFF28C7FF), RoundedCornerShape(16.dp))
                    .background(Color.White, RoundedCornerShape(16.dp))
                    .padding(vertical = 34.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_doc_translation),
                    contentDescription = "",
                    modifier = Modifier
                        .size(138.dp)
                )
                Spacer(
                    modifier = Modifier
                        .height(38.dp)
                )

                Text(
                    modifier = Modifier
                        .padding(horizontal = 20.dp),
                    text = "",
                    fontSize = 16.sp,
                    color = Color(0xFF6D6D6D),
                    textAlign = TextAlign.Center
                )
            }
            Spacer(
                modifier = Modifier
                    .height(28.dp)
            )
            UploadButton(
                onClick = onUploadClick
            )
            Spacer(
                modifier = Modifier
                    .height(100.dp)
            )
        }
    }

    @Composable
    fun PreviewPage(
        fromLanguage: String,
        toLanguage: String,
        fileName: String,
        canUseToday: Boolean,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        onReselectClick: () -> Unit,
        onStartTranslateClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier
                    .height(27.dp)
            )
            FilePreviewCard(
                fileName = fileName,
                onReselectClick = onReselectClick
            )
            Spacer(
                modifier = Modifier
                    .height(38.dp)
            )
            StartTranslateButton(
                enabled = canUseToday,
                onClick = onStartTranslateClick
            )
            Spacer(
                modifier = Modifier
                    .height(100.dp)
            )
        }
    }

    @Composable
    fun LanguageSelector(
        sourceLanguage: String,
        targetLanguage: String,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onSourceLanguageClick() },
                text = sourceLanguage,
                fontSize = 22.sp,
                color = Color(0xFF1E1E1E),
                fontWeight = FontWeight.SemiBold
            )
            Spacer(modifier = Modifier.width(22.dp))
            Icon(
                imageVector = Icons.Filled.SwapHoriz,
                contentDescription = "",
                modifier = Modifier
                    .size(22.dp),
                tint = Color(0xFF15B0FC)
            )
            Spacer(modifier = Modifier.width(24.dp))
            Text(
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onTargetLanguageClick() },
                text = targetLanguage,
                fontSize = 22.sp,
                color = Color(0xFF1E1E1E),
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    @Composable
    fun FilePreviewCard(
        fileName: String,
        onReselectClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .fillMaxWidth()
                .height(390.dp)
                .shadow(
                    4.dp,
                    shape = RoundedCornerShape(20.dp),
                    ambientColor = Color.Black.copy(alpha = 0.15f),
                    spotColor = Color.Black.copy(alpha = 0.15f)
                )
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(59.dp))
                AsyncImage(
                    model = R.drawable.ic_doc_file_preview,
                    contentDescription = "",
                    modifier = Modifier.size(226.dp),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(25.dp))
                Text(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    text = fileName,
                    fontSize = 16.sp,
                    color = Color(0xFF167CFC),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.weight(1f))
                // Tapping the row lets the user pick another file
                Row(
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onReselectClick() }
                        .padding(bottom = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.Refresh,
                        contentDescription = "",
                        modifier = Modifier.size(18.dp),
                        tint = Color(0xFF1E1E1E)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "",
                        fontSize = 14.sp,
                        color = Color(0xFF1E1E1E)
                    )
                }
            }
        }
    }

    @Composable
    fun UploadButton(
        onClick: () -> Unit
    ) {
        val gradient = Brush.horizontalGradient(
            colors = listOf(
                Color(0xFFF9BD03),
                Color(0xFFFF890A)
            )
        )
        Box(
            modifier = Modifier
                .shadow(
                    4.dp, shape = RoundedCornerShape(15.dp),
                    ambientColor = Color.Black.copy(alpha = 0.15f),
                    spotColor = Color.Black.copy(alpha = 0.15f)
                )
                .clip(RoundedCornerShape(15.dp))
                .background(gradient)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onClick() }
                .width(196.dp)
                .height(42.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "",
                fontSize = 18.sp,
                color = Color.White,
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    @Composable
    fun StartTranslateButton(
        enabled: Boolean,
        onClick: () -> Unit
    ) {
        val gradient = Brush.horizontalGradient(
            colors = listOf(
                Color(0xFFF9BD03),
                Color(0xFFFF890A)
            )
        )
        Box(
            modifier = Modifier
                .shadow(
                    4.dp,
                    shape = RoundedCornerShape(15.dp),
                    ambientColor = Color.Black.copy(alpha = 0.15f),
                    spotColor = Color.Black.copy(alpha = 0.15f)
                )
                .clip(RoundedCornerShape(15.dp))
                .background(gradient)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = enabled
                ) { onClick() }
                .width(196.dp)
                .height(42.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "",
                fontSize = 18.sp,
                color = Color.White,
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    @Composable
    fun LoadingOverlay() {
        // Dims the screen and swallows touches while translating
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {},
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(48.dp),
                    color = Color.White
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "",
                    fontSize = 16.sp,
                    color = Color.White
                )
            }
        }
    }


    internal fun requestStoragePermission() {
        PermissionHelper.requestStoragePermission(
            context = this,
            onGranted = {
                openFilePicker()
            }
        )
    }

    private fun openFilePicker() {
        filePickerLauncher.launch("*/*")
    }

    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        DocTranslationScreen()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DocTranslationActivity::class.java)
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
