/*
 * Shows a scrollable list of fixed text messages, with a banner ad and an interstitial ad.
 * onCreate inflates the layout and starts loading both ads. It then sets up the RecyclerView with
 * a vertical LinearLayoutManager, fills listItems with hard-coded ListItem entries in display
 * order, and hands the finished list to MyAdapter. The banner becomes visible only when its load
 * callback fires. The interstitial loaded in onCreate is used by onBackPressed: if it is ready
 * when Back is pressed, it is shown and the activity finishes once the ad is closed; otherwise
 * Back is handled normally.
 */
package com.fenberen.bangla_sms_2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Screen activity whose state lives in instance fields. They are all assigned during onCreate, and
 * only the interstitial is read again later, by onBackPressed.
 */
public class PujaActivity extends AppCompatActivity {

    /**
     * List view found in the inflated layout. It is configured and given its adapter once in
     * onCreate, and nothing here touches it afterwards.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as the raw RecyclerView.Adapter type, so it can hold the MyAdapter instance built
     * at the end of onCreate without naming that class's view holder type.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Backing data for the list. Entry order is exactly the order of the add calls in onCreate,
     * the first add being index 0. Nothing in this class removes or reorders entries after the
     * adapter is attached.
     */
    private ArrayList<ListItem> listItems;
    /**
     * Banner ad view. It is kept as a field because the anonymous AdListener reads it back in
     * onAdLoaded to change its visibility.
     */
    private AdView mAdView;
    /**
     * Interstitial created and loaded in onCreate, then read in onBackPressed. The activity
     * lifecycle runs onCreate before any Back press reaches the activity, so the field is set by
     * the time onBackPressed uses it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the whole screen in one pass: layout, banner ad, interstitial preload, list view
     * setup, list data, then the adapter. The adapter is attached last, so the list it receives
     * already holds every entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompatActivity base is initialised before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout, findViewById returns
        // null, and the first use, mAdView.loadAd, would throw a NullPointerException.
        setContentView(R.layout.activity_puja);

        // The generic findViewById infers AdView from the field type. If the layout had no view
        // with this id, the result would be null and the next loadAd call would fail.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters. It is built once here and used only for the
        // banner; the interstitial gets its own request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load and returns at once. Success is reported later through the
        // AdListener attached on the next statement.
        mAdView.loadAd(adRequest);
        // Only onAdLoaded is overridden. A failed load triggers nothing here, so the banner keeps
        // whatever visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The only place in this class that changes the banner's visibility. It is set to
                // VISIBLE on a successful load and nothing here hides it again.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // The interstitial is bound to this activity as its context, so the ad shown later appears
        // over this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it in
        // order to know which ad unit to request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts during onCreate so an ad has time to arrive before the user presses Back;
        // onBackPressed checks isLoaded rather than assuming it did.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Found after setContentView for the same reason as the banner: before inflation this
        // lookup would return null.
        recyclerView= findViewById(R.id.recycler_view);
        // Tells the RecyclerView that content changes will not change its own size, so it can skip
        // a full relayout on adapter updates. This holds here because the data is fixed before the
        // adapter is set.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so listItems index 0 is
        // placed first and later indices follow downward.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


            // Starts empty and grows with each add. By the end of onCreate it holds 101 entries,
            // indices 0 to 100. ArrayList accepts repeated text, so each add call produces a
            // separate entry even when its string matches an earlier one.
            listItems=new ArrayList<>();
        // Index 0, the first entry placed in the list. Its text is written as Unicode escapes,
        // which javac turns into characters before parsing, so the result does not depend on the
        // source file's encoding.
        listItems.add(
                new ListItem(
                        "\u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09ad\u09be\u09b2\u09cb \u09ae\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a6\u09c1\u09b0\u09c7 \u09a5\u09be\u0995\u09be\u09b8\u09c1\u0996\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ab\u09bf\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09a8\u09cd\u09a6\u09be\u09b2\u09be,\u09ac\u09bf\u099c\u09df\u09be \u09ae\u09be\u09a8\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09be.***\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be***")
        );

        // Index 1. Each ListItem here is built from a single String argument; inserting a new add
        // above this one would shift this entry and all later ones down by one index.
        listItems.add(
                new ListItem(
                        "\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be\u09ae\u09be \u09af\u09c7 \u098f\u09ac\u09be\u09b0 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u099c\u09c7.\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09c7,\u09ac\u09b2\u09c1\u0995 \u09b8\u09ac\u09be\u0987 \u09ae\u09c1\u0996\u09b0 \u09b0\u09ac\u09c7,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7.\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be."
                )
        );

        // Index 2. The text includes ASCII punctuation such as commas and exclamation marks mixed
        // in between the escaped characters; those appear unchanged in the stored string.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u0995\u09be\u09a0\u09bf\u09b0 \u09ac\u09bf\u09a6\u09be\u09df \u09b8\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8 \u0995\u09b0\u09c7 \u09ae\u09a8\u099a\u09b2\u09b2\u09c7\u09a8 \u09ae\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09df\u09be, \u0986\u099c\u0995\u09c7 \u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8 !\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09bf\u099a\u09bf \u09a8\u09be\u099a\u09a8\u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf,\u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae -\u098f \u09ac\u09be\u0981\u09a7\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09cb \u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c1\u099c\u09cb\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf !\u09ac\u09bf\u099c\u09df\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be"
                )
        );

        // Index 3, another escaped-text entry. The trailing ASCII dots at the end of the literal
        // stay part of the stored text.
        listItems.add(
                new ListItem(
                        "\u09b8\u0999\u09cd\u0997 \u09b9\u09b2\u09cb \u09aa\u09c1\u099c\u09cb\u09b0 \u09ac\u09c7\u09b2\u09be, \u0986\u099c \u09ae\u09be\u09df\u09c7\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09be\u09b2\u09be,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7, \u09ae\u09a8\u09c7 \u09a4\u09c7 \u098f\u0987 \u0986\u09b8\u09be \u09b0\u09ac\u09c7,\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09b8\u09bf\u0981\u09a6\u09c1\u09b0 \u0996\u09c7\u09b2\u09be, \u09ac\u09bf\u099c\u09df\u09be \u09b8\u09be\u09b0\u09ac \u098f\u0987 \u09ac\u09c7\u09b2\u09be,\u09a4\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a7\u09be\u09b0\u09be, \u098f\u09b8\u09c7\u09ae\u09c7\u09b8 \u098f \u09ac\u09bf\u099c\u09df\u09be \u09b8\u09be\u09b0\u09be ,\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be ..."
                )
        );

        // Index 4. Like the entries before it, this message is one Java string literal on a single
        // source line, so it contains no line-break characters.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u0986\u0993\u09df\u09be\u099c \u09a7\u09be\u0987 \u0995\u09c1\u09b0\u0995\u09c1\u09b0\u09b6\u09cb\u09a8\u09be \u09af\u09be\u09df \u0993\u0987 \u0986\u0997\u09ae\u09a8\u09c0 \u09b8\u09c1\u09b0\u09ae\u09be\u09df\u09c7\u09b0 \u098f\u09ac\u09be\u09b0 \u0986\u09b8\u09be\u09b0 \u09aa\u09be\u09b2\u09be\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2 \u09ae\u099c\u09be\u09b0 \u0996\u09c7\u09b2\u09be\u09a4\u09be\u0987 \u09a8\u09bf\u09df\u09c7 \u098f\u0987 \u09b8\u09c1\u0996 \u09ae\u09a8\u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u0964"
                )
        );

        // Index 5. Escaped text with no embedded newline or quote characters; the stored string is
        // exactly the sequence of escaped characters and spaces.
        listItems.add(
                new ListItem(
                        "\u09b7\u09b7\u09cd\u09a0\u09c0\u09a4\u09c7 \u09a5\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u099b\u09cb\u0981\u09df\u09be\u09b8\u09aa\u09cd\u09a4\u09ae\u09c0 \u09b9\u09cb\u0995 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a7\u09cb\u09df\u09be\u0985\u099e\u09cd\u099c\u09b2\u09bf \u09a6\u09be\u0993 \u0985\u09b7\u09cd\u099f\u09ae\u09c0\u09a4\u09c7\u0986\u09a1\u09cd\u09a1\u09be \u099c\u09ae\u09c1\u0995 \u09a8\u09ac\u09ae\u09c0\u09a4\u09c7\u0964\u09a6\u09b6\u09ae\u09c0\u09a4\u09c7 \u09b9\u09cb\u0995 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09aa\u09c1\u099c \u09b8\u09ac\u09be\u09b0 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09c1\u0995 \u0964"
                )
        );

        // Index 6. Built and added in the same statement, so the ListItem is referenced only from
        // listItems.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c2\u099c\u09be\u09b0 \u09ac\u09be\u0981\u09b6\u09c0 \u09ac\u09be\u099c\u09c7 \u09a6\u09c2\u09b0\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7\u09b6\u09bf\u0989\u09b2\u09bf\u09b0 \u0997\u09a8\u09cd\u09a7\u09c7 \u0986\u0997\u09ae\u09a8\u09c0\u0995\u09be\u09b8\u09c7\u09b0 \u09ac\u09a8\u09c7 \u099c\u09df\u09a7\u09cd\u09ac\u09a8\u09bf\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09cb\u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b6\u09bf \u0995\u09be\u099f\u09c1\u0995 \u09aa\u09c2\u099c\u09cb"
                )
        );

        // Index 7. Its position is fixed by call order alone; no sorting is applied before the
        // list is handed to the adapter.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09c1\u099a\u09bf \u09a8\u09be\u099a\u09a8\u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf\u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09be\u09a7\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09cb\u09a6\u09c1\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0964"
                )
        );

        // Index 8. The spaces around the commas in this literal are kept as written, because the
        // string is stored without trimming or normalisation.
        listItems.add(
                new ListItem(
                        "\u09b9\u09bf\u09ae\u09c7\u09b0 \u09aa\u09b0\u09b6 \u09b2\u09be\u0997\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 , \u09b6\u09be\u09b0\u09a6\u09c0\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u0986\u0997\u09be\u09ae\u09cb\u09a8\u09bf\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c7\u09af\u09bc\u09c7 \u09ac\u09a8\u09c7\u09b0 \u09aa\u09be\u0996\u09bf \u0989\u09a0\u09b2\u09cb \u099c\u09c7\u0997\u09c7 , \u09ae\u09be \u0986\u09b8\u099b\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0998\u09b0\u09c7, \u09aa\u09c2\u099c\u09be \u0995\u09be\u099f\u09c1\u0995 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a8 \u09ad\u09b0\u09c7\u0964"
                )
        );

        // Index 9, ten entries into the list. Escaped text, independent of the source encoding
        // like the entries above it.
        listItems.add(
                new ListItem(
                        "\u09b8\u09c1\u09ad\u09cd\u09b0 \u09b6\u09c0\u09a4\u09b2 \u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac\u09be\u0987 \u099c\u09c1\u09a1\u09bc\u09be\u09b2\u0993 \u09a6\u09c1-\u09a8\u09af\u09bc\u09a8\u0964 \u09b6\u09bf\u0989\u09b2\u09bf\u09b0 \u09ae\u09a7\u09c1\u09b0 \u0997\u09a8\u09cd\u09a7\u09c7 \u09ad\u09c1\u09ac\u09a8 \u09b9\u09cb\u09b2\u09cb \u09ad\u09b0\u09aa\u09c1\u09b0\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u09b0\u0987\u09b2 \u09af\u09c7 \u09aa\u09c1\u099c\u09cb\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09b9\u09cb\u0995 \u09ae\u09a7\u09c1\u09b0\u0964"
                )
        );

        // Index 10. The stored string keeps the spaces before commas exactly as they appear in the
        // literal.
        listItems.add(
                new ListItem(
                        "\u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09ad\u09cb\u09b0\u09c7\u09b0 \u09ac\u09be\u09a4\u09be\u09b8 \u0986\u09b0 \u099d\u09b2\u09ae\u09b2\u09c7 \u09b0\u09cb\u09a6 \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u09b2\u09cb \u0996\u09c1\u09b6\u09c0\u09b0 \u0986\u09ae\u09c7\u099c \u0993 \u09aa\u09c2\u099c\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u0964 \u09aa\u09c2\u099c\u09be \u0995\u09be\u099f\u09c1\u0995 \u09b8\u09ac\u09be\u09b0 \u09b9\u09c1\u09b2\u09cd\u09b2\u09cb\u09b0 , \u0986\u09a1\u09cd\u09a1\u09be \u0986\u09b0 \u09aa\u09c2\u099c\u09cb \u09aa\u09b0\u09bf\u0995\u09cd\u09b0\u09ae\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u0964"
                )
        );

        // Index 11. Escaped text added in order; the list still has no fixed capacity, and
        // ArrayList grows its storage as needed.
        listItems.add(
                new ListItem(
                        "\u09b7\u09b7\u09cd\u09a0\u09c0\u09a4\u09c7 \u09a5\u09be\u0995 \u09a8\u09a4\u09c1\u09a8 \u099b\u09cb\u0981\u09af\u09bc\u09be\u09b8\u09aa\u09cd\u09a4\u09ae\u09c0 \u09b9\u09cb\u0995 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a7\u09cb\u09af\u09bc\u09be\u0985\u099e\u09cd\u099c\u09b2\u09bf \u09a6\u09be\u0993 \u0985\u09b7\u09cd\u099f\u09ae\u09c0\u09a4\u09c7\u0986\u09a1\u09cd\u09a1\u09be \u099c\u09ae\u09c1\u0995 \u09a8\u09ac\u09ae\u09c0\u09a4\u09c7\u0964\u09a6\u09b6\u09ae\u09c0\u09a4\u09c7 \u09b9\u09cb\u0995 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09aa\u09c1\u099c \u09b8\u09ac\u09be\u09b0 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09c1\u0995 \u0964"
                )
        );

        // Index 12. Another single-line escaped message; removing this add would move every later
        // entry up by one index.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u0986\u0993\u09af\u09bc\u09be\u099c \u09a7\u09be\u0987 \u0995\u09c1\u09b0\u0995\u09c1\u09b0\u09b6\u09cb\u09a8\u09be \u09af\u09be\u09af\u09bc \u0993\u0987 \u0986\u0997\u09ae\u09a8\u09c0 \u09b8\u09c1\u09b0\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u098f\u09ac\u09be\u09b0 \u0986\u09b8\u09be\u09b0 \u09aa\u09be\u09b2\u09be\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2 \u09ae\u099c\u09be\u09b0 \u0996\u09c7\u09b2\u09be\u09a4\u09be\u0987 \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u0987 \u09b8\u09c1\u0996 \u09ae\u09a8\u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u0964"
                )
        );

        // Index 13. The literal ends with ASCII dots, which stay part of the stored text.
        listItems.add(
                new ListItem(
                        "\u09b8\u0999\u09cd\u0997 \u09b9\u09b2\u09cb \u09aa\u09c1\u099c\u09cb\u09b0 \u09ac\u09c7\u09b2\u09be, \u0986\u099c \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09af\u09be\u09ac\u09be\u09b0 \u09aa\u09be\u09b2\u09be,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7, \u09ae\u09a8\u09c7 \u09a4\u09c7 \u098f\u0987 \u0986\u09b8\u09be \u09b0\u09ac\u09c7,\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09b8\u09bf\u0981\u09a6\u09c1\u09b0 \u0996\u09c7\u09b2\u09be, \u09ac\u09bf\u099c\u09af\u09bc\u09be \u09b8\u09be\u09b0\u09ac \u098f\u0987 \u09ac\u09c7\u09b2\u09be,\u09a4\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a7\u09be\u09b0\u09be, \u098f\u09b8\u09c7\u09ae\u09c7\u09b8 \u098f \u09ac\u09bf\u099c\u09af\u09bc\u09be \u09b8\u09be\u09b0\u09be ,\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09af\u09bc\u09be ..."
                )
        );

        // Index 14. Escaped text with embedded ASCII exclamation marks and commas, stored as
        // written.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u0995\u09be\u09a0\u09bf\u09b0 \u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09b8\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8 \u0995\u09b0\u09c7 \u09ae\u09a8\u099a\u09b2\u09b2\u09c7\u09a8 \u09ae\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09af\u09bc\u09be, \u0986\u099c\u0995\u09c7 \u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8 !\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09bf\u099a\u09bf \u09a8\u09be\u099a\u09a8\u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf,\u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae -\u098f \u09ac\u09be\u0981\u09a7\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09cb \u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c1\u099c\u09cb\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf !\u09ac\u09bf\u099c\u09af\u09bc\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be"
                )
        );

        // Index 15. One ListItem per add call; nothing merges or filters entries.
        listItems.add(
                new ListItem(
                        "\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be\u09ae\u09be \u09af\u09c7 \u098f\u09ac\u09be\u09b0 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u099c\u09c7.\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09c7,\u09ac\u09b2\u09c1\u0995 \u09b8\u09ac\u09be\u0987 \u09ae\u09c1\u0996\u09b0 \u09b0\u09ac\u09c7,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7.\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09af\u09bc\u09be\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be."
                )
        );

        // Index 16. The closing parenthesis of the ListItem call sits on the same source line as
        // the string; this changes nothing about the value added.
        listItems.add(
                new ListItem(
                        "\u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09ad\u09be\u09b2\u09cb \u09ae\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a6\u09c1\u09b0\u09c7 \u09a5\u09be\u0995\u09be\u09b8\u09c1\u0996\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ab\u09bf\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09a8\u09cd\u09a6\u09be\u09b2\u09be,\u09ac\u09bf\u099c\u09af\u09bc\u09be \u09ae\u09be\u09a8\u09c7 \u098f\u0997\u09bf\u09af\u09bc\u09c7 \u099a\u09b2\u09be.***\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09af\u09bc\u09be***")
        );

        // Index 17. Escaped text, the first entry after index 16 in display order.
        listItems.add(
                new ListItem(
                        "\u098f\u09ac\u09be\u09b0 \u09ae\u09be\u0997\u09cb \u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09a4\u09ac\u09c7 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ae\u09be \u09b0\u09be\u0996\u09bf\u09b8 \u09b8\u09c1\u0996\u09c7 \u09ac\u09bf\u099c\u09af\u09bc\u09be \u0986\u099c \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u09c7 \u0964"
                )
        );

        // Index 18. The text is one literal, so the full message becomes one list entry regardless
        // of its length.
        listItems.add(
                new ListItem(
                        "\u09b0\u09cb\u09a6\u09c7\u09b0 \u099d\u09bf\u09b2\u09bf\u0995 \u09b6\u09b0\u09a4 \u0986\u0995\u09be\u09b6, \u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7\u09ae\u09be \u0986\u09b8\u099b\u09c7 \u0998\u09b0\u09c7 \u098f\u09ac\u09be\u09b0 \u09a6\u09b0\u099c\u09be \u0995\u09c7\u09a8 \u09ac\u09a8\u09cd\u09a7\u09aa\u09c2\u099c\u09cb \u098f\u09b2 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09be\u09df \u09a2\u09be\u0995\u09bf\u09aa\u09c2\u099c\u09cb \u0986\u09b8\u09a4\u09c7 \u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09df\u09c7\u0995\u099f\u09be \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf \u0964"
                )
        );

        // Index 19, the twentieth entry. Escaped text, added in the same way as all the others
        // before it.
        listItems.add(
                new ListItem(
                        "\u09b9\u09bf\u09ae\u09c7\u09b0 \u09aa\u09b0\u09b6 \u09b2\u09be\u0997\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7\u09b6\u09be\u09b0\u09a6\u09c0\u09df\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7\u0986\u0997\u09ae\u09a8\u09c0\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c7\u09df\u09c7\u09ac\u09a8\u09c7\u09b0 \u09aa\u09be\u0996\u09bf \u0989\u09a0\u09b2 \u0997\u09c7\u09df\u09c7\u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09a8\u09a4\u09c1\u09a8 \u09ad\u09b0\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u0986\u09b2\u09cb \u0995\u09b0\u09c7 \u0964"
                )
        );

        // Index 20. Its position depends only on the twenty adds above it.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7\u0986\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0964"
                )
        );

        // Index 21. Escaped text stored unmodified in the new ListItem.
        listItems.add(
                new ListItem(
                        "\u09b6\u09b0\u09a4 \u09b8\u0995\u09be\u09b2 \u09b9\u09bf\u09ae\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u0986\u09a8\u09ae\u09a8\u09c7 \u09a4\u09be\u0987 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u0995\u09be\u09b6\u09ab\u09c1\u09b2 \u0986\u09b0 \u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7\u09b6\u09bf\u0989\u09b2\u09bf \u09a8\u09be\u099a\u09c7 \u09a1\u09be\u09b2\u09c7 \u09a1\u09be\u09b2\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7\u09aa\u09c1\u099c\u09cb\u09b0 \u09b9\u09be\u0993\u09df\u09be \u09a4\u09be\u0987 \u099c\u0997\u09a4 \u099c\u09c1\u09dc\u09c7 \u0964"
                )
        );

        // Index 22. The literal starts and ends with escaped double quotes, so the stored text
        // itself begins and ends with a quote character.
        listItems.add(
                new ListItem(
                        "\"\u09b6\u09be\u09b0\u09a6 \u0986\u09b2\u09cb\u09df \u0997\u09be\u09b0\u09a6 \u09ad\u09be\u0999\u09cd\u0997\u09be \u09aa\u09be\u0997\u09b2 \u09ae\u09a8\u0986\u0997\u09b2 \u09af\u09a4 \u0998\u09c1\u0981\u099a\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2 \u099b\u09c1\u099f \u0995\u0996\u09a8 !\u09aa\u09be\u09dc\u09be\u09b0 \u09aa\u09c1\u099c\u09cb\u09b0 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996...\u0995\u09be\u09b6 \u0986\u0995\u09be\u09b6\u09c7 \u0986\u099c\u0993 \u09a4\u09be\u09b0\u0987 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 !\u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1\u0987 ,\u098f \u09ac\u09c1\u0995 \u09a4\u09ac\u09c1 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09c7 \u099f\u09c1\u0995\u09b0\u09cb \u09b8\u09c7 \u09b8\u09ac\u0997\u09c1\u09aa\u09cd\u09a4\u09a7\u09a8 !\u09aa\u09c1\u099c\u09cb\u09b0 \u09ad\u09bf\u09dc\u09c7 \u09b6\u09be\u09ae\u09bf\u09b2 \u09af\u0996\u09a8 \u09b6\u09b0\u09c0\u09b0\u099f\u09be ,\u09ae\u09a8\u099f\u09be \u09a4\u0996\u09a8 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09b0\u09cd\u09af\u099f\u09a8 !\""
                )
        );

        // Index 23. A long single literal; commas and exclamation marks inside it are ordinary
        // characters in the stored string.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09aa\u09c1\u099c\u09cb\u09b0 \u0995\u09a6\u09bf\u09a8 \u09b8\u09ac \u0995\u09be\u099c \u09ac\u09a8\u09cd\u09a7,\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09be\u09a4\u09b8\u0995\u09be\u09b2\u09c7 \u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7 ,\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09c7\u09ac\u09c7\u09b2\u09be\u09df \u09a0\u09be\u0995\u09c1\u09b0 \u09a6\u09c7\u0996\u09be\u09b0\u09ad\u09c0\u09dc ,\u09b9\u09c8\u099a\u09c8 \u0986\u09b0 \u0989\u09a4\u09cd\u09b8\u09ac\u09c7\u09a4\u09c7 \u099a\u09be\u09b0\u09bf\u09a6\u09bf\u0995 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0 !\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09aa\u09be\u09a0\u09b6\u09be\u09b2\u09be\u09a4\u09c7 \u09ac\u09be\u099c\u09b2\u09cb \u099b\u09c1\u099f\u09bf\u09b0\u0998\u09a8\u09cd\u099f\u09be ,\u09aa\u09c1\u099c\u09cb \u098f\u09b2\u09c7\u0987 \u099b\u09c7\u09b2\u09c7\u09ac\u09c7\u09b2\u09be\u09df\u09aa\u09be\u09b2\u09bf\u09df\u09c7 \u09ab\u09c7\u09b0\u09c7 \u09ae\u09a8\u099f\u09be"
                )
        );

        // Index 24. Contains doubled ASCII exclamation marks, kept exactly as written.
        listItems.add(
                new ListItem(
                        "\u0985\u099e\u09cd\u099c\u09b2\u09bf\u09b0 \u09b6\u09cd\u09b2\u09cb\u0995 ,\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u099a\u09cb\u0996,\u0986\u09b2\u09cb\u0995\u09cb\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u0985\u09b7\u09cd\u099f\u09ae\u09c0\u09a4\u09c7\u0986\u09b2\u09be\u09aa\u099f\u09be \u09b9\u09cb\u0995 !!\u09b6\u09c1\u09ad \u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09aa\u09c2\u099c\u09be !!"
                )
        );

        // Index 25. The literal contains \n escapes, so the stored string holds several newline
        // characters that split the message into separate lines of text.
        listItems.add(
                new ListItem(
                        "\u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7\u09c7 \u09af\u09c7\u09a8 \u09ad\u09b0\u09c7 \u0997\u09c7\u09b2 \u09ae\u09a8,\n\u09b8\u09c1\u09ad\u09cd\u09b0 \u09b6\u09c0\u09a4\u09b2 \u0995\u09be\u09b6\u09c7\u09b0 \u09b6\u09cb\u09ad\u09be\u09af\u09bc\u09c7 \u099c\u09c1\u09b0\u09be\u09b2 \u09a6\u09c1- \u09a8\u09af\u09bc\u09a8,\n\u0986\u0997\u09ae\u09a8\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09ac\u09af\u09bc\u09c7 \u09ac\u09be\u099c\u099b\u09c7 \u09a2\u09be\u0995\u09c7\u09b0 \u09b8\u09c1\u09b0,\n\u09b6\u09be\u09b0\u09a6\u09c0\u09af\u09bc\u09be\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09b9\u09cb\u0995 \u0986\u09a8\u09a8\u09cd\u09a6 \u09ae\u09a7\u09c1\u09b0 !\n\u09b6\u09c1\u09ad \u09a6\u09c1\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be"
                )
        );

        // Index 26. Escaped text with no newline characters, unlike the entry just before it.
        listItems.add(
                new ListItem(
                        "\u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09c7 \u09ae\u09be \u099a\u09b2\u09c7 \u099c\u09be\u09a8 \u0995\u09cb\u09a8 \u09b8\u09c1\u09a6\u09c2\u09b0\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u0986\u09b6\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09af\u09be\u0993\u09af\u09bc\u09be \u09a8\u09a4\u09c1\u09a8 \u0996\u09c1\u09b6\u09bf\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u0993\u09af\u09bc\u09be \u09a6\u09c1\u0983\u0996 \u0995\u09b0\u09c7 \u09b2\u09be\u09ad \u0995\u09bf \u09a4\u09ac\u09c7 \u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7 \u0964"
                )
        );

        // Index 27. One string argument to ListItem, added in order after index 26.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09aa\u09c1\u099c\u09cb\u09b0 \u0995\u09a6\u09bf\u09a8 \u09b8\u09ac \u0995\u09be\u099c \u09ac\u09a8\u09cd\u09a7,\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09be\u09a4\u09b8\u0995\u09be\u09b2\u09c7 \u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7 ,\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09c7\u09ac\u09c7\u09b2\u09be\u09af\u09bc \u09a0\u09be\u0995\u09c1\u09b0 \u09a6\u09c7\u0996\u09be\u09b0\u09ad\u09c0\u09a1\u09bc ,\u09b9\u09c8\u099a\u09c8 \u0986\u09b0 \u0989\u09a4\u09cd\u09b8\u09ac\u09c7\u09a4\u09c7 \u099a\u09be\u09b0\u09bf\u09a6\u09bf\u0995 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0 !\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7\u0987 \u09aa\u09be\u09a0\u09b6\u09be\u09b2\u09be\u09a4\u09c7 \u09ac\u09be\u099c\u09b2\u09cb \u099b\u09c1\u099f\u09bf\u09b0\u0998\u09a8\u09cd\u099f\u09be ,\u09aa\u09c1\u099c\u09cb \u098f\u09b2\u09c7\u0987 \u099b\u09c7\u09b2\u09c7\u09ac\u09c7\u09b2\u09be\u09af\u09bc\u09aa\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b0\u09c7 \u09ae\u09a8\u099f\u09be"
                )
        );

        // Index 28. Written with escapes throughout, so the source line itself stays ASCII-only.
        listItems.add(
                new ListItem(
                        "\u09b6\u09be\u09b0\u09a6 \u0986\u09b2\u09cb\u09af\u09bc \u0997\u09be\u09b0\u09a6 \u09ad\u09be\u0999\u09cd\u0997\u09be \u09aa\u09be\u0997\u09b2 \u09ae\u09a8\u0986\u0997\u09b2 \u09af\u09a4 \u0998\u09c1\u0981\u099a\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2 \u099b\u09c1\u099f \u0995\u0996\u09a8 !\u09aa\u09be\u09a1\u09bc\u09be\u09b0 \u09aa\u09c1\u099c\u09cb\u09b0 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996...\u0995\u09be\u09b6 \u0986\u0995\u09be\u09b6\u09c7 \u0986\u099c\u0993 \u09a4\u09be\u09b0\u0987 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 !\u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1\u0987 ,\u098f \u09ac\u09c1\u0995 \u09a4\u09ac\u09c1 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09c7 \u099f\u09c1\u0995\u09b0\u09cb \u09b8\u09c7 \u09b8\u09ac\u0997\u09c1\u09aa\u09cd\u09a4\u09a7\u09a8 !\u09aa\u09c1\u099c\u09cb\u09b0 \u09ad\u09bf\u09a1\u09bc\u09c7 \u09b6\u09be\u09ae\u09bf\u09b2 \u09af\u0996\u09a8 \u09b6\u09b0\u09c0\u09b0\u099f\u09be ,\u09ae\u09a8\u099f\u09be \u09a4\u0996\u09a8 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09b0\u09cd\u09af\u099f\u09a8"
                )
        );

        // Index 29. Another escaped-text entry; its index would change if any add above it were
        // removed.
        listItems.add(
                new ListItem(
                        "\u09b6\u09b0\u09a4 \u09b8\u0995\u09be\u09b2 \u09b9\u09bf\u09ae\u09c7\u09b2 \u09b9\u09be\u0993\u09af\u09bc\u09be\u0986\u09a8\u09ae\u09a8\u09c7 \u09a4\u09be\u0987 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u0995\u09be\u09b6\u09ab\u09c1\u09b2 \u0986\u09b0 \u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7\u09b6\u09bf\u0989\u09b2\u09bf \u09a8\u09be\u099a\u09c7 \u09a1\u09be\u09b2\u09c7 \u09a1\u09be\u09b2\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7\u09aa\u09c1\u099c\u09cb\u09b0 \u09b9\u09be\u0993\u09af\u09bc\u09be \u09a4\u09be\u0987 \u099c\u0997\u09a4 \u099c\u09c1\u09a1\u09bc\u09c7 \u0964"
                )
        );

        // Index 30. Escaped text stored as one ListItem.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7\u0986\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0964"
                )
        );

        // Index 31. Same construction as the rest: a new ListItem wrapping one literal, appended
        // to the end of the list.
        listItems.add(
                new ListItem(
                        "\u09b9\u09bf\u09ae\u09c7\u09b0 \u09aa\u09b0\u09b6 \u09b2\u09be\u0997\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7\u09b6\u09be\u09b0\u09a6\u09c0\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09ae\u09a8\u09c7\u0986\u0997\u09ae\u09a8\u09c0\u09b0 \u0996\u09ac\u09b0 \u09aa\u09c7\u09af\u09bc\u09c7\u09ac\u09a8\u09c7\u09b0 \u09aa\u09be\u0996\u09bf \u0989\u09a0\u09b2 \u0997\u09c7\u09af\u09bc\u09c7\u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09a8\u09a4\u09c1\u09a8 \u09ad\u09b0\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u0986\u09b2\u09cb \u0995\u09b0\u09c7 \u0964"
                )
        );

        // Index 32. Escaped text with embedded ASCII commas.
        listItems.add(
                new ListItem(
                        "\u09b0\u09cb\u09a6\u09c7\u09b0 \u099d\u09bf\u09b2\u09bf\u0995 \u09b6\u09b0\u09a4 \u0986\u0995\u09be\u09b6, \u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7\u09ae\u09be \u0986\u09b8\u099b\u09c7 \u0998\u09b0\u09c7 \u098f\u09ac\u09be\u09b0 \u09a6\u09b0\u099c\u09be \u0995\u09c7\u09a8 \u09ac\u09a8\u09cd\u09a7\u09aa\u09c2\u099c\u09cb \u098f\u09b2 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09be\u09af\u09bc \u09a2\u09be\u0995\u09bf\u09aa\u09c2\u099c\u09cb \u0986\u09b8\u09a4\u09c7 \u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09be \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf \u0964"
                )
        );

        // Index 33. Added after index 32 and before index 34; the list order matches the order of
        // these statements.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09c1\u099a\u09bf \u09a8\u09be\u099a\u09a8\u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf\u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae\u09c7 \u09ac\u09be\u09a7\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09cb\u09a6\u09c1\u09b0\u09cd\u0997\u09be \u09aa\u09c2\u099c\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0964"
                )
        );

        // Index 34. Escaped text, appended without any checks on content or length.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c2\u099c\u09be\u09b0 \u09ac\u09be\u0981\u09b6\u09c0 \u09ac\u09be\u099c\u09c7 \u09a6\u09c2\u09b0\u09c7\u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7\u09b6\u09bf\u0989\u09b2\u09bf\u09b0 \u0997\u09a8\u09cd\u09a7\u09c7 \u0986\u0997\u09ae\u09a8\u09c0\u0995\u09be\u09b8\u09c7\u09b0 \u09ac\u09a8\u09c7 \u099c\u09af\u09bc\u09a7\u09cd\u09ac\u09a8\u09bf\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09cb\u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b6\u09bf \u0995\u09be\u099f\u09c1\u0995 \u09aa\u09c2\u099c\u09cb"
                )
        );

        // Index 35. The literal ends with a space before its closing quote, and that trailing
        // space is kept in the stored text.
        listItems.add(
                new ListItem(
                        "\u0989\u09a4\u09cd\u09b8\u09ac\u09c7\u09b0 \u0986\u099c \u09b6\u09c7\u09b7 \u09ac\u09c7\u09b2\u09be, \u09b6\u09c1\u09b0\u09c1 \u09b9\u09ac\u09c7 \u09b8\u09bf\u0981\u09a6\u09c1\u09b0 \u0996\u09c7\u09b2\u09be, \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b0\u09c7\u0996\u09c7 \u09ae\u09be \u0995\u09c7, \u09ac\u09bf\u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u09b8\u09c1\u09b0 \u09ac\u09be\u099c\u09ac\u09c7 \u09a2\u09be\u0995\u09c7 \u098f\u099f\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a7\u09be\u09b0\u09be. \u098f\u09b8\u09c7\u09ae\u09c7\u09b8-\u098f \u09ac\u09bf\u099c\u09af\u09bc\u09be \u09b8\u09be\u09b0\u09be "
                )
        );

        // Index 36. Contains \n escapes, including one pair in a row, so the stored string has
        // line breaks and one empty line between its last two parts.
        listItems.add(
                new ListItem(
                        "\u09b6\u09b0\u09a4\u09c7\u09b0\u0987 \u0986\u0995\u09be\u09b6\u09c7\u09a4\u09c7 \u09af\u09be\u0987 \u09af\u0996\u09a8 \u09ad\u09c7\u09b8\u09c7 \u0964\n\u09a2\u09be\u0981\u0995\u09c7\u09b0 \u09ac\u09be\u09a6\u09cd\u09a6\u09bf \u09ac\u09b2\u09c7 \u09ae\u09be\u0997\u09cb \u0995\u09a4\u09cd\u09a4\u09cb \u09ad\u09be\u09b2\u09c7\u09ac\u09c7\u09b8\u09c7 \u0964\n\u09ac\u09b2\u09c7, \u09ae\u09be \u0986\u09b8\u099b\u09c7 \u0998\u09cb\u09dc\u09be\u09df \u099a\u09dc\u09c7 \u09e8\u09e6\u09e7\u09ec\u09a4\u09c7 \u0964\n\u09b9\u09c3\u09a6\u09df \u09a4\u0996\u09a8 \u09ad\u09b0\u09c7 \u09af\u09c7 \u09af\u09be\u09df\n\u09ae\u09b9\u09be\u09b2\u09df\u09be\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7 \u0964\n\n\u0987\u09a4\u09bf -\u09b0\u09a4\u09a8 \u09ae\u09bf\u09a4\u09cd\u09b0"
                )
        );

        // Index 37. Asterisks inside the literal are ordinary characters and are stored as part of
        // the message.
        listItems.add(
                new ListItem(
                        "*\u09b8\u09ac\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09ae\u09be \u098f\u09b2 \u0998\u09b0\u09c7 \u0998\u09b0\u09c7 * \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7 \u09b8\u09be\u099c\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u09b8\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u0986\u09ac\u09c0\u09b0 \u09b0\u0999\u09cd\u0997\u09c7* \u099c\u09df \u09ae\u09be \u09a6\u09c2\u09b0\u09cd\u0997\u09be*"
                )
        );

        // Index 38. A shorter escaped message, handled the same as the long ones.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c2\u099c\u09cb \u09aa\u09c2\u099c\u09cb \u09aa\u09c2\u099c\u09cb\u0987 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7 \u09b2\u09c7\u0997\u09c7\u099b\u09c7 , \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0997\u09b2\u09cd\u09aa \u099c\u09ae\u09c7\u099b\u09c7\u09f7"
                )
        );

        // Index 39. Escaped text, the fortieth entry in the list.
        listItems.add(
                new ListItem(
                        "\u09b6\u09b0\u09ce \u09b8\u0995\u09be\u09b2 \u09b9\u09bf\u09ae\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be \u0986\u09a8\u09ae\u09a8\u09c7 \u09a4\u09be\u0987 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u0995\u09be\u09b6\u09ab\u09c1\u09b2 \u0986\u09b0 \u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b6\u09bf\u0989\u09b2\u09bf \u09a8\u09be\u099a\u09c7 \u09a1\u09be\u09b2\u09c7 \u09a1\u09be\u09b2\u09c7 \u09ae\u09be \u0986\u09b8\u099b\u09c7\u09a8 \u09ac\u099b\u09b0 \u0998\u09c1\u09b0\u09c7 \u09aa\u09c2\u099c\u09cb\u09b0 \u09b9\u09be\u0993\u09df\u09be \u09a4\u09be\u0987 \u099c\u0997\u09ce \u099c\u09c1\u09dc\u09c7\u0964"
                )
        );

        // Index 40. The literal contains \n escapes, so the stored string spans three lines of
        // text.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7 \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u0964\n\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09be\u0964\n\u09aa\u09c1\u099c\u09cb \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0964"
                )
        );

        // Index 41. Vertical-bar characters inside the literal are plain text, not separators; the
        // whole string is one entry.
        listItems.add(
                new ListItem(
                        "\u09aa\u09c2\u099c\u09be \u09aa\u09c2\u099c\u09be \u09aa\u09c2\u099c\u09be \u099a\u09b2\u09c7 \u098f\u09b2\u09cb \u09aa\u09c2\u099c\u09be |\u0986\u09b8\u09a4\u09c7 \u0986\u09b8\u09a4\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b9\u09be\u0993\u09df\u09be\u098f...!!"
                )
        );

        // Index 42. Mixes escaped characters with plain ASCII digits and vertical bars; all of it
        // becomes one stored string.
        listItems.add(
                new ListItem(
                        "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0986\u0995\u09be\u09b6 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a6\u09bf\u09a8 |\u09aa\u09c2\u099c\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09be\u0995\u09bf \u0986\u09b0 7 \u09a6\u09bf\u09a8 | \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09aa\u09c2\u099c\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be |"
                )
        );

        // Index 43. Escaped text appended after index 42.
        listItems.add(
                new ListItem(
                        "\u0985\u099e\u09cd\u099c\u09b2\u09bf\u09b0 \u09b6\u09cd\u09b2\u09cb\u0995 ,\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u099a\u09cb\u0996,\u0986\u09b2\u09cb\u0995\u09cb\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u0985\u09b7\u09cd\u099f\u09ae\u09c0\u09a4\u09c7\u0986\u09b2\u09be\u09aa\u099f\u09be \u09b9\u09cb\u0995 !!\u09b6\u09c1\u09ad \u09a6\u09c1\u09b0\u09cd\u0997\u09be\u09aa\u09c2\u099c\u09be !!"
                )
        );

        // Index 44. Escaped text; like every add here, it creates a new ListItem even where the
        // text matches an earlier entry.
        listItems.add(
                new ListItem(
                        "\u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09ad\u09be\u09b2\u09cb \u09ae\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be\u09ac\u09c7\u09a6\u09a8\u09be\u09b0 \u09a6\u09c1\u09b0\u09c7 \u09a5\u09be\u0995\u09be\u09b8\u09c1\u0996\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ab\u09bf\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09a8\u09cd\u09a6\u09be\u09b2\u09be,\u09ac\u09bf\u099c\u09df\u09be \u09ae\u09be\u09a8\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09be.***\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be***"
                )
        );

        // Index 45. Escaped text stored as written.
        listItems.add(
                new ListItem(
                        "\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be\u09ae\u09be \u09af\u09c7 \u098f\u09ac\u09be\u09b0 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u099c\u09c7.\u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09c7,\u09ac\u09b2\u09c1\u0995 \u09b8\u09ac\u09be\u0987 \u09ae\u09c1\u0996\u09b0 \u09b0\u09ac\u09c7,\u0986\u09b8\u099b\u09c7 \u09ac\u099b\u09b0 \u0986\u09ac\u09be\u09b0 \u09b9\u09ac\u09c7.\u09b6\u09c1\u09ad \u09ac\u09bf\u099c\u09df\u09be\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be."
                )
        );

        // Index 46. The literal ends with a space before the closing quote, and that space is kept
        // in the stored text.
        listItems.add(
                new ListItem(
                        "\u09a2\u09be\u0995\u09c7\u09b0 \u0995\u09be\u09a0\u09bf\u09b0 \u09ac\u09bf\u09a6\u09be\u09df \u09b8\u09c1\u09b0\u09c7, \u0989\u09a6\u09be\u09b8 \u0995\u09b0\u09c7 \u09ae\u09a8\u099a\u09b2\u09b2\u09c7\u09a8 \u09ae\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09df\u09be, \u0986\u099c\u0995\u09c7 \u09ac\u09bf\u09b8\u09b0\u09cd\u099c\u09a8 !\u09a2\u09be\u0995\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09a7\u09c1\u09a8\u09bf\u099a\u09bf \u09a8\u09be\u099a\u09a8\u098f\u099f\u09be\u0987 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b0\u09c0\u09a4\u09bf,\u09ae\u09a8\u09c7\u09b0 \u09ab\u09cd\u09b0\u09c7\u09ae -\u098f \u09ac\u09be\u0981\u09a7\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09cb \u09a6\u09c2\u09b0\u09cd\u0997\u09be \u09aa\u09c1\u099c\u09cb\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf !\u09ac\u09bf\u099c\u09df\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be "
                )
        );

        // Index 47. This literal also ends with a trailing space, which is preserved.
        listItems.add(
                new ListItem(
                        "\u09b0\u09cb\u09a6\u09c7\u09b0 \u099d\u09bf\u09b2\u09bf\u0995 \u09b6\u09b0\u09a4 \u0986\u0995\u09be\u09b6, \u09b6\u09bf\u0989\u09b2\u09bf \u09ab\u09c1\u09b2\u09c7\u09b0 \u0997\u09a8\u09cd\u09a7\u09ae\u09be \u0986\u09b8\u099b\u09c7 \u0998\u09b0\u09c7 \u098f\u09ac\u09be\u09b0 \u09a6\u09b0\u099c\u09be \u0995\u09c7\u09a8 \u09ac\u09a8\u09cd\u09a7\u09aa\u09c2\u099c\u09cb \u098f\u09b2 \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ac\u09be\u09b0 \u09ac\u09be\u099c\u09a8\u09be \u09ac\u09be\u099c\u09be\u09df \u09a2\u09be\u0995\u09bf\u09aa\u09c2\u099c\u09cb \u0986\u09b8\u09a4\u09c7 \u0986\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09df\u09c7\u0995\u099f\u09be \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf \u0964 "
                )
        );

        // Index 48, the last entry written entirely as escapes. Escaped double quotes at both ends
        // put quote characters into the stored text.
        listItems.add(
                new ListItem(
                        "\"\u09b6\u09be\u09b0\u09a6 \u0986\u09b2\u09cb\u09df \u0997\u09be\u09b0\u09a6 \u09ad\u09be\u0999\u09cd\u0997\u09be \u09aa\u09be\u0997\u09b2 \u09ae\u09a8\u0986\u0997\u09b2 \u09af\u09a4 \u0998\u09c1\u0981\u099a\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2 \u099b\u09c1\u099f \u0995\u0996\u09a8 !\u09aa\u09be\u09dc\u09be\u09b0 \u09aa\u09c1\u099c\u09cb\u09b0 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996...\u0995\u09be\u09b6 \u0986\u0995\u09be\u09b6\u09c7 \u0986\u099c\u0993 \u09a4\u09be\u09b0\u0987 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 !\u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1\u0987 ,\u098f \u09ac\u09c1\u0995 \u09a4\u09ac\u09c1 \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09c7 \u099f\u09c1\u0995\u09b0\u09cb \u09b8\u09c7 \u09b8\u09ac\u0997\u09c1\u09aa\u09cd\u09a4\u09a7\u09a8 !\u09aa\u09c1\u099c\u09cb\u09b0 \u09ad\u09bf\u09dc\u09c7 \u09b6\u09be\u09ae\u09bf\u09b2 \u09af\u0996\u09a8 \u09b6\u09b0\u09c0\u09b0\u099f\u09be ,\u09ae\u09a8\u099f\u09be \u09a4\u0996\u09a8 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09aa\u09b0\u09cd\u09af\u099f\u09a8 !\""
                )
        );

        // Index 49, the first entry written in plain ASCII rather than escapes. From here on, the
        // strings are ordinary Latin-letter text.
        listItems.add(
                new ListItem(
                        "Megh bristy roder din invite korlam pujor din. Misty modhur hasite invite korlam asite. Aste jodi na o paro, sharodiya suveccha grohon koro."
                )
        );

        // Index 50. ASCII text; the runs of dots are kept exactly as written.
        listItems.add(
                new ListItem(
                        "Pujor din koto aalo.. Aanondor din kete gelo.. Aaj holo Dashamir din.. Botol cholbe saradin.. Ek sathe bandhu Paach.. Vasane-te hobe naach Cholbe Nesha gola obdi.. Pase jodi thake BOUDI.. SUBHA BIJAYA DASAMI."
                )
        );

        // Index 51. Plain ASCII, appended after index 50.
        listItems.add(
                new ListItem(
                        "Bisorjon mane abar asbe phire, Khusi thakuk sarboda tomay ghire. Dasamir atmiota, ektu mistimukhe.. Sobaike janai Subho Bijaya, sobai theko sukhe"
                )
        );

        // Index 52. One ASCII literal becomes one ListItem.
        listItems.add(
                new ListItem(
                        "Akash jure jache ure sada megher bhala. Bisorjoner somay holo furiye elo khela. Asche bachor pujor dine thakbo kothay keje jane, Jethay thako Mayer sathe rekho amai nijer mone.. Subho Vijaya"
                )
        );

        // Index 53. ASCII text stored without trimming.
        listItems.add(
                new ListItem(
                        "Sukher smriti rekho mone, Mishe theko aponjone. Man aviman sokol vule, Ashar prodip rekho jele. Maa asbe ei asha rekhe, Sobai mile theko sukhe. SUBHO BIJOYA."
                )
        );

        // Index 54. Single quotes inside a double-quoted Java literal need no escaping and are
        // stored as written.
        listItems.add(
                new ListItem(
                        "Sukhe-dukkhe udash haoa,tin diner ei chaoa-paoa,shob perie aj bijoya,subhechhya tai janiye deoa,mon bole aj dhak'er robe,asche bochhor abar hobe.'SUVO BIJOYA'"
                )
        );

        // Index 55. Plain ASCII, one entry.
        listItems.add(
                new ListItem(
                        "biday bajna,Himel haowa. Sindur khela,Maayer jaowa. Dukhi mone bidai deowa, Aasche bachor abar paowa... SUVO BIJAYA"
                )
        );

        // Index 56. Slashes in the text are ordinary characters, not separators; the whole string
        // is one entry.
        listItems.add(
                new ListItem(
                        "Mohaparbon er somapon/ Dukkhe bhore uthlo mon/sobai mile bolo tobe/ asche bochor abar hobe..suvo bijoya."
                )
        );

        // Index 57. The escaped quotes near the end put literal quote characters around the final
        // words.
        listItems.add(
                new ListItem(
                        "Dhaker kathir misti resh,pujo ebar holo sesh.Nuton ashai bandhi buk, sobar echche puron hok.Asche bachor abar hobe,k jane k kothai robe! \"SUVO BIJAYA\""
                )
        );

        listItems.add(
                new ListItem(
                        "Ma j ebar jaor saje.Bisorjoner ghona baje,Boluk shobai mukhor robe,Asche bochor abar hobe.Subho bijoyar preeti o subhechchha…"
                )
        );

        // Index 59. ASCII text, the sixtieth entry.
        listItems.add(
                new ListItem(
                        "Saptami,Ostami, Nabami galo,Elo Pujor Sesh.Mone tobu roye galo Anander Resh.Dasami abar diye galo agami pujor ASHA,SUBHO BIJAYAR sange janai PRITI O BHALOBASHA."
                )
        );

        // Index 60. Single quotes are kept as written, as at index 54.
        listItems.add(
                new ListItem(
                        "Sukhe-dukkhe udash haoa,tin diner ei chaoa- paoa,shob perie aj bijoya,subhechhya tai janiye deoa,mon bole aj dhak'er robe,asche bochhor abar hobe.'SUVO BIJOYA'"
                )
        );

        // Index 61. Plain ASCII text appended in order.
        listItems.add(
                new ListItem(
                        "dhaker baddi himel haowa, sindur khela biday bela. ashru chokhe maa er jaowa. aschhe bochhor abar paoa. ei ashatei SHUBO VIJOYA"
                )
        );

        // Index 62. Escaped quotes at the end are stored as quote characters.
        listItems.add(
                new ListItem(
                        "Ma momotar mohol. Ma pipasar jol. Ma valobashar sindho. Ma bethar owsud. Ma koster maje sukh. Ma chader jilik. Ma sorger malik. ..I LOVE YOU..\"MA\""
                )
        );

        // Index 63. ASCII text; digits inside words are stored unchanged.
        listItems.add(
                new ListItem(
                        "Mayer mukhe kotha boli, mayer mukhe hasi. Mayer hate kai ami, mayer pothe coli. Mayer sukhe hasi ami, mayer dukhe kadi. Mayer chokhe dekhi ami, mayer kane shuni. 2mar ma sobar ma, amar noyon moni."
                )
        );

        // Index 64. The text ends with a quoted part produced by escaped quotes.
        listItems.add(
                new ListItem(
                        "Misti sokal tanda hawa. Roder aber asha jawa. Make aj biday dewa. Ty janai shuvo bijoya. \"pc sms\""
                )
        );

        // Index 65. Plain ASCII, one ListItem.
        listItems.add(
                new ListItem(
                        "chole Panchami khusir amej,sosthite bodhon.saptomite nacha nachi,ostomite vojon.nabomite ghure fire hapie lokjon,dasomite bidai sure kade sabar mon. Suvo Bijaya..."
                )
        );

        // Index 66. ASCII text stored without trimming.
        listItems.add(
                new ListItem(
                        "Kur kur kur,Bajche dhak, Kailash j dilo dak.Suru hobe Sindur khela,Debir j aaj Jaowar pala.Bodhon theke Bisorjon,Bhalo rekho MAA Sobar mon.SUBHO BIJOYA"
                )
        );

        // Index 67. A short ASCII message, handled the same as the long ones.
        listItems.add(
                new ListItem(
                        "Ebar mago biday tabe,Aasche bachar aabar habe,Sabai ke maa rakhis sukhe, Bijaya hok mistimukhe"
                )
        );

        // Index 68. The escaped quotes in the middle are stored as quote characters.
        listItems.add(
                new ListItem(
                        "Rajpath theke oli-goli-\"MA\" bolechen ebar chali,aabaar ami aashbo fire, thakis tora saantir nire, mobile juger etaai dhaaraa sms a bijoyaa saaraa.SHUBHO BIJOYA."
                )
        );

        // Index 69. Contains a literal non-ASCII ellipsis, so, like index 58, it depends on the
        // source encoding javac uses.
        listItems.add(
                new ListItem(
                        "Utsaber Aaj Ses Bela, Suru Hobe Sindur Khela, Moner Majhe Rekhe Maa ke, Bidayer Sur Bajbe Dhake… Eta Amader Natun Dhara. SmS-e BIJAYA Sara. SUBHO BIJOYA"
                )
        );

        // Index 70, appended after index 69.
        listItems.add(
                new ListItem(
                        "Onek sopno puran kore Maa chole jaan kon sudure Maa-er aasa, Maa-er jawa Natun khushir natun hawa Dukkho kore labh ki tabe Aaschhe bachhar aabar habe ! SUBHA BIJAYA"
                )
        );

        // Index 71. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "Pujor diner khusir hawa,4 diner-e perie aj bijoya,subhecha tai janie dewa.Mon bale aj dhaker tale,asche bochor abar hobe.Subho Bijoya"
                )
        );

        // Index 72. Tilde characters are plain text in the stored string.
        listItems.add(
                new ListItem(
                        "Samne ashche puja bai. Moner maje 2mi tai. Mayer mukher hasite. Nimontron dilam ashite. 2mar sathe korbo ari. Na ashle amar bari. ~shuvo durga puja~"
                )
        );

        // Index 73. Ends with a quoted phrase made with escaped quotes.
        listItems.add(
                new ListItem(
                        "Ma aj jabe cole. Make ami debo bole. Samne jeno ashe cole. Sei asha buke reke. Bijoya aj misti mukhe. \"shuvo bijoya\""
                )
        );

        // Index 74. Runs of dots and spaced dots are kept as written.
        listItems.add(
                new ListItem(
                        "utosber aj ses bela.... suru hobe sindur khela.... mon er majhe rekhe maa ke.... biday sur bajbe dhake. SUVO BIJOYA . ."
                )
        );

        // Index 75. Escaped quotes at the end become quote characters.
        listItems.add(
                new ListItem(
                        "Ma momotar mohol. Ma pipasar jol. Ma valobashar sindho. Ma bethar owsud. Ma koster maje sukh. Ma chader jilik. Ma sorger malik. ..I LOVE YOU..\"MA\""
                )
        );

        // Index 76. Plain ASCII text, one entry.
        listItems.add(
                new ListItem(
                        "dhaker baddi himel haowa, sindur khela biday bela. ashru chokhe maa er jaowa. aschhe bochhor abar paoa. ei ashatei SHUBO VIJOYA"
                )
        );

        // Index 77. Single quotes kept as written.
        listItems.add(
                new ListItem(
                        "Sukhe-dukkhe udash haoa,tin diner ei chaoa- paoa,shob perie aj bijoya,subhechhya tai janiye deoa,mon bole aj dhak'er robe,asche bochhor abar hobe.'SUVO BIJOYA'"
                )
        );

        // Index 78. ASCII text appended in order.
        listItems.add(
                new ListItem(
                        "Saptami,Ostami, Nabami galo,Elo Pujor Sesh.Mone tobu roye galo Anander Resh.Dasami abar diye galo agami pujor ASHA,SUBHO BIJAYAR sange janai PRITI O BHALOBASHA."
                )
        );

        // Index 79, the eightieth entry.
        listItems.add(
                new ListItem(
                        "Pujor din katlo Valo.. Jolbe ebar natun aalo.. Valo katuk Dashmir din.. Maal kheyo saradin.. Take a chance..Lets.. Paglu Dance Dance.. shubho bijoya"
                )
        );

        // Index 80. Slashes are stored as ordinary characters.
        listItems.add(
                new ListItem(
                        "Pujor sesh diner alo/Mon bharay dukher kalo/Monpoter kon thikanay/Pujar sei smriti roye jay/ Monke sudhu bojhae tobe/Asche bocher abar hobe"
                )
        );

        // Index 81. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "Akash jure jache ur sada megher bhala. Bisorjoner somay holo furiie elo khela.Asche bachor pujor dine thakbo kothay keje,Ei kotha bhabte gele chokta jai bhije, shubo vijoya doshomi"
                )
        );

        // Index 82. ASCII text with an embedded digit, stored unchanged.
        listItems.add(
                new ListItem(
                        "Daker katir misti res, puja ebar holo ses Moner maje visad vela,2mer ebar jabar pala.Moner maje ma ke rekhe,bijoya aj misti muke.SUVO BIJOYA"
                )
        );

        // Index 83. A long ASCII literal that still becomes a single entry.
        listItems.add(
                new ListItem(
                        "Sango holo pujor bela, Aaj mayer jabar pala,Asche bochhor aabar hobe, Moneteei aasha robe, Suru holo sindhur khela, Bijoya sarbo eibela,Tai aamar bishesh dhara,Sms e Bijoya sara,Shubho Bijoya."
                )
        );

        // Index 84. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "Anek swapna puran kore Maa chole jaan kon sudure Maa- er aasa, Maa-er jawa Natun khushir natun hawa Dukkho kore labh ki tabe Aaschhe bachhar aabar habe ! SUBHA BIJAYA"
                )
        );

        // Index 85. Contains a literal dash character outside ASCII, so it relies on the source
        // encoding the same way the ellipsis entries do.
        listItems.add(
                new ListItem(
                        "Dhaker tale dhunichi nachon etai prahin riti,Maner frame a bandhiye rekho Durga pujor sriti– Subho Bijoya."
                )
        );

        // Index 86. Contains a literal non-ASCII ellipsis, with the same encoding dependence.
        listItems.add(
                new ListItem(
                        "Utsaber Aaj Ses Bela, Suru Hobe Sindur Khela, Moner Majhe Rekhe Maa ke, Bidayer Sur Bajbe Dhake… Eta Amader Natun Dhara. SmS-e BIJAYA Sara. SUBHO BIJOYA"
                )
        );

        // Index 87. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "Valo thaka valobasha Valo mone kichu asha Kichudin dure thaka,Vslogulo fire dekha.Bondhon theke borondala, Bijoya mane agea chola.SUBHO BIJOYA"
                )
        );

        // Index 88. Escaped quotes in the middle are stored as quote characters.
        listItems.add(
                new ListItem(
                        "Rajpath theke oli-goli-\"MA\" bolechen ebar chali,aabaar ami aashbo fire, thakis tora saantir nire, mobile juger etaai dhaaraa sms a bijoyaa saaraa.SHUBHO BIJOYA."
                )
        );

        // Index 89, the ninetieth entry.
        listItems.add(
                new ListItem(
                        "Ebar mago biday tabe,Aasche bachar aabar habe,Sabai ke maa rakhis sukhe, Bijaya hok mistimukhe"
                )
        );

        // Index 90. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "Kur kur kur,Bajche dhak, Kailash j dilo dak.Suru hobe Sindur khela,Debir j aaj Jaowar pala.Bodhon theke Bisorjon,Bhalo rekho MAA Sobar mon.SUBHO BIJOYA"
                )
        );

        // Index 91. Ends with a double dot, kept as written.
        listItems.add(
                new ListItem(
                        "Pujor din koto aalo.. Aanondor din kete gelo.. Aaj holo Dashamir din.. Botol cholbe saradin.. Ek sathe bandhu Paach.. Vasane-te hobe naach Cholbe Nesha gola obdi.. Pase jodi thake BOUDI.. SUBHA BIJAYA DASAMI.."
                )
        );

        // Index 92. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "chole Panchami khusir amej,sosthite bodhon.saptomite nacha nachi,ostomite vojon.nabomite ghure fire hapie lokjon,dasomite bidai sure kade sabar mon. Suvo Bijaya..."
                )
        );

        // Index 93. Literal non-ASCII ellipsis at the end, which depends on the source encoding.
        listItems.add(
                new ListItem(
                        "Ma j ebar jaor saje.Bisorjoner ghona baje,Boluk shobai mukhor robe,Asche bochor abar hobe.Subho bijoyar preeti o subhechchha…"
                )
        );

        // Index 94. Escaped quotes near the end become quote characters.
        listItems.add(
                new ListItem(
                        "Dhaker kathir misti resh,pujo ebar holo sesh.Nuton ashai bandhi buk, sobar echche puron hok.Asche bachor abar hobe,k jane k kothai robe! \"SUVO BIJAYA\""
                )
        );

        // Index 95. Slashes are plain text.
        listItems.add(
                new ListItem(
                        "Mohaparbon er somapon/ Dukkhe bhore uthlo mon/sobai mile bolo tobe/asche bochor abar hobe..suvo bijoya"
                )
        );

        // Index 96. Contains a digit inside the text, stored unchanged.
        listItems.add(
                new ListItem(
                        "Pujor diner khusir hawa,4 diner-e perie aj bijoya,subhecha tai janie dewa.Mon bale aj dhaker tale,asche bochor abar hobe.Subho Bijoya"
                )
        );

        // Index 97. Plain ASCII text.
        listItems.add(
                new ListItem(
                        "biday bajna,Himel haowa. Sindur khela,Maayer jaowa. Dukhi mone bidai deowa, Aasche bachor abar paowa... SUVO BIJAYA"
                )
        );

        // Index 98. The closing parenthesis sits on the string's line; this changes nothing about
        // the value.
        listItems.add(
                new ListItem(
                        "utosber aj ses bela.... suru hobe sindur khela.... mon er majhe rekhe maa ke.... biday sur bajbe dhake. SUVO BIJOYA . .")
        );

        // Index 99, the hundredth entry.
        listItems.add(
                new ListItem(
                        "Ma aj jabe cole. Make ami debo bole. Samne jeno ashe cole. Sei asha buke reke. Bijoya aj misti mukhe. \"shuvo bijoya\""
                )
        );

        // Index 100, the last entry and the bottom row of the list under the vertical layout
        // manager.
        listItems.add(
                new ListItem(
                        "Samne ashche puja bai. Moner maje 2mi tai. Mayer mukher hasite. Nimontron dilam ashite. 2mar sathe korbo ari. Na ashle amar bari. ~shuvo durga puja~"
                )
        );

        // MyAdapter receives the fully built list together with this activity. The list is
        // complete at this point, so the adapter starts with all 101 entries.
        adapter=new MyAdapter(listItems,this);

        // Attaching the adapter only after the data is complete means the first layout already has
        // every entry. Adding to listItems later would need the adapter's notify methods before
        // the view could see the change.
        recyclerView.setAdapter(adapter);

    }



    /**
     * Intercepts Back so a preloaded interstitial can be shown before leaving. With a loaded ad,
     * the screen closes when the ad is dismissed; without one, default Back handling runs
     * immediately.
     */
    @Override
    public void onBackPressed() {


        // isLoaded is false while the request from onCreate is still in flight or if it failed; in
        // both cases the user leaves without seeing an ad.
        if(mInterstitialAd.isLoaded()) {
            // super.onBackPressed is not called on this path, so the activity stays open behind
            // the ad, and closing it is left to onAdClosed.
            mInterstitialAd.show();
        }else{
            // Default Back handling, used when no interstitial is ready.
            super.onBackPressed();
        }

        // Close the screen once the interstitial is dismissed
        mInterstitialAd.setAdListener(new AdListener() {
            // Set on each Back press after the show-or-leave decision, replacing any listener set
            // by an earlier press. For example, when a loaded ad is shown, the user closes it,
            // onAdClosed runs, and finish closes the screen; when no ad was ready, nothing has
            // been shown, so this press does not trigger the listener.
            @Override
            public void onAdClosed() {
                // Closes this activity after the ad is dismissed, completing the Back action that
                // showing the ad postponed.
                finish();

            }
        });





    }
}
