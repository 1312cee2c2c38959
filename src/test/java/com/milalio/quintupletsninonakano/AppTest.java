/*
 * Robolectric tests that launch the app from its splash screen into MainActivity. They check the
 * grids, preview, favourites, export, drawer, dark mode, storage permission, ads and Custom Tabs
 * binder calls. start() resets two static values before each fresh launch, and idle() advances
 * main-looper time so posted callbacks run.
 */
package com.milalio.quintupletsninonakano;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import app.customtabs.ipc.CustomTabsService;
import app.customtabs.ipc.ServiceCallback;

import core.app.main.ui.tabs.PageFragment;
import core.app.main.util.Globals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    SplashScreen splash;
    Intent started;
    ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void start() {
        // Statics outlive a single test; a nonzero d.b.c.m.a would otherwise carry the last test's
        // night mode into this launch.
        d.b.c.m.a = 0;
        e.d.b.a.e.a.q1.a().e_3 = false;
        splash = Robolectric.setupActivity(SplashScreen.class);
        started = shadowOf(splash).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, started);
        main = controller.setup().get();
        idle(1);
    }

    void idle(int seconds) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    ViewGroup grid(int page) {
        return ((PageFragment) main.pagerAdapter.fragments[page]).grid;
    }

    View open(int id) {
        grid(0).getChildAt(1).performClick();
        idle(1);
        return main.findViewById(id);
    }

    @Test
    public void splash() {
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing() && shadowOf(splash).getContentView() != null);
    }

    @Test
    public void pages() {
        assertEquals("Favourites", ((android.widget.TextView) main.tabLayout.getChildAt(1)).getText().toString());
        // Two columns: the second thumbnail sits one itemWidth in, and the third starts the next
        // row one itemHeight down.
        assertEquals(Globals.itemWidth, grid(0).getChildAt(1).getLeft());
        assertEquals(Globals.itemHeight, grid(0).getChildAt(2).getTop());
        main.getSharedPreferences("FAVOURITES", 0).edit().putBoolean("wallpaper_3", true).apply();
        main.tabLayout.getChildAt(1).performClick();
        // The favourites grid was built before wallpaper_3 was flagged, so finding one child
        // proves the tab switch rebuilt it.
        assertTrue(!grid(0).isShown() && grid(1).getChildCount() == 1);
    }

    @Test
    public void preview() {
        assertTrue(open(R.id.iv_preview).isShown() && !main.tabLayout.isShown());
        main.onBackPressed();
        idle(1);
        assertTrue(main.findViewById(R.id.iv_preview) == null && main.tabLayout.isShown() && main.interstitialAd == null);
    }

    @Test
    public void favourites() {
        open(R.id.cb_favourite).performClick();
        // Ticking alone leaves the favourites grid empty; going back must rebuild it and clear
        // Globals.refreshPending.
        assertEquals(0, grid(1).getChildCount());
        main.onBackPressed();
        assertTrue(grid(1).getChildCount() == 1 && !Globals.refreshPending);
    }

    @Test
    public void setAs() {
        open(R.id.btn_set_as).performClick();
        assertNull(main.rewardedAd);
        // The started activity is a chooser, so the ATTACH_DATA intent is read from its
        // EXTRA_INTENT.
        Intent attach = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        String path = attach.getData().getPath();
        assertTrue(path.contains("/Pictures/") && new java.io.File(path).length() > 0);
    }

    @Test
    public void drawer() {
        main.navDrawerIcon.performClick();
        assertTrue(main.navigationView.isShown());
        // Index 1 is the drawer's second row, which must open the favourites page and close the
        // drawer.
        main.navigationView.getChildAt(1).performClick();
        assertTrue(grid(1).isShown() && !main.navigationView.isShown());
    }

    @Test
    public void darkMode() {
        var prefs = main.getSharedPreferences("MODE_PREFERENCE", 0);
        // 16 is UI_MODE_NIGHT_NO and 32 is UI_MODE_NIGHT_YES, so a fresh launch starts in light
        // mode.
        assertEquals(16, prefs.getInt("IS_DARK_MODE", 0));
        main.modeSwitch.setChecked(true);
        idle(1);
        main = controller.get();
        assertEquals(32, prefs.getInt("IS_DARK_MODE", 0));
        // 48 is UI_MODE_NIGHT_MASK, so this checks that the resources really switched to night.
        assertEquals(32, main.getResources().getConfiguration().uiMode & 48);
        assertTrue(main.modeSwitch.isChecked() && ((ViewGroup) main.findViewById(R.id.view_pager)).getChildCount() == 2);
    }

    @Test
    public void storagePermission() {
        var request = shadowOf(main).getLastRequestedPermission();
        assertEquals(13, request.requestCode);
        // -1 is PERMISSION_DENIED; without a rationale the activity must not ask again, which
        // leaves the same request last.
        main.onRequestPermissionsResult(13, request.requestedPermissions, new int[]{-1});
        assertSame(request, shadowOf(main).getLastRequestedPermission());
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(request.requestedPermissions[0], true);
        main.onRequestPermissionsResult(13, request.requestedPermissions, new int[]{-1});
        // With a rationale due, the same denial must produce a fresh request.
        assertNotSame(request, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void ads() {
        assertEquals("onInitializationComplete", ShadowLog.getLogsForTag(main.logTag).get(0).msg);
        assertTrue(main.adView.isShown());
        main.showInterstitialAd();
        main.showInterstitialAd();
        // Two immediate calls must leave a "wasn't ready yet" message as the first TAG log.
        assertTrue(ShadowLog.getLogsForTag("TAG").get(0).msg.contains("wasn't ready yet"));
        idle(61);
        assertNotNull(main.interstitialAd);
        main.showRewardedAd();
        controller.pause().stop().destroy();
        idle(61);
        assertNull(main.rewardedAd);
    }

    @Test
    public void customTabs() throws Exception {
        final ServiceCallback callback = new ServiceCallback.ServiceCallbackProxy();
        CustomTabsService service = new CustomTabsService.Stub.Proxy(new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                reply.writeNoException();
                // Code 2 returns its long argument; code 3 returns 1 only when the binder read
                // back is this callback object; anything else returns 0.
                reply.writeInt(code == 2 ? (int) data.readLong() : code == 3 && data.readStrongBinder() == callback ? 1 : 0);
                return true;
            }
        });
        // The asserts need warmup sent as code 2 carrying its long, and newSession sent as code 3
        // carrying the callback binder.
        assertTrue(service.warmup(1) && !service.warmup(0) && service.newSession(callback));
    }
}
