/*
 * Plain stand-in for the Youdao text translation service (a server that cannot be had here): it
 * translates between Chinese and English word by word from the small glossary below.
 *
 * API:
 *   YouDaoApplication.init(context, appKey, appSecret)      once, before translating
 *   Translate Translator.translate(query, from, to) throws TranslateException
 *     from: Translator.AUTO (""), Translator.ZH ("zh-CHS") or Translator.EN ("en");
 *     to:   Translator.ZH or Translator.EN (with AUTO, a query already in `to` goes the other way)
 *     fails for an unset app key (init not called, or key ""), an empty query, or another language.
 *   Translate: getQuery(), getFrom(), getTo(), getTranslation(), getUnknownWords() (kept as-is),
 *     getSpeakUrl()/getResultSpeakUrl() ("": no speech service).
 */
package com.youdao.sdk.ydtranslate;

import com.youdao.sdk.app.YouDaoApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Translator {
    public static final String AUTO = "";
    public static final String ZH = "zh-CHS";
    public static final String EN = "en";

    private static final String[] GLOSSARY = {
            "i=我", "you=你", "he=他", "she=她", "it=它", "we=我们", "they=他们", "my=我的", "your=你的",
            "this=这个", "that=那个", "is=是", "am=是", "are=是", "a=一个", "the=这", "and=和", "or=或",
            "not=不", "no=没有", "yes=是的", "have=有", "do=做", "go=去", "come=来", "see=看见",
            "look=看", "eat=吃", "drink=喝", "love=爱", "like=喜欢", "want=想要", "know=知道",
            "read=读", "write=写", "say=说", "speak=讲", "learn=学习", "study=研究", "work=工作",
            "play=玩", "open=打开", "close=关闭", "buy=买", "give=给", "help=帮助", "translate=翻译",
            "hello=你好", "goodbye=再见", "thanks=谢谢", "thank=感谢", "please=请", "sorry=对不起",
            "good=好", "bad=坏", "big=大", "small=小", "new=新", "old=旧", "hot=热", "cold=冷",
            "happy=快乐", "beautiful=美丽", "very=很", "today=今天", "tomorrow=明天",
            "yesterday=昨天", "morning=早上", "night=晚上", "day=天", "year=年", "time=时间",
            "world=世界", "china=中国", "chinese=中文", "english=英语", "language=语言",
            "book=书", "water=水", "food=食物", "tea=茶", "rice=米饭", "apple=苹果", "cat=猫",
            "dog=狗", "friend=朋友", "teacher=老师", "student=学生", "school=学校", "home=家",
            "city=城市", "car=汽车", "phone=手机", "computer=电脑", "word=单词", "text=文本",
            "picture=图片", "document=文档", "weather=天气", "family=家庭", "mother=妈妈",
            "father=爸爸", "people=人们", "man=男人", "woman=女人", "child=孩子", "name=名字",
            "what=什么", "where=哪里", "who=谁", "why=为什么", "how=怎么", "in=在", "to=到",
            "with=和", "from=从", "one=一", "two=二", "three=三", "many=许多",
    };
    private static final Map<String, String> EN_ZH = new HashMap<>();
    private static final Map<String, String> ZH_EN = new HashMap<>();
    private static int longestChinese;

    static {
        for (String pair : GLOSSARY) {
            int eq = pair.indexOf('=');
            String en = pair.substring(0, eq);
            String zh = pair.substring(eq + 1);
            EN_ZH.putIfAbsent(en, zh);
            ZH_EN.putIfAbsent(zh, en);
            longestChinese = Math.max(longestChinese, zh.length());
        }
    }

    private Translator() {
    }

    public static Translate translate(String query, String from, String to) throws TranslateException {
        String key = YouDaoApplication.getAppKey();
        if (YouDaoApplication.getApplicationContext() == null || key.isEmpty()) {
            throw new TranslateException("翻译服务未初始化：应用密钥未设置");
        }
        if (query == null || query.trim().isEmpty()) {
            throw new TranslateException("翻译内容不能为空");
        }
        String source = from == null ? AUTO : from;
        if (!source.equals(AUTO) && !source.equals(ZH) && !source.equals(EN)
                || !ZH.equals(to) && !EN.equals(to)) {
            throw new TranslateException("不支持的语言：" + source + " → " + to);
        }
        String target = to;
        if (source.equals(AUTO)) {
            source = hasChinese(query) ? ZH : EN;
            if (source.equals(target)) {
                target = source.equals(ZH) ? EN : ZH;
            }
        }
        List<String> unknown = new ArrayList<>();
        String text = source.equals(target) ? query.trim()
                : source.equals(ZH) ? chineseToEnglish(query.trim(), unknown)
                : englishToChinese(query.trim(), unknown);
        return new Translate(query, source, target, text, unknown);
    }

    private static boolean hasChinese(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (isHan(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isHan(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    private static String englishToChinese(String query, List<String> unknown) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        boolean lastKept = false;
        while (i < query.length()) {
            char c = query.charAt(i);
            if (Character.isLetter(c) && !isHan(c)) {
                int start = i;
                while (i < query.length() && (Character.isLetter(query.charAt(i)) || query.charAt(i) == '\'')
                        && !isHan(query.charAt(i))) {
                    i++;
                }
                String word = query.substring(start, i);
                String zh = EN_ZH.get(word.toLowerCase(Locale.ROOT));
                if (zh == null) {
                    if (lastKept) {
                        out.append(' ');
                    }
                    out.append(word);
                    if (!unknown.contains(word)) {
                        unknown.add(word);
                    }
                }
                else {
                    out.append(zh);
                }
                lastKept = zh == null;
            } else {
                i++;
                if (!Character.isWhitespace(c)) {
                    out.append(toChinesePunctuation(c));
                    lastKept = false;
                }
            }
        }
        return out.toString();
    }

    private static String chineseToEnglish(String query, List<String> unknown) {
        List<String> words = new ArrayList<>();
        StringBuilder pending = new StringBuilder();
        int i = 0;
        while (i < query.length()) {
            char c = query.charAt(i);
            if (isHan(c)) {
                String match = null;
                for (int len = Math.min(longestChinese, query.length() - i); len > 0 && match == null; len--) {
                    if (ZH_EN.containsKey(query.substring(i, i + len))) {
                        match = query.substring(i, i + len);
                    }
                }
                if (match == null) {
                    pending.append(c);
                    i++;
                    continue;
                }
                flushUnknown(pending, words, unknown);
                words.add(ZH_EN.get(match));
                i += match.length();
            } else {
                flushUnknown(pending, words, unknown);
                int start = i;
                while (i < query.length() && !isHan(query.charAt(i)) && !Character.isWhitespace(query.charAt(i))) {
                    i++;
                }
                if (i == start) {
                    i++;
                    continue;
                }
                String token = query.substring(start, i);
                String punct = toEnglishPunctuation(token);
                if (!punct.isEmpty() && !Character.isLetterOrDigit(punct.charAt(0)) && !words.isEmpty()) {
                    words.set(words.size() - 1, words.get(words.size() - 1) + punct);
                } else {
                    words.add(punct);
                }
            }
        }
        flushUnknown(pending, words, unknown);
        return String.join(" ", words);
    }

    private static void flushUnknown(StringBuilder pending, List<String> words, List<String> unknown) {
        if (pending.length() > 0) {
            String word = pending.toString();
            words.add(word);
            if (!unknown.contains(word)) {
                unknown.add(word);
            }
            pending.setLength(0);
        }
    }

    private static String toChinesePunctuation(char c) {
        switch (c) {
            case ',': return "，";
            case '.': return "。";
            case '?': return "？";
            case '!': return "！";
            case ':': return "：";
            case ';': return "；";
            default: return String.valueOf(c);
        }
    }

    private static String toEnglishPunctuation(String s) {
        return s.replace('，', ',').replace('。', '.').replace('？', '?').replace('！', '!')
                .replace('：', ':').replace('；', ';').replace('、', ',');
    }
}
