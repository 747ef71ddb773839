/*
 * Starts each listed activity under Robolectric and checks that its content frame holds a view, so
 * an activity whose onCreate inflates no layout fails, named by its simple class name.
 */
package com.talrivo.lution.iilf;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IilfActivitiesTest {

    @Test
    public void everyActivityOpensWithItsLayout() {
        Class<?>[] activities = {AfeeActivity.class, BgqxActivity.class, BhykActivity.class, CaunActivity.class,
                CqncActivity.class, DqmrActivity.class, DstlActivity.class, EgmjActivity.class, HqegActivity.class,
                IfxrActivity.class, KxfkActivity.class, LaatActivity.class, MnahActivity.class, MvtgActivity.class,
                QpafActivity.class, UeicActivity.class, VbnjActivity.class, WkzlActivity.class, WllrActivity.class,
                YwuzActivity.class};
        for (Class<?> type : activities) {
            // The unchecked cast is needed because the array holds Class<?>, while setupActivity,
            // which takes the activity through create, start and resume, wants a Class of an
            // Activity type.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<Activity>) type);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // android.R.id.content is the frame that setContentView fills, so child 0 is the root
            // of the inflated layout.
            assertNotNull(type.getSimpleName(), content.getChildAt(0));
        }
    }
}
