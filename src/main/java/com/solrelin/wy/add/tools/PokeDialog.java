/*
 * Poke dialog. setName puts the poke_str label and the peer's name in the header. The send button
 * passes the typed text, which may be empty, to the listener and then dismisses the dialog.
 */
package com.solrelin.wy.add.tools;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.LilyToString;

/** Asks for a poke's words for the named peer; send hands them back and closes. */
public class PokeDialog extends Dialog {

    private LilyToString lilyToString;

    public PokeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_poke);
        EditText content = findViewById(R.id.poke_content);
        findViewById(R.id.poke_send).setOnClickListener(v -> {
            if (lilyToString != null) {
                lilyToString.onClickBackString(content.getText().toString());
            }
            // The dialog dismisses even with no listener set, and the text is then dropped.
            dismiss();
        });
    }

    public void setName(String name) {
        ((TextView) findViewById(R.id.poke_name)).setText(getContext().getString(R.string.poke_str) + " " + name);
    }

    public void setLilyToString(LilyToString lilyToString) {
        this.lilyToString = lilyToString;
    }
}
