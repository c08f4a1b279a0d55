/*
 * Builds a dialog with no title and two stacked, centred text rows on a white background, and
 * reports which row was tapped. The constructor creates both rows through item; callers then set
 * the row texts and the listener. A tap before setObtainPicture does nothing, and nothing here
 * dismisses the dialog after a choice.
 */
package com.solrelin.wy.add;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrelin.wy.ObtainPicture;

/** A dialog of two choices; the one picked goes to the ObtainPicture listener. */
public class ChoosePictureDialog extends Dialog {

    private final TextView itemOne;
    private final TextView itemTwo;
    private ObtainPicture obtainPicture;

    public ChoosePictureDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // Each row keeps its own flag, true for the first and false for the second, and that flag
        // is the value passed to onChooseMethod.
        itemOne = item(context, true);
        itemTwo = item(context, false);
        layout.addView(itemOne);
        layout.addView(itemTwo);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView item(Context context, final boolean first) {
        TextView view = new TextView(context);
        // Converts 16 dp to pixels: at density 2.0 this gives 32 px of padding on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setTextSize(16);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after construction still takes
                // effect.
                if (obtainPicture != null) {
                    obtainPicture.onChooseMethod(first);
                }
            }
        });
        return view;
    }

    public void SetItemOne(String text) {
        itemOne.setText(text);
    }

    public void SetItemTwo(String text) {
        itemTwo.setText(text);
    }

    public void setObtainPicture(ObtainPicture obtainPicture) {
        this.obtainPicture = obtainPicture;
    }
}
