/*
 * Shows a drop-down list of saved UserBean accounts under an anchor view, using a RelativeLayout
 * that holds a RecyclerView with AccountHistoryAdapter, built once in the constructor. Callers
 * supply rows with setListData and set a HistorySelectListener. Tapping an account's text passes
 * that UserBean to onSelect and closes the popup. Tapping its image deletes the row from
 * UserDatabase and from the list, then closes the popup. show acts as a toggle: calling it while
 * the popup is open dismisses it instead.
 */
package com.pt.common.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pt.data.db.UserBean;
import com.pt.data.db.UserDatabase;
import com.pt.sdk.R;

import java.util.List;

import app.text.TextCodec;

public class HistoryPopup {
    private Activity activity;
    private RelativeLayout container;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private AccountHistoryAdapter adapter;
    private HistorySelectListener selectListener;
    private List<UserBean> userList;

    public HistoryPopup(Activity activity) {
        this.activity = activity;
        setupViews();
    }

    public void setListData(List<UserBean> userList){
        this.userList = userList;
        // The adapter is created in the constructor, so a list given here reaches the RecyclerView
        // immediately.
        if (adapter != null){
            adapter.setNewData(userList);
        }
    }

    public void show(View parent) {
        if (popupWindow != null && popupWindow.isShowing()) {
            // A second call while the popup is showing closes it rather than opening another.
            popupWindow.dismiss();
        } else {
            // The system service is looked up by a decoded name and used to hide the keyboard
            // before the list drops down.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(TextCodec.decode("", ""));
            imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
            int width = parent.getWidth();
            DisplayMetrics outMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            // The list area matches the anchor's width and takes half the screen height. A 1920 px
            // tall display gives 960 px.
            int height = (int) (outMetrics.heightPixels * 0.5);
            container.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
            // A new PopupWindow wraps the same container on each opening. Focusable lets it take
            // touches and back presses.
            popupWindow = new PopupWindow(container, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true);
            // A non-null background together with outside-touchable lets a tap outside the popup
            // dismiss it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setFocusable(true);
            popupWindow.showAsDropDown(parent, 0, 0);
        }
    }

    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void setupViews() {
        container = new RelativeLayout(activity);
        recyclerView = new RecyclerView(activity);
        RelativeLayout.LayoutParams recyclerViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutParams(recyclerViewParams);
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setBackground(ContextCompat.getDrawable(activity, R.drawable.jx_curomize_pop_bg));
        container.addView(recyclerView);
        // The adapter starts with no rows until setListData is called.
        adapter = new AccountHistoryAdapter(activity, null);
        adapter.setHlSelectListener(new AccountHistoryAdapter.ItemClickListener() {
            @Override
            public void onTextClick(int position) {
                // Taps do nothing until a select listener is set.
                if (selectListener != null) {
                    selectListener.onSelect(adapter.getData().get(position));
                    dismissPopup();
                }
            }

            @Override
            public void onIvClick(int position) {
                if (selectListener != null) {
                    // The record is deleted from the database first, then its row is removed at
                    // the same position, so the list and the stored accounts stay in step. This
                    // runs only when a select listener is set.
                    UserDatabase.getDatabase(activity).getUserDao().delete(adapter.getData().get(position));
                    adapter.remove(position);
                    dismissPopup();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public HistorySelectListener getSelectListener() {
        return selectListener;
    }

    public void setSelectListener(HistorySelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface HistorySelectListener {
        void onSelect(UserBean user);

        void onDelete(UserBean user);
    }
}
