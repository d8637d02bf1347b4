/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so any change to identifier, version, deploy type or flags means editing
 * these literals. The application class creates one instance at startup and publishes it.
 */
package it.dalvatro.ibrianza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BrianzaCentroCommercialeAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored.
	 */
	public BrianzaCentroCommercialeAppInfo(TiApplication application) { }

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "it.dalvatro.ibrianza";
	}

	@Override
	public String getName() {
		return "Brianza Centro Commerciale";
	}

	@Override
	public String getVersion() {
		// The reported version comes only from this literal.
		return "2.0.5.0";
	}

	@Override
	public String getPublisher() {
		return "publisher@mail.example";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by developer";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Constant true, so analytics stay enabled on every run.
		return true;
	}

	@Override
	public String getGUID() {
		return "4c0f21fa-5ccd-4c2a-9999-f53b9c0d988e";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
