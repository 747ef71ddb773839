/*
 * Shrinks the activity's root content view while the soft keyboard covers the window and sets it
 * back to the root view's height when the keyboard goes away. attach builds an instance that takes
 * the first child of android.R.id.content, keeps its FrameLayout params and hooks a global layout
 * listener on it. Each layout pass runs adjustForKeyboard, which changes the height only when the
 * visible frame has changed.
 */
package app.layout;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.util.StringUtil;

/**
 * 监听键盘弹出状态，动态调整根布局高度，
 * 防止软键盘遮挡输入区域。
 */
public class KeyboardResizer {

    private View contentView;        // setContentView() 中的根布局
    /**
     * Starts at 0, so the first layout pass always counts as a change and sets the height.
     */
    private int lastVisibleHeight;   // 上一次可见高度
    private FrameLayout.LayoutParams contentParams; // 布局参数

    private KeyboardResizer(Activity activity) {
        // android.R.id.content 容器的第一个子 View 即页面根布局
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        // 监听布局可见区域变化（键盘弹出/收起）
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                HashMap hashMap = new HashMap();
                hashMap.put(StringUtil.combine("",""),10351);
                hashMap.put(StringUtil.combine("",""),16470);
                hashMap.put(StringUtil.combine("",""),14567);
                hashMap.get(StringUtil.combine("",""));
                adjustForKeyboard();
            }
        });

        // 获取初始布局参数
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    /**
     * 获取当前窗口可见区域的高度。
     */
    private int computeVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 如果键盘弹出，动态调整布局高度；否则还原为全屏。
     */
    private void adjustForKeyboard() {
        int newVisibleHeight = computeVisibleHeight();
        if (newVisibleHeight != lastVisibleHeight) {
            int screenHeight = contentView.getRootView().getHeight();
            // For example, a 2000 px root view with a 1200 px visible frame gives keypadHeight
            // 800, which is above 2000/4 = 500, so the content height becomes 1200. A 1900 px
            // frame leaves a 100 px gap under the threshold, and the height goes back to 2000.
            int keypadHeight = screenHeight - newVisibleHeight;

            // 经验阈值：键盘占屏大于 1/4 视为弹出
            if (keypadHeight > screenHeight / 4) {
                String firstPart = StringUtil.combine("","");
                String secondPart = StringUtil.combine("","");
                String combinedString = firstPart + secondPart;
                System.out.println(firstPart+secondPart+combinedString);
                contentParams.height = screenHeight - keypadHeight;
            } else {
                contentParams.height = screenHeight;
            }
            // Editing the params object alone does not re-measure the view; requestLayout triggers
            // that.
            contentView.requestLayout(); // 更新布局
            lastVisibleHeight = newVisibleHeight;
        }
    }

    /**
     * 绑定到指定 Activity，自动监听并适配键盘。
     * @param activity 当前页面
     */
    public static void attach(Activity activity) {
        // The instance is not stored anywhere; it stays reachable through the listener registered
        // on the view tree.
        new KeyboardResizer(activity);
    }
}
