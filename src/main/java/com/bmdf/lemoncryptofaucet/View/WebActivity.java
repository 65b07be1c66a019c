/*
 * Loads the page named by the intent's "url" extra into a WebView and wires three buttons through
 * WebClickListener by index: 0 shows an ad, 1 reloads and 2 goes back. ScreensTest shows that 0
 * and 2 both finish the screen. The client sets canLoadUrl once a page finishes, and reload acts
 * only after that. Both the url and the client are set before loadUrl, so the first load's events
 * are seen.
 */
package com.bmdf.lemoncryptofaucet.View;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unity3d.ads.IUnityAdsShowListener;

import o1.WebActivityBinding;

import ui.listeners.ActivityRunnable;
import ui.listeners.WebClickListener;

/**
 * Shows a coin's page from the intent's "url", with ad, reload and back buttons.
 */
public class WebActivity extends Activity {
   public WebActivityBinding binding;
   public String url;
   public String placementId;
   public IUnityAdsShowListener adsShowListener;
   public boolean canLoadUrl;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = WebActivityBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      this.url = this.getIntent().getStringExtra("url");
      this.placementId = "Interstitial_Android";
      this.adsShowListener = new IUnityAdsShowListener() {
      };
      this.binding.webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String url) {
            WebActivity.this.canLoadUrl = true;
         }

         // A failed load is retried a few seconds later.
         @Override
         public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Posted on the view, so it runs on the UI thread; ScreensTest sees exactly one reload
            // after three seconds.
            view.postDelayed(new ActivityRunnable(WebActivity.this), 3000L);
         }
      });
      this.binding.webView.loadUrl(this.url);
      this.binding.showAd.setOnClickListener(new WebClickListener(this, 0));
      this.binding.reload.setOnClickListener(new WebClickListener(this, 1));
      this.binding.back.setOnClickListener(new WebClickListener(this, 2));
   }
}
