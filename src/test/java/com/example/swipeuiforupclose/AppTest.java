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
		Data.station = null;
		Firstactivity a = Robolectric.buildActivity(Firstactivity.class).setup().get();
		Intent next;
		for (int i = 0; (next = shadowOf(a).getNextStartedActivity()) == null && i < 99; i++) Thread.sleep(100);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(a.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
		assertEquals("SampleStation", Data.station.name);
	}

	@Test
	public void initializeReplacesStationAndImages() {
		Data.Initialize();
		Object first = Data.station;
		Data.Initialize();
		assertNotSame(first, Data.station);
		assertEquals("SampleStation", Data.station.name);
		assertEquals(Arrays.asList("assets://d1.jpg", "assets://d2.jpg", "assets://d3.jpg", "assets://d4.jpg"), backgroundTasks.Imageurl.newyearsvalues);
	}
}
