/*
 * Inflates the web screen's layout once and keeps the WebView and the three button views it finds
 * by id, for WebActivity to wire.
 */
package o1;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.bmdf.lemoncryptofaucet.R;

/**
 * The views of the web screen's layout.
 */
public final class WebActivityBinding {
   public final View rootView;
   public final WebView webView;
   public final View showAd;
   public final View reload;
   public final View back;

   private WebActivityBinding(View rootView) {
      this.rootView = rootView;
      this.webView = rootView.findViewById(R.id.web_view);
      this.showAd = rootView.findViewById(R.id.show_ad);
      this.reload = rootView.findViewById(R.id.reload);
      this.back = rootView.findViewById(R.id.back);
   }

   public static WebActivityBinding inflate(LayoutInflater inflater) {
      // Inflated with no parent and not attached, so the caller must pass getRoot to
      // setContentView; an id missing from the layout leaves its field null.
      return new WebActivityBinding(inflater.inflate(R.layout.activity_web, null, false));
   }

   public View getRoot() {
      return this.rootView;
   }
}
