// Stand-in for the maker's update server.
package com.obnerel.commonsurport.componet.update;

import android.content.Context;

public class UpdateInfoGetter {
	public static void checkUpdate(Context context, String appoid) {}
}
