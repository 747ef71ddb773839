/*
 * Builds a horizontal input row: an EditText is created in code from XML attributes and inserted
 * after the first inflated child when inflation ends. When the inputType attribute equals
 * INPUTTYPE, the field masks its text and later children become controls. With four children,
 * index 3 toggles visibility and index 2 clears the text and is shown only while text is present.
 * With three children, index 2 toggles visibility. Any other inputType, or a missing one, leaves
 * the field plain and the children unbound.
 */
package com.pt.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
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

public class JXEditText extends LinearLayout {
    /**
     * Compared with the inputType attribute to decide whether password mode and the icons are set
     * up.
     */
    public static final String INPUTTYPE = TextCodec.decode("", "");
    private Context context;
    private EditText editText;
    private ImageView passwordToggle;
    private ImageView clearIcon;
    private Drawable rightEye;
    private Drawable leftIcon;
    private String inputType;
    /**
     * Records which mode the toggle last applied. It starts false, matching the masked type that
     * setupIcons sets.
     */
    private Boolean passwordVisible = false;

    public JXEditText(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        // Adding the edit text before setupIcons is required, because setupIcons counts and
        // indexes children including the edit text.
        super.onFinishInflate();
        arrangeEditText();
        setupIcons();
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.JXEditText);
        leftIcon = typedArray.getDrawable(R.styleable.JXEditText_leftIcon);
        inputType = typedArray.getString(R.styleable.JXEditText_inputType);
        // The size is already in pixels, so it is applied with COMPLEX_UNIT_PX. The int cast
        // truncates fractions, so 15.75 px becomes 15.
        int textSize = (int) typedArray.getDimension(
                R.styleable.JXEditText_android_textSize,
                getResources().getDimensionPixelSize(context.getResources().getIdentifier(TextCodec.decode("", ""), TextCodec.decode("", ""), context.getPackageName()))
        );
        editText = new EditText(context);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        int textColor = typedArray.getColor(R.styleable.JXEditText_android_textColor, Color.BLACK);
        editText.setTextColor(textColor);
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
        // Recycled after the last attribute read, because the TypedArray must not be read
        // afterwards.
        typedArray.recycle();
        setOrientation(LinearLayout.HORIZONTAL);
    }

    private void setupIcons() {
        // isEmpty also covers a null value when the attribute is absent, so equals is never called
        // on null.
        if (!TextUtils.isEmpty(inputType) && inputType.equals(INPUTTYPE)) {

            // XML children icon, clear and eye become icon 0, edit text 1, clear 2 and eye 3 after
            // insertion.
            if (getChildCount() == 4) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordToggle = (ImageView) getChildAt(3);
                clearIcon = (ImageView) getChildAt(2);

                bindPasswordToggle(passwordToggle);
                bindClearIcon(clearIcon);

            } else if (getChildCount() == 3) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordToggle = (ImageView) getChildAt(2);

                bindPasswordToggle(passwordToggle);

            }
        }

    }

    public JXEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public JXEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    /**
     * Each tap flips between masked and visible password input types and marks the icon as
     * selected while the text is visible, so a selector drawable can show the state.
     */
    private void bindPasswordToggle(ImageView eyeIcon) {
        eyeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // On an empty field the tap is ignored, so neither the mode nor the icon state
                // changes.
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    return;
                }
                if (passwordVisible) {
                    eyeIcon.setSelected(false);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    // The typeface is reset to DEFAULT after each input type change, so both modes
                    // use the same font.
                    editText.setTypeface(Typeface.DEFAULT);
                    Editable text = editText.getText();
                    // The cursor is placed after the last character, so "secret" leaves it at 6.
                    Selection.setSelection(text, text.length());
                    passwordVisible = false;
                } else {
                    eyeIcon.setSelected(true);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    editText.setTypeface(Typeface.DEFAULT);
                    Editable text = editText.getText();
                    Selection.setSelection(text, text.length());
                    passwordVisible = true;
                }
                editText.setCursorVisible(true);
                // These calls make the row itself focusable, not the edit text.
                setFocusable(true);
                setFocusableInTouchMode(true);
            }
        });
    }

    private void bindClearIcon(ImageView clearIcon) {
        // The clear icon follows the text length on every change: typing "a" shows it and deleting
        // that character hides it. Before the first change, it keeps whatever visibility the XML
        // gave it.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    clearIcon.setVisibility(VISIBLE);
                } else {
                    clearIcon.setVisibility(GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clearIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged with length 0, which hides the clear icon
                // again.
                editText.setText("");
            }
        });
    }

    private void arrangeEditText() {
        // Width 0 with weight 1 lets the edit text take all the width the other children leave.
        LayoutParams editTextParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        editText.setGravity(Gravity.CENTER);
        editText.setLayoutParams(editTextParams);
        // Index 1 puts the edit text after the first XML child. With no XML children it goes at 0.
        int editTextIndex = getChildCount() > 0 ? 1 : 0;
        addView(editText, editTextIndex);
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        // Whitespace at both ends is dropped, so " pass1 " returns "pass1".
        return editText.getText().toString().trim();
    }

    /**
     * Only replaces the reference; the view in the row, and the watcher and toggle bound to the
     * old instance, stay as they were.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setText(String text) {
        this.editText.setText(text);
    }
}
