package it.dalvatro.ibrianza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrianzaCentroCommercialeActivityTest
{
	@Test
	public void launchBootsTheRuntimeAndStaysOpen() {
		BrianzaCentroCommercialeActivity activity =
			Robolectric.buildActivity(BrianzaCentroCommercialeActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BrianzaCentroCommercialeApplication);
		// Stays false only if TiApplication's own verifyCustomModules, which finishes the root
		// activity, is not reached.
		assertFalse(activity.isFinishing());

		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.append(item.msg).append('\n');
		}
		for (String line : new String[] {
			"App info: Brianza Centro Commerciale 2.0.5.0 it.dalvatro.ibrianza",
			"External module: com.liferay.beacons com.liferay.beacons.LiferayBeaconsBootstrap",
			"External module: br.com.arlsoft.pushclient br.com.arlsoft.pushclient.PushClientBootstrap",
			"External module: ti.map ti.map.MapBootstrap",
			"Module info: com.liferay.beacons 0.2",
			"Module info: br.com.arlsoft.pushclient 1.10",
			"Module info: ti.map 2.3.4"}) {
			// Passing the expected line as the message names it on failure; each is a substring
			// match, so log order is not checked.
			assertTrue(line, log.toString().contains(line));
		}
	}
}
