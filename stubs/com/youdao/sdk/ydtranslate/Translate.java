package com.youdao.sdk.ydtranslate;

import java.util.List;

/** The result of one Translator.translate call. */
public final class Translate {
    private final String query;
    private final String from;
    private final String to;
    private final String translation;
    private final List<String> unknownWords;

    Translate(String query, String from, String to, String translation, List<String> unknownWords) {
        this.query = query;
        this.from = from;
        this.to = to;
        this.translation = translation;
        this.unknownWords = unknownWords;
    }

    public String getQuery() {
        return query;
    }

    /** The source language actually used (auto-detect resolved). */
    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getTranslation() {
        return translation;
    }

    /** Words not in the glossary, kept as they are in the translation. */
    public List<String> getUnknownWords() {
        return unknownWords;
    }

    /** The stand-in has no speech service: no audio address. */
    public String getSpeakUrl() {
        return "";
    }

    public String getResultSpeakUrl() {
        return "";
    }
}
