/*
 * A styled alert dialog with an optional title, a message, a positive button and an optional
 * negative button. A constructor stores the texts, the flags, a request code and a listener, and
 * onCreate applies them to the layout's views; setting fields after onCreate has run has no effect
 * on what is shown. A click on either button calls back OnDialogButtonClickListener with the
 * stored request code and a flag saying which button was pressed.
 */
package com.pt.dialog;

import app.text.TextCodec;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pt.sdk.R;

import app.util2.AppUtils;

public class CommonAlertDialog extends Dialog implements View.OnClickListener {
	private Context context;
	
	//提示框显示的文本
	private String title, message;
	
	//其他对象
	private TextView tvMessage, tvTitle;
	private Button btnPositive, btnNegative;
	private String mApkUrl;
	private String name;

	//编码		
	private int requestCode;

	/**
	 * Defaults to true, so constructors that take no such flag show the negative button.
	 */
	private boolean showNegativeButton = true;
	
	private OnDialogButtonClickListener listener;
	private String strPositive;
	private String strNegative;
	private View view_line;
	private View gmk_dialog_view;

	public CommonAlertDialog(Context context) {
		super(context, R.style.MyDialog);
		this.context = context;
	}
	

	//点击事件
	@Override
	public void onClick(View v) {
		// The positive branch reports true and leaves the dialog open, so the listener decides
		// whether to dismiss it. The negative branch reports false only when a listener is set,
		// and then dismisses in every case.
		if (v.getId() == R.id.btnAlertDialogPositive) {
			listener.onDialogButtonClick(requestCode, true);
		} else if(v.getId() == R.id.btnAlertDialogNegative){
			if (listener != null) listener.onDialogButtonClick(requestCode, false);
			dismiss();
		}
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jx_alert_dialog);
		// Each view is found by a resource id looked up at run time from a decoded name through
		// AppUtils.getResourceId, rather than through an R.id constant.
		tvTitle = (TextView) findViewById(AppUtils.getResourceId(context, TextCodec.decode("", "")));
		tvMessage = (TextView) findViewById(AppUtils.getResourceId(context, TextCodec.decode("", "")));
		btnPositive = (Button) findViewById(AppUtils.getResourceId(context, TextCodec.decode("", "")));
		btnNegative = (Button) findViewById(AppUtils.getResourceId(context, TextCodec.decode("", "")));

		view_line=findViewById(AppUtils.getResourceId(context, TextCodec.decode("", "")));  //view的id
		gmk_dialog_view=findViewById(AppUtils.getResourceId(context, TextCodec.decode("", "")));  //view的id

		// A null or empty title hides the title view entirely, so no blank gap is left at the top.
		tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
		tvTitle.setText(title);

		// An empty strPositive hides both the positive button and gmk_dialog_view. The first
		// constructor never sets strPositive, so a dialog built with it has no positive button.
		btnPositive.setVisibility(TextUtils.isEmpty(strPositive) ? View.GONE : View.VISIBLE);
		gmk_dialog_view.setVisibility(TextUtils.isEmpty(strPositive) ? View.GONE : View.VISIBLE);

		if (!TextUtils.isEmpty(strPositive)) {
			btnPositive.setText(strPositive);
		}


		btnPositive.setOnClickListener(this);

		// When the negative button is shown, its text is replaced only if strNegative is
		// non-empty; otherwise the layout's own text stays. The divider view_line is made visible
		// again if the layout had it gone.
		if (showNegativeButton) {
			if (!TextUtils.isEmpty(strNegative)) {
				btnNegative.setText(strNegative);
			}
			if(view_line.getVisibility()==View.GONE){

				view_line.setVisibility(View.VISIBLE);
			}
			btnNegative.setOnClickListener(this);
		} else {
			// Hiding the divider together with the negative button keeps a lone line from showing
			// next to the single remaining button.
			view_line.setVisibility(View.GONE);
			btnNegative.setVisibility(View.GONE);
		}
		
		// With a null or empty message, tvMessage keeps whatever text the layout gives it.
		if(!TextUtils.isEmpty(message)) {
			tvMessage.setText(message);
		}
		
	}

	
	/**
	 * Builds a dialog without button texts, so the positive button stays hidden and the negative
	 * button keeps its layout text.
	 */
	public CommonAlertDialog(Context context, String title, String message, boolean showNegativeButton, int requestCode, OnDialogButtonClickListener listener) {
		super(context, R.style.MyDialog);
		this.context = context;
		this.title = title;
		this.message = message;
		this.showNegativeButton = showNegativeButton;
		this.requestCode = requestCode;
		this.listener = listener;
	}

	public CommonAlertDialog(Context context, String title, String message, boolean showNegativeButton, String strPositive, int requestCode, OnDialogButtonClickListener listener) {
		super(context, R.style.MyDialog);
		this.context = context;
		this.title = title;
		this.message = message;
		this.showNegativeButton = showNegativeButton;
		this.strPositive = strPositive;
		this.requestCode = requestCode;
		this.listener = listener;
	}
	

	/**
	 * This form takes both button texts and does not take the negative flag, so the negative
	 * button is shown because of the field default.
	 */
	public CommonAlertDialog(Context context, String title, String message, String strPositive, String strNegative, int requestCode, OnDialogButtonClickListener listener) {
		super(context, R.style.MyDialog);
		this.context = context;
		this.title = title;
		this.message = message;
		this.strPositive = strPositive;
		this.strNegative = strNegative;
		this.requestCode = requestCode;
		this.listener = listener;
	}

	public CommonAlertDialog(Context context, String title, String message, String strPositive, boolean showNegativeButton, int requestCode, OnDialogButtonClickListener listener){
		super(context, R.style.MyDialog);
		this.showNegativeButton = showNegativeButton;
		this.context = context;
		this.title = title;
		this.message = message;
		this.strPositive = strPositive;
		this.strNegative = strNegative;
		this.requestCode = requestCode;
		this.listener = listener;
	}
	//点击事件监听

	public interface OnDialogButtonClickListener {
		void onDialogButtonClick(int requestCode, boolean isPositive);
	}
}
