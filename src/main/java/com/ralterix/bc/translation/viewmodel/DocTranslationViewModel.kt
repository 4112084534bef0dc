/*
 * Drives the document translation screen through three page states: Upload, Preview once a
 * readable non-blank file is picked, and Translating while the SDK call runs. The file's text is
 * kept in a private field, not in the UI state. A successful translation counts against a daily
 * quota stored in its own preferences file and opens the detail screen. Languages come from
 * TranslationRepository, as names for display and as codes for the call.
 */
package com.ralterix.bc.translation.viewmodel

import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.ui.DocTranslationActivity
import com.ralterix.bc.translation.ui.TextDetailTranslationActivity
import com.youdao.sdk.ydtranslate.Translator
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Document translation: a picked text file is read and previewed, then translated through the
 * translation SDK within the daily quota; the translation opens on the detail screen.
 */
class DocTranslationViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(DocTranslationActivity.UiState())
    val uiState: StateFlow<DocTranslationActivity.UiState> = _uiState
    private val quota = application.getSharedPreferences(QUOTA_PREFS, Context.MODE_PRIVATE)
    /**
     * Set only by onFileSelected and cleared by onReselect; startTranslate reads it.
     */
    private var documentText = ""

    init {
        reloadLanguages()
        checkQuota()
    }

    /**
     * Shows an empty saved source as the auto-detect name; calling this again picks up languages
     * saved since.
     */
    fun reloadLanguages() {
        val repository = TranslationRepository()
        _uiState.update {
            it.copy(
                fromLanguage = repository.getFromLanguage().ifEmpty { TranslationRepository.AUTO_NAME },
                toLanguage = repository.getToLanguage()
            )
        }
    }

    fun checkQuota() {
        // With DAILY_FREE_TIMES at 3, 2 uses give true and 3 uses give false.
        _uiState.update { it.copy(canUseToday = usedToday() < DAILY_FREE_TIMES) }
    }

    fun onFileSelected(context: Context, uri: Uri) {
        val text = runCatching {
            // Reads the whole file into memory as UTF-8; an open failure and a null stream both
            // end as null.
            context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        }.getOrNull()
        when {
            text == null -> _uiState.update { it.copy(errorMessage = "文件无法读取") }
            text.isBlank() -> _uiState.update { it.copy(errorMessage = "文件内容为空") }
            else -> {
                documentText = text
                _uiState.update { it.copy(pageState = DocPageState.Preview, fileName = fileName(context, uri)) }
            }
        }
    }

    fun onReselect() {
        documentText = ""
        _uiState.update { it.copy(pageState = DocPageState.Upload, fileName = "") }
    }

    fun startTranslate(context: Context) {
        checkQuota()
        if (!_uiState.value.canUseToday) {
            _uiState.update { it.copy(errorMessage = "今日免费次数已用完") }
            return
        }
        val repository = TranslationRepository()
        // An empty saved source maps to the SDK's auto code.
        val from = TranslationRepository.code(repository.getFromLanguage())
        val to = TranslationRepository.code(repository.getToLanguage())
        // Captured before launching, so a reselect during the call does not change the text being
        // translated.
        val text = documentText
        _uiState.update { it.copy(pageState = DocPageState.Translating) }
        viewModelScope.launch {
            val result = runCatching { withContext(Dispatchers.IO) { Translator.translate(text, from, to) } }
            result.onSuccess {
                // Counts only successful calls. The day is rewritten to today, so the first use
                // after the date changes starts the count again at 1.
                quota.edit().putString(KEY_DAY, today()).putInt(KEY_COUNT, usedToday() + 1).apply()
                TextDetailTranslationActivity.start(
                    context, text, it.translation, _uiState.value.fromLanguage, _uiState.value.toLanguage, null, null
                )
            }
            // Success and failure both return to Preview; success also clears any earlier error.
            _uiState.update { state ->
                state.copy(pageState = DocPageState.Preview, errorMessage = result.exceptionOrNull()?.message)
            }
            checkQuota()
        }
    }

    fun startTranslation(context: Context) = startTranslate(context)

    fun consumeError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    fun clearError() = consumeError()

    /**
     * A count stored under another day reads as 0, so the quota resets when the date changes:
     * yesterday's day with count 3 reads as 0 today.
     */
    private fun usedToday(): Int =
        if (quota.getString(KEY_DAY, null) == today()) quota.getInt(KEY_COUNT, 0) else 0

    /**
     * Locale.US keeps the digits ASCII whatever the device language; the date follows the device's
     * default time zone.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    private fun fileName(context: Context, uri: Uri): String =
        runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                // Only the first row's first column, the display name, is read; a failed or empty
                // query falls back to the URI's last path segment, or "".
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment.orEmpty()

    companion object {
        /** Free document translations a day. */
        const val DAILY_FREE_TIMES = 3
        private const val QUOTA_PREFS = "docTranslationQuota"
        private const val KEY_DAY = "day"
        private const val KEY_COUNT = "count"
    }
}
