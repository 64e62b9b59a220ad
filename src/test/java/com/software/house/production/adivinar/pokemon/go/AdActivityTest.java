/*
 * Checks under Robolectric that AdActivity shows no dialog until Utils.loadFullScreenAd runs, then
 * shows one that a later launch doesn't reuse, and that the close button finishes with RESULT_OK
 * and result extra 1.
 */
package com.software.house.production.adivinar.pokemon.go;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsLoadedAdAndClosesWithResult() {
		AdActivity first = Robolectric.setupActivity(AdActivity.class);
		// Nothing has shown a dialog yet, so any later dialog comes from the load below.
		assertNull(ShadowDialog.getLatestDialog());
		Utils.loadFullScreenAd(first);
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		android.app.Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		Robolectric.setupActivity(AdActivity.class); // next ad preloaded
		// The latest dialog now differs from ad, so the third launch made another dialog.
		assertNotSame(ad, ShadowDialog.getLatestDialog());
		a.findViewById(R.id.closeBtn).performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		// The default 0 makes a missing extra fail the check.
		assertEquals(1, shadowOf(a).getResultIntent().getIntExtra("result", 0));
	}
}
