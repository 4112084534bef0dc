/*
 * Shared screen of the tool stand-ins (pinyin, simplified/traditional, QR code, PDF tools): a title,
 * an input field, one button per action, a result text and an optional picture, built in code.
 */
package toolstubs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralterix.bc.translation.R;

public abstract class FormActivity extends Activity {
    /** One action of the screen: turns the typed text into the text to show. */
    public interface Action {
        String run(String input) throws Exception;
    }

    protected LinearLayout column;
    protected EditText input;
    protected TextView result;
    protected ImageView picture;

    protected abstract void build();

    /** A file in the app's files dir named after the input file, e.g. out("a.pdf", "_small.pdf"). */
    protected java.io.File output(java.io.File in, String suffix) {
        String name = in.getName().replaceFirst("\\.[^.]*$", "");
        return new java.io.File(getFilesDir(), name + suffix);
    }

    protected String shown(int pages, java.io.File out) {
        return getString(R.string.stub_pdf_result, pages, out.getPath(), out.length());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(32, 32, 32, 32);
        input = field(0);
        result = new TextView(this);
        picture = new ImageView(this);
        build();
        column.addView(result);
        column.addView(picture);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }

    protected void title(int title, int hint) {
        setTitle(title);
        TextView heading = new TextView(this);
        heading.setText(title);
        heading.setTextSize(20);
        column.addView(heading, 0);
        input.setHint(hint);
    }

    protected EditText field(int hint) {
        EditText field = new EditText(this);
        if (hint != 0) {
            field.setHint(hint);
        }
        column.addView(field);
        return field;
    }

    protected void button(int label, int emptyMessage, Action action) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, emptyMessage, Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                result.setText(action.run(text));
            } catch (Exception e) {
                result.setText("");
                Toast.makeText(this, getString(R.string.stub_failed) + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        column.addView(button);
    }
}
