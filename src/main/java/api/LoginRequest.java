/*
 * Logs in with account and password and, on success, persists the session and records tracking
 * events. It also saves the credentials to account history before notifying the caller. The
 * password that was sent is written onto the parsed bean first, so both LoginManager2 and
 * UserInfoDB read it from there.
 */
package api;

import android.content.Context;

import app.base.BaseNetworkPresenter;
import analytics.AnalyticsManager;
import analytics.LoginState;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.service.LoginApi;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.JsonUtil;
import com.pt.data.LoginCallBackBean;
import com.pt.data.db.UserInfoDB;
import login.LoginManager2;

import java.util.Map;

public class LoginRequest extends BaseNetworkPresenter {
	private Context context3;

	public LoginRequest(Context context) {
		super(context);
		this.context3 = context;

	}
	public void loginAccount(String account, String password, final BaseNetworkPresenter.ResultCallback<LoginCallBackBean> callback) {
		showLoading();

		Map<String, Object> loginaccount = getCommonParams();
		loginaccount.put(TextCodec.decode("", ""), account);
		loginaccount.put(TextCodec.decode("", ""), password);
		// Added last so the signature covers account, password and the common parameters.
		loginaccount.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(loginaccount)));
		enqueueCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).login(loginaccount), new ResponseCallback() {
			@Override
			protected void onSuccess(String json) {
				hideLoading();
				LoginCallBackBean loginCallBackBean = JsonUtil.fromJson2(json, LoginCallBackBean.class);
				if (null != loginCallBackBean) {
					// Must come before persisting, since saveLoginInfo and the history record both
					// take the password from the bean. saveLoginInfo is then given the fixed type
					// 4, the value TypedLoginRequest checks before writing history.
					loginCallBackBean.setPassword(password);
					// Persist via LoginManager
					LoginManager2.getInstance().saveLoginInfo(loginCallBackBean, 4);
					
					// Tracking
					AnalyticsManager.getInstance().trackAdjustEvent(context3, TextCodec.decode("", ""));
					LoginState.getInstance().recordEvent(context3, TextCodec.decode("", ""), null);
					// Persist account history (UserInfoDB)
					UserInfoDB.getInstance().saveAccountHistory(context3, loginCallBackBean.getUid(), loginCallBackBean.getAccount(), loginCallBackBean.getPassword(), loginCallBackBean.getToken());
				}
				// Reached even when parsing returned null; only the persistence and tracking are
				// skipped, so the caller must handle a null bean.
				callback.onSuccess(loginCallBackBean);
			}

			@Override
			protected void onError(String json) {
				hideLoading();
				// Errors only hide loading and pass the raw text on; nothing is saved or tracked.
				callback.onError(json);
			}
		});
	}
}
