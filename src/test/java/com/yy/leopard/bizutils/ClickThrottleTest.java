/*
 * Exercises XClickUtil.isFastDoubleClick on fresh views, each with its own id, and a
 * DoubleClickListener driven by two performClick calls. The 10 000 ms interval is far longer than
 * the test runs, so only which view is clicked decides the outcome.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.yy.leopard.bizutils.doubleClick.DoubleClickListener;
import com.yy.leopard.bizutils.singleclick.XClickUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Click throttling: a repeat on the same view inside the interval is dropped; two quick clicks
 * make a double click.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickThrottleTest {

    private View view(int id) {
        View v = new View(RuntimeEnvironment.getApplication());
        v.setId(id);
        return v;
    }

    @Test
    public void repeatOnSameViewWithinIntervalIsDropped() {
        View a = view(1);
        View b = view(2);
        // The first click on a passes and the second, within 10 s, is dropped. b has a different
        // id and is tracked apart from a, so its first click passes.
        assertFalse(XClickUtil.isFastDoubleClick(a, 10_000));
        assertTrue(XClickUtil.isFastDoubleClick(a, 10_000));
        assertFalse(XClickUtil.isFastDoubleClick(b, 10_000));
    }

    @Test
    public void twoQuickClicksMakeOneDoubleClick() {
        final int[] count = {0};
        View v = view(3);
        v.setOnClickListener(new DoubleClickListener() {
            @Override
            public void onDoubleClick(View view) {
                count[0]++;
            }
        });
        // The first click only opens the double-click window; the second follows at once and fires
        // onDoubleClick one time.
        v.performClick();
        assertEquals(0, count[0]);
        v.performClick();
        assertEquals(1, count[0]);
    }
}
