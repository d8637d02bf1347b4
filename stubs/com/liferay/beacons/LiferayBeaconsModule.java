// Stand-in for the iBeacons module: it scans no Bluetooth beacon.
package com.liferay.beacons;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class LiferayBeaconsModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("LiferayBeaconsModule", "onAppCreate");
	}
}
