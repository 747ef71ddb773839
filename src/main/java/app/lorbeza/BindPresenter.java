/*
 * Runs an account-binding flow for the current user. showBindDialog shows a tip built by
 * createLorbeZaInfo. A confirm there leads into requestBind, which starts binding through
 * BindNavigator and reports bindSuccess on the callback, while back reports cancel.
 * checkBindStatus is separate and only queries the bind state, passing the Boolean or the error
 * message on. No state is kept here; everything flows through the BindCallback and singletons.
 */
package app.lorbeza;

import app.text.TextCodec;
import androidx.fragment.app.Fragment;

import com.pt.base.activity.JxBaseActivity;
import com.pt.data.JXCacheInfo;
import com.pt.string.Strings;
import com.pt.ui_bind_tip.m.DialogTipInfo;

import app.base.BaseNetworkPresenter;
import app.bindcallback.BindCallback;
import bind.BindNavigator;

public class BindPresenter {

    /**
     * The listener reuses the same activity, fragment and callback, so a confirm starts binding
     * from the same screen. The dialog's cancel outcome calls nothing, so the callback hears
     * neither cancel nor success then.
     */
    public void showBindDialog(JxBaseActivity activity, Fragment switchFragment, BindCallback callback) {
        TipDialogNavigator.getInstance().showTipDialog(activity, switchFragment, createLorbeZaInfo(), new TipDialogManager.TipResultListener() {
            @Override
            public void confirm() {
                requestBind(activity, switchFragment, callback);
            }

            @Override
            public void back() {
                callback.cancel();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * The uid is read from JXCacheInfo at call time, so it reflects whichever user is cached when
     * the query starts.
     */
    public void checkBindStatus(JxBaseActivity context, BindCallback callback) {
        BindNavigator.getInstance().queryBindStatus(context, JXCacheInfo.getUid(),
                new BaseNetworkPresenter.ResultCallback<Boolean>() {
                    @Override
                    public void onError(String errorMessage) {
                        callback.error(errorMessage);
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        callback.isBind(data);
                    }
                });
    }


    /**
     * Only refeshStatus is taken as success; the two boolean flags are interpreted by
     * BindNavigator.
     */
    public void requestBind(JxBaseActivity context, Fragment switchFragment, BindCallback callback) {
        BindNavigator.getInstance().startBind(context, false, true, switchFragment,
                new BindNavigator.BindListener() {
                    @Override
                    public void needLogin() {

                    }

                    @Override
                    public void refeshStatus() {
                        callback.bindSuccess();
                    }
                });
    }


    /**
     * Page type 1 with an empty title; the content and button text come from Strings under decoded
     * keys.
     */
    private DialogTipInfo createLorbeZaInfo() {
        DialogTipInfo info = new DialogTipInfo();
        info.setPageType(1);
        info.setTitle("");
        info.setContent(Strings.getInstance().get(TextCodec.decode("", "")));
        info.setConfirmText(Strings.getInstance().get(TextCodec.decode("", "")));
        return info;
    }
}
