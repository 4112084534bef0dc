/*
 * Stand-in for the tools library's Chinese-to-pinyin screen: converts the typed Chinese text to
 * pinyin with tone marks through pinyin4j, one syllable a character, other characters as typed.
 */
package com.base.toolslibrary.activity;

import com.ralterix.bc.translation.R;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import toolstubs.FormActivity;

public class ChineseToPinyinActivity extends FormActivity {
    @Override
    protected void build() {
        title(R.string.stub_pinyin_title, R.string.stub_pinyin_hint);
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        button(R.string.stub_pinyin_run, R.string.stub_pinyin_empty, text -> {
            StringBuilder pinyin = new StringBuilder();
            for (char c : text.toCharArray()) {
                String[] syllables = PinyinHelper.toHanyuPinyinStringArray(c, format);
                pinyin.append(syllables == null || syllables.length == 0 ? String.valueOf(c) : " " + syllables[0] + " ");
            }
            return thirdTone(pinyin.toString().trim().replaceAll("\\s+", " "));
        });
    }

    /** pinyin4j marks the third tone with a breve; pinyin marks it with a caron. */
    private static String thirdTone(String pinyin) {
        StringBuilder marked = new StringBuilder(pinyin);
        for (int i = 0; i < marked.length(); i++) {
            int breve = "\u0103\u0115\u012d\u014f\u016d".indexOf(marked.charAt(i));
            if (breve >= 0) {
                marked.setCharAt(i, "\u01ce\u011b\u01d0\u01d2\u01d4".charAt(breve));
            }
        }
        return marked.toString();
    }
}
