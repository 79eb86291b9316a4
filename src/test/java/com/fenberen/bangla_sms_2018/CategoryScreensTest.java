/*
 * Robolectric tests that open each screen in SCREENS and check its rows, its banner and its back
 * behaviour. finishAdWork drains the main looper, so each test chooses when ad work completes:
 * before the first drain no interstitial is loaded, after it one is, and a further drain completes
 * a shown ad's close.
 */
package com.fenberen.bangla_sms_2018;

import static com.fenberen.bangla_sms_2018.MenuActivityTest.SCREENS;
import static com.fenberen.bangla_sms_2018.MenuActivityTest.finishAdWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Creates and binds a fresh holder, so any position's text is read without depending on which
     * rows the layout has drawn; 0 is the view type, since the adapter uses only the default one.
     */
    @SuppressWarnings("unchecked")
    private static String rowText(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return ((TextView) row.itemView).getText().toString();
    }

    @Test
    public void everyScreenListsItsMessagesWithABannerShownOnceLoaded() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            assertTrue(screen.getName(), list.getAdapter().getItemCount() >= 3);
            assertFalse(screen.getName(), rowText(list, 0).isEmpty());
            // The laid-out first child must show the same text the adapter binds for position 0.
            assertEquals(screen.getName(), rowText(list, 0),
                    ((TextView) list.getChildAt(0)).getText().toString());
            View banner = activity.findViewById(R.id.adView);
            // Hidden before any load completes, visible only after finishAdWork runs the pending
            // load.
            assertEquals(screen.getName(), View.GONE, banner.getVisibility());
            finishAdWork();
            assertEquals(screen.getName(), View.VISIBLE, banner.getVisibility());
        }
    }

    @Test
    public void rowsFollowTheOrderAddedAndKeepRepeats() {
        RecyclerView list = open(PohelaBaishakhActivity.class).findViewById(R.id.recycler_view);
        assertTrue(rowText(list, 0).startsWith("Notun Surjo, Notun Pran"));
        assertTrue(rowText(list, 1).startsWith("Notun e din"));
        // Rows 2 and 3 repeat rows 0 and 1, showing the adapter keeps duplicates in the order
        // added.
        assertEquals(rowText(list, 0), rowText(list, 2));
        assertEquals(rowText(list, 1), rowText(list, 3));
    }

    @Test
    public void backLeavesAtOnceWhileNoInterstitialIsLoaded() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            // No ad work has run, so the interstitial is not loaded and back finishes directly.
            activity.onBackPressed();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndLeavesWhenItCloses() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            finishAdWork();
            activity.onBackPressed();
            // The loaded interstitial is shown instead, so the screen stays open until the next
            // drain closes it.
            assertFalse(screen.getName(), activity.isFinishing());
            finishAdWork();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
