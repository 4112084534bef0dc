/*
 * Stand-in for the tools library's Chinese-to-pinyin screen: converts the typed Chinese text to
 * pinyin with tone marks through pinyin4j.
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
        button(R.string.stub_pinyin_run, R.string.stub_pinyin_empty,
                text -> PinyinHelper.toHanYuPinyinString(text, format, " ", true).trim());
    }
}
