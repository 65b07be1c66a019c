/*
 * Drives the app's screens under Robolectric the way a user would. launch starts whatever activity
 * the manifest marks as the launcher; main lets the splash delay pass and builds MainActivity from
 * the intent the splash started; web opens a coin page through a main-screen click.
 * getNextStartedActivity takes intents off a queue, so each click's intent is read right after the
 * click. Idling the main looper for set durations runs the delayed work the activities post.
 */
package com.bmdf.lemoncryptofaucet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bmdf.lemoncryptofaucet.View.MainActivity;
import com.bmdf.lemoncryptofaucet.View.WebActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ui.listeners.DialogActionListener;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   static final String PKG = "com.bmdf.lemoncryptofaucet";
   static final String STORE_WEB = "https://play.google.com/store/apps/details?id=" + PKG;

   /** Starts the activity that the manifest names as the launcher. */
   static Activity launch() throws Exception {
      // Resolved from the manifest, so renaming or moving the launcher activity needs no change
      // here.
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PKG);
      return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
   }

   /** The main screen, as the splash opens it. */
   static MainActivity main() throws Exception {
      Activity splash = launch();
      // Two seconds matches the splash's 2000 ms delay; a shorter idle would leave no started
      // intent.
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      // Built from the splash's own intent, so MainActivity receives exactly what the splash sent.
      return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
   }

   static WebActivity web(int coinButton) throws Exception {
      return Robolectric.buildActivity(WebActivity.class, click(main(), coinButton)).setup().get();
   }

   static Intent click(MainActivity main, int id) {
      main.findViewById(id).performClick();
      // This consumes the intent, so a second call without a new click returns null.
      return shadowOf(main).getNextStartedActivity();
   }

   @Test
   public void splashShowsTheNameThenOpensTheMainScreenAndCloses() throws Exception {
      Activity splash = launch();
      // The first child of the splash layout must be a TextView that shows the app name.
      assertEquals(splash.getString(R.string.app_name), ((TextView)((ViewGroup)splash.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
      assertFalse(splash.isFinishing());
      ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
      assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
      assertTrue(splash.isFinishing());
   }

   @Test
   public void coinButtonsOpenTheWebScreenOnTheirPages() throws Exception {
      MainActivity main = main();
      Intent dgb = click(main, R.id.dgb);
      assertEquals(WebActivity.class.getName(), dgb.getComponent().getClassName());
      assertEquals("https://example.com/faucet/DGB", dgb.getStringExtra("url"));
      // Index 0 assumes nothing else was logged under this tag earlier in the test.
      assertEquals("onCreate: false", ShadowLog.getLogsForTag("ksreuhckehr").get(0).msg);
      assertEquals("https://example.com/faucet/BTC", click(main, R.id.btc).getStringExtra("url"));
   }

   @Test
   public void linksOpenTelegramTheStoreWebPageAndShare() throws Exception {
      MainActivity main = main();
      assertEquals("https://t.me/joinchat/example-invite", click(main, R.id.telegram).getDataString());
      // With no store app, only a browser takes the store's web page.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      ResolveInfo browser = new ResolveInfo();
      browser.activityInfo = new ActivityInfo();
      browser.activityInfo.packageName = "browser";
      browser.activityInfo.name = "Browser";
      shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB)), browser);
      assertEquals(STORE_WEB, click(main, R.id.rate_us).getDataString());
      // Turned off again so the share chooser, which nothing here resolves, starts without
      // throwing.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
      Intent share = click(main, R.id.share);
      assertEquals(Intent.ACTION_CHOOSER, share.getAction());
      assertEquals("Earn Unlimited Crypto Coins - Download the app Now: \n " + STORE_WEB, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
      // Links and share leave the main screen open.
      assertFalse(main.isFinishing());
   }

   static AlertDialog exitDialog(MainActivity main) {
      main.findViewById(R.id.back).performClick();
      // The dialog shown by the back button is the latest one shown.
      return (AlertDialog)ShadowAlertDialog.getLatestDialog();
   }

   static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      // A button click dismisses through a posted message, so the looper is idled before isShowing
      // is checked.
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void backShowsTheExitDialogWhoseButtonsExitRateOrCancel() throws Exception {
      MainActivity main = main();
      AlertDialog dialog = exitDialog(main);
      assertTrue(dialog.isShowing());
      press(dialog, AlertDialog.BUTTON_NEGATIVE);
      assertFalse(dialog.isShowing());
      assertFalse(main.isFinishing());

      // Cancel left the screen open, so the same screen can show the dialog again.
      press(exitDialog(main), AlertDialog.BUTTON_POSITIVE);
      assertTrue(main.isFinishing());

      // Exit finished the old screen, so a new one is built.
      main = main();
      press(exitDialog(main), AlertDialog.BUTTON_NEUTRAL);
      assertEquals("market://details?id=" + PKG, shadowOf(main).getNextStartedActivity().getDataString());
      assertTrue(main.isFinishing());

      main = main();
      dialog = exitDialog(main);
      // Index 2 has no dialog button, so it is called directly; the asserts show that it dismisses
      // the dialog and finishes.
      new DialogActionListener(main, 2).onClick(dialog, 0);
      assertFalse(dialog.isShowing());
      assertTrue(main.isFinishing());
   }

   @Test
   public void menuItemRunsTheActionOfItsOrder() throws Exception {
      MainActivity main = main();
      // Opens the stub's popup, as a tap on the drawer would.
      main.binding.navView.performClick();
      // Choosing nav_telegram runs the same action as the Telegram button.
      main.binding.navView.getMenu().performIdentifierAction(R.id.nav_telegram, 0);
      assertEquals("https://t.me/joinchat/example-invite", shadowOf(main).getNextStartedActivity().getDataString());
   }

   @Test
   public void webScreenLoadsThePageAndReloadsOnlyAfterAFinishedPage() throws Exception {
      WebActivity web = web(R.id.ltc);
      ShadowWebView page = shadowOf(web.binding.webView);
      assertEquals("https://example.com/faucet/LTC", page.getLastLoadedUrl());
      // Changes the last loaded URL so that a reload of the coin page can be seen.
      web.binding.webView.loadUrl("about:blank");
      web.findViewById(R.id.reload).performClick();
      // No page has finished yet, so reload did nothing.
      assertEquals("about:blank", page.getLastLoadedUrl());
      page.getWebViewClient().onPageFinished(web.binding.webView, web.url);
      web.findViewById(R.id.reload).performClick();
      // Once onPageFinished has set canLoadUrl, reload loads the intent's url again.
      assertEquals("https://example.com/faucet/LTC", page.getLastLoadedUrl());
   }

   @Test
   public void webScreenReloadsAFewSecondsAfterALoadError() throws Exception {
      WebActivity web = web(R.id.trx);
      WebView view = web.binding.webView;
      shadowOf(view).getWebViewClient().onReceivedError(view, -2, "offline", web.url);
      // The retry is delayed, so no reload has happened yet.
      assertEquals(0, shadowOf(view).getReloadInvocations());
      // Three seconds matches the 3000 ms retry delay.
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      assertEquals(1, shadowOf(view).getReloadInvocations());
   }

   @Test
   public void webScreenBackAndShowAdClose() throws Exception {
      WebActivity web = web(R.id.doge);
      web.findViewById(R.id.back).performClick();
      assertTrue(web.isFinishing());
      // The first web screen finished, so a new one is opened for the ad button.
      web = web(R.id.doge);
      web.findViewById(R.id.show_ad).performClick();
      assertTrue(web.isFinishing());
   }
}
