/*
 * Text view whose glyphs are painted with a vertical cyan-to-blue gradient, scheduled once from
 * every constructor.
 */
package com.pt.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradTextView extends AppCompatTextView {

    public GradTextView(Context context) {
        super(context);
        initGradient();
    }

    private void initGradient() {
        // Posting delays the shader until the view's message queue runs, after the XML text and
        // size have been applied.
        post(new Runnable() {
            @Override
            public void run() {
                applyGradient();
            }
        });
    }

    private void applyGradient() {
        getPaint().measureText(getText().toString());
        float height = getPaint().getTextSize();
        // The gradient runs from y 0 to the text size in pixels, and CLAMP keeps pure blue beyond
        // that. For 40 px text, everything below y 40 is blue. The shader is not rebuilt if the
        // size changes later.
        Shader textShader = new LinearGradient(0, 0, 0, height, Color.CYAN, Color.BLUE, Shader.TileMode.CLAMP);
        getPaint().setShader(textShader);
        invalidate();
    }

    public GradTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGradient();
    }

    public GradTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGradient();
    }
}
