/*
 * Asks Google Play to show an in-app review card and reports the outcome to a
 * GooglePlayFlowListener. requestReview creates a ReviewManager and requests review info.
 * onReviewTaskComplete then either launches the review flow and notifies completion, or reports
 * the request's error code.
 */
package store;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.pt.listener.GooglePlayFlowListener;

public class InAppReview {

    private static volatile InAppReview instance; // 单例模式

    private Activity activity;

    public InAppReview(Activity activity) {
        this.activity = activity;
    }

    public static InAppReview getInstance(Activity activity) {
        if (instance == null) {
            synchronized (BillingManager.class) {
                if (instance == null) {
                    instance = new InAppReview(activity);
                }
            }
        }
        // Each call swaps in the given activity, so the review flow launches on the most recent
        // caller's activity, unlike BillingManager's getInstance.
        instance.activity = activity;
        return instance;
    }

    private void onReviewTaskComplete(ReviewManager manager, GooglePlayFlowListener listener, Task<ReviewInfo> request) {
        if (request.isSuccessful()) {
            ReviewInfo reviewInfo = request.getResult();
            Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
            // notifyListener never inspects the flow task, so OnCompleteListener fires whatever
            // the flow's result.
            flow.addOnCompleteListener(task -> notifyListener(listener, task));
        }else if(null != listener){
            // 出现问题无法弹出评论弹窗
            ReviewException reviewException = (ReviewException) request.getException();
            listener.OnErrorListener(reviewException.getErrorCode());
        }
    }



    // 去评分
    public void requestReview(GooglePlayFlowListener listener) {
        // Exceptions from creating the manager or requesting the flow are only printed; the
        // listener gets no call.
        try{
            ReviewManager mManager = ReviewManagerFactory.create(activity);
            Task<ReviewInfo> request = mManager.requestReviewFlow();
            request.addOnCompleteListener(task -> this.onReviewTaskComplete(mManager, listener, task));
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    // 通知监听器
    private static void notifyListener(GooglePlayFlowListener listener, Task<Void> task) {
        if (null != listener) {
            listener.OnCompleteListener();
        }
    }

}
