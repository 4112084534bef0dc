/* Drawables the code reads by name, pointing at R. */
package res;

import com.ralterix.bc.translation.R;

public final class Drawables {
    public static final int scanIntroduce = R.drawable.scan_introduce;
}
