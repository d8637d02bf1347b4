// Stand-in for the Titanium SDK's V8 runtime: it loads no module code.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass) {
		Log.i(TAG, "External module: " + libName + " " + moduleClass.getName());
	}
}
