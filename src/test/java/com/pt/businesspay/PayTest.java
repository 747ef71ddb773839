/*
 * Covers the pay flow: PTSDK.pay launching JXPayActivity with the pay info, and a second pay while
 * one is open showing only a toast. It also covers Google Play Billing failing under Robolectric
 * and BusinessActivity.openPay passing on a pay tip's pay info. A pay that is open blocks the next
 * one, so setUp marks JXPayInfo's order as ended before each test. That way an earlier test cannot
 * block a later one. Launched activities are read off the shadow of the starting activity, and the
 * parcelled PTSDKPayInfo is read back from the launch intent.
 */
package com.pt.businesspay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.pt.businesspay.activity.JXPayActivity;
import com.pt.businesspay.bean.PTSDKPayInfo;
import com.pt.businesspay.listener.PayListenerManager;
import com.pt.controller.ui.activity.BusinessActivity;
import com.pt.data.JXPayInfo;
import com.pt.sdk.PTSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.text.TextCodec;
import store.BillingManager;
import testsupport.Server;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private Activity game;
    private final List<String> paid = new ArrayList<>();
    /**
     * Records a completed payment; no test here expects it to fire.
     */
    private final PayListenerManager.PayListener listener = () -> paid.add("paid");

    @Before
    public void setUp() {
        JXPayInfo.getInstance().setOrderEnd(true); // no pay page open, as JXPayActivity.onDestroy leaves it
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The smallest pay info the tests need; the product id is what they look for after a launch.
     */
    private static PTSDKPayInfo payInfo() {
        PTSDKPayInfo info = new PTSDKPayInfo();
        info.setUid(10001);
        info.setProduct_id("gold_100");
        info.setAmount("0.99");
        return info;
    }

    private static PTSDKPayInfo payInfoOf(Intent intent) {
        // Reads the pay info back under the same TextCodec.decode key that
        // payTipOpenPayOpensThePayPageWithTheBundlesPayInfo uses to store it.
        return intent.getExtras().getParcelable(TextCodec.decode("", ""));
    }

    /** Waits without running the main looper. */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 750 tries 20 ms apart, about 15 seconds, before giving up and returning the
        // condition's last value.
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void payOpensThePayPageWhichCreatesTheOrderAtTheStandIn() throws Exception {
        Server.get();
        PTSDK.getInstance().pay(game, payInfo(), listener);
        // pay must launch JXPayActivity straight from the game activity.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(JXPayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("gold_100", payInfoOf(started).getProduct_id());

        // Only onCreate runs; idling the looper afterwards lets the page send its createOrder
        // request.
        Robolectric.buildActivity(JXPayActivity.class, started).create();
        shadowOf(Looper.getMainLooper()).idle();
        // Polls with waitFor, which leaves the main looper alone, so the order's answer is queued
        // rather than run.
        assertTrue(waitFor(() -> Server.get().requests().contains("api/createOrder")));
        // The order's answer makes JXPayActivity bind its pay list, which ends in BitmapLoader.loadBitmap at
        // run time (hidden AES key). Let the answer be queued, unrun, so it goes with this test's looper.
        waitFor(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        // Opening the page and creating an order is not a payment, so the listener stays silent.
        assertTrue(paid.isEmpty());
    }

    @Test
    public void secondPayBeforeTheFirstEndsOnlyShowsTheToast() {
        // No server is needed, since only the launch is checked here.
        PTSDK.getInstance().pay(game, payInfo(), listener);
        assertNotNull(shadowOf(game).getNextStartedActivity());

        PTSDK.getInstance().pay(game, payInfo(), listener);
        // The second call launches nothing while the first page counts as open, and only one toast
        // appears.
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void googlePlayBillingUnavailableFailsThePurchase() {
        List<String> failures = new ArrayList<>();
        // what JXPayActivity.start_google_play asks of BillingManager
        BillingManager.getInstance(game).startPurchase("gold_100", "SO1", new BillingManager.PurchaseCallback() {
            @Override
            public void onSuccess(String orderId, String purchaseToken) {
                paid.add(purchaseToken);
            }

            @Override
            public void onFailed(String msg) {
                failures.add(msg);
            }
        });
        // Runs what the billing client posted, so the failure callback has arrived before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(paid.isEmpty());
        assertFalse(failures.isEmpty());
        assertFalse(failures.get(0).isEmpty()); // Play's reason, which JXPayActivity toasts before it closes
    }

    @Test
    public void payTipOpenPayOpensThePayPageWithTheBundlesPayInfo() {
        Bundle bundle = new Bundle(); // as BusinessActivity.startBusinessActivity(..., PAYTIP) is handed it
        // Stores the pay info under the same key payInfoOf reads from launch intents.
        bundle.putParcelable(TextCodec.decode("", ""), payInfo());
        Intent intent = new Intent(game, BusinessActivity.class).putExtras(bundle);
        BusinessActivity tip = Robolectric.buildActivity(BusinessActivity.class, intent).setup().get();

        // openPay must launch JXPayActivity with the bundle's pay info and then finish the tip.
        tip.openPay();

        Intent started = shadowOf(tip).getNextStartedActivity();
        assertEquals(JXPayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("gold_100", payInfoOf(started).getProduct_id());
        assertTrue(tip.isFinishing());
    }

    @Test
    public void payTipOpenPayWithoutPayInfoClosesAndOpensNothing() {
        // Built with no extras, so the tip has no pay info to pass on.
        BusinessActivity tip = Robolectric.buildActivity(BusinessActivity.class).setup().get();

        tip.openPay();

        assertNull(shadowOf(tip).getNextStartedActivity());
        // Even with nothing to open, openPay still finishes the tip.
        assertTrue(tip.isFinishing());
    }
}
