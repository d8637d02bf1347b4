// Stand-in for the Titanium SDK's JavaScript runtime: it runs no script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime
{
	protected static final String TAG = "KrollRuntime";

	public static void init(Context context, KrollRuntime runtime) {
		Log.i(TAG, "Runtime started: " + runtime.getClass().getName());
	}
}
