// Stand-in for the maker's analytics service.
package com.obnerel.commonsurport.componet.postreport.util;

import android.content.Context;

public class YJRAnalysis {
	public static void openAnalysisAlarm(Context context) {}
	public static void init(Context context, String userid) {}
	public static void onResume_addActBegin() {}
	public static void onPause_addActEnd(Context context) {}
}
