/*
 * Holds the essay correction screen's state in one StateFlow and runs corrections through the SDK
 * off the main thread. The setters each replace a single field. correctArticle marks loading,
 * corrects with the grade chosen at that moment, and then stores either the result or an error
 * message.
 */
package com.ralterix.bc.translation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.youdao.compositioncorrection.CompositionCorrection
import com.youdao.compositioncorrection.CorrectionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The default grade is the third name in CorrectionGrades.grades, so that list must hold at least
 * three names or building the state fails.
 */
data class ArticleCorrectionUiState(
    val correctionResult: CorrectionResult? = null,
    val errorMessage: String? = null,
    val selectedGrade: String = CorrectionGrades.grades[2],
    val isLoading: Boolean = false,
)

/** The article screen's state: the chosen grade, and one essay correction at a time through the SDK. */
class ArticleCorrectionViewModel : ViewModel() {
    private val state = MutableStateFlow(ArticleCorrectionUiState())
    val uiState: StateFlow<ArticleCorrectionUiState> = state

    fun setCorrectionResult(result: CorrectionResult?) = state.update { it.copy(correctionResult = result) }

    fun setErrorMessage(message: String?) = state.update { it.copy(errorMessage = message) }

    fun setGrade(grade: String) = state.update { it.copy(selectedGrade = grade) }

    fun correctArticle(essay: String) {
        // A second call made while a correction is running is ignored.
        if (state.value.isLoading) return
        val grade = state.value.selectedGrade
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val outcome = withContext(Dispatchers.IO) { runCatching { CompositionCorrection.correct(essay, grade) } }
            state.update {
                // On success the error is cleared. On failure the result is cleared, and the
                // exception's message, or a fixed fallback when it has none, becomes the error.
                it.copy(isLoading = false, correctionResult = outcome.getOrNull(),
                    errorMessage = outcome.exceptionOrNull()?.let { e -> e.message ?: "作文批改失败" })
            }
        }
    }
}
