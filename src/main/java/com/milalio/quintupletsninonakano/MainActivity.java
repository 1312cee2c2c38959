/*
 * Main screen: a tabbed ViewPager, a start-side navigation drawer, a dark-mode switch, and banner,
 * interstitial and rewarded ads. showPreviewFragment slides a preview fragment over the tabs, and
 * the back key takes it off again, with previewShown tracking which state is on screen. onCreate
 * loads the interstitial and rewarded ads asynchronously into fields that stay null until a load
 * succeeds. Each show method checks for null, shows its ad and starts a timer kept in
 * countDownTimer, which onDestroy cancels. State shared with other classes goes through Globals:
 * the item size written here and the refreshPending flag read on back press.
 */
package com.milalio.quintupletsninonakano;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import core.app.main.AdsInitListener;
import core.app.main.BannerAdListener;
import core.app.main.DarkModeSwitchListener;
import core.app.main.InterstitialCallback;
import core.app.main.InterstitialTimer;
import core.app.main.RewardedCallback;
import core.app.main.RewardedTimer;
import core.app.main.ui.preview.PreviewFragment;
import core.app.main.ui.tabs.PageFragment;
import core.app.main.ui.tabs.PreviewPagerAdapter;
import core.app.main.util.Globals;

import d.b.c.k;
import d.b.e.a.d_2;
import d.n.b.c0;
import d.n.b.m;

import e.d.b.a.a.f_2;
import e.d.b.a.a.g_2;
import e.d.b.a.a.j;
import e.d.b.a.a.l;
import e.d.b.a.a.o;
import e.d.b.a.e.a.ad;
import e.d.b.a.e.a.bt2;
import e.d.b.a.e.a.e3;
import e.d.b.a.e.a.ed;
import e.d.b.a.e.a.j1;
import e.d.b.a.e.a.jj;
import e.d.b.a.e.a.k1;
import e.d.b.a.e.a.n1;
import e.d.b.a.e.a.o1;
import e.d.b.a.e.a.p1;
import e.d.b.a.e.a.q1;
import e.d.b.a.e.a.sj;
import e.d.b.a.e.a.wj;
import e.d.b.a.e.a.xm;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MainActivity extends k implements NavigationView.a {

    /**
     * True from showPreviewFragment until the next back press; it keeps the preview from being
     * added twice and decides what back does.
     */
    public boolean previewShown = false;
    /**
     * One instance is reused, so the back-press transaction is handed the same object that
     * showPreviewFragment added.
     */
    public PreviewFragment previewFragment = new PreviewFragment();

    public ImageView navDrawerIcon;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public PreviewPagerAdapter pagerAdapter;
    public TabLayout tabLayout;
    public SwitchCompat modeSwitch;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Stays null until an ad is shown; each show call replaces it with a new timer, and onDestroy
     * cancels whichever one it holds last.
     */
    public CountDownTimer countDownTimer = null;

    public AdView adView;
    /**
     * Set only by the load callback's success path and reset to null on a failed load;
     * showInterstitialAd treats null as not ready.
     */
    public e.d.b.a.a.z.a interstitialAd;
    /**
     * Written by the rewarded load callback in the same way, and read by showRewardedAd.
     */
    public e.d.b.a.a.e0.a rewardedAd;
    public String logTag = "MainActivity";

    @Override
    public void onBackPressed() {
        if (previewShown) {
            // The tabs come back here because showPreviewFragment made them INVISIBLE while the
            // preview was up.
            tabLayout.setVisibility(View.VISIBLE);

            c0 fragmentManager = o();
            d.n.b.a fragmentTransaction = new d.n.b.a(fragmentManager);
            // Same animation fields as in showPreviewFragment, with the two remaining ones set to
            // 0.
            fragmentTransaction.b_3 = R.anim.slide_down;
            fragmentTransaction.c = R.anim.slide_up;
            fragmentTransaction.d_4 = 0;
            fragmentTransaction.e_3 = 0;
            fragmentTransaction.m(previewFragment);
            fragmentTransaction.f();
            // Cleared once the transaction is committed, so the next back press takes the default
            // path.
            previewShown = false;

            showInterstitialAd();
        } else {
            // default back handling
            i.a();
        }

        // Checked on every back press, whichever branch ran above. Page 1 is refreshed once, and
        // the flag is then cleared so a single request does not cause repeated refreshes.
        if (Globals.refreshPending) {
            Log.d("TAG", "onBackPressed: ");
            m selectedFragment = pagerAdapter.fragments[1];
            // The instanceof check skips the refresh if the adapter holds some other fragment type
            // at index 1.
            if (selectedFragment instanceof PageFragment) {
                ((PageFragment) selectedFragment).refresh();
            }
            Globals.refreshPending = false;
            showInterstitialAd();
        }
    }

    @Override
    public boolean a(MenuItem item) {
        ((ViewPager) findViewById(R.id.view_pager)).setCurrentItem(item.getItemId() == R.id.nav_favourites ? 1 : 0);
        drawerLayout.b(Gravity.START);
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Page index 1 is the one the favourites menu item, the page-change listener and the
        // back-press refresh all refer to.
        pagerAdapter = new PreviewPagerAdapter(this, o());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        navigationView = findViewById(R.id.navigation_drawer);

        navDrawerIcon = findViewById(R.id.iv_nav_drawer);

        modeSwitch = findViewById(R.id.switch_mode);

        drawerLayout = findViewById(R.id.drawer_layout);
        d.b.c.b actionBarDrawerToggle = new d.b.c.b(this, drawerLayout, R.string.open, R.string.close);
        // register the toggle as a drawer listener
        if (drawerLayout.w == null) {
            // The list is created lazily, so without this check the add below would throw
            // NullPointerException on a drawer that has no listeners yet.
            drawerLayout.w = new ArrayList<>();
        }
        drawerLayout.w.add(actionBarDrawerToggle);
        // The toggle is given 1.0f when n(Gravity.START) is true and 0.0f otherwise, and the
        // content description picks e or d by the same test.
        actionBarDrawerToggle.e(actionBarDrawerToggle.b.n(Gravity.START) ?
                1.0f : 0.0f);
        d_2 drawerArrowDrawable = actionBarDrawerToggle.c;
        int contentDescription = actionBarDrawerToggle.b.n(Gravity.START) ?
                actionBarDrawerToggle.e :
                actionBarDrawerToggle.d;
        if (!actionBarDrawerToggle.f && !actionBarDrawerToggle.a.d()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon" +
                            " is not visible. You may need to call actionbar.setDisplayHomeAsUpEnab" +
                            "led(true);");
            // Setting f keeps this warning to a single log line however often this code runs.
            actionBarDrawerToggle.f = true;
        }
        actionBarDrawerToggle.a.b(drawerArrowDrawable, contentDescription);

        navigationView.setNavigationItemSelectedListener(this);

        navDrawerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.n(Gravity.START)) {
                    drawerLayout.b(Gravity.START);
                } else {
                    drawerLayout.s(Gravity.START);
                }
            }
        });

        // Mobile Ads SDK initialization
        AdsInitListener listener = new AdsInitListener(this);
        q1 instance = q1.a();
        // Ads SDK initialization runs at most once per process; later callers queue their
        // listener, or are told at once when it is done.
        synchronized (instance.b) {
            // Three states, guarded by the lock on instance.b: when d is set, the listener is only
            // queued; when e_3 is set, it is called at once with instance.c(); otherwise this call
            // sets d, queues the listener and runs the setup steps below.
            if (instance.d) {
                q1.a().a_4.add(listener);
            } else if (instance.e_3) {
                listener.a(instance.c());
            } else {
                instance.d = true;
                q1.a().a_4.add(listener);

                try {
                    if (ad.b == null) {
                        ad.b = new ad();
                    }
                    ad.b.a(this, null);
                    instance.d(this);
                    instance.c.f2(new p1(instance));
                    instance.c.G1(new ed());
                    instance.c.b();
                    instance.c.l0(null, new e.d.b.a.c.b(null));
                    e3.a(this);
                    // Only when the e3.c3 check is false and instance.b() does not end in "0" are
                    // the o1 stored in g and the n1 carrying the listener posted through xm.b.
                    if (!e.d.b.a.e.a.b.d.c.a(e3.c3)
                            .booleanValue() && !instance.b().endsWith("0")) {
                        e.d.b.a.b.k.d_2.w1("Google Mobile Ads SDK initialization functionality unavailable for this " +
                                "session. Ad requests can be made at any time.");
                        instance.g = new o1(instance);
                        xm.b.post(new n1(instance, listener));
                    }
                } catch (RemoteException remoteException) {
                    // d was set before the try and is not reset here, so after a failure later
                    // callers are still only queued.
                    e.d.b.a.b.k.d_2.K1("MobileAdsSettingManager initialization failed", remoteException);
                }


            }
        }


        // Both full-screen ads start loading at creation, so the show methods usually find them
        // ready by the time the user acts.
        loadInterstitialAd();

        adView = findViewById(R.id.adView);
        adView.a(new f_2(new f_2.a()));
        adView.setAdListener(new BannerAdListener(this));

        loadRewardedAd();

        j bannerAdView = new AdView(this);
        bannerAdView.setAdSize(g_2.h);
        bannerAdView.setAdUnitId(getResources().getString(R.string.ads_banner));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ViewPager.i pageChangeListener = new ViewPager.i() {
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void b(int state) {

            }

            @Override
            public void c(int position) {
                // Only page selection does anything here: each time page 1 is selected it is
                // refreshed, and the scroll and state callbacks are left empty.
                if (position == 1) {
                    m selectedFragment = pagerAdapter.fragments[position];
                    if (selectedFragment instanceof PageFragment) {
                        ((PageFragment) selectedFragment).refresh();
                    }
                }

            }
        };
        // Same lazy list creation as for the drawer listeners above.
        if (viewPager.U == null) {
            viewPager.U = new ArrayList<>();
        }
        viewPager.U.add(pageChangeListener);

        SharedPreferences prefs = getSharedPreferences("MODE_PREFERENCE", Context.MODE_PRIVATE);

        if (d.i.c.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 13 is the value onRequestPermissionsResult checks to recognise this
            // request.
            d.i.b.a.d(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    13);
        }

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        // An item is half the screen width and a third of its height; on 1080x2160 that gives 540
        // by 720.
        int itemWidth = width / 2;
        int itemHeight = height / 3;

        // Integer division truncates, so an odd width such as 1081 also gives 540.
        Globals.itemHeight = itemHeight;
        Globals.itemWidth = itemWidth;

        // -1 means no choice has been saved yet. The first run stores the system's night bits
        // (UI_MODE_NIGHT_YES, NO or UNDEFINED), so later launches keep that value even if the
        // system setting changes.
        int savedMode = prefs.getInt("IS_DARK_MODE", -1);
        int currentNightMode;

        if (savedMode == -1) {
            currentNightMode = getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            prefsEditor = prefs.edit();
            prefsEditor.putInt("IS_DARK_MODE", currentNightMode);
            prefsEditor.apply();
        } else {
            currentNightMode = prefs.getInt("IS_DARK_MODE", -1);
        }

        // A stored UI_MODE_NIGHT_UNDEFINED matches neither branch and leaves both the switch and
        // the night mode untouched.
        if (currentNightMode == Configuration.UI_MODE_NIGHT_YES) {
            modeSwitch.setChecked(true);
            d.b.c.m.z(2);
        } else if (currentNightMode == Configuration.UI_MODE_NIGHT_NO) {
            modeSwitch.setChecked(false);
            d.b.c.m.z(1);
        }

        // The listener is attached after setChecked, so restoring the saved state above does not
        // trigger it.
        modeSwitch.setOnCheckedChangeListener(new DarkModeSwitchListener(this, prefs));


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Empty arrays, which Android delivers when a request is interrupted, fail these checks
        // and are ignored.
        if (requestCode == 13 && permissions.length > 0 && grantResults.length > 0) {
            if (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // A refusal asks again while the system may still show the request.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED
                        && shouldShowRequestPermissionRationale(permissions[0])) {
                    d.i.b.a.d(this,
                            new String[]{permissions[0]},
                            requestCode);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The running ad timer is stopped so it cannot fire its callbacks after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    public void loadInterstitialAd() {
        f_2 adRequest = new f_2(new f_2.a());

        // Loading is asynchronous: a(l) logs the error text and clears the field, and b(Object)
        // casts the ad, stores it and attaches an InterstitialCallback bound to this activity.
        e.d.b.a.a.z.a.a(this, getResources().getString(R.string.ads_interstitial), adRequest, new e.d.b.a.a.z.b() {
            @Override
            public void a(l loadAdError) {
                Log.i(logTag, loadAdError.b_3);
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {

                interstitialAd = (e.d.b.a.a.z.a) loadedAd;
                interstitialAd.b(new InterstitialCallback(MainActivity.this));
                Log.i(logTag, "onAdLoaded");
            }
        });
    }

    public void loadRewardedAd() {
        String adUnitId = getResources().getString(R.string.ads_rewarded);

        j1 requestBuilder = new j1();
        // Adds this fixed string to list d of the builder before it is wrapped in the k1 config
        // used for the request.
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        k1 config = new k1(requestBuilder);

        e.d.b.a.a.e0.b adLoadCallback = new e.d.b.a.a.e0.b() {
            @Override
            public void a(l adError) {
                Log.d(logTag, adError.b_3);
                rewardedAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                rewardedAd = (e.d.b.a.a.e0.a) loadedAd;
                rewardedAd.a(new RewardedCallback(MainActivity.this));
                Log.d(logTag, "onAdLoad");
            }
        };

        // Each argument is checked with f and a message naming it, before any ad object is built.
        e.d.b.a.b.i.j.f(this, "Context cannot be null.");
        e.d.b.a.b.i.j.f(adUnitId, "AdUnitId cannot be null.");
        e.d.b.a.b.i.j.f(adLoadCallback, "LoadCallback cannot be null.");
        sj rewardedAd = new sj(this, adUnitId);
        try {
            jj remoteAd = rewardedAd.a;
            // When the sj's a field is null, no load is sent and the callback is never called, so
            // rewardedAd keeps its previous value.
            if (remoteAd != null) {
                remoteAd.G0(bt2.a.a(rewardedAd.b, config), new wj(adLoadCallback, rewardedAd));
            }
        } catch (RemoteException remoteException) {
            // A failed remote call is only logged; neither callback runs.
            e.d.b.a.b.k.d_2.Q1("#007 Could not call remote method.", remoteException);
        }
    }

    public void showPreviewFragment() {
        // Repeated calls while the preview is up do nothing. INVISIBLE hides the tabs but keeps
        // their layout space, so the pager does not move.
        if (!previewShown) {
            tabLayout.setVisibility(View.INVISIBLE);

            c0 fragmentManager = o();
            d.n.b.a fragmentTransaction = new d.n.b.a(fragmentManager);
            fragmentTransaction.b_3 = R.anim.slide_down;
            fragmentTransaction.c = R.anim.slide_up;
            fragmentTransaction.d_4 = 0;
            fragmentTransaction.e_3 = 0;
            int containerId = findViewById(R.id.fl_preview_holder).getId();
            // The holder's id is checked before use, and a zero id throws IllegalArgumentException
            // before anything is committed.
            if (containerId == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            fragmentTransaction.c(containerId, previewFragment,
                    null, 2);
            fragmentTransaction.f();
            previewShown = true;
        }
    }

    public void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.b(MainActivity.this, new o() {});
            // The timer is built with 60000 and 1000 and started right after the ad is shown; the
            // reference replaces any earlier timer.
            countDownTimer = new RewardedTimer(this, 60000, 1000);
            countDownTimer.start();
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
        }
    }

    public void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.d(MainActivity.this);
            // Same 60000 and 1000 timer setup as in showRewardedAd, but with InterstitialTimer.
            countDownTimer = new InterstitialTimer(this, 60000, 1000);
            countDownTimer.start();
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }

}
