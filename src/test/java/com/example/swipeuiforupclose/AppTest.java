/*
 * Robolectric tests that the splash activity starts MainActivity and finishes itself, that
 * MainActivity fills Data.station, and that a splash finished early starts nothing.
 */
package com.example.swipeuiforupclose;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launchShowsSplashThenOpensMainActivity() throws Exception {
		// Clearing the station first means the later name check proves MainActivity set it.
		Data.station = null;
		Firstactivity a = Robolectric.buildActivity(Firstactivity.class).setup().get();
		Thread.sleep(5000);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(a.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
		assertEquals("SampleStation", Data.station.name);
		a = Robolectric.buildActivity(Firstactivity.class).setup().get();
		a.finish();
		Thread.sleep(4000);
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void initializeReplacesStationAndImages() {
		Data.Initialize();
		// Calling twice checks that the image list is replaced rather than appended to, since
		// exactly four paths must remain.
		Data.Initialize();
		assertEquals(Arrays.asList("assets://d1.jpg", "assets://d2.jpg", "assets://d3.jpg", "assets://d4.jpg"), backgroundTasks.Imageurl.newyearsvalues);
	}
}
