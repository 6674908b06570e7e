/*
 * Robolectric tests drive MainActivity through its lifecycle, then inspect its window, the Cordova
 * web view found by id, and the WebViewClient attached to that view. Each test builds a fresh
 * activity through start or launch. It reads the ShadowWebView's record of calls such as the cache
 * clear, history clear, last loaded URL and extra headers. It also feeds made-up requests into the
 * client's shouldOverrideUrlLoading. Links on the launch host should reload in the web view with
 * one extra header, while any other link should start an ACTION_VIEW activity. One test changes
 * SDK_INT and puts it back in a finally block.
 */
package com.calneto.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Every fresh activity should have loaded this URL last, so comparing against it shows whether
     * a link reloaded the view or not.
     */
    private static final String LAUNCH_URL = "https://www.sketch-game.example/";

    private static MainActivity start(Intent intent)
    {
        // setup runs create, start and resume, so the web view and its client exist before any
        // assertion reads them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MainActivity launch()
    {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    private static WebView webView(MainActivity activity)
    {
        return activity.findViewById(100); // the id that Cordova gives its web view
    }

    private static WebResourceRequest request(final String url)
    {
        // The request always reports a main-frame GET with a gesture and no headers, so only the
        // URL differs between calls.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void launchColoursTheBarClearsTheWebViewAndLoadsTheLaunchPage()
    {
        MainActivity activity = launch();
        WebView view = webView(activity);
        ShadowWebView shadow = shadowOf(view);

        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        // A status bar colour only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
        // which is why the flag is checked first.
        assertEquals(Color.parseColor("#551561"), activity.getWindow().getStatusBarColor());
        assertTrue(shadow.wasClearCacheCalled());
        assertTrue(shadow.didClearCacheIncludeDiskFiles());
        assertTrue(shadow.wasClearHistoryCalled());
        WebViewClient client = shadow.getWebViewClient();
        assertTrue(client instanceof SystemWebViewClient);
        // The client must be a subclass of SystemWebViewClient rather than the stock class,
        // because the link routing tested below comes from its overrides.
        assertNotEquals(SystemWebViewClient.class, client.getClass());
        assertEquals(LAUNCH_URL, shadow.getLastLoadedUrl());
        // The launcher intent carries no cdvStartInBackground extra, so the task must stay in
        // front.
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void startInBackgroundMovesTheTaskBackOnlyWhenAsked()
    {
        // Only a true extra moves the task back, and the launch page still loads in that case.
        MainActivity background = start(new Intent(Intent.ACTION_MAIN).putExtra("cdvStartInBackground", true));
        assertTrue(shadowOf(background).isTaskMovedToBack());
        assertEquals(LAUNCH_URL, shadowOf(webView(background)).getLastLoadedUrl());

        MainActivity front = start(new Intent(Intent.ACTION_MAIN).putExtra("cdvStartInBackground", false));
        assertFalse(shadowOf(front).isTaskMovedToBack());
    }

    @Test
    public void gameHostLinkIsReloadedInTheWebViewWithTheExtraHeader()
    {
        MainActivity activity = launch();
        WebView view = webView(activity);
        ShadowWebView shadow = shadowOf(view);
        String url = "https://www.sketch-game.example/room/42?x=1";

        // A true result means the web view does not load the link itself; the shadow then records
        // the activity's own loadUrl call with headers.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, request(url)));
        assertEquals(url, shadow.getLastLoadedUrl());
        Map<String, String> headers = shadow.getLastAdditionalHttpHeaders();
        // Only the header count and its value are checked, so the header name can change without
        // failing this test.
        assertEquals(1, headers.size());
        assertEquals("1", headers.values().iterator().next());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherLinksAreHandedToAnotherApp()
    {
        MainActivity activity = launch();
        WebView view = webView(activity);
        ShadowWebView shadow = shadowOf(view);
        ShadowActivity shadowActivity = shadowOf(activity);

        // A web link on another host and a non-http scheme must both go out as ACTION_VIEW intents
        // carrying the same URI.
        for (String url : new String[] {"https://other.example/page", "mailto:someone@example.com"}) {
            assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, request(url)));
            Intent started = shadowActivity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(url), started.getData());
        }
        // The last loaded URL is unchanged, which shows neither link was loaded inside the view.
        assertEquals(LAUNCH_URL, shadow.getLastLoadedUrl());

        // With activity checking on, startActivity fails when no activity resolves the intent; the
        // client must still return true and record no started activity.
        shadowOf(activity.getApplication()).checkActivities(true); // no installed app can open a link
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, request("https://other.example/page")));
        assertNull(shadowActivity.getNextStartedActivity());
    }

    @Test
    public void stringFormRoutesOnlyBelowN()
    {
        MainActivity activity = launch();
        WebView view = webView(activity);
        ShadowWebView shadow = shadowOf(view);
        ShadowActivity shadowActivity = shadowOf(activity);
        WebViewClient client = shadow.getWebViewClient();
        String game = "https://www.sketch-game.example/lobby";

        // At the runner's default SDK level, which this test treats as N or higher, the String
        // overload returns true but neither loads nor starts anything.
        assertTrue(client.shouldOverrideUrlLoading(view, game));
        assertEquals(LAUNCH_URL, shadow.getLastLoadedUrl());
        assertNull(shadowActivity.getNextStartedActivity());

        int sdk = Build.VERSION.SDK_INT;
        // M is below N, so here the String overload must route like the request overload.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            assertTrue(client.shouldOverrideUrlLoading(view, game));
            assertEquals(game, shadow.getLastLoadedUrl());
            assertEquals("1", shadow.getLastAdditionalHttpHeaders().values().iterator().next());
            assertTrue(client.shouldOverrideUrlLoading(view, "https://other.example/"));
            assertEquals(Uri.parse("https://other.example/"), shadowActivity.getNextStartedActivity().getData());
        } finally {
            // Restoring the static field in finally keeps the lowered SDK level from reaching
            // later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
