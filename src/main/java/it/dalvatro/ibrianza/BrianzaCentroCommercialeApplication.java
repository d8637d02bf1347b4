/*
 * Application entry point that boots the Titanium runtime and wires in three native modules.
 * onCreate publishes the app metadata and installs the asset crypt. It then builds a V8 runtime
 * with each module's bootstrap class and initializes it. Finally it lets two modules hook
 * application creation and records descriptive info for all three.
 */
package it.dalvatro.ibrianza;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import com.liferay.beacons.LiferayBeaconsBootstrap;
import com.liferay.beacons.LiferayBeaconsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class BrianzaCentroCommercialeApplication
	extends TiApplication
{
	private static final String TAG = "BrianzaCentroCommercialeApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new BrianzaCentroCommercialeAppInfo(this);
		postAppInfo();

		// Set before the runtime exists, so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each module identifier is mapped to its bootstrap class, and all of them must be added
		// before KrollRuntime.init.
		runtime.addExternalModule("com.liferay.beacons", LiferayBeaconsBootstrap.class);
		runtime.addExternalModule("br.com.arlsoft.pushclient", PushClientBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);

		// Runs only after the runtime has been initialized.
		postOnCreate();

		// Module hooks and info registration follow runtime setup; the map module gets info only,
		// with no onAppCreate call.
		LiferayBeaconsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"liferay.beacons",
			"com.liferay.beacons",
			"57bcb713-b5cd-4bb1-95d5-9141b6074802",
			"0.2",
			"Enables Titanium apps supporting android to interact with iBeacons",
			"Beacons Module Author",
			"Apache Software License 2.0",
			"Copyright 2014 Liferay, Inc. All Rights Reserved."));
		PushClientModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		    "PushClient",
		    "br.com.arlsoft.pushclient",
		    "1c3e11de-52ae-4c19-89e5-655a44dd0483",
		    "1.10",
		    "Push Client Module",
		    "Push Module Author",
		    "Private",
		    "ArlSoft Tecnologia"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		    "map",
		    "ti.map",
		    "f0d8fd44-86d2-4730-b67d-bd454577aeee",
		    "2.3.4",
		    "External version of Map module to support new Google Map v2 sdk",
		    "Map Module Author",
		    "Apache Public License v2",
		    "Copyright (c) 2013 by Appcelerator, Inc."));
	}
	/**
	 * Empty override, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
