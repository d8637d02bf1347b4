/*
 * Titanium root activity for the app; all behaviour is inherited unchanged.
 */
package it.dalvatro.ibrianza;

import org.appcelerator.titanium.TiRootActivity;

public final class BrianzaCentroCommercialeActivity
	extends TiRootActivity
{
}
