/*
 * Shows fixed good morning wishes, one per row, under a banner that appears once its ad loads.
 * onCreate starts the banner and interstitial loads, fills the list and hands it to MyAdapter;
 * onBackPressed leaves at once or shows the interstitial first and leaves when it closes.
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
 * List of good morning wishes shown in a RecyclerView, with a banner ad and an interstitial
 * shown on leaving.
 */
public class GoodMorningActivity extends AppCompatActivity {
    private RecyclerView.Adapter adapter;
    private ArrayList<ListItem> listItems;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_morning);
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // The banner's load completes later on the main thread, so this listener, set after
        // loadAd, still hears it and shows the banner.
        this.mAdView.setAdListener(new AdListener() {

            public void onAdLoaded() {
                super.onAdLoaded();
                GoodMorningActivity.this.mAdView.setVisibility(View.VISIBLE);
            }
        });
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loaded at start so the interstitial has time to become ready before back is pressed.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        this.recyclerView = findViewById(R.id.recycler_view);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.listItems = new ArrayList<>();
        // A \n splits each wish into two lines in the same row.
        this.listItems.add(new ListItem("Notun surjer alo tomar janalay dak dicche.\nUthe poro, shubho sokal!"));
        this.listItems.add(new ListItem("Pakhir gaan ar misti batase\nshuru hok tomar din. Good morning!"));
        this.listItems.add(new ListItem("Ek kap garam cha ar ek tukro hasi diye\ndin ta shuru koro. Shuprobhat!"));
        this.adapter = new MyAdapter(this.listItems, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    public void onBackPressed() {
        // Not yet loaded: back finishes directly. Loaded: the ad is shown and the screen stays
        // open until it closes.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
        // Set after show(), yet early enough, since the close happens later and then finishes the
        // screen.
        this.mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                GoodMorningActivity.this.finish();
            }
        });
    }
}
