/*
 * Shows fixed funny messages, one per row, under a banner that appears once its ad loads. onCreate
 * starts the banner and interstitial loads, fills the list and passes it to MyAdapter;
 * onBackPressed leaves at once or first shows the interstitial and leaves when it closes.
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
 * List of funny messages shown in a RecyclerView, with a banner ad and an interstitial
 * shown on leaving.
 */
public class FunnyActivity extends AppCompatActivity {
    private RecyclerView.Adapter adapter;
    private ArrayList<ListItem> listItems;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny);
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // The load completes afterwards on the main thread, so this listener, set after loadAd,
        // still receives it and reveals the banner.
        this.mAdView.setAdListener(new AdListener() {

            public void onAdLoaded() {
                super.onAdLoaded();
                FunnyActivity.this.mAdView.setVisibility(View.VISIBLE);
            }
        });
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts here so the interstitial can be ready by the time back is pressed.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        this.recyclerView = findViewById(R.id.recycler_view);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.listItems = new ArrayList<>();
        // Each \n breaks a message into two lines of one row.
        this.listItems.add(new ListItem("Doctor bollo roj sokale hatte.\nAmi ekhon roj sokale hete hete fridge porjonto jai!"));
        this.listItems.add(new ListItem("Porikkhar age boi khule boshlam,\nghum ese boi bondho kore dilo. Dosh ta boi er!"));
        this.listItems.add(new ListItem("Amar diet shuru hobe kal theke.\nEi kal ta tin bochor dhore ashche na."));
        this.adapter = new MyAdapter(this.listItems, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    public void onBackPressed() {
        // Back finishes at once until the interstitial has loaded; after that the ad is shown and
        // the screen stays open.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
        // Added after the branch; closing the shown ad comes later, so this still finishes the
        // screen.
        this.mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                FunnyActivity.this.finish();
            }
        });
    }
}
