/*
 * Wraps two TextViews used as cancel and confirm buttons, found by id once the layout's children
 * are inflated. Each setter passes text, colour or a click listener straight to one of them, so
 * setters work only after inflation has finished.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Children declared in XML exist only from this point, so the lookups go here; missing ids
     * leave the fields null.
     */
    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * The colour is a packed ARGB value, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
