/*
 * Stand-in for the tally-notes library's notebook: notes typed in are kept in the app's SQLite
 * database and listed newest first; the isBack extra shows a back button.
 */
package com.example.tallynotes.ui;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralterix.bc.translation.R;

public class NotebookActivity extends Activity {
    private SQLiteDatabase db;
    private LinearLayout notes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.stub_notebook_title);
        db = openOrCreateDatabase("notebook.db", MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS notes (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL)");
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(32, 32, 32, 32);
        if (getIntent().getBooleanExtra("isBack", false)) {
            column.addView(button(R.string.stub_notebook_back));
            column.getChildAt(0).setOnClickListener(v -> finish());
        }
        EditText input = new EditText(this);
        input.setHint(R.string.stub_notebook_hint);
        column.addView(input);
        Button add = button(R.string.stub_notebook_add);
        add.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.stub_notebook_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            db.execSQL("INSERT INTO notes (text) VALUES (?)", new Object[]{text});
            input.setText("");
            list();
        });
        column.addView(add);
        notes = new LinearLayout(this);
        notes.setOrientation(LinearLayout.VERTICAL);
        column.addView(notes);
        setContentView(column);
        list();
    }

    private Button button(int label) {
        Button button = new Button(this);
        button.setText(label);
        return button;
    }

    private void list() {
        notes.removeAllViews();
        try (Cursor cursor = db.rawQuery("SELECT text FROM notes ORDER BY id DESC", null)) {
            while (cursor.moveToNext()) {
                TextView note = new TextView(this);
                note.setText(cursor.getString(0));
                notes.addView(note);
            }
        }
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
