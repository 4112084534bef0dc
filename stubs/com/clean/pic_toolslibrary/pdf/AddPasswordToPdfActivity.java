/*
 * Stand-in for the picture-tools library's add-password screen: encrypts the PDF file named in the
 * first field with the password of the second (AES-128) into the app's files dir with pdfbox.
 */
package com.clean.pic_toolslibrary.pdf;

import android.widget.EditText;
import android.widget.Toast;

import com.ralterix.bc.translation.R;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.File;

import toolstubs.FormActivity;

public class AddPasswordToPdfActivity extends FormActivity {
    @Override
    protected void build() {
        title(R.string.stub_pdf_password_title, R.string.stub_pdf_hint);
        EditText password = field(R.string.stub_pdf_password_hint);
        button(R.string.stub_pdf_password_run, R.string.stub_pdf_empty, path -> {
            String secret = password.getText().toString();
            if (secret.isEmpty()) {
                Toast.makeText(this, R.string.stub_pdf_password_empty, Toast.LENGTH_SHORT).show();
                return "";
            }
            File in = new File(path);
            File out = output(in, "_encrypted.pdf");
            try (PDDocument document = Loader.loadPDF(in)) {
                StandardProtectionPolicy policy = new StandardProtectionPolicy(secret, secret, new AccessPermission());
                policy.setEncryptionKeyLength(128);
                document.protect(policy);
                document.save(out);
                return shown(document.getNumberOfPages(), out);
            }
        });
    }
}
