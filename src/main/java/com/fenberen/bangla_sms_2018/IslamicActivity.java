/*
 * Builds a screen that shows a fixed, hard-coded list of text entries in a vertical scrolling
 * list, with a banner ad and a full-screen interstitial ad. onCreate runs every setup step in
 * order: it inflates the layout, requests the banner and reveals it once an ad arrives, and starts
 * the interstitial request. It then fills an ArrayList of ListItem objects in source order and
 * hands that list to MyAdapter on the RecyclerView. onBackPressed reads the interstitial that
 * onCreate began loading: a ready ad is shown and the activity finishes only when the ad is
 * closed, otherwise back works as usual.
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
 * All state lives in instance fields set during onCreate. Android calls onCreate before any back
 * press can reach onBackPressed, so mInterstitialAd has been assigned by the time that method
 * reads it.
 */
public class IslamicActivity extends AppCompatActivity {

    /**
     * Banner view from the layout, kept as a field so the anonymous listener can reach it and
     * change its visibility when an ad arrives.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read on every back press. Only one load request is made for it, in
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The list view that displays listItems; it is configured once in onCreate and not touched
     * again.
     */
    private RecyclerView recyclerView;
    /**
     * Declared with the raw RecyclerView.Adapter type, so only base adapter methods can be called
     * through this field unless it is cast to MyAdapter.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Backing data for the adapter, filled in onCreate. Its order is the order the adapter
     * receives, and it keeps repeated texts as separate entries.
     */
    private ArrayList<ListItem> listItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompatActivity can set itself up and restore saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it the lookups for
        // adView and recycler_view find no views and return null, and the calls made on them
        // afterwards would throw.
        setContentView(R.layout.activity_islamic);

        //AdMob Banner Ad
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras; the interstitial below is requested with the
        // same builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this call returns at once, and the outcome is reported later
        // through the AdListener set next.
        mAdView.loadAd(adRequest);
        // Only onAdLoaded is overridden. A failed load therefore leaves the banner with whatever
        // visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Makes the view visible only after an ad has been delivered. Each later
                // successful load runs this again, which changes nothing once the view is already
                // visible.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        //AdMob Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can differ per build without
        // editing this class. The SDK requires the id to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts the only interstitial request in this activity's life. isLoaded stays false until
        // the SDK finishes this request, and that flag picks the branch taken in onBackPressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //RecyclerView
        recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to adapter content will not change its own size, so it
        // can skip relaying itself out when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, one below the
        // other, in adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list starts empty and grows by one per add call below. Nothing clears it, so its
        // final size equals the number of add calls, 138.
        listItems = new ArrayList<>();


        //Add item to the list
        listItems.add(new ListItem(
                "\u0b9c\u0b9c \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09ae\u09be\u09df \u099c\u09be\u0997\u09bf\u09df\u09c7 \u09a6\u09bf\u09df \u09ab\u099c\u09b0 \u09af\u0996\u09a8 \u09b9\u09ac\u09c7\u0964 \u0b9c\u0b9c \u09ab\u099c\u09b0\u09c7\u09b0-\u0987 \u0986\u09af\u09be\u09a8 \u09b6\u09c1\u09a8\u09c7 \u0989\u09a0\u09ac \u099c\u09c7\u0997\u09c7 \u09a4\u09ac\u09c7\u0964 \u0b9c\u0b9c \u09ab\u099c\u09b0\u09c7\u09b0-\u0987 \u09a8\u09be\u09ae\u09be\u09af \u09b9\u09df \u09af\u09c7\u09a8 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09be\u099c\u0964 \u098f\u09ae\u09a8 \u09ad\u09be\u0997\u09cd\u09af \u09a6\u09be\u0993 \u0997\u09cb \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a6\u09be\u0993 \u0986\u09ae\u09be\u0995\u09c7 \u0986\u099c\u0964"
        ));

        // Index 1. Its text is identical to the entry at index 48. ArrayList does not drop
        // duplicates, so the same text appears twice in the list.
        listItems.add(new ListItem(
                "\u09e7,\u09e8,\u09e9, \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09c1\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0964 \u09ea,\u09eb,\u09ec, \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09a4\u09c7 \u09a8\u09c7\u0987 \u09ad\u09df \u0964 \u09ed,\u09ee,\u09ef, \u09a8\u09be\u09ae\u09be\u099c\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0996\u09c1\u09b6\u09bf \u09b9\u09df \u0964 \u09e7\u09e6,\u09e7\u09e7,\u09e7\u09e8, \u09a4\u09be\u0987 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0 \u0964"
        ));




        listItems.add(new ListItem(
                "\"\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09be\u0987\u09a4\u09c7\u0993 \u09ac\u09c7\u09b6\u09c0\" \"\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09af\u09be\u09b0\u09c7\" \"\u098f\u0995\u09ac\u09be\u09b0\u0993 \u09a6\u09c7\u0996\u09bf\u09a8\u09be\u0987 \u09a4\u09be\u09b0\u09c7\" \"\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df\" \"\u0986\u099b\u09c7 \u0995\u09bf \u09ad\u09c1\u09b2\" \"\u098f\u0995\u09ac\u09be\u09b0 \u09b9\u09b2\u09c7\u0993 \u09a6\u09c7\u0996\u09be \u09a6\u09be\u0993\" \"\u09b9\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09b0\u09be\u09b8\u09c2\u09b2 (\u09b8\u0983)\""
        ));

        // Index 3. The same literal appears again at index 9.
        listItems.add(new ListItem(
                "\u0986\u09b2\u09bf\u09ae \u09b9\u09ac, \u099c\u09be\u09b9\u09bf\u09b2 \u09a5\u09be\u0995\u09ac\u09a8\u09be\u0964 \u09a6\u09be\u09dc\u09bf \u09b0\u09be\u0996\u09ac, \u09ae\u09bf\u099b\u09be \u0995\u09a5\u09be \u09ac\u09b2\u09ac \u09a8\u09be\u0964 \u09ae\u09bf\u099b\u09be\u09ae\u09bf\u099b\u09bf \u09b9\u09be\u09b8\u09ac\u09a8\u09be, \u0988\u09ae\u09be\u09a8 \u09a0\u09bf\u0995 \u09b0\u09be\u0996\u09ac\u0964 \u09ae\u09b8\u099c\u09bf\u09a6 \u0986\u09ac\u09be\u09a6 \u0995\u09b0\u09ac, \u099c\u09b2\u09c7 \u0989\u09a0\u09c1\u09a8 \u0988\u09ae\u09be\u09a8\u09bf \u09b6\u0995\u09cd\u09a4\u09bf\u09a4\u09c7\u0964"
        ));


        // Index 4. Index 10 is not a duplicate of it: that entry joins the last two parts with a
        // hyphen where this one uses a space, so the strings differ and both are kept.
        listItems.add(new ListItem(
                        "\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964 (\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8)"
        ));

        // Index 5. The list keeps exactly the order of these add calls, so moving a call moves its
        // entry.
        listItems.add(new ListItem(
                        "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u0986\u09ae\u09bf, \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09bf \u0986\u09ae\u09bf, \u0986\u09ae\u09bf \u099a\u09bf\u09b0 \u09b0\u09a3\u09ac\u09c0\u09b0\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u0995\u09be\u0993\u0995\u09c7 \u09ae\u09be\u09a8\u09bf \u09a8\u09be, \u09a8\u09be\u09b0\u09be\u09df\u09c7 \u09a4\u09be\u0995\u09ac\u09c0\u09b0\u0964 \u09a8\u09be\u09b0\u09be\u09df\u09c7 \u09a4\u09be\u0995\u09ac\u09c0\u09b0,\u09a8\u09be\u09b0\u09be\u09df\u09c7 \u09a4\u09be\u0995\u09ac\u09c0\u09b0 !!"
        ));

        listItems.add(new ListItem(
                        "\u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ae\u09c1\u09ae\u09bf\u09a8 \u09a8\u09df \u09af\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a4\u09c3\u09aa\u09cd\u09a4\u09bf \u09b8\u09b9\u0995\u09be\u09b0\u09c7 \u0986\u09b9\u09be\u09b0 \u0995\u09b0\u09c7, \u0985\u09a5\u099a \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09b6\u09c0 \u0985\u09a8\u09be\u09b9\u09be\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u0964"
        ));

        // Index 7. Index 12 matches it except for one trailing period, so String.equals reports
        // them as different and both stay in the list.
        listItems.add(new ListItem(
                        "\u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09ae\u09a6 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u099b\u09c7\u09a8\u09e8\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b6 \u0995\u09be\u099b\u09c7 \u09b0\u09be\u0996\u09b2\u09c7 \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u09ac\u09bf\u09aa\u09a6 \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u09e7=\u0995\u09cb\u09b0\u0986\u09a8 \u09e8=\u09b9\u09be\u09a6\u09bf\u09b8 , \u0987\u09b9\u09be \u09e7\u09e6\u09e6% \u09b8\u09a4\u09cd\u09af"
        ));

        listItems.add(new ListItem(
                        "\u09af\u09be\u0995\u09c7 \u09ad\u09df \u0995\u09b0\u09bf..!! \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u09b9\u09be\u09b6\u09b0...!!! \u09af\u09be\u0995\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09bf..!! \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09c1\u09b0\u0986\u09a8...!!! \u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09ae\u09bf \u098b\u09a3\u09c0..!! \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u09ae\u09be...!!! \u09af\u09be\u0981\u0995\u09c7 \u09a8\u09c7\u09a4\u09be \u09ae\u09be\u09a8\u09bf...!! \u09a4\u09bf\u09a8\u09bf \u09b9\u09b2\u09c7\u09a8 \u09b0\u09be\u09b8\u09c2\u09b2 (\u09b8)...!! \u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ae\u09be\u09a5\u09be \u09a8\u09a4 \u0995\u09b0\u09bf..!! \u09a4\u09bf\u09a8\u09bf \u09b9\u09b2\u09c7\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9'''!!!"
        ));

        // Index 9, the second copy of the text at index 3.
        listItems.add(new ListItem(
                        "\u0986\u09b2\u09bf\u09ae \u09b9\u09ac, \u099c\u09be\u09b9\u09bf\u09b2 \u09a5\u09be\u0995\u09ac\u09a8\u09be\u0964 \u09a6\u09be\u09dc\u09bf \u09b0\u09be\u0996\u09ac, \u09ae\u09bf\u099b\u09be \u0995\u09a5\u09be \u09ac\u09b2\u09ac \u09a8\u09be\u0964 \u09ae\u09bf\u099b\u09be\u09ae\u09bf\u099b\u09bf \u09b9\u09be\u09b8\u09ac\u09a8\u09be, \u0988\u09ae\u09be\u09a8 \u09a0\u09bf\u0995 \u09b0\u09be\u0996\u09ac\u0964 \u09ae\u09b8\u099c\u09bf\u09a6 \u0986\u09ac\u09be\u09a6 \u0995\u09b0\u09ac, \u099c\u09b2\u09c7 \u0989\u09a0\u09c1\u09a8 \u0988\u09ae\u09be\u09a8\u09bf \u09b6\u0995\u09cd\u09a4\u09bf\u09a4\u09c7\u0964"
        ));

        // Index 10. Its text is identical to index 35.
        listItems.add(new ListItem(
                        "\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964-(\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8)"
        ));

        // Index 11. Its text is identical to index 36.
        listItems.add(new ListItem(
                        "\u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u099b\u09c7 \u09b0\u09cb\u099c\u09be, \u09b9\u09be\u09b2\u0995\u09be \u0995\u09b0 \u0997\u09cb\u09a8\u09be\u09b9\u09c7\u09b0 \u09ac\u09cb\u099d\u09be,\u09af\u09a6\u09bf \u0995\u09b0 \u09aa\u09be\u09aa \u099a\u09c7\u09df\u09c7 \u09a8\u09be\u0993 \u09ae\u09be\u09ab.\u098f\u09b8\u09cb \u09a8\u09bf\u09df\u09a4 \u0995\u09b0\u09bf,\u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09aa\u09be\u0981\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09b0\u09bf..."
        ));

        listItems.add(new ListItem(
                        "\u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09ae\u09a6 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u099b\u09c7\u09a8\u09e8\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b6 \u0995\u09be\u099b\u09c7 \u09b0\u09be\u0996\u09b2\u09c7 \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u09ac\u09bf\u09aa\u09a6 \u0986\u09b8\u09ac\u09c7\u09a8\u09be \u09e7=\u0995\u09cb\u09b0\u0986\u09a8 \u09e8=\u09b9\u09be\u09a6\u09bf\u09b8 , \u0987\u09b9\u09be \u09e7\u09e6\u09e6% \u09b8\u09a4\u09cd\u09af."
        ));

        listItems.add(new ListItem(
                        "\u09e7 \u099f\u09be \u09a6\u09bf\u09a8, \u09e7 \u099f\u09be \u09b0\u09be\u09a4\u0964 \u0986\u099c\u0995\u09c7 \u09b9\u09b2\u09cb \u09b6\u09ac\u09c7-\u09ac\u09b0\u09be\u09a4\u0964 \u09b8\u0995\u09b2\u0995\u09c7 \u09a6\u09be\u0993 \u09a8\u09be\u09ae\u09be\u099c \u098f\u09b0 \u09a6\u09be\u0993\u09df\u09be\u09a4\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u09a1\u09c7\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09b0\u09be\u09a4\u0964 \u09ae\u09be\u09ab \u09b9\u09ac\u09c7 \u09b8\u0995\u09b2 \u09aa\u09be\u09aa\u0964\u09a4\u09be \u09b9\u09b2\u09c7 \u09aa\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u0964 \u201c\u09b6\u09c1\u09ad \u09b6\u09ac\u09c7-\u09ac\u09b0\u09be\u09a4\u201d"
        ));

        listItems.add(new ListItem(
                        "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09b0 \u09b9\u09be\u09a4\u099f\u09be \u09a7\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be, \u0985\u09b2\u09cd\u09aa \u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09be\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09c7 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09cb\u09a8\u09be\u0964"
        ));

        listItems.add(new ListItem(
                        "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09a4\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u09a8\u09c7\u09df\u09be \u0989\u099a\u09bf\u09a4, \u09b8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u0995\u09bf\u09a8\u09be\u0964"
        ));

        // Index 16. Each literal sits on one physical source line, because a raw line break ends a
        // Java string literal. Text that needs a break inside it has to use \n.
        listItems.add(new ListItem(
                        "\u09ac\u09c7\u09b6\u09bf \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u0995\u09b0\u09be \u09ad\u09c1\u09b2, \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u098f\u09a4 \u09a6\u09bf\u09a8\u09c7, \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09ae\u09bf\u09b2\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09bf\u09a8 \u099c\u09dc\u09be\u09b2\u09c7 \u09b9\u09c3\u09a6\u09df \u0995\u09cb\u09a8 \u098b\u09a3\u09c7\u0964 ........\u09b6\u09cd\u09b0\u09c0\u0995\u09be\u09a8\u09cd\u09a4"
        ));

        listItems.add(new ListItem(
                        "\u098f\u0995\u099c\u09a8 \u09b2\u099c\u09cd\u099c\u09be\u09b6\u09c0\u09b2 \u09a8\u09be\u09b0\u09c0 \u09a4\u09be\u09b0 \u09ae\u09be \u09ac\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09b0\u09cd\u09ac\u0965 \u09a4\u09be\u09b0 \u09ad\u09be\u0987\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u0965 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09a6\u0965 \u09a4\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09a6\u09b0\u09cd\u09b6 \u09ae\u09be\u0965"
        ));

        listItems.add(new ListItem(
                        "\u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09b8 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf, \u09a8\u09be\u09ae\u09be\u099c \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u0964 \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0989,\u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8, \u0995\u09cb\u09b0\u0986\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8\u0964 \u09b8\u09ac\u09c1\u099c \u09b6\u09cd\u09af\u09be\u09ae\u09b2 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u0998\u09c7\u09b0\u09be, \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b8\u09c7\u09b0\u09be\u0964"
        ));

        // Index 19. The \" just before the closing quote puts a double quote character at the very
        // end of the text itself.
        listItems.add(new ListItem(
                        "\u098f\u0995\u099f\u09bf \u09ae\u09b6\u09be\u09b0 \u09ad\u09df\u09c7 \u09af\u09a6\u09bf \u0985\u09aa\u09a8\u09bf \u09ae\u09be\u09b6\u09be\u09b0\u09bf\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a2\u09c1\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 , \u09a4\u09be\u09b9\u09b2\u09c7 \u09a6\u09cb\u099c\u0995\u09c7\u09b0 \u0986\u0997\u09c1\u09a8\u09c7\u09b0 \u09ad\u09df\u09c7 \u0995\u09c7\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be ??\""
        ));

        listItems.add(new ListItem(
                        "\u09af\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09ac\u09bf\u09a8\u09df\u09c0 \u09b9\u09df , \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09c7\u09a8\u0964 -- \u09ae\u09bf\u09b6\u0995\u09be\u09a4"
        ));

        listItems.add(new ListItem(
                        "\u09b8\u09b0\u09cd\u09ac\u09cb\u09a4\u09cd\u09a4\u09ae \u099c\u09c0\u09ac\u09a8 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u09b9\u099a\u09cd\u099b\u09c7 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b8\u09be\u0983 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09bf\u09a4 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964 -- \u09b8\u09b9\u09c0\u09b9 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae"
        ));

        listItems.add(new ListItem(
                        "\u098f\u0995\u099f\u09be \u0997\u09be\u099b \u09af\u0996\u09a8 \u09ae\u09be\u09b0\u09be \u09af\u09be\u09af\u09bc, \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09ac\u0997\u09c1\u09b2\u09cb \u09aa\u09be\u09a4\u09be \u099d\u09b0\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09a8 \u09af\u0996\u09a8 \u09ad\u09c7\u0999\u09c7 \u09af\u09be\u09af\u09bc, \u09a4\u0996\u09a8 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac \u0986\u09b2\u09cb \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09af\u09bc\u0964"
        ));

        listItems.add(new ListItem(
                        "\u09b9\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b2\u09a8\u0995\u09b0\u09cd\u09a4\u09be, \u0986\u09aa\u09a8\u09bf \u09a4\u09cb \u099c\u09be\u09a8\u09c7\u09a8 \u0986\u09ae\u09b0\u09be \u09af\u09be \u0995\u09bf\u099b\u09c1 \u0997\u09cb\u09aa\u09a8\u09c7 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09cd\u09af \u0995\u09b0\u09bf\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0993 \u0986\u0995\u09be\u09b6\u09c7 \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1\u0987 \u0997\u09cb\u09aa\u09a8 \u09a8\u09df\u0964"
        ));

        listItems.add(new ListItem(
                        "\u09b7\u09cb\u09b2 \u099a\u09be\u09b7\u09c7 \u09ae\u09c1\u09b2\u09be, \u0986\u099f \u099a\u09be\u09b7\u09c7 \u09a4\u09c1\u09b2\u09be, \u099a\u09be\u09b0 \u099a\u09be\u09b7\u09c7 \u09a7\u09be\u09a8, \u09ac\u09bf\u09a8\u09be \u099a\u09be\u09b7\u09c7 \u09aa\u09be\u09a8, \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7\u0987 \u09a6\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u0964\u0964\u0964"
        ));

        listItems.add(new ListItem(
                        "\u09b9\u09c7 \u09a8\u09be\u09b0\u09c0 ! \u09a4\u09c1\u09ae\u09bf \u09ae\u09be,\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be \u0995\u09b0\u09bf\u0964 \u09a4\u09c1\u09ae\u09bf \u09ac\u09cb\u09a8,\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u0995\u09b0\u09bf\u0964 \u09a4\u09c1\u09ae\u09bf \u09ac\u0989,\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u0964 \u09a4\u09c1\u09ae\u09bf \u09ae\u09c7\u09af\u09bc\u09c7,\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09cd\u09a8\u09c7\u09b9 \u0995\u09b0\u09bf\u0964 \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u09aa\u09b0\u09cd\u09a6\u09be\u09af\u09bc \u09a8\u09be \u09a5\u09be\u0995\u09cb, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0998\u09c3\u09a8\u09be \u0995\u09b0\u09bf\u0964"
        ));

        listItems.add(new ListItem(
                        "\u099c\u09c0\u09ac\u09a8\u09c7 \u099b\u09df\u099f\u09bf \u099c\u09bf\u09a8\u09bf\u09b8 \u0995\u0996\u09a8\u09cb \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09be? \u09e7=\u09ae\u09a8.\u09e8=\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995.\u09e9=\u09ad\u09b0\u09b8\u09be.\u09ea=\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be.\u09eb=\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8.\u09ec=\u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09af.\u09b8\u09a0\u09bf\u0995 \u09ae\u09a8\u09c7 \u0995\u09b0\u09b2\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09be\u0993"
        ));

        listItems.add(new ListItem(
                        "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u09b2\u09be\u09ad \u0995\u09b0\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u09b8\u09ac\u09be\u0987 \u09aa\u09dc\u09c1\u09a8: \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u09b8\u0986\u09b2\u09c1\u0995\u09be \u09b0\u09bf\u09a6\u09cd\u09ac\u09be \u0995\u09be\u0993\u09df\u09be\u09b2 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4, \u09a8\u09bf\u099c\u09c7 \u09aa\u09dc\u09c1\u09a8 \u098f\u09ac\u0982 \u09ac\u09b2\u09c1\u09a8"
        ));

        listItems.add(new ListItem(
                        "\u09af\u09c7 \u09ae\u09c7\u09df\u09c7 \u09ae\u09be\u09a5\u09be\u09df \u0995\u09be\u09aa\u09dc \u099b\u09be\u09dc\u09be \u099a\u09b2\u09ac\u09c7, \u0995\u09bf\u09df\u09be\u09ae\u09a4\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09a4\u09be\u09b0 \u098f\u0995 \u098f\u0995\u099f\u09be \u099a\u09c1\u09b2 \u09b8\u09be\u09aa \u09b9\u09df\u09c7 \u09a4\u09be\u0995\u09c7 \u0995\u09be\u09ae\u09dc\u09be\u09ac\u09c7, [\u0986\u09b2-\u09b9\u09be\u09a6\u09bf\u09b8]"
        ));

        // Index 29. A vertical bar inside a string literal is plain text and has no special
        // meaning to Java.
        listItems.add(new ListItem(
                        "\u099c\u09be\u09a8\u09bf \u09aa\u09c1\u09b2\u09bf\u09b6 \u0995\u09b0\u09ac\u09c7 \u09b9\u09be\u09ae\u09b2\u09be,\u09b9\u09ac\u09c7 \u099c\u09c7\u09b2 \u09ae\u09be\u09ae\u09b2\u09be|\u099c\u09be\u09a8\u09bf \u09ac\u09c1\u09b2\u09c7\u099f \u09aa\u09b0\u09cd\u09b0\u09cd\u09ac\u09c7 \u09ac\u09c1\u0995\u09c7,\u09a4\u09ac\u09c1\u0993 \u09ae\u09cb\u09b0\u09be \u09a6\u09be\u09b0\u09be\u09ac\u09cb \u09b0\u09c1\u0996\u09c7|\u09a6\u09bf\u09ac\u09cb \u09b2\u0995\u09cd\u09b7 \u09aa\u09cd\u09b0\u09be\u09a3,\u09a4\u09ac\u09c1\u0993\"\u0995\u09cb\u09b0\u09be\u0986\u09a8\"\u09b9\u09cb\u0995 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8 \u09b0\u09ab\u09bf\u0995 \u09b9\u09be\u09b8\u09be\u09a8"
        ));

        listItems.add(new ListItem(
                        "\u0986\u099a\u099b\u09be\u09b2\u09be\u09ae\u09c1\u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae*\u09b9\u09c7 \u09a8\u09be\u09b0\u09c0 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09ac\u09b2\u099b\u09bf*\u098f\u09ae\u09a8 \u099c\u09c0\u09ac\u09a8 \u0997\u09a0\u09a8 \u0995\u09b0 \u09af\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u09a6\u09c7\u09df \u09af\u09c7\u09b0\u09cd\u09a8 \u09b8\u09c1\u09a8\u09a6\u09b0 \u09ad\u09ac\u09bf\u09b7\u09c7"
        ));

        listItems.add(new ListItem(
                        "\u0b9c\u0b9c \u0997\u09c7\u09b2 \u09b0\u09be\u09a4 \u098f\u09b2 \u09a6\u09bf\u09a8, \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2 \u099c\u09c1\u09ae\u09cd\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8\u0964 \u0b9c\u0b9c \u099c\u09c1\u09ae\u09cd\u09ae\u09be\u09b0 \u09b8\u09ae\u09df \u0995\u09b0\u09ac\u09c7\u09a8\u09be \u09b2\u09b8\u09b8, \u099c\u09c1\u09ae\u09cd\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u099c \u0997\u09b0\u09c0\u09ac\u09a6\u09c7\u09b0 \u09b9\u099c\u09cd\u099c\u0964 \u0b9c\u0b9c \u099c\u09b2\u09a6\u09bf \u09af\u09be\u0993 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09b0\u09a4\u09c7, \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09a4 \u09a6\u09be\u0993 \u098f\u0987 \u09a6\u09bf\u09a8\u099f\u09be\u0995\u09c7\u0964 \u0b9c\u0b9c \u09b9\u09c7\u09aa\u09cd\u09aa\u09c0 \u099c\u09c1\u09ae\u09cd\u09ae\u09be\u09b9 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 \u099f\u09c1 \u09ae\u09be\u0987 \u0985\u09b2 \u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1\u0964"
        ));

        // Index 32. ASCII words can sit between escapes in the same literal; the compiler joins
        // them all into one string.
        listItems.add(new ListItem(
                        "\u09ae\u09a8 \u099a\u09be\u0993 \u09ae\u09a8 \u09a6\u09c7\u09ac?\u09aa\u09be\u09a8\u09bf \u099a\u09be\u0993 \u099d\u09b0\u09cd\u09a3\u09be \u09a6\u09c7\u09ac?\u09b0\u0982 \u099a\u09be\u0993 \u09b0\u0982\u09a7\u09a8\u09c1 \u09a6\u09c7\u09ac?But Islamer \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0993 \u099c\u09bf\u09ac\u09cd\u09ac\u09be \u0995\u09c7\u0981\u099f\u09c7 \u09ab\u09c7\u09b2\u09ac?\u09af\u09be\u09b0\u09be \u0987\u09b8\u09b2\u09be\u09ae\u0995\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0 \u09a4\u09be\u09b0\u09beshout\u0995\u09b0?.......... \u09b0\u09ab\u09bf\u0995 \u09b9\u09be\u09b8\u09be\u09a8"
        ));

        listItems.add(new ListItem(
                        "\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 \u09b9\u09b2\"\u0987\u09b8\u09b2\u09be\u09ae\", : : : \u09b8\u09bf\u09ae \u09b9\u09b2\"\u0988\u09ae\u09be\u09a8\"\u0964 : : : \u09ac\u09cb\u09a8\u09be\u09b8 \u09b9\u09b2\"\u09b0\u09ae\u09af\u09be\u09a8\", : : : \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b9\u09b2\"\u09a8\u09be\u09ae\u09be\u099c\", : : \u0986\u09b0 \u09b9\u09c7\u09b2\u09aa \u09b2\u09be\u0987\u09a8 \u09b9\u09b2\"\u0995\u09cb\u09b0\u0986\u09a8\"\u0964"
        ));

        listItems.add(new ListItem(
                        "\u099c\u09c0\u09ac\u09a8 \u09b8\u09be\u099c\u09be\u0987 \u09a8\u09be\u09ae\u09be\u09af \u09a6\u09bf\u09df\u09c7, \u09ae\u09a8 \u09b8\u09be\u099c\u09be\u0987 \u0988\u09ae\u09be\u09a8 \u09a6\u09bf\u09df\u09c7, \u09b6\u09b0\u09c0\u09b0 \u09b8\u09be\u099c\u09be\u0987 \u09a8\u09ac\u09c0\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a8\u09a4 \u09a6\u09bf\u09df\u09c7, \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09be\u09a8\u09be\u0987 \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09be\u0993\u09df\u09be\u09a4 \u09a6\u09bf\u09df\u09c7..! \u099c\u09c1\u09ae\u09cd\u09ae\u09be \u09ae\u09cb\u09ac\u09be\u09b0\u09be\u0995\u0964"
        ));

        // Index 35, the second copy of index 10's text.
        listItems.add(new ListItem(
                        "\u0986\u09ae\u09b0\u09be \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u0987\u09ac\u09be\u09a6\u09a4 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09bf\u0964-(\u0986\u09b2 \u0995\u09c1\u09b0\u0986\u09a8)"
        ));

        // Index 36, the second copy of index 11's text.
        listItems.add(new ListItem(
                        "\u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09b8\u099b\u09c7 \u09b0\u09cb\u099c\u09be, \u09b9\u09be\u09b2\u0995\u09be \u0995\u09b0 \u0997\u09cb\u09a8\u09be\u09b9\u09c7\u09b0 \u09ac\u09cb\u099d\u09be,\u09af\u09a6\u09bf \u0995\u09b0 \u09aa\u09be\u09aa \u099a\u09c7\u09df\u09c7 \u09a8\u09be\u0993 \u09ae\u09be\u09ab.\u098f\u09b8\u09cb \u09a8\u09bf\u09df\u09a4 \u0995\u09b0\u09bf,\u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09aa\u09be\u0981\u099a \u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09b0\u09bf..."
        ));

        listItems.add(new ListItem(
                        "\u09af\u09be\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0986\u09ae\u09be\u09a8\u09a4 \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u0993\u09df\u09be\u09a6\u09be, \u099a\u09c1\u0995\u09cd\u09a4\u09bf \u09b0\u0995\u09cd\u09b7\u09a3\u09be \u09ac\u09c7\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c7 \u09a4\u09be\u09b0\u09be \u09ae\u09c1\u09ae\u09bf\u09a8\u0964 [\u09b8\u09c1\u09b0\u09be \u09ae\u09c1\u09ae\u09c7\u09a8-\u09ee]"
        ));

        listItems.add(new ListItem(
                        "\u09a8\u09be\u09ae\u09be\u099c \u09b0\u09cb\u099c\u09be \u09a8\u09be\u09b9\u09bf \u0995\u09be\u099c\u09be \u0995\u09b0\u09ac\u09cb \u09a8\u09be \u09ad\u09be\u0987 \u0995\u09ad\u09c1,, \u09a8\u09df\u09a4\u09cb \u09b0\u09be\u099c\u09be \u09a6\u09bf\u09ac\u09c7\u09a8 \u09b8\u09be\u099c\u09be \u09af\u09bf\u09a8\u09bf \u09ae\u09cb\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1,, \u09a8\u09be\u09ae\u09be\u099c \u09b0\u09cb\u099c\u09be \u0985\u09a8\u09c7\u0995 \u09b8\u09cb\u099c\u09be \u0987\u099a\u09cd\u099b\u09c7 \u09af\u09a6\u09bf \u0995\u09b0\u09cb,, \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09ae\u09df \u09ae\u09a4\u09cb \u09a8\u09be\u09ae\u09be\u099c \u09b0\u09cb\u099c\u09be \u0995\u09b0\u09cb,, \u09aa\u09a3 \u0995\u09b0\u09cb \u0986\u099c \u09aa\u09dc\u09ac\u09cb \u09b0\u09be\u0996\u09ac\u09cb \u09b8\u09a6\u09be \u09b0\u09cb\u099c\u09be,, \u09a4\u09be \u09a8\u09be \u09b9\u09b2\u09c7 \u09aa\u09b0\u0995\u09be\u09b2\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09b8\u09be\u099c\u09be,, \u09ac\u09c7\u09b9\u09c7\u09b8\u09cd\u09a4\u09c7\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09ae\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7 \u0995\u09a4 \u09ae\u099c\u09be..."
        ));

        listItems.add(new ListItem(
                        "\u09b9\u09c7 \u09ae\u09c1\u09ae\u09bf\u09a8\u0997\u09a8,\u099c\u09c1\u09ae\u0986\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09af\u0996\u09a8 \u09b8\u09be\u09b2\u09be\u09a4\u09c7\u09b0 \u0986\u099c\u09be\u09a8 \u09a6\u09c7\u09df\u09be \u09b9\u09df.\u09a4\u0996\u09a8 \u09a4\u09cb\u09ae\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09cd\u09ac\u09b0\u09a8 \u09aa\u09be\u09a8\u09c7 \u09a4\u09cd\u09ac\u09b0\u09be \u0995\u09b0.\u098f\u09ac\u0982 \u0995\u09c7\u09a8\u09be\u09ac\u09c7\u099a\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0.\u098f\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09a4\u09cd\u09a4\u09ae.\u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09b0\u09be \u098f\u099f\u09be \u09ac\u09c1\u099d"
        ));

        listItems.add(new ListItem(
                        "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09be\u09a5\u09be\u09df \u098f\u0995 \u09ac\u09be \u098f\u0995\u09be\u09a7\u09bf\u0995 \u099f\u09c7\u0995\u09a8\u09bf\u0995\u09c7\u09b2 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a5\u09be\u0995\u09c7 \u0964 \u0986\u09b0 \u09a4\u09be\u0987 \u09ac\u09b2\u09c7 \u098f\u099f\u09be \u09ad\u09be\u09ac\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u0985\u09ac\u0995\u09be\u09b6 \u09a8\u09c7\u0987 \u09af\u09c7 \u09b8\u09c7 \u09aa\u09be\u0997\u09b2 \u0964 ___\u09ae\u09bf\u099c\u09be\u09a8 \u0995\u09ac\u09bf\u09b0 \u0964"
        ));

        listItems.add(new ListItem(
                        "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u09aa\u09c7\u09a4\u09c7 \u09b9\u09b2\u09c7, \u0985\u09aa\u09b0\u0995\u09c7 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0995\u09b0\u09a4\u09c7 \u09b9\u09df - \u09ac\u09bf \u09b8\u09bf \u09b0\u09be\u09df."
        ));

        listItems.add(new ListItem(
                        "\u2320\u2320\u0995\u0996\u09a8\u09cb \u0995\u0996\u09a8\u09cb \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09b8\u09be\u09ae\u09a8\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09a8\u09c7\u0993\u09df\u09be\u099f\u09be \u0995\u09a0\u09bf\u09a8., \u0995\u09bf\u09a8\u09cd\u09a4\u09c1... \u098f\u0995\u09ac\u09be\u09b0 \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09bf \u09b8\u09be\u09ae\u09a8\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8... \u09a4\u09ac\u09c7 \u09aa\u09c7\u099b\u09a8 \u09ab\u09bf\u09b0\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4\u099f\u09be\u0987 \u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u2321\u2321"
        ));

        listItems.add(new ListItem(
                        "\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b8\u09b8\u09cd\u09a4\u09be \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be, \u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u09b8\u09ac\u09be\u09b0 \u0997\u09cd\u09b0\u09b9\u09a3\u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be \u09aa\u09be\u09ac\u09c7\u09a8 \u09a8\u09be\u0964"
        ));

        listItems.add(new ListItem(
                        "\u09ae\u09c1\u0996\u09c7\u09b0 \u0995\u09a5\u09be\u0995\u09c7 \u09a8\u09df, \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c1\u09a8 \u0995\u09be\u099c\u0995\u09c7\u0964"
        ));

        listItems.add(new ListItem(
                        "\u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09b8 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf \u09a8\u09be\u09ae\u09be\u099c \u0995\u09c7 \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf, \u09a8\u09a6\u09c0\u09b0 \u09a2\u09c7\u0993 \u09aa\u09be\u0996\u09bf\u09b0 \u0997\u09be\u09a8 \u0995\u09c1\u09b0\u0986\u09a8 \u0986\u09ae\u09be\u09b0 \u09b8\u0982\u09ac\u09bf\u09a7\u09be\u09a8, \u09b8\u09ac\u09c1\u099c \u09b6\u09c7\u09ae\u09b2 \u09b0\u09c1\u09aa\u09c7 \u0998\u09c7\u09b0\u09be \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae \u09b8\u09ac\u09be\u09b0 \u09b8\u09c7\u09b0\u09be\u0964;->;->jamal hossain"
        ));

        listItems.add(new ListItem(
                        "\u09a7\u0982\u09b8 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09b9\u09b2\u09cb \u09a8\u09be..!! - \u0986\u09b2 \u0995\u09cb\u09b0\u0986\u09a8"
        ));

        listItems.add(new ListItem(
                        "\u0997\u09be\u09a8 \u09ac\u09be\u099c\u09a8\u09be Delete \u0995\u09b0,, \u09a8\u09be\u09ae\u09be\u09af \u09b0\u09cb\u099c\u09be Save \u0995\u09b0,, \u0996\u09be\u09b0\u09be\u09aa \u09aa\u09cb\u09b8\u09cd\u099f Cut \u0995\u09b0,, \u09ad\u09be\u09b2 \u09aa\u09cb\u09b8\u09cd\u099f Share \u0995\u09b0,, \u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09cd\u09ae\u0995\u09c7 Respect \u0995\u09b0,, \u0987\u09b8\u09b2\u09be\u09ae \u09a7\u09b0\u09cd\u09ae Open \u0995\u09b0..!!"
        ));

        // Index 48, the second copy of index 1's text.
        listItems.add(new ListItem(
                        "\u09e7,\u09e8,\u09e9, \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09c1\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0964 \u09ea,\u09eb,\u09ec, \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09a4\u09c7 \u09a8\u09c7\u0987 \u09ad\u09df \u0964 \u09ed,\u09ee,\u09ef, \u09a8\u09be\u09ae\u09be\u099c\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0996\u09c1\u09b6\u09bf \u09b9\u09df \u0964 \u09e7\u09e6,\u09e7\u09e7,\u09e7\u09e8, \u09a4\u09be\u0987 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0 \u0964"
        ));

        // Index 49, the second copy of index 2's text.
        listItems.add(new ListItem(
                        "\"\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09be\u0987\u09a4\u09c7\u0993 \u09ac\u09c7\u09b6\u09c0\" \"\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09af\u09be\u09b0\u09c7\" \"\u098f\u0995\u09ac\u09be\u09b0\u0993 \u09a6\u09c7\u0996\u09bf\u09a8\u09be\u0987 \u09a4\u09be\u09b0\u09c7\" \"\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df\" \"\u0986\u099b\u09c7 \u0995\u09bf \u09ad\u09c1\u09b2\" \"\u098f\u0995\u09ac\u09be\u09b0 \u09b9\u09b2\u09c7\u0993 \u09a6\u09c7\u0996\u09be \u09a6\u09be\u0993\" \"\u09b9\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09b0\u09be\u09b8\u09c2\u09b2 (\u09b8\u0983)\""
        ));


        // Index 50. The literal opens with a single quote and uses \" for the later quotes. A
        // single quote needs no escape inside a Java string.
        listItems.add(new ListItem(
                        "'\u09ab\u09c1\u09b2\" \u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u09aa\u09be\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0998\u09cd\u09b0\u09be\u09a8 \u0964 \"\u0987\u09b8\u09b2\u09be\u09ae\" \u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u09aa\u09be\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8! \"\u09b0\u09be\u09b8\u09c2\u09b2\"\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u09b9\u09ac\u09c7 \u0986\u09a6\u09b0\u09cd\u09b6\u09ac\u09be\u09a8! \"\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09be\" \u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09cb \u09aa\u09be\u09ac\u09c7 \u09a6\u09c1-\u099c\u09be\u09b9\u09be\u09a8!"
        ));

        listItems.add(new ListItem(
                        "\u0995\u09bf\u099b\u09c1 \u09b0\u09be\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u09df \u09b8\u09aa\u09cd\u09a8 \u09ac\u09bf\u09b9\u09c0\u09a8.. \u0995\u09bf\u099b\u09c1 \u0986\u09b6\u09be \u09ad\u09c7\u0999\u09cd\u0997\u09c7 \u09af\u09be\u09df \u09a8\u09bf\u09b0\u09ac\u09c7.. \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09be\u0981\u09a6\u09bf\u09df\u09c7 \u09af\u09be\u09df \u0986\u09dc\u09be\u09b2\u09c7.. \u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a6\u09c2\u09b0\u09c7 \u09b9\u09be\u09b0\u09be\u09df \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09ac\u09b2\u09c7..!!"
        ));

        listItems.add(new ListItem(
                        "\"prithibite ja kicu korba koro. \"kintu\"NAMAZ\" Bad diona. Karon\"NAMAZ\" Tomake shob bipod Thake rokkha korbe._"
        ));

        // Index 53, repeated unchanged at index 79. Index 128 differs by one space before +MA, so
        // it is a separate string.
        listItems.add(new ListItem(
                        "Namaj poro,onno k porte bolo.Quran tilawat koro.onno k korte bolo.Dine raate 10bar kalima poro.onno k porte bolo.Dine 20 bar moroner kotha soron koro.nije valo how.onno k valo hote bolo.BABA+MA k somman koro, onno k korte bolo.Nischoi Allah tomar mongol korben amin."
        ));

        listItems.add(new ListItem(
                        "Amer boro ecca cilo jabo modiny,du chok vore dakhbo ami rasule khody.morur buke achre pore,ahad bole dakecilo balal jamon kore,tamon kore dakte amer bory ecca kore.ecca cilo dhake bodor prantor,bijoyer sei dintate phirbo abar.asa ki mor purno hobe?"
        ));

        listItems.add(new ListItem(
                        "Allah amay jagie dio fozor jokhon hobe. fozoreri azan sune utbo jege tobe. fozoreri namaz hoy jeno diner prothm kaj. Emon vaggo dao go Allah dao amake aj."
        ));

        // Index 56. The space before the closing quote is part of the text; this activity does not
        // trim it.
        listItems.add(new ListItem(
                        "\"Azan\" Namazer ahoban. \"Namaz\" Behester chabi. \"Behesto\" Porokaler bari. \"Porokal\" Chiro sthayi. So, \"Azan\" shune Namaz Poro. "
        ));

        listItems.add(new ListItem(
                        "Pritibita 1ta film, jar director holo mohan Srosta. Hero-heroine holo Manus. R vilen holo Soytan.R ai film ti mukty pabe keyamoter din..."
        ));

        // Index 58. Digits mixed into words are only characters, and nothing in this class reads
        // numbers out of these strings.
        listItems.add(new ListItem(
                        "1Din Sada Kafon Pore,Jete Hobe Ondhokar Kobore.2mr Sob Kicu Pore Robe Duniyate.1tu Vabo Moron Kale 2mr Sathe Ki Jabe?Plz Allah k voy koro?."
        ));

        listItems.add(new ListItem(
                        "Priyo grahok proti 5wakto NAMAZe apni pacchen 5bar beyam,5bar pobitrota,5bar allahor sakkat korar suborno sujug \"jole uthun Allahor rohmote\""
        ));

        listItems.add(new ListItem(
                        "Jokhon 2mar Jiboner upor aghat asbe, ISLAM die ta protiho2 koro.R jokhon Islamer upor aghat asbe, 2mar jibon die ta protiho2 koro Hazrot ALI (R)."
        ));

        // Index 61. Characters such as < and & have no special meaning inside a plain Java string
        // literal.
        listItems.add(new ListItem(
                        "Allah bolen, tumi oi din k voy koro j din tumar mukhe tala lagiye deoa hobe & tumar hat-pa tumar kritokormer sakkhi dibe. <Sura:Yasin-65."
        ));

        listItems.add(new ListItem(
                        "Ful k valobaso pabe gran.Islam k valobaso pabe sokol somadan. Rasul (s)k valobaso Hobe Adorsoban. Allah k valobaso hobe mohan."
        ));

        listItems.add(new ListItem(
                        "Ay Chelera,Ay Meyera Namaj Porte Jai.Rasta gate bose Theke kono lav Nai.5 Owak2 Namaz Prle,ValoHoy Mon.eso Amra Namaz pore Donno Kori JIBON."
        ));

        listItems.add(new ListItem(
                        "Kiyamat e Rasulullah (sm) er nikototomo bekti shey ei hobe,je tar proti odhik durud path koren.Tirmizi."
        ));

        listItems.add(new ListItem(
                        "Pritibite 1ti matro ghor.Jar nam \"KABA GHOR\"Jar upor diye aj porjon2 kono pakhi babiman ure jay ni."
        ));

        listItems.add(new ListItem(
                        "Rasul '(Sm)' Bolechen : Jokn Besi GoromPorbe 2kn namaz Adai koro. Karon BeshiGoromer Thap Jahannam Er Nisshas. (Al-Hadis)"
        ));

        listItems.add(new ListItem(
                        "Namaje Shesh Hoi Jogoter Sob Paap , Namajer Maje Korte Paro Tmi Sokol Gunah Map ... Namaj ,MUNAJATE Allah Ke Boli jeno , Purno koro moner joto asha , Shunno mone dio go tumi ,Dio BhaloBaSha...."
        ));

        listItems.add(new ListItem(
                        "Chelenge Chure Dilam ,Quraner Moto Noi ,Koraner kono Boro Sura Noi ....Jodi Paro ,Sura Kawser Er Moto Char Liner Ekta Sura Ane dao ....Ami Bolchi Ta Kakono Sombob Noi ...[Mohan Allah]"
        ));

        listItems.add(new ListItem(
                        "1ti nirdisto smy 2mi ai pritivite takbe matro so Akerate jdi jannat laav krte cao bibek boddi katie 1ti second otivahito kro. Mind it"
        ));

        listItems.add(new ListItem(
                        "Jani Police Korbe Hamla, Hobe Jel Mamla. jani rabar bulet Porbe buke, 2bu mora darabo rukhe. Lagle dibo lokkho pran, 2bu Quran Hok Songbidhan"
        ));

        listItems.add(new ListItem(
                        "ALLAH Bolen; 2mra Puro Rat Gumaio na.Rater 1ta vag jege AmaKe Shoron koro Karon ses Rate Ami DuniaY amar Mumin Bandader Dekhte Asi.(Al-QURAN)"
        ));

        listItems.add(new ListItem(
                        "Je Jubok 1jon\"Juboti Nari\"k Ekla Peyeo Allahr Voye Tar\"Sotitter Upor Aghat Ane na,Sei Jubok Allahr Kache Odik\"Prio\"(Al-Hadis)"
        ));

        listItems.add(new ListItem(
                        "Rasul(sm) bolesen: J bekti oju kore pobitro hoye gumabe, AllAh tar ghum ke Ebadot hisebe kobul korben. (Sobahanallah)"
        ));

        listItems.add(new ListItem(
                        "Je meyera kharap posak pore \"Celeder\" dristi kharap kore. Sei sob meyeder roj hashorer din aguner posak porano hobe. Digital apura sabdan$$$"
        ));

        listItems.add(new ListItem(
                        "Rasul(sm) bolechen, jodi kew kono atimer mathay hat bulay, se hate je chul gulo sprso korbe toto gulo guna maf hobe."
        ));

        // Index 76, repeated unchanged at index 131.
        listItems.add(new ListItem(
                        "Shuvo rojoni, shuvo din, rakho ROJA 30 din, 11 masher pap, 1 mashe koro sap, din jai din ashe, ROJA pabena proti mashe, dari koma fullstop, ROJA rakho nonstop."
        ));

        // Index 77. Index 130 differs only in the case of its first letter, so String.equals
        // treats the two as different strings.
        listItems.add(new ListItem(
                        "Jana dorkar. Allahr kache Dua kobul hoy- 1.Tahajjud namajr somoy, 2.Jumah er din rate, 3.Ajan sonar por, 4.Fojor namajer por, 5.Sejdar modde, 6.Iftarer sOmOy. ."
        ));

        listItems.add(new ListItem(
                        "\"prithibite ja kicu korba koro. \"kintu\"NAMAZ\" Bad diona. Karon\"NAMAZ\" Tomake shob bipod Thake rokkha korbe._"
        ));

        listItems.add(new ListItem(
                        "Namaj poro,onno k porte bolo.Quran tilawat koro.onno k korte bolo.Dine raate 10bar kalima poro.onno k porte bolo.Dine 20 bar moroner kotha soron koro.nije valo how.onno k valo hote bolo.BABA+MA k somman koro, onno k korte bolo.Nischoi Allah tomar mongol korben amin."
        ));

        // Index 80, identical to index 127.
        listItems.add(new ListItem(
                        "Shuvo din Shuvo Raat \"Welcome to\"Shube borat. Palon korbe shara Raat. Tobe pabe jannat. Gunah muder khoma koro. Ogo allah kobul koro..!!!"
        ));

        // Index 81. Index 126 adds a space after ma-, so both are kept as distinct text.
        listItems.add(new ListItem(
                        "Rasulullah (sm) ershad koren, upokar kore khota dankari, ma-babar obaddho sontan o sorboda moddo pankari jannate probesh korbena, [Al hadish]"
        ));

        // Index 82. Index 124 has one more exclamation mark at the end.
        listItems.add(new ListItem(
                        "Seje guje apu re kothay jas dupure.. \"Ore apu sune ja Borka ta pore ja.. \"Borka jodi nahi poris fundafua dibe j sish..!"
        ));

        // Index 83, identical to index 123.
        listItems.add(new ListItem(
                        "Tomar allah k voi koro. Nischowi allah tomader moner sob khobor rakhen(al quran) ."
        ));

        // Index 84, identical to index 122.
        listItems.add(new ListItem(
                        "Oju korar por akaser dike takiye kalema sahadat poro ete tomader jonno jannater 8 ti dorja khule jabe All-Hadis"
        ));

        // Index 85. Index 121 is the same text plus a final period.
        listItems.add(new ListItem(
                        "Namaz porar jonno kono nirdistho jaygar proyojon nei... Namaz er time hole j kothaw namaz pora jay. Jumma mubarak"
        ));

        // Index 86, identical to index 120.
        listItems.add(new ListItem(
                        "Amake jodi keo bole 2mar prothom kotha ki.? Tahole ami bolbo rasul(s) k valobasi. aabar jodi bole 2mar shes kothah ki? Tobuo ami bolbo rasul(s) key valobasi."
        ));

        // Index 87, identical to index 119.
        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren. Kono musholman ke gali deya faseki totha papachar abong hotta kora kufuri, [Al Hadish]"
        ));

        // Index 88, identical to index 118.
        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren, Prottek pap Allah' jototuku iccha khoma kore den; Kintu Ma-babar obaddhotar gunah khoma koren na; borong allah' Obaddho bektir sashti duniyatei tar mrittur purbe druto prodan koren.! [Al Hadish]"
        ));

        // Index 89, identical to index 117.
        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren, Sei bekti jannate probesh korbe na, jar protibeshi tar khoti o onishto theke nirapod noy, [Al Hadish]"
        ));

        // Index 90, identical to index 115.
        listItems.add(new ListItem(
                        "Network of JANNAT is islam, Sim card is EMAN, Recharge is EBADAT, So Recharge Your Account By Good Deeds."
        ));

        // Index 91, identical to index 114.
        listItems.add(new ListItem(
                        "Tumader modda islamer teke se bacti uttom,je sobchay akorsoniyo coritro O gobier giyaner odikari. (AL- HADIC)"
        ));

        // Index 92. Index 113 is the same text without the final period, and index 62 differs from
        // both in spacing and one word ending, so three close variants appear in the list.
        listItems.add(new ListItem(
                        "Ful k valobaso pabe gran. Islam k valobaso pabe sokol somadan.Rasul (s)k valobaso Hoba Adorsoban. Allah k valobaso hobe mohan."
        ));

        listItems.add(new ListItem(
                        "''ALLAH AMR ROB'' __NOBI AMR SOB__ ''ISLAM AMR DHORMO\" _ NAMAZ UTTOM KORMO_:"
        ));

        listItems.add(new ListItem(
                        "Abi Huraiara (r) bornona koren: Allahr habib (sm) bolen \"Ami akjon manus ke jannate anondo korte dekhich ai karone, j se muslim ar cholar pothe badha sristikari akta gach kete diechilo\"."
        ));

        // Index 95. The last entry, index 137, repeats it word for word.
        listItems.add(new ListItem(
                        "Muslim amar nam Quran amar jan Namaz amar gari Jannat amar bari Allah amar rob Nobi amar sob Islam amar dormo Ebadat amar kormo.."
        ));

        // Index 96, identical to index 136.
        listItems.add(new ListItem(
                        "Namaze ache shukh, Namaze ache shanti, Namaz porle dur hoy jiboner sob klanti, Shoth pothe cholo, Allah bashben valo, 2mar moto manush hobe islamer Alo.."
        ));

        // Index 97. Index 135 adds a space after one colon-hyphen pair, which makes it a distinct
        // string.
        listItems.add(new ListItem(
                        "\"GP:-Kache thakun roza rakun... \"Banglalink:-Amara roza rekeci Aponi roza rekechen to? \"AIRTEL:-rozar tane pashe ane.. \"Robi:-jole uthun rozar rohmote.."
        ));

        // Index 98. It starts with an asterisk and a space that index 134 lacks, and the two also
        // differ in spacing near the end.
        listItems.add(new ListItem(
                        "* 10ti jiniser 10ti gun: 1.towbay- gunah nosto hoy 2.Dhukay-rijik nostohoy 3.Gibot-amol nosto kore 4.Bodcintay-hayat nostokore 5.Chodkay-bala muchibot dur kore 6.Gussay-akol nosto hoy 7.Imaner komjurite-dan koyrat bondho hoy 8.Takabburi-Elem nosto kore 9.Neki- bodi nosto kore 10.Insaf-Julum nosto kore."
        ));

        // Index 99. Index 133 drops the space between low% and the period that follows it, so the
        // two strings differ.
        listItems.add(new ListItem(
                        "Priyo Grahok, apnar \"HAYAT\" sesh hobar agey \"NEK AMOLER KHATA RECHARGE KORUN\" Apnar bortoman Amoler obostha low% .Plz recarge your NEK AMOL.."
        ));

        // Index 100, identical to index 132.
        listItems.add(new ListItem(
                        "Ami jani tomi 1jon ke valobaso.. Tomi tar jonno jibon dite paro.. Ami tar nam jani... Se holo'Allah'jara valobaso tara Like koro.plz.."
        ));

        // Index 101. Index 107 is this text with a few words added at the end.
        listItems.add(new ListItem(
                        "Dunia is class room,Quran is the syllabus,Muhammad (s) is the teacher,Life is the exam,Allah is the examiner.So be preparation to pass the exam."
        ));

        listItems.add(new ListItem(
                        "♥Muslim amar nam♥ ♥Quran amar jan♥ ♥Namaz amar gari♥ ♥Jannat amar bari♥ ♥Allah amr rob♥ ♥Nobi amar sob♥ ♥Islam amar dormo♥ ♥Ebadat amar kormo♥"
        ));

        listItems.add(new ListItem(
                        "Choto akti Nissas,, Jar neY bissas.. theme jabe akdin,, ajrail asbe jedin.. Niye jabe choker jhoti,, kew hobena Songgi shati.. Namaz hobe Behester Cabi..."
        ));

        listItems.add(new ListItem(
                        "Allah k bolo I love u Quran k bolo I believed u Rasul (s) k bolo I trust u Namaz k bolo I don't miss u Soytan k bolo I hate u Dunia k bolo Don't care..."
        ));

        listItems.add(new ListItem(
                        "Namajer khobor ki rakho Balencer moto? Azan sune ki jago, Ringtoner moto? Quran monojog diea ki poro sms er moto? Dunia te busy hoyo na Networker moto."
        ));

        listItems.add(new ListItem(
                        "Do you know evreythink is blow at order to allah plz prefer to profet (sallah) and remove soytan regect all sin and go to heven"
        ));

        listItems.add(new ListItem(
                        "Dunia is class room,Quran is the syllabus,Muhammad (s) is the teacher,Life is the exam,Allah is the examiner.So be preparation to pass the exam. by tanim."
        ));

        listItems.add(new ListItem(
                        "Cholo shobai namaj pori, allahke shoron kori, opor vaike dawth dei, nobiji jehethu nei, amra jodi harai khei, shasti pabo akhiratei. ma baba chacha vai bun, allah shobar proti shodoy hun."
        ));

        listItems.add(new ListItem(
                        "Nischoy Namaj Manus K oslilota & mondo Kaj theke Biroto Rakeh..."
        ));

        listItems.add(new ListItem(
                        "name==>ALLAH BEST SOUND==>maa best place==>MOKKHA BEST TUNE==>azan best pray==>NAMAZ BEST SECRIFY==>roza"
        ));

        // Index 111. Index 93 has the same words but opens with two single quotes instead of one,
        // and it has a space after one underscore that this entry lacks.
        listItems.add(new ListItem(
                        "'ALLAH AMR ROB'' __NOBI AMR SOB__ ''ISLAM AMR DHORMO\" _NAMAZ UTTOM KORMO_:"
        ));

        listItems.add(new ListItem(
                        "Mosjide azan dicchey muaajimer doll, kisher kaj kisher khela namaz porte choll."
        ));

        listItems.add(new ListItem(
                        "Ful k valobaso pabe gran. Islam k valobaso pabe sokol somadan.Rasul (s)k valobaso Hoba Adorsoban. Allah k valobaso hobe mohan"
        ));

        listItems.add(new ListItem(
                        "Tumader modda islamer teke se bacti uttom,je sobchay akorsoniyo coritro O gobier giyaner odikari. (AL- HADIC)"
        ));

        listItems.add(new ListItem(
                        "Network of JANNAT is islam, Sim card is EMAN, Recharge is EBADAT, So Recharge Your Account By Good Deeds."
        ));

        // Index 116. This class puts no limit on string length. The compiler rejects only a
        // constant whose encoded form exceeds 65535 bytes.
        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren, Je bekti 5wakto foroz Namazer hifazot kore orthat jotha somoy & sothik poddhotite aday korbe allah take 5ti Sommane vushito korben, 1= take ovab onoton O doridrotar ovishap theke mukti Rakhben, 2= take koborer azab theke mukti diben, 3= tar amolnama dan hate diben, 4= take biddut gotite pulsirat par korben, 5= take bina hishabe jannate probesh koraben, [Al hadish]"
        ));

        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren, Sei bekti jannate probesh korbe na, jar protibeshi tar khoti o onishto theke nirapod noy, [Al Hadish]"
        ));

        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren, Prottek pap Allah' jototuku iccha khoma kore den; Kintu Ma-babar obaddhotar gunah khoma koren na; borong allah' Obaddho bektir sashti duniyatei tar mrittur purbe druto prodan koren.! [Al Hadish]"
        ));

        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren. Kono musholman ke gali deya faseki totha papachar abong hotta kora kufuri, [Al Hadish]"
        ));

        listItems.add(new ListItem(
                        "Amake jodi keo bole 2mar prothom kotha ki.? Tahole ami bolbo rasul(s) k valobasi. aabar jodi bole 2mar shes kothah ki? Tobuo ami bolbo rasul(s) key valobasi."
        ));

        listItems.add(new ListItem(
                        "Namaz porar jonno kono nirdistho jaygar proyojon nei... Namaz er time hole j kothaw namaz pora jay. Jumma mubarak."
        ));

        listItems.add(new ListItem(
                        "Oju korar por akaser dike takiye kalema sahadat poro ete tomader jonno jannater 8 ti dorja khule jabe All-Hadis"
        ));

        listItems.add(new ListItem(
                        "Tomar allah k voi koro. Nischowi allah tomader moner sob khobor rakhen(al quran) ."
        ));

        listItems.add(new ListItem(
                        "Seje guje apu re kothay jas dupure.. \"Ore apu sune ja Borka ta pore ja.. \"Borka jodi nahi poris fundafua dibe j sish..!!"
        ));

        // Index 125. Each add call adds bytecode to onCreate, and the JVM rejects any method whose
        // code exceeds 65535 bytes, which caps how many entries this one method can hold.
        listItems.add(new ListItem(
                        "Rasulullah (sm) Ershad koren, kaferder jonno tar kobore 99ti shap nirdharon kora hoy, jegulu take kiyamat porjonto kamrate o donshon korte thakbe, jodi she sokol shaper akta shap duniyar jomine kokhono nissash fele tahole jomine kokhono trino ba gach jonbabena, [Al hadish]"
        ));

        listItems.add(new ListItem(
                        "Rasulullah (sm) ershad koren, upokar kore khota dankari, ma- babar obaddho sontan o sorboda moddo pankari jannate probesh korbena, [Al hadish]"
        ));

        listItems.add(new ListItem(
                        "Shuvo din Shuvo Raat \"Welcome to\"Shube borat. Palon korbe shara Raat. Tobe pabe jannat. Gunah muder khoma koro. Ogo allah kobul koro..!!!"
        ));

        // Index 128, a near copy of index 53 that differs by the space before +MA.
        listItems.add(new ListItem(
                        "Namaj poro,onno k porte bolo.Quran tilawat koro.onno k korte bolo.Dine raate 10bar kalima poro.onno k porte bolo.Dine 20 bar moroner kotha soron koro.nije valo how.onno k valo hote bolo.BABA +MA k somman koro, onno k korte bolo.Nischoi Allah tomar mongol korben amin."
        ));

        // Index 129, the third copy of index 52's text.
        listItems.add(new ListItem(
                        "\"prithibite ja kicu korba koro. \"kintu\"NAMAZ\" Bad diona. Karon\"NAMAZ\" Tomake shob bipod Thake rokkha korbe._"
        ));

        listItems.add(new ListItem(
                        "jana dorkar. Allahr kache Dua kobul hoy- 1.Tahajjud namajr somoy, 2.Jumah er din rate, 3.Ajan sonar por, 4.Fojor namajer por, 5.Sejdar modde, 6.Iftarer sOmOy. ."
        ));

        listItems.add(new ListItem(
                        "Shuvo rojoni, shuvo din, rakho ROJA 30 din, 11 masher pap, 1 mashe koro sap, din jai din ashe, ROJA pabena proti mashe, dari koma fullstop, ROJA rakho nonstop."
        ));

        listItems.add(new ListItem(
                        "Ami jani tomi 1jon ke valobaso.. Tomi tar jonno jibon dite paro.. Ami tar nam jani... Se holo'Allah'jara valobaso tara Like koro.plz.."
        ));

        listItems.add(new ListItem(
                        "Priyo Grahok, apnar \"HAYAT\" sesh hobar agey \"NEK AMOLER KHATA RECHARGE KORUN\" Apnar bortoman Amoler obostha low%.Plz recarge your NEK AMOL.."
        ));

        listItems.add(new ListItem(
                        "10ti jiniser 10ti gun: 1.towbay- gunah nosto hoy 2.Dhukay-rijik nostohoy 3.Gibot-amol nosto kore 4.Bodcintay-hayat nostokore 5.Chodkay-bala muchibot dur kore 6.Gussay-akol nosto hoy 7.Imaner komjurite-dan koyrat bondho hoy 8.Takabburi-Elem nosto kore 9.Neki-bodi nosto kore 10.Insaf- Julum nosto kore."
        ));

        listItems.add(new ListItem(
                        "\"GP:-Kache thakun roza rakun... \"Banglalink:-Amara roza rekeci Aponi roza rekechen to? \"AIRTEL:- rozar tane pashe ane.. \"Robi:-jole uthun rozar rohmote.."
        ));

        listItems.add(new ListItem(
                        "Namaze ache shukh, Namaze ache shanti, Namaz porle dur hoy jiboner sob klanti, Shoth pothe cholo, Allah bashben valo, 2mar moto manush hobe islamer Alo.."
        ));

        // Index 137, the last of the 138 entries; it repeats index 95 word for word.
        listItems.add(new ListItem(
                        "Muslim amar nam Quran amar jan Namaz amar gari Jannat amar bari Allah amar rob Nobi amar sob Islam amar dormo Ebadat amar kormo.."
        ));




        //adapter object
        adapter = new MyAdapter(listItems,this);
        // MyAdapter is given the completed list and this activity. The adapter is attached last,
        // after the layout manager is set. No code in this class changes the list afterwards or
        // notifies the adapter, so every entry must already be in place.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back presses are routed through the interstitial. Example: a press before the request
     * finishes sees isLoaded false and takes the default path. A press after it finishes shows the
     * ad instead, and the activity ends only when the user closes the ad and onAdClosed calls
     * finish.
     */
    @Override
    public void onBackPressed() {
        // isLoaded reports the state of the single request started in onCreate.
        if(mInterstitialAd.isLoaded()){
            // super.onBackPressed is skipped here, so the activity stays open behind the ad;
            // finishing is left to the listener's onAdClosed.
            mInterstitialAd.show();
        } else {
            // Default back handling, which normally finishes this activity.
            super.onBackPressed();
        }
        // The listener is installed on every press and in both branches. Each setAdListener call
        // replaces the previous listener rather than adding another one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Ends the activity once the interstitial is dismissed, which completes the back
                // navigation the press started.
                finish();
            }
        });
    }
}
