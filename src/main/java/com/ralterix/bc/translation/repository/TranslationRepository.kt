package com.ralterix.bc.translation.repository

import android.content.Context
import com.youdao.sdk.app.YouDaoApplication
import com.youdao.sdk.ydtranslate.Translator

/**
 * The source and target languages the user picked, kept in the app's preferences (the context the
 * translation SDK was started with). Languages are their shown names; "" means auto-detect.
 */
class TranslationRepository {
    private val preferences = YouDaoApplication.getApplicationContext()
        ?.getSharedPreferences("translation_languages", Context.MODE_PRIVATE)

    fun getFromLanguage(): String = preferences?.getString(KEY_FROM, "") ?: ""

    fun getToLanguage(): String = preferences?.getString(KEY_TO, ENGLISH) ?: ENGLISH

    fun saveFromLanguage(language: String) {
        preferences?.edit()?.putString(KEY_FROM, language)?.apply()
    }

    fun saveToLanguage(language: String) {
        preferences?.edit()?.putString(KEY_TO, language)?.apply()
    }

    companion object {
        const val CHINESE = "中文"
        const val ENGLISH = "英文"
        const val AUTO_NAME = "自动检测"
        private const val KEY_FROM = "fromLanguage"
        private const val KEY_TO = "toLanguage"

        /** The languages the translation service takes, by shown name. */
        val languages = listOf(CHINESE, ENGLISH)

        /** The translation service's code of a shown language ("" stays auto-detect). */
        fun code(language: String): String = when (language) {
            CHINESE -> Translator.ZH
            ENGLISH -> Translator.EN
            else -> Translator.AUTO
        }
    }
}
