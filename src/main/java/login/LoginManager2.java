/*
 * Records a successful login in two places: first through the JXCacheInfo setters, then as one
 * PrefsStore entry per field, written with the async put calls. A single shared instance is
 * created on the first getInstance call.
 */
package login;

import app.text.TextCodec;
import app.util2.PrefsStore;

import com.pt.data.JXCacheInfo;
import com.pt.data.LoginCallBackBean;

public class LoginManager2 {

    private static LoginManager2 instance;

    public static LoginManager2 getInstance(){
        if(instance == null) instance = new LoginManager2();
        return instance;
    }

    public void saveLoginInfo(LoginCallBackBean loginCallBackBean, int loginType){
        // A null bean returns at once and leaves any earlier login data untouched.
        if(loginCallBackBean == null) return;
        // Any exception is caught and printed. A failure midway leaves the fields set before it in
        // place, and the caller is not told.
        try {
            JXCacheInfo.setIsAreadyLogin(true);
            JXCacheInfo.setUid(loginCallBackBean.getUid());
            JXCacheInfo.setPassword(loginCallBackBean.getPassword());
            JXCacheInfo.setAccount(loginCallBackBean.getAccount());
            JXCacheInfo.setToken(loginCallBackBean.getToken());
            JXCacheInfo.setLoginType(loginType);
            // The warning goes only to JXCacheInfo; it is not among the values written to the
            // store below.
            JXCacheInfo.setWarning(loginCallBackBean.getWarning());
            PrefsStore.getInstance(TextCodec.decode("", "")).putIntAsync(TextCodec.decode("", ""),loginCallBackBean.getUid());
            PrefsStore.getInstance(TextCodec.decode("", "")).putStringAsync(TextCodec.decode("", ""),loginCallBackBean.getPassword());
            PrefsStore.getInstance(TextCodec.decode("", "")).putStringAsync(TextCodec.decode("", ""),loginCallBackBean.getAccount());
            PrefsStore.getInstance(TextCodec.decode("", "")).putStringAsync(TextCodec.decode("", ""),loginCallBackBean.getToken());
            PrefsStore.getInstance(TextCodec.decode("", "")).putIntAsync(TextCodec.decode("", ""),loginType);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
