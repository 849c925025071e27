/*
 * Shows a menu of fifty-five buttons, each opening ViewActivity with a matching title string,
 * description string and drawable id, and may place a full-screen interstitial ad in front of that
 * navigation. onCreate sets the layout and starts loading one interstitial. It binds the buttons,
 * reads every title and description from string resources into fields, and attaches one click
 * listener per button. A click checks whether the interstitial has loaded: if so it shows the ad
 * and starts ViewActivity only from the ad's close callback, otherwise it starts ViewActivity at
 * once. onResume sets up the +1 button with a store listing address built from the package name
 * captured in onCreate, so onCreate has to run first, and the activity lifecycle ensures it does.
 */
package com.welmevex.recipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.PlusOneButton;

public class MenuActivity extends AppCompatActivity {
    /**
     * Captured from the Application in onCreate and appended to the listing address in onResume.
     * onResume depends on this field having been filled, which holds because the lifecycle calls
     * onCreate before onResume.
     */
    private String packageName;
    private String appsTitle;
    /**
     * Button N is bound in onCreate to the view with id titleN, and its listener sends titleN,
     * descN and a drawable to ViewActivity. The index in each name is the only link between a
     * button and its content, so ids, string names and drawable names must stay numbered alike.
     */
    private Button backBtn,menuBtn1,menuBtn2,menuBtn3,menuBtn4,menuBtn5,menuBtn6,menuBtn7,menuBtn8,menuBtn9,menuBtn10,menuBtn11,menuBtn12,menuBtn13,menuBtn14,menuBtn15,menuBtn16,menuBtn17,menuBtn18,menuBtn19,menuBtn20,menuBtn21,menuBtn22,menuBtn23,menuBtn24,menuBtn25,menuBtn26,menuBtn27,menuBtn28,menuBtn29,menuBtn30,menuBtn31,menuBtn32,menuBtn33,menuBtn34,menuBtn35,menuBtn36,menuBtn37,menuBtn38,menuBtn39,menuBtn40,menuBtn41,menuBtn42,menuBtn43,menuBtn44,menuBtn45,menuBtn46,menuBtn47,menuBtn48,menuBtn49,menuBtn50,menuBtn51,menuBtn52,menuBtn53,menuBtn54,menuBtn55;
    /**
     * Loaded once in onCreate from the string resources of the same names, then read by the click
     * listeners when they run. The listeners read the field itself rather than a copy taken when
     * they were created, so a later assignment here would be what gets sent.
     */
    private String title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15,title16,title17,title18,title19,title20,title21,title22,title23,title24,title25,title26,title27,title28,title29,title30,title31,title32,title33,title34,title35,title36,title37,title38,title39,title40,title41,title42,title43,title44,title45,title46,title47,title48,title49,title50,title51,title52,title53,title54,title55;
    /**
     * Filled from desc1 to desc55 in onCreate and sent under the DESC extra next to the title with
     * the same index. For example, button 7 sends title7 and desc7.
     */
    private String desc1,desc2,desc3,desc4,desc5,desc6,desc7,desc8,desc9,desc10,desc11,desc12,desc13,desc14,desc15,desc16,desc17,desc18,desc19,desc20,desc21,desc22,desc23,desc24,desc25,desc26,desc27,desc28,desc29,desc30,desc31,desc32,desc33,desc34,desc35,desc36,desc37,desc38,desc39,desc40,desc41,desc42,desc43,desc44,desc45,desc46,desc47,desc48,desc49,desc50,desc51,desc52,desc53,desc54,desc55;
    private int img1;
    /**
     * Found in onCreate and initialised in onResume. If the layout has no view with this id, the
     * field stays null and the initialize call in onResume throws.
     */
    private PlusOneButton plusOneButton;
    // AdMob setting
    private InterstitialAd mInterstitialAd;
    /**
     * Does all of the activity's setup in one pass: layout, ad loading, view binding, resource
     * reads and listener wiring. The fields are filled before any listener can fire, because
     * clicks are delivered only after onCreate returns, so every listener finds its title and
     * description already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, each lookup
        // finds nothing and every button field ends up null.
        setContentView(R.layout.activity_menu);

        // Find the +1 button
        plusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);
        // Kept for onResume, which runs after onCreate and builds the +1 target address from it.
        packageName =getApplication().getPackageName();
        appsTitle =getApplication().getString(R.string.app_name);

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. It is set before loadAd below, because the
        // ad request is made for that unit.
        mInterstitialAd.setAdUnitId(this.getString(R.string.admob_interstitialAd_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        // This button only calls onBackPressed, which defers to the superclass. It gets no ad
        // handling, unlike the menu buttons.
        backBtn =(Button)findViewById(R.id.backBtn);
        // Each menuBtnN is looked up by the id titleN, so button 1 is R.id.title1 and button 55 is
        // R.id.title55. A missing id leaves the field null, and the setOnClickListener call for
        // that button later in onCreate then throws.
        menuBtn1 =(Button)findViewById(R.id.title1);
        menuBtn2 =(Button)findViewById(R.id.title2);
        menuBtn3 =(Button)findViewById(R.id.title3);
        menuBtn4 =(Button)findViewById(R.id.title4);
        menuBtn5 =(Button)findViewById(R.id.title5);
        menuBtn6 =(Button)findViewById(R.id.title6);
        menuBtn7 =(Button)findViewById(R.id.title7);
        menuBtn8 =(Button)findViewById(R.id.title8);
        menuBtn9 =(Button)findViewById(R.id.title9);
        menuBtn10 =(Button)findViewById(R.id.title10);
        menuBtn11 =(Button)findViewById(R.id.title11);
        menuBtn12 =(Button)findViewById(R.id.title12);
        menuBtn13 =(Button)findViewById(R.id.title13);
        menuBtn14 =(Button)findViewById(R.id.title14);
        menuBtn15 =(Button)findViewById(R.id.title15);
        menuBtn16 =(Button)findViewById(R.id.title16);
        menuBtn17 =(Button)findViewById(R.id.title17);
        menuBtn18 =(Button)findViewById(R.id.title18);
        menuBtn19 =(Button)findViewById(R.id.title19);
        menuBtn20 =(Button)findViewById(R.id.title20);
        menuBtn21 =(Button)findViewById(R.id.title21);
        menuBtn22 =(Button)findViewById(R.id.title22);
        menuBtn23 =(Button)findViewById(R.id.title23);
        menuBtn24 =(Button)findViewById(R.id.title24);
        menuBtn25 =(Button)findViewById(R.id.title25);
        menuBtn26 =(Button)findViewById(R.id.title26);
        menuBtn27 =(Button)findViewById(R.id.title27);
        menuBtn28 =(Button)findViewById(R.id.title28);
        menuBtn29 =(Button)findViewById(R.id.title29);
        menuBtn30 =(Button)findViewById(R.id.title30);
        menuBtn31 =(Button)findViewById(R.id.title31);
        menuBtn32 =(Button)findViewById(R.id.title32);
        menuBtn33 =(Button)findViewById(R.id.title33);
        menuBtn34 =(Button)findViewById(R.id.title34);
        menuBtn35 =(Button)findViewById(R.id.title35);
        menuBtn36 =(Button)findViewById(R.id.title36);
        menuBtn37 =(Button)findViewById(R.id.title37);
        menuBtn38 =(Button)findViewById(R.id.title38);
        menuBtn39 =(Button)findViewById(R.id.title39);
        menuBtn40 =(Button)findViewById(R.id.title40);
        menuBtn41 =(Button)findViewById(R.id.title41);
        menuBtn42 =(Button)findViewById(R.id.title42);
        menuBtn43 =(Button)findViewById(R.id.title43);
        menuBtn44 =(Button)findViewById(R.id.title44);
        menuBtn45 =(Button)findViewById(R.id.title45);
        menuBtn46 =(Button)findViewById(R.id.title46);
        menuBtn47 =(Button)findViewById(R.id.title47);
        menuBtn48 =(Button)findViewById(R.id.title48);
        menuBtn49 =(Button)findViewById(R.id.title49);
        menuBtn50 =(Button)findViewById(R.id.title50);
        menuBtn51 =(Button)findViewById(R.id.title51);
        menuBtn52 =(Button)findViewById(R.id.title52);
        menuBtn53 =(Button)findViewById(R.id.title53);
        menuBtn54 =(Button)findViewById(R.id.title54);
        // This is the last lookup. The layout has to provide all fifty-five ids, or the listener
        // wiring below stops at the first null button.
        menuBtn55 =(Button)findViewById(R.id.title55);

        // Strings are read through the Application context into fields so that each listener can
        // pick them up at click time. titleN belongs to the button with the same index N.
        title1=getApplication().getString(R.string.title1);
        title2=getApplication().getString(R.string.title2);
        title3=getApplication().getString(R.string.title3);
        title4=getApplication().getString(R.string.title4);
        title5=getApplication().getString(R.string.title5);
        title6=getApplication().getString(R.string.title6);
        title7=getApplication().getString(R.string.title7);
        title8=getApplication().getString(R.string.title8);
        title9=getApplication().getString(R.string.title9);
        title10=getApplication().getString(R.string.title10);
        title11=getApplication().getString(R.string.title11);
        title12=getApplication().getString(R.string.title12);
        title13=getApplication().getString(R.string.title13);
        title14=getApplication().getString(R.string.title14);
        title15=getApplication().getString(R.string.title15);
        title16=getApplication().getString(R.string.title16);
        title17=getApplication().getString(R.string.title17);
        title18=getApplication().getString(R.string.title18);
        title19=getApplication().getString(R.string.title19);
        title20=getApplication().getString(R.string.title20);
        title21=getApplication().getString(R.string.title21);
        title22=getApplication().getString(R.string.title22);
        title23=getApplication().getString(R.string.title23);
        title24=getApplication().getString(R.string.title24);
        title25=getApplication().getString(R.string.title25);
        title26=getApplication().getString(R.string.title26);
        title27=getApplication().getString(R.string.title27);
        title28=getApplication().getString(R.string.title28);
        title29=getApplication().getString(R.string.title29);
        title30=getApplication().getString(R.string.title30);
        title31=getApplication().getString(R.string.title31);
        title32=getApplication().getString(R.string.title32);
        title33=getApplication().getString(R.string.title33);
        title34=getApplication().getString(R.string.title34);
        title35=getApplication().getString(R.string.title35);
        title36=getApplication().getString(R.string.title36);
        title37=getApplication().getString(R.string.title37);
        title38=getApplication().getString(R.string.title38);
        title39=getApplication().getString(R.string.title39);
        title40=getApplication().getString(R.string.title40);
        title41=getApplication().getString(R.string.title41);
        title42=getApplication().getString(R.string.title42);
        title43=getApplication().getString(R.string.title43);
        title44=getApplication().getString(R.string.title44);
        title45=getApplication().getString(R.string.title45);
        title46=getApplication().getString(R.string.title46);
        title47=getApplication().getString(R.string.title47);
        title48=getApplication().getString(R.string.title48);
        title49=getApplication().getString(R.string.title49);
        title50=getApplication().getString(R.string.title50);
        title51=getApplication().getString(R.string.title51);
        title52=getApplication().getString(R.string.title52);
        title53=getApplication().getString(R.string.title53);
        title54=getApplication().getString(R.string.title54);
        title55=getApplication().getString(R.string.title55);

        // Descriptions follow the same index scheme as the titles, so desc12 travels with title12
        // when button 12 is pressed.
        desc1=getApplication().getString(R.string.desc1);
        desc2=getApplication().getString(R.string.desc2);
        desc3=getApplication().getString(R.string.desc3);
        desc4=getApplication().getString(R.string.desc4);
        desc5=getApplication().getString(R.string.desc5);
        desc6=getApplication().getString(R.string.desc6);
        desc7=getApplication().getString(R.string.desc7);
        desc8=getApplication().getString(R.string.desc8);
        desc9=getApplication().getString(R.string.desc9);
        desc10=getApplication().getString(R.string.desc10);
        desc11=getApplication().getString(R.string.desc11);
        desc12=getApplication().getString(R.string.desc12);
        desc13=getApplication().getString(R.string.desc13);
        desc14=getApplication().getString(R.string.desc14);
        desc15=getApplication().getString(R.string.desc15);
        desc16=getApplication().getString(R.string.desc16);
        desc17=getApplication().getString(R.string.desc17);
        desc18=getApplication().getString(R.string.desc18);
        desc19=getApplication().getString(R.string.desc19);
        desc20=getApplication().getString(R.string.desc20);
        desc21=getApplication().getString(R.string.desc21);
        desc22=getApplication().getString(R.string.desc22);
        desc23=getApplication().getString(R.string.desc23);
        desc24=getApplication().getString(R.string.desc24);
        desc25=getApplication().getString(R.string.desc25);
        desc26=getApplication().getString(R.string.desc26);
        desc27=getApplication().getString(R.string.desc27);
        desc28=getApplication().getString(R.string.desc28);
        desc29=getApplication().getString(R.string.desc29);
        desc30=getApplication().getString(R.string.desc30);
        desc31=getApplication().getString(R.string.desc31);
        desc32=getApplication().getString(R.string.desc32);
        desc33=getApplication().getString(R.string.desc33);
        desc34=getApplication().getString(R.string.desc34);
        desc35=getApplication().getString(R.string.desc35);
        desc36=getApplication().getString(R.string.desc36);
        desc37=getApplication().getString(R.string.desc37);
        desc38=getApplication().getString(R.string.desc38);
        desc39=getApplication().getString(R.string.desc39);
        desc40=getApplication().getString(R.string.desc40);
        desc41=getApplication().getString(R.string.desc41);
        desc42=getApplication().getString(R.string.desc42);
        desc43=getApplication().getString(R.string.desc43);
        desc44=getApplication().getString(R.string.desc44);
        desc45=getApplication().getString(R.string.desc45);
        desc46=getApplication().getString(R.string.desc46);
        desc47=getApplication().getString(R.string.desc47);
        desc48=getApplication().getString(R.string.desc48);
        desc49=getApplication().getString(R.string.desc49);
        desc50=getApplication().getString(R.string.desc50);
        desc51=getApplication().getString(R.string.desc51);
        desc52=getApplication().getString(R.string.desc52);
        desc53=getApplication().getString(R.string.desc53);
        desc54=getApplication().getString(R.string.desc54);
        desc55=getApplication().getString(R.string.desc55);

         // The back button goes straight to onBackPressed, with no interstitial check.
         backBtn.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v){
                // Calls the activity's own override, so any change made to onBackPressed also
                // applies to this button.
                onBackPressed();
            }});

        // Display an interstitial before going to ViewActivity.
        menuBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 1 sends R.drawable.cover as its image, while buttons 2 to 55 each send
                // pageN with their own index. If the interstitial has finished loading, the ad is
                // shown and navigation waits for it to close. Otherwise the else branch navigates
                // at once, so an ad that is slow to load or failed to load does not block the
                // menu.
                if (mInterstitialAd.isLoaded()) {
                    // show() puts the interstitial on screen over this activity. The Intent is not
                    // started here, only from onAdClosed, so ViewActivity appears after the user
                    // dismisses the ad.
                    mInterstitialAd.show();
                    // The listener is attached right after show(). setAdListener replaces any
                    // listener installed by an earlier click that took this branch, so the close
                    // callback navigates for the button whose click set it last.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // MenuActivity.this is needed because a plain this inside the
                            // anonymous AdListener refers to the listener, which is not a Context.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            // title1 and desc1 are read from the fields when the ad closes, not
                            // when the listener was created.
                            intent.putExtra("TITLE", title1);
                            intent.putExtra("DESC", desc1);
                            // The image is sent under IMG as an int drawable resource id, not as a
                            // bitmap, so only the id crosses the Intent.
                            intent.putExtra("IMG", R.drawable.cover);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Same extras as the ad branch. The two copies must be edited together, or the
                    // screen a user reaches would depend on whether an ad had loaded.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title1);
                    intent.putExtra("DESC", desc1);
                    intent.putExtra("IMG", R.drawable.cover);
                    startActivity(intent);
                }
            }
        });

        // Button 2 sends title2, desc2 and page2. Traced with no ad loaded: isLoaded returns
        // false, the else branch builds the Intent, and startActivity runs during the click
        // itself.
        menuBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When this is true, the click handler returns right after show() without
                // navigating. ViewActivity starts later, from onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title2);
                            intent.putExtra("DESC", desc2);
                            intent.putExtra("IMG", R.drawable.page2);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title2);
                    intent.putExtra("DESC", desc2);
                    intent.putExtra("IMG", R.drawable.page2);
                    startActivity(intent);
                }
            }
        });

        // Button 3 maps to title3, desc3 and page3, with the same two-branch navigation as the
        // other menu buttons.
        menuBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The Intent is built inside onAdClosed, so nothing is sent until the
                            // ad's close callback fires.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title3);
                            intent.putExtra("DESC", desc3);
                            intent.putExtra("IMG", R.drawable.page3);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title3);
                    intent.putExtra("DESC", desc3);
                    intent.putExtra("IMG", R.drawable.page3);
                    startActivity(intent);
                }
            }
        });

        // Button 4 carries title4, desc4 and page4. The numeric suffix has to match across the
        // view id, both strings and the drawable, or the button opens another entry's content.
        menuBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title4);
                            intent.putExtra("DESC", desc4);
                            intent.putExtra("IMG", R.drawable.page4);
                            startActivity(intent);
                        }
                    });
                }else {
                    // This is the no-ad path. It needs no listener because it navigates before the
                    // click handler returns.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title4);
                    intent.putExtra("DESC", desc4);
                    intent.putExtra("IMG", R.drawable.page4);
                    startActivity(intent);
                }
            }
        });

        // Button 5 sends title5, desc5 and page5. The interstitial field it checks was created and
        // loaded once in onCreate and is shared by all fifty-five buttons.
        menuBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    // The ad is shown from the click handler itself, so it appears directly over
                    // the menu.
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title5);
                            intent.putExtra("DESC", desc5);
                            intent.putExtra("IMG", R.drawable.page5);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title5);
                    intent.putExtra("DESC", desc5);
                    intent.putExtra("IMG", R.drawable.page5);
                    startActivity(intent);
                }
            }
        });

        // Button 6 opens ViewActivity with title6, desc6 and page6, either at once or after the
        // interstitial is closed.
        menuBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // A new Intent is created on each close callback, so extras left over
                            // from an earlier navigation are not reused.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title6);
                            intent.putExtra("DESC", desc6);
                            intent.putExtra("IMG", R.drawable.page6);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title6);
                    intent.putExtra("DESC", desc6);
                    intent.putExtra("IMG", R.drawable.page6);
                    startActivity(intent);
                }
            }
        });

        // Button 7 maps to title7, desc7 and page7. Traced with an ad loaded: show() runs, this
        // listener is installed, and when the user closes the ad the Intent for entry 7 is
        // started.
        menuBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title7);
                            intent.putExtra("DESC", desc7);
                            intent.putExtra("IMG", R.drawable.page7);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Identical extras to the onAdClosed copy above it. Keep the keys TITLE, DESC
                    // and IMG the same in both places.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title7);
                    intent.putExtra("DESC", desc7);
                    intent.putExtra("IMG", R.drawable.page7);
                    startActivity(intent);
                }
            }
        });

        // Button 8 sends title8, desc8 and page8 through the shared interstitial check.
        menuBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the shown code, loadAd is called only in onCreate, so this click does not
                // request a new ad whichever branch it takes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title8);
                            intent.putExtra("DESC", desc8);
                            intent.putExtra("IMG", R.drawable.page8);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title8);
                    intent.putExtra("DESC", desc8);
                    intent.putExtra("IMG", R.drawable.page8);
                    startActivity(intent);
                }
            }
        });

        // Button 9 pairs title9 and desc9 with drawable page9.
        menuBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Runs on the ad's close callback rather than in the click, which is
                            // why it refers to the outer activity as MenuActivity.this.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title9);
                            intent.putExtra("DESC", desc9);
                            intent.putExtra("IMG", R.drawable.page9);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title9);
                    intent.putExtra("DESC", desc9);
                    intent.putExtra("IMG", R.drawable.page9);
                    startActivity(intent);
                }
            }
        });

        // Button 10 sends title10, desc10 and page10. Its extras are identical in both branches,
        // so the ad only changes when ViewActivity appears, not what it receives.
        menuBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title10);
                            intent.putExtra("DESC", desc10);
                            intent.putExtra("IMG", R.drawable.page10);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Immediate navigation when no interstitial is ready, for example before the
                    // single request made in onCreate has completed.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title10);
                    intent.putExtra("DESC", desc10);
                    intent.putExtra("IMG", R.drawable.page10);
                    startActivity(intent);
                }
            }
        });

        // Button 11 uses title11, desc11 and page11 under the keys TITLE, DESC and IMG.
        menuBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The extras are only attached once the ad is dismissed. Until then
                            // this Intent does not exist.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title11);
                            intent.putExtra("DESC", desc11);
                            intent.putExtra("IMG", R.drawable.page11);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title11);
                    intent.putExtra("DESC", desc11);
                    intent.putExtra("IMG", R.drawable.page11);
                    startActivity(intent);
                }
            }
        });

        // Button 12 opens entry 12: title12, desc12 and page12.
        menuBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title12);
                            intent.putExtra("DESC", desc12);
                            intent.putExtra("IMG", R.drawable.page12);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The else branch is taken whenever isLoaded returns false at click time, so
                    // the user reaches ViewActivity without seeing an ad.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title12);
                    intent.putExtra("DESC", desc12);
                    intent.putExtra("IMG", R.drawable.page12);
                    startActivity(intent);
                }
            }
        });

        // Button 13 sends title13, desc13 and page13. Like the others, it is wired inside
        // onCreate, so it is active as soon as the activity is shown.
        menuBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The AdListener subclass overrides only onAdClosed, so other ad events run
                    // the superclass methods and do not navigate.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title13);
                            intent.putExtra("DESC", desc13);
                            intent.putExtra("IMG", R.drawable.page13);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title13);
                    intent.putExtra("DESC", desc13);
                    intent.putExtra("IMG", R.drawable.page13);
                    startActivity(intent);
                }
            }
        });

        // Button 14 maps to title14, desc14 and page14.
        menuBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Same construction as the immediate branch, deferred until the
                            // interstitial is closed.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title14);
                            intent.putExtra("DESC", desc14);
                            intent.putExtra("IMG", R.drawable.page14);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title14);
                    intent.putExtra("DESC", desc14);
                    intent.putExtra("IMG", R.drawable.page14);
                    startActivity(intent);
                }
            }
        });

        // Button 15 sends title15, desc15 and page15. Traced: title15 is read from
        // R.string.title15 in onCreate, then sent as TITLE when this button starts ViewActivity.
        menuBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title15);
                            intent.putExtra("DESC", desc15);
                            intent.putExtra("IMG", R.drawable.page15);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The direct path. It starts ViewActivity on the same click that reached this
                    // handler.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title15);
                    intent.putExtra("DESC", desc15);
                    intent.putExtra("IMG", R.drawable.page15);
                    startActivity(intent);
                }
            }
        });

        // Button 16 carries title16, desc16 and page16 through the two-branch ad check.
        menuBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    // show() only displays the ad. The handler keeps running and installs the
                    // close listener on the next line.
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title16);
                            intent.putExtra("DESC", desc16);
                            intent.putExtra("IMG", R.drawable.page16);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title16);
                    intent.putExtra("DESC", desc16);
                    intent.putExtra("IMG", R.drawable.page16);
                    startActivity(intent);
                }
            }
        });

        // Button 17 pairs title17 and desc17 with page17.
        menuBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Reached when the interstitial closes after a click on button 17,
                            // unless a later click has replaced this listener.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title17);
                            intent.putExtra("DESC", desc17);
                            intent.putExtra("IMG", R.drawable.page17);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title17);
                    intent.putExtra("DESC", desc17);
                    intent.putExtra("IMG", R.drawable.page17);
                    startActivity(intent);
                }
            }
        });

        // Button 18 sends title18, desc18 and page18.
        menuBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title18);
                            intent.putExtra("DESC", desc18);
                            intent.putExtra("IMG", R.drawable.page18);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Both branches send title18, desc18 and page18. Only the timing of
                    // startActivity differs.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title18);
                    intent.putExtra("DESC", desc18);
                    intent.putExtra("IMG", R.drawable.page18);
                    startActivity(intent);
                }
            }
        });

        // Button 19 maps to title19, desc19 and page19. Entries are numbered from 1, so button 19
        // is the nineteenth menu entry, with its own drawable.
        menuBtn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The fields are read here at close time. Since nothing in the shown
                            // code reassigns them after onCreate, they hold the values read from
                            // the resources.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title19);
                            intent.putExtra("DESC", desc19);
                            intent.putExtra("IMG", R.drawable.page19);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title19);
                    intent.putExtra("DESC", desc19);
                    intent.putExtra("IMG", R.drawable.page19);
                    startActivity(intent);
                }
            }
        });

        // Button 20 sends title20, desc20 and page20.
        menuBtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title20);
                            intent.putExtra("DESC", desc20);
                            intent.putExtra("IMG", R.drawable.page20);
                            startActivity(intent);
                        }
                    });
                }else {
                    // No ad ready means no delay: the Intent is started from within onClick.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title20);
                    intent.putExtra("DESC", desc20);
                    intent.putExtra("IMG", R.drawable.page20);
                    startActivity(intent);
                }
            }
        });

        // Button 21 opens title21, desc21 and page21, through the same shared interstitial as
        // every menu button.
        menuBtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is checked at click time, not when the listener is created, so a click
                // made before the ad finishes loading takes the else branch.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title21);
                            intent.putExtra("DESC", desc21);
                            intent.putExtra("IMG", R.drawable.page21);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title21);
                    intent.putExtra("DESC", desc21);
                    intent.putExtra("IMG", R.drawable.page21);
                    startActivity(intent);
                }
            }
        });

        // Button 22 maps to title22, desc22 and page22.
        menuBtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // This branch's Intent is built once per close callback. It carries
                            // entry 22's strings and drawable id.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title22);
                            intent.putExtra("DESC", desc22);
                            intent.putExtra("IMG", R.drawable.page22);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title22);
                    intent.putExtra("DESC", desc22);
                    intent.putExtra("IMG", R.drawable.page22);
                    startActivity(intent);
                }
            }
        });

        // Button 23 sends title23, desc23 and page23.
        menuBtn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title23);
                            intent.putExtra("DESC", desc23);
                            intent.putExtra("IMG", R.drawable.page23);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Matches the deferred branch above. Changing one copy without the other makes
                    // the two routes send different content.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title23);
                    intent.putExtra("DESC", desc23);
                    intent.putExtra("IMG", R.drawable.page23);
                    startActivity(intent);
                }
            }
        });

        // Button 24 carries title24, desc24 and page24.
        menuBtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    // Showing happens before the listener is attached, and navigation happens only
                    // in that listener, so the order of these two calls decides when ViewActivity
                    // appears.
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title24);
                            intent.putExtra("DESC", desc24);
                            intent.putExtra("IMG", R.drawable.page24);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title24);
                    intent.putExtra("DESC", desc24);
                    intent.putExtra("IMG", R.drawable.page24);
                    startActivity(intent);
                }
            }
        });

        // Button 25 pairs title25 and desc25 with page25.
        menuBtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Executed from the ad callback, outside the original click.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title25);
                            intent.putExtra("DESC", desc25);
                            intent.putExtra("IMG", R.drawable.page25);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title25);
                    intent.putExtra("DESC", desc25);
                    intent.putExtra("IMG", R.drawable.page25);
                    startActivity(intent);
                }
            }
        });

        // Button 26 sends title26, desc26 and page26.
        menuBtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title26);
                            intent.putExtra("DESC", desc26);
                            intent.putExtra("IMG", R.drawable.page26);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Direct navigation for entry 26. It needs no listener, and no previously
                    // installed listener is touched.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title26);
                    intent.putExtra("DESC", desc26);
                    intent.putExtra("IMG", R.drawable.page26);
                    startActivity(intent);
                }
            }
        });

        // Button 27 maps to title27, desc27 and page27.
        menuBtn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Entry 27's extras are attached only after the interstitial closes.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title27);
                            intent.putExtra("DESC", desc27);
                            intent.putExtra("IMG", R.drawable.page27);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title27);
                    intent.putExtra("DESC", desc27);
                    intent.putExtra("IMG", R.drawable.page27);
                    startActivity(intent);
                }
            }
        });

        // Button 28 sends title28, desc28 and page28 under the three fixed extra keys.
        menuBtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title28);
                            intent.putExtra("DESC", desc28);
                            intent.putExtra("IMG", R.drawable.page28);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The same three keys as every other button, so whatever reads the Intent sees
                    // one format for all entries.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title28);
                    intent.putExtra("DESC", desc28);
                    intent.putExtra("IMG", R.drawable.page28);
                    startActivity(intent);
                }
            }
        });

        // Button 29 carries title29, desc29 and page29.
        menuBtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True only if the one ad requested in onCreate has loaded. The shown code makes
                // no other request.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title29);
                            intent.putExtra("DESC", desc29);
                            intent.putExtra("IMG", R.drawable.page29);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title29);
                    intent.putExtra("DESC", desc29);
                    intent.putExtra("IMG", R.drawable.page29);
                    startActivity(intent);
                }
            }
        });

        // Button 30 maps to title30, desc30 and page30. Traced with no ad: isLoaded is false, the
        // else branch puts title30, desc30 and the page30 id into the Intent, and startActivity
        // opens ViewActivity right away.
        menuBtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The deferred copy of the same Intent for entry 30.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title30);
                            intent.putExtra("DESC", desc30);
                            intent.putExtra("IMG", R.drawable.page30);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title30);
                    intent.putExtra("DESC", desc30);
                    intent.putExtra("IMG", R.drawable.page30);
                    startActivity(intent);
                }
            }
        });

        // Button 31 sends title31, desc31 and page31.
        menuBtn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title31);
                            intent.putExtra("DESC", desc31);
                            intent.putExtra("IMG", R.drawable.page31);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Runs in place of the ad when none is ready, and sends identical extras.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title31);
                    intent.putExtra("DESC", desc31);
                    intent.putExtra("IMG", R.drawable.page31);
                    startActivity(intent);
                }
            }
        });

        // Button 32 pairs title32 and desc32 with page32.
        menuBtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Runs when the interstitial closes, using the activity context to
                            // start ViewActivity.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title32);
                            intent.putExtra("DESC", desc32);
                            intent.putExtra("IMG", R.drawable.page32);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title32);
                    intent.putExtra("DESC", desc32);
                    intent.putExtra("IMG", R.drawable.page32);
                    startActivity(intent);
                }
            }
        });

        // Button 33 sends title33, desc33 and page33.
        menuBtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title33);
                            intent.putExtra("DESC", desc33);
                            intent.putExtra("IMG", R.drawable.page33);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The no-ad route for entry 33. startActivity is called from within onClick.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title33);
                    intent.putExtra("DESC", desc33);
                    intent.putExtra("IMG", R.drawable.page33);
                    startActivity(intent);
                }
            }
        });

        // Button 34 maps to title34, desc34 and page34.
        menuBtn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    // The ad is displayed over the menu, and entry 34 waits for it to be
                    // dismissed.
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title34);
                            intent.putExtra("DESC", desc34);
                            intent.putExtra("IMG", R.drawable.page34);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title34);
                    intent.putExtra("DESC", desc34);
                    intent.putExtra("IMG", R.drawable.page34);
                    startActivity(intent);
                }
            }
        });

        // Button 35 carries title35, desc35 and page35.
        menuBtn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Entry 35's Intent, created once the ad's close callback fires.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title35);
                            intent.putExtra("DESC", desc35);
                            intent.putExtra("IMG", R.drawable.page35);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title35);
                    intent.putExtra("DESC", desc35);
                    intent.putExtra("IMG", R.drawable.page35);
                    startActivity(intent);
                }
            }
        });

        // Button 36 sends title36, desc36 and page36.
        menuBtn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title36);
                            intent.putExtra("DESC", desc36);
                            intent.putExtra("IMG", R.drawable.page36);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Same extras as the callback copy, sent without waiting.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title36);
                    intent.putExtra("DESC", desc36);
                    intent.putExtra("IMG", R.drawable.page36);
                    startActivity(intent);
                }
            }
        });

        // Button 37 maps to title37, desc37 and page37.
        menuBtn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every menu button repeats this check against the one shared interstitial field.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title37);
                            intent.putExtra("DESC", desc37);
                            intent.putExtra("IMG", R.drawable.page37);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title37);
                    intent.putExtra("DESC", desc37);
                    intent.putExtra("IMG", R.drawable.page37);
                    startActivity(intent);
                }
            }
        });

        // Button 38 pairs title38 and desc38 with page38.
        menuBtn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Deferred start for entry 38 after the ad closes.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title38);
                            intent.putExtra("DESC", desc38);
                            intent.putExtra("IMG", R.drawable.page38);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title38);
                    intent.putExtra("DESC", desc38);
                    intent.putExtra("IMG", R.drawable.page38);
                    startActivity(intent);
                }
            }
        });

        // Button 39 sends title39, desc39 and page39.
        menuBtn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title39);
                            intent.putExtra("DESC", desc39);
                            intent.putExtra("IMG", R.drawable.page39);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The direct route. Keep it in step with the onAdClosed copy above.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title39);
                    intent.putExtra("DESC", desc39);
                    intent.putExtra("IMG", R.drawable.page39);
                    startActivity(intent);
                }
            }
        });

        // Button 40 carries title40, desc40 and page40.
        menuBtn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Built in the close callback, so the menu stays under the ad until
                            // the user dismisses it.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title40);
                            intent.putExtra("DESC", desc40);
                            intent.putExtra("IMG", R.drawable.page40);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title40);
                    intent.putExtra("DESC", desc40);
                    intent.putExtra("IMG", R.drawable.page40);
                    startActivity(intent);
                }
            }
        });
        // Button 41 maps to title41, desc41 and page41. Its wiring has the same shape as button
        // 40's.
        menuBtn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title41);
                            intent.putExtra("DESC", desc41);
                            intent.putExtra("IMG", R.drawable.page41);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Immediate start for entry 41 when no interstitial is ready.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title41);
                    intent.putExtra("DESC", desc41);
                    intent.putExtra("IMG", R.drawable.page41);
                    startActivity(intent);
                }
            }
        });

        // Button 42 sends title42, desc42 and page42.
        menuBtn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    // Displays the shared interstitial. The close listener installed next decides
                    // where the user lands.
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title42);
                            intent.putExtra("DESC", desc42);
                            intent.putExtra("IMG", R.drawable.page42);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title42);
                    intent.putExtra("DESC", desc42);
                    intent.putExtra("IMG", R.drawable.page42);
                    startActivity(intent);
                }
            }
        });

        // Button 43 pairs title43 and desc43 with page43.
        menuBtn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The Intent for entry 43, created after the ad is dismissed.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title43);
                            intent.putExtra("DESC", desc43);
                            intent.putExtra("IMG", R.drawable.page43);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title43);
                    intent.putExtra("DESC", desc43);
                    intent.putExtra("IMG", R.drawable.page43);
                    startActivity(intent);
                }
            }
        });

        // Button 44 carries title44, desc44 and page44.
        menuBtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title44);
                            intent.putExtra("DESC", desc44);
                            intent.putExtra("IMG", R.drawable.page44);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Direct navigation for entry 44, with the same three extras.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title44);
                    intent.putExtra("DESC", desc44);
                    intent.putExtra("IMG", R.drawable.page44);
                    startActivity(intent);
                }
            }
        });

        // Button 45 sends title45, desc45 and page45.
        menuBtn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is chosen freshly on each click from the interstitial's current
                // loaded state.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title45);
                            intent.putExtra("DESC", desc45);
                            intent.putExtra("IMG", R.drawable.page45);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title45);
                    intent.putExtra("DESC", desc45);
                    intent.putExtra("IMG", R.drawable.page45);
                    startActivity(intent);
                }
            }
        });

        // Button 46 maps to title46, desc46 and page46.
        menuBtn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Runs from onAdClosed. The strings come from the fields filled in
                            // onCreate.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title46);
                            intent.putExtra("DESC", desc46);
                            intent.putExtra("IMG", R.drawable.page46);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title46);
                    intent.putExtra("DESC", desc46);
                    intent.putExtra("IMG", R.drawable.page46);
                    startActivity(intent);
                }
            }
        });

        // Button 47 sends title47, desc47 and page47.
        menuBtn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title47);
                            intent.putExtra("DESC", desc47);
                            intent.putExtra("IMG", R.drawable.page47);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The no-ad route for entry 47. It starts ViewActivity within the click.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title47);
                    intent.putExtra("DESC", desc47);
                    intent.putExtra("IMG", R.drawable.page47);
                    startActivity(intent);
                }
            }
        });

        // Button 48 pairs title48 and desc48 with page48.
        menuBtn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Entry 48's deferred Intent, started once the interstitial closes.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title48);
                            intent.putExtra("DESC", desc48);
                            intent.putExtra("IMG", R.drawable.page48);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title48);
                    intent.putExtra("DESC", desc48);
                    intent.putExtra("IMG", R.drawable.page48);
                    startActivity(intent);
                }
            }
        });

        // Button 49 carries title49, desc49 and page49.
        menuBtn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title49);
                            intent.putExtra("DESC", desc49);
                            intent.putExtra("IMG", R.drawable.page49);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Same extras as the ad branch, sent at once when no ad is ready.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title49);
                    intent.putExtra("DESC", desc49);
                    intent.putExtra("IMG", R.drawable.page49);
                    startActivity(intent);
                }
            }
        });

        // Button 50 sends title50, desc50 and page50.
        menuBtn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces any close listener left by an earlier ad-branch click, so this
                    // close leads to entry 50.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title50);
                            intent.putExtra("DESC", desc50);
                            intent.putExtra("IMG", R.drawable.page50);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title50);
                    intent.putExtra("DESC", desc50);
                    intent.putExtra("IMG", R.drawable.page50);
                    startActivity(intent);
                }
            }
        });

        // Button 51 maps to title51, desc51 and page51.
        menuBtn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title51);
                            intent.putExtra("DESC", desc51);
                            intent.putExtra("IMG", R.drawable.page51);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Direct start for entry 51 when isLoaded is false.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title51);
                    intent.putExtra("DESC", desc51);
                    intent.putExtra("IMG", R.drawable.page51);
                    startActivity(intent);
                }
            }
        });

        // Button 52 sends title52, desc52 and page52.
        menuBtn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Created in the close callback for entry 52.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title52);
                            intent.putExtra("DESC", desc52);
                            intent.putExtra("IMG", R.drawable.page52);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title52);
                    intent.putExtra("DESC", desc52);
                    intent.putExtra("IMG", R.drawable.page52);
                    startActivity(intent);
                }
            }
        });

        // Button 53 pairs title53 and desc53 with page53.
        menuBtn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title53);
                            intent.putExtra("DESC", desc53);
                            intent.putExtra("IMG", R.drawable.page53);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The immediate copy for entry 53. Both copies carry the same three values.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title53);
                    intent.putExtra("DESC", desc53);
                    intent.putExtra("IMG", R.drawable.page53);
                    startActivity(intent);
                }
            }
        });

        // Button 54 carries title54, desc54 and page54.
        menuBtn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Deferred Intent for entry 54, started from onAdClosed.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title54);
                            intent.putExtra("DESC", desc54);
                            intent.putExtra("IMG", R.drawable.page54);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title54);
                    intent.putExtra("DESC", desc54);
                    intent.putExtra("IMG", R.drawable.page54);
                    startActivity(intent);
                }
            }
        });

        // Button 55 is the last entry: title55, desc55 and page55. Adding an entry 56 would need a
        // new field, view id, both strings, a drawable and another listener block like this one.
        menuBtn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Runs after the interstitial closes and opens entry 55.
                            Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                            intent.putExtra("TITLE", title55);
                            intent.putExtra("DESC", desc55);
                            intent.putExtra("IMG", R.drawable.page55);
                            startActivity(intent);
                        }
                    });
                }else {
                    // The no-ad path for the final entry. It has the same extras as the callback
                    // above.
                    Intent intent = new Intent(MenuActivity.this, ViewActivity.class);
                    intent.putExtra("TITLE", title55);
                    intent.putExtra("DESC", desc55);
                    intent.putExtra("IMG", R.drawable.page55);
                    startActivity(intent);
                }
            }
        });


    }

    /**
     * Called after onCreate and again each time the activity returns to the foreground, so the +1
     * button is set up again on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set the URL that is used to uniquely identify content in +1's.
        final String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id="
                +packageName;
        // Uses plusOneButton and packageName, both assigned in onCreate, which runs before any
        // onResume. The second argument, 0, is the activity request code the button uses when
        // clicked.
        plusOneButton.initialize(PLAY_STORE_LINK, 0);
    }

    /**
     * Only calls super, so the back button and the system back action both get the superclass
     * behaviour. Any change here affects both.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
