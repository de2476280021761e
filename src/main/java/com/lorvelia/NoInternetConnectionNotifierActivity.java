/*
 * Shows a no-connection screen; retry starts LorveLia as a new activity and finishes this one, so
 * pressing Back from LorveLia skips it.
 */
package com.lorvelia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class NoInternetConnectionNotifierActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no_internet_connection_notifier);
	}
	
	/** Reopens the main screen and closes this one. */
	public void retry(View v) {
		
		Intent i = new Intent(NoInternetConnectionNotifierActivity.this, LorveLia.class);
        startActivity(i);
        finish();
	}

}
