/*
 * Runs the home screen: onCreate inflates home_scrolling, locks portrait, wires ten cards and the
 * skills frame to this activity's onClick, places two rectangle banner ads and makes the floating
 * button open a bottomsheet. onClick and onBackPressed share the interstitialAd field, replacing
 * it with a new interstitial (onBackPressed only outside its 4000 ms window) and loading it with a
 * listener that shows it once loaded. A tap then starts the activity matching the tapped view's
 * id, while a back press leads to an exit dialog. onDestroy releases the last interstitial and
 * both banners.
 */
package com.elriria.onlinebusinessideas_2020;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class home extends AppCompatActivity implements View.OnClickListener {

    ImageView star;
    FrameLayout skills;
    LinearLayout stories;
    ActionBar ab;
    /**
     * Refers to this activity itself; onClick uses it as the Context for the Skills intent, which
     * is the same as passing this.
     */
    Context ctx=this;
    private AdView adView;
    private AdView adView1;
    private InterstitialAd interstitialAd;
    /**
     * Looked up in findViews; onClick tells the cards apart by view id and starts one activity for
     * each.
     */
    CardView eight, five, four, nine, one, seven, six, ten, three, two;
    /**
     * Time in milliseconds compared against the current clock in onBackPressed; nothing here
     * assigns it, so it stays 0 and the 4000 ms window never matches.
     */
    public long backpresstime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.home_scrolling);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        findViews();
        setEvent();


        // The SDK is initialized before the two banner AdViews are created and loaded.
        AudienceNetworkAds.initialize(this);
        // Each banner is built from a placement id string resource at the 250-high rectangle size,
        // added to its container and then loaded. Both container ids must exist in home_scrolling,
        // or addView throws NullPointerException.
        adView = new AdView(this, getString(R.string.banner2_250), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        adView1 = new AdView(this, getString(R.string.banner1_250), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(adView1);
        adView1.loadAd();


        // Every tap on the floating button shows a new bottomsheet through the support fragment
        // manager under a fixed tag.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setBackgroundColor(Color.parseColor("#000000"));
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomsheet b = new bottomsheet();
                b.show(getSupportFragmentManager(), "Bootmsheet");
            }
        });
    }

    private void setEvent() {



    }

    /**
     * Stores the cards, the star image and the skills frame in fields, then registers this
     * activity as the click listener on the ten cards and on skills; star gets no listener. A
     * missing id leaves a null field, and setOnClickListener then throws.
     */
    private void findViews() {

        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);
        five = findViewById(R.id.five);
        six = findViewById(R.id.six);
        seven = findViewById(R.id.seven);
        eight = findViewById(R.id.eight);
        star=findViewById(R.id.star);
        skills=findViewById(R.id.skills);

        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);
        five = findViewById(R.id.five);
        six = findViewById(R.id.six);
        seven = findViewById(R.id.seven);
        eight = findViewById(R.id.eight);
        nine = findViewById(R.id.nine);
        ten = findViewById(R.id.ten);


        one.setOnClickListener(this);
        two.setOnClickListener(this);
        three.setOnClickListener(this);
        four.setOnClickListener(this);
        five.setOnClickListener(this);
        six.setOnClickListener(this);
        seven.setOnClickListener(this);
        eight.setOnClickListener(this);
        nine.setOnClickListener(this);
        ten.setOnClickListener(this);
        skills.setOnClickListener(this);

    }


    /**
     * Each tap destroys the interstitial in the field and builds a fresh one in its place; onDestroy
     * releases the last one.
     */
    @Override
    public void onClick(View view) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        this.interstitialAd = new InterstitialAd(home.this, getString(R.string.inst));
        interstitialAd.loadAd();
        // Only onAdLoaded acts, showing the interstitial as soon as it arrives, which can be after
        // the activity started below is already on screen. Errors are ignored, so a failed load
        // does not affect navigation.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it's done loading.
                ((InterstitialAd) ad).show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached through a load config built from this same interstitial.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());


        // Chooses the target activity from the tapped view's id. The ad load above runs for every
        // tap, including an id with no case, which starts nothing.
        switch (view.getId()) {
            case R.id.skills:
                startActivity(new Intent(ctx,Skills.class));
                break;

            case R.id.one:
                startActivity(new Intent(this, Indian_Startup_Procedures.class));
                break;
            case R.id.two:
                startActivity(new Intent(this, Businessideas.class));

                break;
            case R.id.three:
                startActivity(new Intent(this, Entrepreneurship_Skills.class));
                break;
            case R.id.four:
                startActivity(new Intent(this, Entrepreneurship_Development.class));
                break;
            case R.id.five:
                startActivity(new Intent(this, Business_Law.class));
                break;
            case R.id.six:
                startActivity(new Intent(this, Creative_Problem_Solving.class));
                break;
            case R.id.seven:
                startActivity(new Intent(this, Business_Ethics.class));
                break;
            case R.id.eight:
                startActivity(new Intent(this, TEam_Bulding.class));
                break;
            case R.id.nine:
                startActivity(new Intent(this, Homee_Startup.class));
                break;
            case R.id.ten:
                startActivity(new Intent(this, Tech_Startup.class));
                break;
        }
    }

    /**
     * super.onBackPressed is never called, so the back key does not finish this activity; leaving
     * goes through the exit dialog.
     */
    @Override
    public void onBackPressed() {

        // When the window matches, the interstitial already in the field is loaded again as is;
        // otherwise it is destroyed and replaced, as in onClick.
        if (backpresstime + 4000 > System.currentTimeMillis()) {

        } else {
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            this.interstitialAd = new InterstitialAd(home.this, getString(R.string.inst));
        }
        interstitialAd.loadAd();
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                opendialogbox();
            }

            // The exit dialog opens once the ad loads, or once loading fails, so the user can
            // always leave.
            @Override
            public void onAdLoaded(Ad ad) {
                ((InterstitialAd) ad).show();
                opendialogbox();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Builds the exit dialog from dialogbox_file, inflated against the content view so it gets
     * layout params without being attached. It then sets the two buttons and the image tap and
     * returns the dialog that show() displays. The dialog is not cancelable, so only a button
     * closes it.
     */
    private AlertDialog opendialogbox() {
        AlertDialog.Builder setbuilder = new AlertDialog.Builder(home.this);
        ViewGroup viewgroup = findViewById(android.R.id.content);
        View viewdialog = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.dialogbox_file, viewgroup, false);
        setbuilder.setView(viewdialog);
        setbuilder.setView(viewdialog).setCancelable(false).setTitle("EXIT").create();


        setbuilder.setNegativeButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ends the whole process with status 10 instead of finishing the activity, so
                // onDestroy does not run.
                System.exit(10);

            }
        });

        // The positive button is labelled no and only dismisses the dialog, leaving the user on
        // this screen.
        setbuilder.setPositiveButton("no", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismiss the dialog
                dialog.dismiss();

            }
        });

        // The ads image must exist in dialogbox_file; tapping it opens a store listing URI in
        // whatever app handles ACTION_VIEW.
        ImageView iv = viewdialog.findViewById(R.id.ads);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp")));

            }
        });

        return setbuilder.show();

    }


    /**
     * Releases the interstitial in the field, which is the last one created, and the two banners.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Both banners are assigned in onCreate, so they are non-null once onCreate has completed.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }
}
