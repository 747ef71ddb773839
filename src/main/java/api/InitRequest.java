/*
 * Fetches start-up configuration for the current uid and copies it into static holders: URLs and
 * login switches into JXInitInfo, country details into GlobalValues. The request is signed like
 * the other login calls but is issued through executeCall instead of enqueueCall. The parsed
 * InitBean is stored field by field before being passed on, so JXInitInfo already holds the new
 * values when the caller's onSuccess runs.
 */
package api;

import android.content.Context;

import app.base.BaseNetworkPresenter;
import app.network.ResponseCallback;
import app.network.RetrofitClient;
import app.service.LoginApi;
import app.text.TextCodec;
import app.util2.AppUtils;
import app.util2.CryptoUtil;
import app.util2.GlobalValues;
import app.util2.JsonUtil;
import com.pt.data.JXCacheInfo;
import com.pt.lib_user.bean.InitBean;
import com.pt.lib_user.bean.JXInitInfo;

import java.util.Map;

public class InitRequest extends BaseNetworkPresenter {

    public InitRequest(Context context) {
        super(context);
    }

    public void execute(final BaseNetworkPresenter.ResultCallback<InitBean> callback) {
        showLoading();
        Map<String, Object> init = getCommonParams();
        // The uid is read from JXCacheInfo at call time, and sign is added after it so the
        // signature covers it.
        init.put(TextCodec.decode("", ""), JXCacheInfo.getUid());
        init.put(TextCodec.decode("", ""), CryptoUtil.sign(AppUtils.toQueryString(init)));
        executeCall(RetrofitClient.getInstance().createServiceAlt(LoginApi.class).init(init), new ResponseCallback() {
            @Override
            protected void onSuccess(String json) {
                hideLoading();
                InitBean initBean = JsonUtil.fromJson2(json, InitBean.class);
                // If parsing yields null, nothing is stored and the caller receives neither
                // onSuccess nor onError; loading has still been hidden above.
                if (null != initBean) {
                    try {
                        JXInitInfo.setPrivateUrl(initBean.getPrivate_url());
                        String serviceUrl = initBean.getUser_protocol_url();
                        JXInitInfo.setServiceUrl(serviceUrl);
                        JXInitInfo.setGuide_url(initBean.getGuide_url());
                        // The switch and country sections are each optional; when one is absent,
                        // the values already held in JXInitInfo or GlobalValues for it stay as
                        // they were.
                        if (null != initBean.getSwitch_detail()) {
                            JXInitInfo.setFb_login((initBean.getSwitch_detail().getFb_login()));
                            JXInitInfo.setGoogle_login((initBean.getSwitch_detail().getGoogle_login()));
                            JXInitInfo.setVisitor_login(initBean.getSwitch_detail().getVisitor_login());
                            JXInitInfo.setTransfer_app((initBean.getSwitch_detail().getTransfer_app()));

                            JXInitInfo.setRegister_limit_num((initBean.getSwitch_detail().getRegister_limit_num()));
                            JXInitInfo.setAccount_login(((initBean.getSwitch_detail().getAccount_login())));
                        }

                        if (null != initBean.getCountry_detail()) {
                            // Country code goes to the first value, IP to the second and continent
                            // to the third, even though the calls are written in a different
                            // order.
                            GlobalValues.setFirstValue(initBean.getCountry_detail().getCountry_code());
                            GlobalValues.setThirdValue(initBean.getCountry_detail().getContinent());
                            GlobalValues.setSecondValue(initBean.getCountry_detail().getIp());
                        }
                        // This call sits inside the try, so an exception from any setter or from
                        // the caller's own handler is only printed, and the callback is never told
                        // of an error.
                        callback.onSuccess(initBean);
                    } catch (Exception E) {
                        E.printStackTrace();
                    }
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
