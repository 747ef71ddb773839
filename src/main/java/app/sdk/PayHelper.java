/*
 * Fetches whether the cached user is bound and passes either the answer or the error message to a
 * PayMessageView.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.base.BaseNetworkPresenter;
import bind.BindNavigator;

import com.pt.base.activity.JxBaseActivity;
import com.pt.data.JXCacheInfo;

import paydialog.PayMessageView;

public class PayHelper extends BaseNetworkPresenter {

    public PayHelper(Context context) {
        super(context);
    }

    public void fetchBindMsg(Activity activity, PayMessageView messageView) {
        // The activity must be a JxBaseActivity, or this cast throws ClassCastException. The uid
        // is read from JXCacheInfo, which SdkInitializer.init sets.
        BindNavigator.getInstance().queryBindStatus((JxBaseActivity) activity, JXCacheInfo.getUid(), new ResultCallback<Boolean>() {
            @Override
            public void onError(String msg) {
                messageView.bindMsgError(msg);
            }

            @Override
            public void onSuccess(Boolean isBind) {

                messageView.bindMsgSucees(isBind);

            }
        });
    }
}
