// Stand-in for the maker's uisupport web page screen.
package com.uisupport.widget.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ActWebview extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(getIntent().getStringExtra("webview_url"));
	}
}
