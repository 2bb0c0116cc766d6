/*
 * Fills the screen with a WebView that has JavaScript enabled and loads the address passed in the
 * starting intent's "link" extra.
 */
package sr.serviceprovider;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Managment extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this WebView instead of handing them
		// to another app.
		web.setWebViewClient(new WebViewClient());
		// The starting intent must carry extras with a "link" string.
		web.loadUrl(getIntent().getExtras().getString("link"));
		setContentView(web);
	}
}
