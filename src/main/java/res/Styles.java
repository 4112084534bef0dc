/* Styles the code reads by name, pointing at R. */
package res;

import com.ralterix.bc.translation.R;

public final class Styles {
    public static final int agreementDialog = R.style.AgreementDialog;
}
