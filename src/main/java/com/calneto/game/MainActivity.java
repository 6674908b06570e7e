/*
 * Starts a Cordova web app, sends its task to the background when launched with a flag, tints the
 * status bar on Lollipop and later, and wipes the WebView's cache and history before loading the
 * launch page. A custom WebView client sends every navigation through one helper, which reloads
 * game-host links in place with an extra header and hands the others to outside apps.
 */
package com.calneto.game;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // enable Cordova apps to be started in the background
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            // Passing true moves the whole task back even when this activity is not the task's
            // root.
            moveTaskToBack(true);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The status bar colour only shows because the flag above lets the window draw the
            // system bar backgrounds; both calls exist from API 21.
            window.setStatusBarColor(Color.parseColor("#551561"));
        }


        // appView exists only after init() above, and these casts assume Cordova's system WebView
        // engine.
        SystemWebView wv = (SystemWebView) appView.getView();
        // Passing true also removes cached files on disk, so every launch fetches the web
        // resources again.
        wv.clearCache(true);
        wv.clearHistory();
        wv.setWebViewClient(new SystemWebViewClient((SystemWebViewEngine) appView.getEngine()) {

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // On N and later the system calls the WebResourceRequest overload instead, so this
                // default of true is returned unchanged there.
                boolean override = true;

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Uri uri = Uri.parse(url);
                    override = handleUri(view, uri);
                }
                return override;
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                return handleUri(view, uri);
            }

            // Every URL is consumed here because it always returns true. The game host is reloaded
            // in this WebView with the extra header. Any other host, including a null one, is
            // handed to another app; if no app can open it, the link is dropped.
            private boolean handleUri(WebView view, Uri uri){
                Log.i(CordovaActivity.TAG, "Uri =" + uri);
                String host = uri.getHost();
                Log.i(CordovaActivity.TAG, String.valueOf(host));
                if ("www.sketch-game.example".equals(host)){
                    Map<String,String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("drawasaurusapp","1");
                    // The helper still returns true, so the WebView skips its own load of this URL
                    // and the page loads only once, with the header.
                    view.loadUrl(uri.toString(), extraHeaders);
                } else {
                    // Otherwise allow the OS to handle it
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w(CordovaActivity.TAG, "No app can open " + uri, e);
                    }
                }
                return true;

            }
        });

        // Loaded last, so the cleared cache and the new client are already in place.
        super.loadUrl(launchUrl);
    }
}
