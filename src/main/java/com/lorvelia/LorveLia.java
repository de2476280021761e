package com.lorvelia;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;

/** The main screen: shows the news portal's pages. */
public class LorveLia extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Starts the headline checks, which then repeat every 15 minutes.
		startService(new Intent(LorveLia.this, NotificationService.class));

		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			// Finishing keeps Back on the no-internet screen from returning to an empty main screen.
			startActivity(new Intent(LorveLia.this,
					NoInternetConnectionNotifierActivity.class));
			finish();
			return;
		}

		// A tapped notification passes its article's address as url.
		String url = getIntent().getStringExtra("url");
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(url != null ? url : "http://news-portal.example/");
	}

}
