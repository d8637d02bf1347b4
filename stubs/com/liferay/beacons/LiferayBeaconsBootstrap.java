// Stand-in for the iBeacons module's bootstrap, handed to the runtime by class.
package com.liferay.beacons;

public class LiferayBeaconsBootstrap
{
}
