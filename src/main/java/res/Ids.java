/* View ids the code reads by name, pointing at R. */
package res;

import com.ralterix.bc.translation.R;

public final class Ids {
    public static final int splashContainer = R.id.splashContainer;
}
