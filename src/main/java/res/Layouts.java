/* Layouts the code reads by name, pointing at R. */
package res;

import com.ralterix.bc.translation.R;

public final class Layouts {
    public static final int activitySplash = R.layout.activity_splash;
}
