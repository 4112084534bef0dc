package com.youdao.sdk.ydtranslate;

/** A failed Translator.translate call: an unset app key or an empty query. */
public class TranslateException extends Exception {
    public TranslateException(String message) {
        super(message);
    }
}
