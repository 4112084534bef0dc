/*
 * Holds the translation screen's state as one immutable TranslationUiState inside a StateFlow, and
 * every change is a copy applied through update. At construction and on each reloadLanguages call,
 * it reads the chosen languages from a new TranslationRepository. translate reads the languages
 * again, sets the loading flag and runs Translator.translate on the IO dispatcher. It then either
 * appends a TranslateHistoryItem or stores the error message. clearError is how the UI removes a
 * shown error.
 */
package com.ralterix.bc.translation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.repository.TranslationRepository
import com.youdao.sdk.ydtranslate.Translate
import com.youdao.sdk.ydtranslate.Translator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One finished translation: what was asked and what the service gave back. */
data class TranslateHistoryItem(val query: String, val translateModel: Translate) {
    /**
     * Returns the translated text the service put in the result's translation property.
     */
    fun translates(): String = translateModel.translation
}

/**
 * fromLanguage holds a display name, and an empty stored value becomes AUTO_NAME. toLanguage is
 * kept exactly as the repository returns it, and errorMessage is null while there is no error to
 * show.
 */
data class TranslationUiState(
    val translateHistory: List<TranslateHistoryItem> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val fromLanguage: String = "",
    val toLanguage: String = "",
)

class TranslationViewModel : ViewModel() {
    /**
     * All writes go through this private flow, and the UI collects it only through the read-only
     * StateFlow type below.
     */
    private val _uiState = MutableStateFlow(TranslationUiState())
    val uiState: StateFlow<TranslationUiState> = _uiState

    /**
     * Fills in the language names before anything collects uiState.
     */
    init {
        reloadLanguages()
    }

    /** Reads the picked languages again; auto-detect shows by its name. */
    fun reloadLanguages() {
        // A fresh repository is made on each call, so the values are read at that moment and not
        // cached.
        val repository = TranslationRepository()
        val from = repository.getFromLanguage()
        _uiState.update {
            // For example, a stored source of "" shows as AUTO_NAME, while any other source and
            // the target are shown unchanged.
            it.copy(fromLanguage = from.ifEmpty { TranslationRepository.AUTO_NAME }, toLanguage = repository.getToLanguage())
        }
    }

    /**
     * Languages are read when translate is called, not taken from uiState, so a change saved in
     * the repository is used even without reloadLanguages.
     */
    fun translate(text: String) {
        val repository = TranslationRepository()
        val from = TranslationRepository.code(repository.getFromLanguage())
        val to = TranslationRepository.code(repository.getToLanguage())
        // Loading is set before the coroutine starts, so the UI can show progress at once.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // runCatching turns an exception from the blocking call into a failed Result, so the
            // coroutine finishes and can still clear the loading flag.
            val result = runCatching { withContext(Dispatchers.IO) { Translator.translate(text, from, to) } }
            // Success appends to the end of the history, so the oldest entry comes first. Failure
            // keeps the history and sets errorMessage to the exception's message, which may be
            // null. An earlier error stays until clearError.
            _uiState.update { state ->
                result.fold(
                    { state.copy(isLoading = false, translateHistory = state.translateHistory + TranslateHistoryItem(text, it)) },
                    { state.copy(isLoading = false, errorMessage = it.message) }
                )
            }
        }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }
}
