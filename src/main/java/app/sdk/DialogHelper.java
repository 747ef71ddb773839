/*
 * Wraps three TipDialogManager tips used around payment and turns their results into
 * PayActionListener calls. Each method passes null for the other tip arguments, and only the
 * cancel and back results reach the listener.
 */
package app.sdk;

import app.lorbeza.TipDialogManager;

import com.pt.base.activity.JxBaseActivity;

import paydialog.PayActionListener;

public class DialogHelper {


    public void showConfirmDialog(JxBaseActivity activity, PayActionListener listener) {
        // Pressing cancel and going back both end in listener.cancel, so the caller cannot tell
        // them apart.
        TipDialogManager.getInstance().showGiftTip(activity, null, null, new TipDialogManager.TipResultListener() {
            @Override
            public void confirm() {
            }

            @Override
            public void cancel() {
                listener.cancel();

            }

            @Override
            public void back() {
                listener.cancel();
            }
        });
    }


    public void showOptionalDialog(JxBaseActivity activity, boolean optional, PayActionListener listener) {
        // The optional flag goes to the update tip unchanged; cancel and back still both map to
        // listener.cancel.
        TipDialogManager.getInstance().showUpdateTip(activity, null, optional, null, new TipDialogManager.TipResultListener() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                listener.cancel();

            }

            @Override
            public void back() {
                listener.cancel();
            }
        });
    }


    public void showPayDialog(JxBaseActivity activity, PayActionListener listener) {

        TipDialogManager.getInstance().showPayNoticeTip(activity, null, null, new TipDialogManager.TipResultListener() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                // In this tip, cancel is the result that continues to payment, and only back
                // cancels.
                listener.openPay();

            }

            @Override
            public void back() {
                listener.cancel();
            }
        });


    }


}
