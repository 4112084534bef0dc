/*
 * Asks the user to accept the user agreement and privacy policy; the listener hears the answer.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.ralterix.bc.translation.R;

/**
 * Modal answer dialog whose two buttons each close it and then report one answer to the listener,
 * if one is set.
 */
public class AgreementDialog extends Dialog {
    private AgreementListener agreementListener;

    public AgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agreement);
        // The back key and taps outside do not close the dialog, so the user leaves it through the
        // agree or disagree button.
        setCancelable(false);
        findViewById(R.id.agreeButton).setOnClickListener(v -> {
            // The dialog is dismissed before the listener is called, so the listener runs with the
            // dialog already closed.
            dismiss();
            // With no listener set, the button only closes the dialog.
            if (agreementListener != null) {
                agreementListener.onAgree();
            }
        });
        findViewById(R.id.disagreeButton).setOnClickListener(v -> {
            dismiss();
            if (agreementListener != null) {
                agreementListener.onDisagree();
            }
        });
    }

    /**
     * The listener is read when a button is tapped, so it may be set any time before that.
     */
    public void setAgreementListener(AgreementListener agreementListener) {
        this.agreementListener = agreementListener;
    }

    public interface AgreementListener {
        void onAgree();

        void onDisagree();
    }
}
