/*
 * Shows a scrolling list of Bengali New Year greeting texts, with a banner ad and an interstitial
 * that can appear when the user leaves. onCreate loads both ads, builds a vertical RecyclerView,
 * fills an ArrayList with 41 ListItem strings and hands that list, together with this activity, to
 * MyAdapter. onBackPressed then uses the interstitial loaded in onCreate. If the ad is ready it is
 * shown, and the activity finishes only once the ad is closed. Otherwise back behaves as usual.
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

public class PohelaBaishakhActivity extends AppCompatActivity {
    /**
     * Typed as the base RecyclerView.Adapter. The concrete MyAdapter receives both the list and
     * this activity.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Backing list for the adapter. It is filled once in onCreate and not changed afterwards.
     */
    private ArrayList<ListItem> listItems;
    private AdView mAdView;
    /**
     * Loaded once in onCreate and read again only in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView;

    /**
     * Order matters here. The layout is inflated first so the view lookups succeed, and the list
     * is filled before the adapter is created and attached.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pohela_baishakh);
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // The banner becomes visible only after its ad loads, so a failed request leaves it as the
        // layout declares it.
        this.mAdView.setAdListener(new AdListener() {

            public void onAdLoaded() {
                super.onAdLoaded();
                PohelaBaishakhActivity.this.mAdView.setVisibility(View.VISIBLE);
            }
        });
        this.mInterstitialAd = new InterstitialAd(this);
        // Uses the same unit id string as the menu screen, but this is a separate InterstitialAd
        // instance with its own load request.
        this.mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        this.recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes in adapter content do not change the size of the view
        // itself, which lets it skip relayout of itself on such changes.
        this.recyclerView.setHasFixedSize(true);
        // With its default vertical orientation, LinearLayoutManager lays out one item per row,
        // top to bottom.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Entries are plain strings. Newline escapes inside them split one message into several
        // lines.
        this.listItems = new ArrayList<>();
        // Each add appends one ListItem, so the 41 entries keep their insertion order in the list.
        this.listItems.add(new ListItem("Notun Surjo, Notun Pran, Notun Sur, Notun Gan,\nNotun alloy katuk adhar, par hoye jao okul pathar,\nKatuk Bishad Asuk Horso,\nSuvo hok NOBO BORSHO"));
        this.listItems.add(new ListItem("Notun e din,\nNotun alo,\nNotun e bochor,\nNotun kichhu bhalo,\nNotun kichhu katha,\nNotun kichhu asha Notun kore jibon niea notun sopno dekha.\nSUBHO NOBO BARSO"));
        this.listItems.add(new ListItem("Notun Surjo, Notun Pran, Notun Sur, Notun Gan,\nNotun alloy katuk adhar, par hoye jao okul pathar,\nKatuk Bishad Asuk Horso,\nSuvo hok NOBO BORSHO"));
        this.listItems.add(new ListItem("Notun e din,\nNotun alo,\nNotun e bochor,\nNotun kichhu bhalo,\nNotun kichhu katha,\nNotun kichhu asha Notun kore jibon niea notun sopno dekha.\nSUBHO NOBO BARSO"));
        this.listItems.add(new ListItem("Choitrer Raater Sheshe\nSurjo Ashe Notun Beshe,\nShei Surjer Rongin Aalo\nMuchhe Dik Jiboner Sokol Kalo\nShubho Nobo Borsho!"));
        this.listItems.add(new ListItem("Bochor seser jhora pata\nbollo ure eshe,\nEkti bochor periye gelo\nhaoyar sathe vese,\nNatun bochor asche taake\njotno kore rekho,\nSwapno gulo sotti kore\nvison valo theko.\nHAPPY NEW YEAR"));
        this.listItems.add(new ListItem("Misti alor jhikimiki sobuj ghase ghase,\nsnighdho haway duliye matha fuler koli hase,\nPakhir gane poribese mayabi ek dhoa,\ndilam tomay subho nababorsher chhoya."));
        this.listItems.add(new ListItem("Bondhu tomar bhalobas har janala khola rekho,\nMoner akash meghla hole amay kintu deko....\nJhor bristi katiye abar dekhabo alor hasi,\nAmi achhi, thakbo jeno tomar pasa-pasi.\nShubho Poila Boisakh!"));
        this.listItems.add(new ListItem("Wishing a blessed and prosperous\nBengali New Year to you and your family.\nSubho Poila Boisakh!"));
        this.listItems.add(new ListItem("Let this year be one that brings you\npeace, joy and fulfillment.\nHappy Poila Boisakh!"));
        this.listItems.add(new ListItem("Notun a a sha, notun rod, notun a alo, notun bhor\nMisti hasi dustu chokh, swapno gulo sofol hok\nSubho Noboborsho! "));
        this.listItems.add(new ListItem("N o tun a asha, n o tun pran, n o tun s h ure , n o tun gaan\nn o tun jiboner n o tun a a lo\nN o tun bochhor katuk bhalo.\nS h ubho Noboborsho!"));
        this.listItems.add(new ListItem("Dinguli jamoni hok thik- e-jaye k ete,\nTobu bolo labh ki a a r p urono smriti ghete,\nEi bochore purno ho k tomar s h okol asha,\nNobo borshe etai amar porom-prottasa."));
        this.listItems.add(new ListItem("Subho noboborsher priti, subheccha o obhinondon"));
        this.listItems.add(new ListItem("Nobo anand e jago aji Boisakh-er punno probhate. Sob jwala-jontrona jak muche. Asuk ekk notun bhor! "));
        this.listItems.add(new ListItem("Ajji subho noboborshe kamona kori jeno apnar jobon bhore uthuk anando arr gaane "));
        this.listItems.add(new ListItem("Purono joto hotasha jirno opobad, \nJak dhuye jak\nAsuk notun bhor niye notun asha\nSobar jibon uthuk bhore anando, bhalobasait"));
        this.listItems.add(new ListItem("Notun bochorer punno probhate bhore uthuk apnar jibon pakhir anando kolotane. "));
        this.listItems.add(new ListItem("Nobo Boisakher subheccha janai. Agami bocchor apnar bhalo katuk"));
        this.listItems.add(new ListItem("Notun asha, bahlobasa \nNotun ganer sure \nSobar jibon uthuk bhore\nBoisakh er ei bhore"));
        this.listItems.add(new ListItem("Notun din, notun bhor, notun surjo, norun sur\nNotun praner icche gulo mone jagak asha \nSobar jibon bhore uthuk norun bhalobasai "));
        this.listItems.add(new ListItem("Chaitrer raat holo abosaan \nJagche notun bochor Boisakh eri bhore\nSobai ke janai subho nonoborsho! "));
        this.listItems.add(new ListItem("Notun bochor notun kore icche jagai mone\nSobar notun bochor bhore uthuk anando arr gane"));
        this.listItems.add(new ListItem("Purono bochor niye jai tar songe kore na-paoa, hotasha abong dukkho ke jate amra notun kore suru korte pari notun bochore. Subho noboborsher subheccha roilo! "));
        this.listItems.add(new ListItem("Ja hoyeche bhalor jonnoi hoyeche, ja hobe tao bhalor jonnoi hobe. Bhagawan apnar agami dingulo ke bhoriye din sukh or samriddhite. Subho noboborsho! "));
        this.listItems.add(new ListItem("Sobar ghore sukh niye asuk subho noboborsho! "));
        this.listItems.add(new ListItem("Kaalboishakhir jhorer saathe asbe Boisakh \nDhuye dite, muche dite purono joto paap\nUllash arr horshe bhoruk sobar jibon \nSobar jibone ghotuk notun bochorer\nSubho agomon "));
        this.listItems.add(new ListItem("Sending your way.. Deep felt wishes and greetings.. for the oncoming year.. May your new year.. be happy and prosperous!"));
        this.listItems.add(new ListItem("Wishing a blessed and prosperos Bengali New year to you and your family."));
        this.listItems.add(new ListItem("May this Poila Baisakh brings happiness, prosperity ans success! Subha Nabobarsho!"));
        this.listItems.add(new ListItem("A New Year marks a new beginning welcome it with a grand feast and celebrate it with a high spirit."));
        this.listItems.add(new ListItem("Good wishes and best of luck for the Bengali New Year!"));
        this.listItems.add(new ListItem("Let the new sunrise brings in new hopes in your life. Wishing you a very happy new year ! "));
        this.listItems.add(new ListItem("Best wishes for the New Year to you and your family. Subho noboborsho! "));
        this.listItems.add(new ListItem("Let it be a new beginning of a wonderful year with anew vigor and hope. May all darkness and despair disappear from your life! Wishing you a very happy New Year!"));
        this.listItems.add(new ListItem("May this Poila Boisakh fill your life with abundance of hope and happiness!"));
        this.listItems.add(new ListItem("Hope that all your wishes come true on this New Year and happiness fills everyday of your life. Subho Noboborsho!"));
        this.listItems.add(new ListItem("May this New Year be the best one ever! Wishing happiness, prosperity and joy for 1419. Subho Noboborsho!"));
        this.listItems.add(new ListItem("On this auspicious morning of Boisakh I pray to God that he always showers his choicest blessings on you. Wishing you and your family a very happy New Year!"));
        this.listItems.add(new ListItem("Wishing you a joyous and prosperous New Year! "));
        this.listItems.add(new ListItem("May the sweetness of sandesh and flavor of ripe mango fill your life with the joy of a New Year! Subho Noboborsho!"));
        // The adapter is created only after every entry has been added, so the initial data needs
        // no change notification.
        this.adapter = new MyAdapter(this.listItems, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Overrides back navigation to put an interstitial between this list and the previous screen.
     */
    public void onBackPressed() {
        // Worked case: if the ad is loaded, show() is called and the activity stays open, and when
        // the user closes the ad, onAdClosed calls finish(). If the ad is not loaded,
        // super.onBackPressed() runs the default back handling at once.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
        // The listener is installed on every back press, after show() but before the user can
        // close the ad, so closing the ad always finishes this activity.
        this.mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                // Calls finish() directly instead of super.onBackPressed(), closing the activity
                // once the ad is dismissed.
                PohelaBaishakhActivity.this.finish();
            }
        });
    }
}
