// Stand-in for the maker's background download.
package com.uisupport.downback;

import android.content.Context;

public class DownAlarmStart {
	public void stopAlarm() {}
	public void setAlarm(Context context) {}
}
