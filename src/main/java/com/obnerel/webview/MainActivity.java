/*
 * Opens a web view screen in a new task, starts analytics for the configured user id, then ends
 * itself while still checking for updates and scheduling a download alarm. onResume and onPause
 * report each visible span to two analytics services.
 */
package com.obnerel.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import cc.briralix.A16347.R;

import com.obnerel.commonsurport.componet.postreport.util.YJRAnalysis;
import com.obnerel.commonsurport.componet.update.PlatformUpdateInfoGetter;
import com.obnerel.commonsurport.componet.update.UpdateInfoGetter;
import com.uisupport.downback.DownAlarmStart;
import com.uisupport.widget.webview.ActWebview;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startWebView();
		YJRAnalysis.openAnalysisAlarm(getApplicationContext());
		YJRAnalysis.init(getApplicationContext(), getString(R.string.userid));

		// finish() only marks the activity to close, so the update checks and alarm setup below
		// still run within this onCreate.
		finish();
		
		
		UpdateInfoGetter.checkUpdate(this, Constants.APPOID);
		PlatformUpdateInfoGetter.checkUpdate(this, Constants.APPOID);
		
		DownAlarmStart download_alarm_start = new DownAlarmStart();
		download_alarm_start.stopAlarm();
		download_alarm_start.setAlarm(this);
	}
	/**启动WebView*/
	private void startWebView(){
		Intent intent = new Intent(this, ActWebview.class);
		// The web view reads its start page and app id from these extras, whose values come from
		// string resources.
		intent.putExtra("webview_url", getString(R.string.app_web_url_host));
		intent.putExtra("appoid", getString(R.string.appoid));
		// A new task keeps the web view independent of this activity, which finishes right after
		// launching it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the end calls in onPause, so both analytics services see where each visible
		// span begins and ends.
		YJRAnalysis.onResume_addActBegin();
		MobclickAgent.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		YJRAnalysis.onPause_addActEnd(this);
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(com.uisupport.R.menu.main, menu);
		return true;
	}

}
