/*
 * Stand-in for the tools library's simplified/traditional Chinese converter: converts the typed text
 * either way through icu4j's Hans-Hant and Hant-Hans transliterators.
 */
package com.base.toolslibrary.activity.fanjian;

import com.ibm.icu.text.Transliterator;
import com.ralterix.bc.translation.R;

import toolstubs.FormActivity;

public class FanJianConvertActivity extends FormActivity {
    @Override
    protected void build() {
        title(R.string.stub_fanjian_title, R.string.stub_fanjian_hint);
        button(R.string.stub_fanjian_to_traditional, R.string.stub_fanjian_empty,
                text -> Transliterator.getInstance("Hans-Hant").transliterate(text));
        button(R.string.stub_fanjian_to_simplified, R.string.stub_fanjian_empty,
                text -> Transliterator.getInstance("Hant-Hans").transliterate(text));
    }
}
