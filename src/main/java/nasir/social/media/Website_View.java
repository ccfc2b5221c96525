/*
 * Shows a web page inside the app: the starting intent's extras supply the action bar title
 * ("Title"), the icon resource ("Icon") and the address to load ("header"), with JavaScript turned
 * on for the page.
 */
package nasir.social.media;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import control.social.network.R;

public class Website_View extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.website_view);
        Bundle extras = getIntent().getExtras();
        getActionBar().setTitle(extras.getString("Title"));
        getActionBar().setIcon(extras.getInt("Icon"));
        getActionBar().setDisplayShowHomeEnabled(true);

        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps pages and the links tapped in them loading in this WebView
        // rather than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(extras.getString("header"));
    }
}
