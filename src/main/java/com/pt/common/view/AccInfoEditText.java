/*
 * Builds a horizontal row around an EditText that is created in code from XML attributes and
 * inserted after the first inflated child once inflation ends. It then configures the remaining
 * children by count: with four children the field becomes a disabled, masked password field, with
 * three it becomes a disabled plain field, and in both cases the child at index 2 copies the text
 * to the clipboard. Attributes are read only in the two- and three-argument constructors, so the
 * inner EditText exists before onFinishInflate runs. An outside handler for the eye icon is
 * attached through setChangePassListener and clickChangePassListener.
 */
package com.pt.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pt.sdk.R;

import app.text.TextCodec;
import app.util2.AppUtils;

public class AccInfoEditText extends LinearLayout {
    public static final String INPUTTYPE = TextCodec.decode("", "");
    private Context context;
    private EditText editText;
    private ImageView eyeIcon;
    private Drawable rightEye;
    private Drawable leftIcon;
    private String inputType;
    private Boolean passwordVisible = false;
    private ImageView copyIcon;

    public AccInfoEditText(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        // The edit text must be added before setupIcons runs, because setupIcons picks icons by
        // child count and index, and those include the edit text.
        super.onFinishInflate();
        arrangeEditText();
        setupIcons();
    }

    /**
     * Reads the JXEditText styleable and builds the inner EditText. If no textSize is given, the
     * size falls back to a dimension resource looked up by a decoded name in the app package.
     */
    private void applyAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.JXEditText);
        leftIcon = typedArray.getDrawable(R.styleable.JXEditText_leftIcon);
        inputType = typedArray.getString(R.styleable.JXEditText_inputType);
        // getDimension already returns pixels, so setTextSize uses COMPLEX_UNIT_PX to avoid
        // scaling a second time. The int cast truncates, so 15.75 px becomes 15.
        int textSize = (int) typedArray.getDimension(
                R.styleable.JXEditText_android_textSize,
                getResources().getDimensionPixelSize(context.getResources().getIdentifier(TextCodec.decode("", ""), TextCodec.decode("", ""), context.getPackageName()))
        );
        editText = new EditText(context);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        int textColor = typedArray.getColor(R.styleable.JXEditText_android_textColor, Color.BLACK);
        editText.setTextColor(textColor);
        // Clearing the padding and the default background removes the field's own underline and
        // inset inside the row.
        editText.setPadding(0, 0, 0, 0);
        editText.setBackground(null);

        String hint = typedArray.getString(R.styleable.JXEditText_android_hint);
        editText.setHint(hint);
        int hintColor = typedArray.getColor(R.styleable.JXEditText_android_textColorHint, Color.parseColor(TextCodec.decode("", "")));
        editText.setHintTextColor(hintColor);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setSingleLine();
        editText.setGravity(Gravity.CENTER);
        rightEye = typedArray.getDrawable(R.styleable.JXEditText_rightEye);
        // Recycle only after the last attribute read, because the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
        setOrientation(LinearLayout.HORIZONTAL);
    }

    private void setupIcons() {
        // XML children icon, copy and eye become icon 0, edit text 1, copy 2 and eye 3 after
        // insertion, which gives a count of 4. With only icon and copy, the count is 3 and copy
        // sits at 2.
        if (getChildCount() == 4) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Disabling the field makes it display-only, so its value can be copied but not typed.
            editText.setEnabled(false);
            copyIcon = (ImageView) getChildAt(2);
            eyeIcon = (ImageView) getChildAt(3);
            copy(copyIcon);
        }else if (getChildCount() == 3) {
            editText.setEnabled(false);
            copyIcon = (ImageView) getChildAt(2);
            copy(copyIcon);

        }
    }

    public AccInfoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public AccInfoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }


    private void arrangeEditText() {
        // Width 0 with weight 1 gives the edit text all the horizontal space the other children
        // leave.
        LayoutParams editTextParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        editText.setGravity(Gravity.CENTER);
        editText.setLayoutParams(editTextParams);
        // Index 1 puts the edit text after the first XML child. With no XML children it goes at 0.
        int editTextIndex = getChildCount() > 0 ? 1 : 0;
        addView(editText, editTextIndex);
    }


    /**
     * Binds the eyeIcon field found by setupIcons and forwards each tap to the listener from
     * setChangePassListener. Call it after inflation with a four-child layout and after setting
     * that listener.
     */
    public void clickChangePassListener(ImageView eyeIcon) {

        this.eyeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changePassListener.onClick();
            }
        });


    }
    public void copy(ImageView copyIcon) {

        copyIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read when the icon is tapped, so a value set later through setText
                // is what gets copied.
                AppUtils.copyToClipboard( context,editText.getText());
            }
        });

    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        // Leading and trailing whitespace is removed, so "  abc " yields "abc".
        return editText.getText().toString().trim();
    }

    /**
     * Only swaps the reference; the view already in the row stays. getText, setText and the copy
     * handler use whichever instance this field holds at the time they run.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setText(String text) {
        this.editText.setText(text);
    }

    private ChangePassListener changePassListener;

    public void setChangePassListener(ChangePassListener changePassListener) {
        this.changePassListener = changePassListener;
    }

    public interface ChangePassListener {
        void onClick();
    }
}
