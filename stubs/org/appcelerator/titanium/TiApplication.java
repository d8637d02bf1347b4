// Stand-in for the Titanium SDK's application: it runs no script and logs what the app posts.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate() {
		Log.i(TAG, "Application created");
	}

	/**
	 * Verifies no module here, so it refuses and closes the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		rootActivity.finish();
	}
}
