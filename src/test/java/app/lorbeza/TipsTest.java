/*
 * Opens tips through TipDialogNavigator and TipDialogManager into a BusinessActivity host and
 * inspects the host's FragmentManager afterwards. Every open or click is followed by idling the
 * main looper so the posted fragment transactions have run before the checks. The shared listener
 * appends the name of each TipResultListener callback to calls, in the order they fire. The tests
 * cover closing the notice tip by each button, hiding the fragment a second tip was opened from,
 * and refusing all tips on a finishing activity.
 */
package app.lorbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.pt.controller.ui.activity.BusinessActivity;
import com.pt.sdk.R;
import com.pt.ui_bind_tip.v.NoitceTextFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Tips open as fragments of BusinessActivity. Only the notice tip (TipDialogNavigator) opens at run time, and only
 * without a DialogTipInfo: the other tips stop in Strings.getInstance() or BitmapLoader.loadBitmap (hidden strings).
 */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    /**
     * A new list per test instance, checked for the exact sequence of callbacks.
     */
    private final List<String> calls = new ArrayList<>();
    private final TipDialogManager.TipResultListener listener = new TipDialogManager.TipResultListener() {
        @Override
        public void confirm() {
            calls.add("confirm");
        }

        @Override
        public void back() {
            calls.add("back");
        }

        @Override
        public void cancel() {
            calls.add("cancel");
        }
    };

    private static BusinessActivity host() {
        return Robolectric.buildActivity(BusinessActivity.class).setup().get(); // no tip kind given: an empty page
    }

    private static NoitceTextFragment openNotice(BusinessActivity activity, Fragment from,
                                                 TipDialogManager.TipResultListener listener) {
        // The null argument is the DialogTipInfo, which the class comment says must be absent for
        // the notice tip to open; idling commits the transaction before the search below.
        TipDialogNavigator.getInstance().showTipDialog(activity, from, null, listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Skipping from matters when the caller is itself a notice tip, as in
        // tipOpenedFromAnotherFragmentHidesIt, where both fragments are NoitceTextFragment.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NoitceTextFragment && f != from) {
                return (NoitceTextFragment) f;
            }
        }
        // Fails the test if the open added no new notice fragment.
        throw new AssertionError("no notice tip");
    }

    @Test
    public void noticeTipOpensAndEachButtonClosesItWithConfirm() {
        BusinessActivity activity = host();
        // The result keys are hidden strings (""), so confirm, cancel and close all come back as confirm().
        for (int button : new int[]{R.id.fragment_noitce_text_confirm, R.id.fragment_noitce_text_cancel,
                R.id.fragment_noitce_text_close}) {
            // A fresh tip is opened on each pass, since the previous pass's click removed the one
            // before.
            NoitceTextFragment tip = openNotice(activity, null, listener);
            assertTrue(tip.isVisible());
            // The tip must be placed in the host's root_fl container.
            assertEquals(R.id.root_fl, tip.getId());

            tip.requireView().findViewById(button).performClick();
            // The close is a fragment transaction too, so it is run before checking removal.
            shadowOf(Looper.getMainLooper()).idle();

            // Each button, whatever callback it triggers, must remove the tip from the host.
            assertFalse(activity.getSupportFragmentManager().getFragments().contains(tip));
        }
        // One callback per click, three in order, all confirm() as the comment above explains.
        assertEquals(List.of("confirm", "confirm", "confirm"), calls);
    }

    @Test
    public void tipOpenedFromAnotherFragmentHidesIt() {
        BusinessActivity activity = host();
        NoitceTextFragment first = openNotice(activity, null, listener);

        // Passing first as from makes the navigator treat it as the fragment the new tip replaces
        // on screen.
        NoitceTextFragment second = openNotice(activity, first, listener);

        // The earlier tip stays in the manager, only hidden, while the new one is shown.
        assertTrue(first.isHidden());
        assertTrue(second.isVisible());
    }

    @Test
    public void noTipOpensOnAFinishingActivity() {
        BusinessActivity activity = host();
        // finish() marks the activity as finishing; every show call below must then add nothing.
        activity.finish();

        TipDialogNavigator.getInstance().showTipDialog(activity, null, null, listener);
        TipDialogManager tips = TipDialogManager.getInstance();
        tips.showTip(activity, null, null, listener);
        tips.showLorbeZa(activity, null, null, listener);
        tips.showGiftTip(activity, null, null, listener);
        tips.showUpdateTip(activity, null, false, null, listener);
        tips.showPayNoticeTip(activity, null, null, listener);
        // Runs anything the six calls posted, so an add that was only delayed would still be
        // caught by the check below.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        // No tip may call back either, since none was shown.
        assertTrue(calls.isEmpty());
    }
}
