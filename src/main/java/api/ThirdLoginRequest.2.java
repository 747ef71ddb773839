package api;

import android.content.Context;

import app.base.BaseNetworkPresenter;
import analytics.AnalyticsManager;
import analytics.LoginState;
import app.log.DebugLog;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.service.LoginApi;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.UserInfoDB;
import com.pt.lib_user.bean.ThirdLoginCallBackBean;
import login.LoginManager2;

import java.util.Map;

public class ThirdLoginRequest extends BaseNetworkPresenter {

  public ThirdLoginRequest(Context context) {
    super(context);
  }

  public void thirdLogin(String openId, String token, final BaseNetworkPresenter.ResultCallback<LoginCallBackBean> callback) {
    DebugLog.logDebug(TextCodec.decode("", ""));
    showLoading();
    Map<String, Object> thirdLogin = getCommonParams();
    thirdLogin.put(TextCodec.decode("", ""), TextCodec.decode("", ""));
    thirdLogin.put(TextCodec.decode("", ""), token);
    thirdLogin.put(TextCodec.decode("", ""), openId);
    thirdLogin.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(thirdLogin)));
    enqueueCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).thirdLogin(thirdLogin), new ResponseCallback() {
      @Override
      protected void onSuccess(String json) {
        hideLoading();
        ThirdLoginCallBackBean thirdLoginCallBackBean = JsonUtil.fromJson2(json, ThirdLoginCallBackBean.class);
        if (thirdLoginCallBackBean != null) {
          LoginCallBackBean loginCallBackBean = new LoginCallBackBean();
          loginCallBackBean.setAccount(thirdLoginCallBackBean.getUsername());
          loginCallBackBean.setPassword(thirdLoginCallBackBean.getPassword());
          loginCallBackBean.setToken(thirdLoginCallBackBean.getToken());
          loginCallBackBean.setUid(thirdLoginCallBackBean.getUid());

          // Store through LoginManager
          LoginManager2.getInstance().saveLoginInfo(loginCallBackBean, 2);
          if (thirdLoginCallBackBean.getIs_reg() == 1) {
            DebugLog.logError(TextCodec.decode("", "") + thirdLoginCallBackBean.getIs_reg());

            //记录三方注册登陆
            AnalyticsManager.getInstance().trackAdjustEvent(context, TextCodec.decode("", ""));
            LoginState.getInstance().recordEvent(context, TextCodec.decode("", ""), null);
          }
          // Persist account history (UserInfoDB)
          UserInfoDB.getInstance().saveThirdlogin(context, loginCallBackBean.getUid(), loginCallBackBean.getAccount(), loginCallBackBean.getPassword());
          callback.onSuccess(loginCallBackBean);
        }
      }

      @Override
      protected void onError(String json) {
        hideLoading();
        callback.onError(json);
      }
    });
  }
}
