/* View ids the code reads by name, pointing at R. */
package res;

import com.ralterix.bc.translation.R;

public final class Ids {
    public static final int splashContainer = R.id.splashContainer;
    public static final int fragmentContainer = R.id.fragmentContainer;
    public static final int textTranslationTab = R.id.textTranslationTab;
    public static final int photoTranslationTab = R.id.photoTranslationTab;
    public static final int articleTranslationTab = R.id.articleTranslationTab;
    public static final int usefulToolsTab = R.id.usefulToolsTab;
}
