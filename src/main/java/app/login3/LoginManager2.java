/*
 * Process-wide entry point for Google login: login creates a fresh GoogleSignInHelper and starts
 * sign-in, and the activity forwards its results through onActivityResult to that helper.
 */
package app.login3;

import android.content.Intent;

import app.base.BaseNetworkPresenter;
import com.pt.base.activity.JxBaseActivity;
import com.pt.data.LoginCallBackBean;

public class LoginManager2 {
    private GoogleSignInHelper loginHelper;
    private BaseNetworkPresenter.ResultCallback<LoginCallBackBean> callback;

    private static LoginManager2 instance;

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static LoginManager2 getInstance() {
        if(instance == null){
            instance = new LoginManager2();
        }
        return instance;
    }

    public void login(JxBaseActivity context, BaseNetworkPresenter.ResultCallback<LoginCallBackBean> callback) {
        this.callback = callback;
        // Each login replaces the previous helper, so results only reach the most recent sign-in.
        loginHelper = new GoogleSignInHelper(context);
        loginHelper.startSignIn(context, callback);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Before any login there is no helper, and results are dropped.
        if (loginHelper != null) {
            loginHelper.onActivityResult(requestCode, resultCode, data);
        }
    }
}
