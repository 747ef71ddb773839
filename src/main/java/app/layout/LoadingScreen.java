/*
 * Switches the game screen from its loading state to the WebView. It hides the progress bar and
 * its label on the running PTGameActivity, sends a string result through that activity, and then
 * makes the WebView visible.
 */
package app.layout;

import android.view.View;

import com.talrivo.lution.PTGameActivity;
import com.talrivo.lution.R;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;

import app.util.StringUtil;

/**
 * 加载完成后隐藏进度提示并显示游戏 WebView。
 */
public class LoadingScreen {

    /**
     * 隐藏加载进度条与提示文字，并显示 WebView。
     *
     * @param params 回调数据（未使用）
     */
    public void handleEvent(JSONObject params) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // PTGameActivity.instance must already be set, since every step here dereferences it.
        PTGameActivity.instance
                .findViewById(R.id.pt_progress_bar)
                .setVisibility(View.GONE);
        PTGameActivity.instance
                .findViewById(R.id.pt_progress_label)
                .setVisibility(View.GONE);
        openWebView();
        PTGameActivity.instance
                .findViewById(R.id.pt_Wview)
                .setVisibility(View.VISIBLE);
    }

    /**
     * 向游戏页面发送字符串结果。
     */
    private void openWebView() {
        String message = StringUtil.combine("","");
        PTGameActivity.instance.sendStringResult(message);
    }
}
