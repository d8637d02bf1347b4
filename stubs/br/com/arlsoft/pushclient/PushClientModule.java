// Stand-in for the push client module: it registers with no push service.
package br.com.arlsoft.pushclient;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class PushClientModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("PushClientModule", "onAppCreate");
	}
}
