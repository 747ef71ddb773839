/*
 * Runs a Google sign-in round trip and passes the resulting email and ID token to a backend login
 * request. The constructor builds a sign-in client that asks for an ID token and email.
 * startSignIn stores the caller's callback and launches the sign-in screen. The hosting activity
 * must then route its onActivityResult here, where the account is read and sent to LoginRequest
 * with that same callback, so startSignIn has to run first.
 */
package app.login3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.pt.data.LoginCallBackBean;

import org.json.JSONException;
import org.json.JSONObject;

import api.LoginRequest;
import app.base.BaseNetworkPresenter;
import app.log.DebugLog;
import app.text.TextCodec;
import app.util2.AppUtils;

public class GoogleSignInHelper extends BaseNetworkPresenter {
    private final GoogleSignInClient client;
    /**
     * The request code that launches sign-in; onActivityResult ignores any result that carries a
     * different code.
     */
    private int requestCode = 1000;
    private ResultCallback<LoginCallBackBean> callback;
    private Context context7;

    public GoogleSignInHelper(Context mContext) {
        super(mContext);
        this.context7=mContext;
        // Requesting an ID token needs a client ID, which is fetched here as a named string
        // through AppUtils; the same lookup gates startSignIn.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(AppUtils.getStringByName(TextCodec.decode("", "")))
                .requestEmail()
                .build();
        client = GoogleSignIn.getClient(mContext, signInOptions);
    }

    public void startSignIn(Activity activity, ResultCallback<LoginCallBackBean> resultCallback) {
        this.callback = resultCallback;
        // If that string resolves to empty, no intent is started and the stored callback is never
        // invoked.
        if (client != null && !TextUtils.isEmpty(AppUtils.getStringByName(TextCodec.decode("", "")))) {
            activity.startActivityForResult(client.getSignInIntent(), requestCode);
        }
    }



    public void putToJson(String text){
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put(TextCodec.decode("", ""),text);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (this.requestCode == requestCode) {
            try {
                // resultCode is not consulted: getResult throws ApiException when sign-in failed
                // or was cancelled, which sends control to the catch below.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                AccountInfo info = new AccountInfo();
                info.setEmail(account.getEmail());
                info.setIdToken(account.getIdToken());
                // If startSignIn supplied no callback, the backend login is skipped entirely.
                if (callback != null) {
                    LoginRequest request = new LoginRequest(context7);
                    request.loginAccount(account.getEmail(), account.getIdToken(), callback);
                }
            } catch (ApiException e) {
                // The failure path logs and toasts the status code; the callback is not told of
                // the failure.
                DebugLog.logDebug(TextCodec.decode("", "")+e.getStatusCode()+TextCodec.decode("", "")+e.getMessage());
                putToJson(e.getMessage());
                Toast.makeText(context7, TextCodec.decode("", "")+e.getStatusCode(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
