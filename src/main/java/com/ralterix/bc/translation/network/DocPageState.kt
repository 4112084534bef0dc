package com.ralterix.bc.translation.network

/** The steps of the document translation screen. */
enum class DocPageState {
    Upload,
    Preview,
    Translating
}
