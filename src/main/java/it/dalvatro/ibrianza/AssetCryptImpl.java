package it.dalvatro.ibrianza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The production build's encrypted scripts are not in the project, so this holds no asset and
 * answers null for every path.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
