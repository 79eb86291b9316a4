/*
 * Menu screen that lists twelve message categories as cards and opens a separate activity for each
 * one, with a banner ad and one interstitial ad along the way. onCreate sets up both ads, looks up
 * the cards and gives each card a click listener. Every listener follows the same path: show the
 * interstitial if it has loaded, otherwise start the category activity at once, then point the
 * interstitial's close callback at that same activity. All twelve listeners share the single
 * mInterstitialAd, so its close listener always reflects the most recent tap.
 */
package com.fenberen.bangla_sms_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends AppCompatActivity {
    private CardView advice_sms;
    private CardView eid_sms;
    private CardView friendship_sms;
    private CardView funny_sms;
    private CardView good_morning_sms;
    private CardView good_night_sms;
    private CardView happy_birthday_sms;
    private CardView islamic_sms;
    private CardView love_sms;
    /**
     * Banner ad from activity_menu, requested once in onCreate and made visible by its load
     * listener.
     */
    private AdView mAdView;
    /**
     * One interstitial shared by every card listener. Each tap reassigns its AdListener, so the
     * card tapped last decides where the close callback navigates.
     */
    private InterstitialAd mInterstitialAd;
    private CardView more_apps;
    private CardView pahela_baishakh_sms;
    private CardView puja_sms;
    private CardView rating_app;
    private CardView sad_sms;
    private CardView share_app;

    /**
     * The steps must run in this order. setContentView comes before any findViewById, and the
     * interstitial is created here before any card can be tapped, because every listener
     * dereferences it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // This lookup relies on setContentView having inflated activity_menu just above. Without
        // that it returns null and loadAd throws.
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        this.mAdView.setAdListener(new AdListener() {

            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is made visible only once an ad has loaded, which implies the layout
                // starts it hidden.
                MenuActivity.this.mAdView.setVisibility(View.VISIBLE);
            }
        });
        // The interstitial is bound to this activity as its context, and it needs its unit id set
        // before loadAd is called.
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // loadAd is called only here, once per onCreate. The click listeners never request another
        // ad.
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each lookup needs the matching id in activity_menu to exist and to be a CardView. A
        // missing id returns null, and the setOnClickListener call below then throws.
        this.love_sms = findViewById(R.id.love_sms);
        this.sad_sms = findViewById(R.id.sad_sms);
        this.friendship_sms = findViewById(R.id.friendship_sms);
        this.advice_sms = findViewById(R.id.advice_sms);
        this.funny_sms = findViewById(R.id.funny_sms);
        this.islamic_sms = findViewById(R.id.islamic_sms);
        this.good_morning_sms = findViewById(R.id.good_morning_sms);
        this.good_night_sms = findViewById(R.id.good_night_sms);
        this.happy_birthday_sms = findViewById(R.id.happy_birthday_sms);
        this.eid_sms = findViewById(R.id.eid_sms);
        this.puja_sms = findViewById(R.id.puja_sms);
        this.pahela_baishakh_sms = findViewById(R.id.pahela_baishakh_sms);
        // Example tap on the love card. If the ad has loaded, show() displays it and LoveActivity
        // waits for onAdClosed. If it has not loaded, LoveActivity starts right away. In both
        // cases the close listener is replaced with one that opens LoveActivity.
        this.love_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // isLoaded is false while the request is still pending or after it has failed, so
                // an early tap goes straight to the category without an ad.
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    // Direct start when no ad is ready to show.
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, LoveActivity.class));
                }
                // The listener is set after show() but inside the same click handler, before the
                // user can dismiss the ad, so the close callback already points at LoveActivity.
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        // Runs when the user dismisses the interstitial. Starting the activity
                        // here is what holds navigation back until the ad is gone.
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, LoveActivity.class));
                    }
                });
            }
        });
        // Same show-or-start flow as the love card, with SadActivity as the target in both
        // branches.
        this.sad_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, SadActivity.class));
                }
                // Overwrites whatever close listener the previous tap installed on the shared
                // interstitial.
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, SadActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting FriendshipActivity directly and after the ad closes.
        this.friendship_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, FriendshipActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, FriendshipActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting AdviceActivity.
        this.advice_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, AdviceActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, AdviceActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting FunnyActivity.
        this.funny_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, FunnyActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, FunnyActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting IslamicActivity.
        this.islamic_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, IslamicActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, IslamicActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting GoodMorningActivity.
        this.good_morning_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, GoodMorningActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, GoodMorningActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting GoodNightActivity.
        this.good_night_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, GoodNightActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, GoodNightActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting HappyBirthdayActivity.
        this.happy_birthday_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, HappyBirthdayActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, HappyBirthdayActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting EidActivity.
        this.eid_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, EidActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, EidActivity.class));
                    }
                });
            }
        });
        // Same flow, targeting PujaActivity.
        this.puja_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, PujaActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, PujaActivity.class));
                    }
                });
            }
        });
        // Last card wired here. Its id is pahela_baishakh_sms, but its target class is
        // PohelaBaishakhActivity, so each spelling has to match where it is used.
        this.pahela_baishakh_sms.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (MenuActivity.this.mInterstitialAd.isLoaded()) {
                    MenuActivity.this.mInterstitialAd.show();
                } else {
                    // The target in both branches must be the same class. Otherwise a tap without
                    // an ad and a tap with an ad would open different screens.
                    MenuActivity.this.startActivity(new Intent(MenuActivity.this, PohelaBaishakhActivity.class));
                }
                MenuActivity.this.mInterstitialAd.setAdListener(new AdListener() {

                    public void onAdClosed() {
                        // That activity creates its own interstitial with the same unit id string,
                        // separate from this one.
                        MenuActivity.this.startActivity(new Intent(MenuActivity.this, PohelaBaishakhActivity.class));
                    }
                });
            }
        });
    }
}
