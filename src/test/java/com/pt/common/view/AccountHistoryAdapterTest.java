/*
 * Checks AccountHistoryAdapter inside a real RecyclerView. Three UserBeans are bound, and clicks
 * on a row's text and on its delete icon are reported through ItemClickListener with the row's
 * position. remove(0) shifts the remaining rows up. Layout is forced by hand in layout(), because
 * a RecyclerView creates its child rows only when it is measured and laid out.
 */
package com.pt.common.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pt.data.db.UserBean;
import com.pt.sdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountHistoryAdapterTest {

    private static UserBean user(String account) {
        // Only the account is set, since that is the text the row displays.
        UserBean u = new UserBean();
        u.setAccount(account);
        return u;
    }

    @Test
    public void listShowsAccountsReportsClicksByPositionAndRemoves() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<UserBean> users = new ArrayList<>();
        users.add(user("first@example.com"));
        users.add(user("second@example.com"));
        users.add(user("third@example.com"));
        AccountHistoryAdapter adapter = new AccountHistoryAdapter(activity, users);
        List<String> clicks = new ArrayList<>();
        // Each click is recorded with its kind and position, so both the order and the position
        // can be checked at once.
        adapter.setHlSelectListener(new AccountHistoryAdapter.ItemClickListener() {
            @Override
            public void onTextClick(int position) {
                clicks.add("text " + position);
            }

            @Override
            public void onIvClick(int position) {
                clicks.add("delete " + position);
            }
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Attaches the list to the activity's window before layout.
        activity.setContentView(list);
        layout(list);

        // One child row per user, with the second row showing the second account.
        assertEquals(3, list.getChildCount());
        assertEquals("second@example.com", text(list, 1));

        list.getChildAt(1).findViewById(R.id.item_tv_pop).performClick();
        // A click on the third row's icon must report as delete with position 2.
        list.getChildAt(2).findViewById(R.id.item_iv_pop).performClick();
        assertEquals(List.of("text 1", "delete 2"), clicks);

        // Removing the first user makes the former second row the new first.
        adapter.remove(0);
        layout(list);
        assertEquals(2, list.getChildCount());
        assertEquals("second@example.com", text(list, 0));
        // the item that moved up reports its new position
        list.getChildAt(0).findViewById(R.id.item_tv_pop).performClick();
        // The click adds the third entry; it must carry position 0, not the position the row had
        // when first bound.
        assertEquals("text 0", clicks.get(2));
    }

    private static String text(RecyclerView list, int index) {
        // Reads the account text shown in the row at the given child index.
        return ((TextView) list.getChildAt(index).findViewById(R.id.item_tv_pop)).getText().toString();
    }

    private static void layout(RecyclerView list) {
        // measure(0, 0) passes an UNSPECIFIED spec of size 0 both ways; layout then gives the list
        // a fixed 480 by 800 box to fill with rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Runs work the RecyclerView posted after the change, so the child count reflects the
        // adapter.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
