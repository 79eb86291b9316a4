/*
 * Robolectric tests of the menu screen, started from the manifest's launcher intent: each card
 * shows its name and opens its own screen, and a loaded interstitial holds that opening back until
 * it closes. CARDS, NAMES and SCREENS are parallel arrays, and SCREENS and finishAdWork are shared
 * with CategoryScreensTest. Started activities are read one at a time through startedScreen.
 */
package com.fenberen.bangla_sms_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * Same order as NAMES and SCREENS: index i in each refers to the same card, so reordering one
     * array alone breaks the tests.
     */
    private static final int[] CARDS = {R.id.love_sms, R.id.sad_sms, R.id.friendship_sms,
            R.id.advice_sms, R.id.funny_sms, R.id.islamic_sms, R.id.good_morning_sms,
            R.id.good_night_sms, R.id.happy_birthday_sms, R.id.eid_sms, R.id.puja_sms,
            R.id.pahela_baishakh_sms};
    private static final String[] NAMES = {"Love", "Sad", "Friendship", "Advice", "Funny",
            "Islamic", "Good Morning", "Good Night", "Happy Birthday", "Eid", "Puja",
            "Pohela Baishakh"};
    static final Class<?>[] SCREENS = {LoveActivity.class, SadActivity.class,
            FriendshipActivity.class, AdviceActivity.class, FunnyActivity.class,
            IslamicActivity.class, GoodMorningActivity.class, GoodNightActivity.class,
            HappyBirthdayActivity.class, EidActivity.class, PujaActivity.class,
            PohelaBaishakhActivity.class};

    /** Lets every ad load, show and close that is under way come to its end. */
    static void finishAdWork() {
        // Runs every task queued on the main looper, delayed ones included, advancing the clock as
        // needed, so ad loads posted with a delay complete here.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** Starts the app as Android's launcher does, from the launcher activity in the manifest. */
    @SuppressWarnings("unchecked")
    private static Activity startFromLauncher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test follows the manifest's
        // launcher entry; without one this is null and the next line throws.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launched =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(launched, launcher).setup().get();
    }

    /** The screen that the menu started last, which the manifest must register to open it. */
    private static String startedScreen(Activity menu) {
        // Each call takes the next started intent off the queue, so a second call returns null
        // unless another start happened.
        Intent started = shadowOf(menu).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // A null resolve means the manifest does not declare the started activity.
        assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
        return started.getComponent().getClassName();
    }

    @Test
    public void startsIntoTheMenuOfNamedCardsAndShowsTheBannerOnceLoaded() throws Exception {
        MenuActivity menu = (MenuActivity) startFromLauncher();
        for (int i = 0; i < CARDS.length; i++) {
            CardView card = menu.findViewById(CARDS[i]);
            assertEquals(NAMES[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
        View banner = menu.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        finishAdWork();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void everyCardOpensItsOwnScreenAtOnceWhileNoInterstitialIsLoaded() throws Exception {
        Activity menu = startFromLauncher();
        for (int i = 0; i < CARDS.length; i++) {
            menu.findViewById(CARDS[i]).performClick();
            // Nothing has loaded yet, so each click starts its screen immediately.
            assertEquals(SCREENS[i].getName(), startedScreen(menu));
        }
        finishAdWork();
        // No start was held back for later: after the drain no extra screen is started.
        assertNull(startedScreen(menu));
    }

    @Test
    public void aCardOpensItsScreenOnceAfterTheLoadedInterstitialCloses() throws Exception {
        Activity menu = startFromLauncher();
        finishAdWork();
        menu.findViewById(R.id.love_sms).performClick();
        // With the interstitial loaded, the click shows it and starts nothing until the ad closes.
        assertNull(startedScreen(menu));
        finishAdWork();
        assertEquals(LoveActivity.class.getName(), startedScreen(menu));
        // The close starts Love exactly once.
        assertNull(startedScreen(menu));

        // The interstitial is used up, so the next card opens its screen at once, and only once.
        menu.findViewById(R.id.sad_sms).performClick();
        assertEquals(SadActivity.class.getName(), startedScreen(menu));
        finishAdWork();
        assertNull(startedScreen(menu));
    }
}
