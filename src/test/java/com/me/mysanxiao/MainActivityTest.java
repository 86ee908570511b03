package com.me.mysanxiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.me.haopu.MyGameCanvas;
import com.me.kbz.GameInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class MainActivityTest {

	@Test
	public void startsBillingAndTheSavedGame() {
		GameInterface.gameNum = 0;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(activity, MainActivity.instance);
		assertTrue(GameInterface.is_mySql);
		assertEquals(6, GameInterface.gameNum);
		assertTrue(ShadowLog.getLogsForTag("sys").stream().anyMatch(l -> l.msg.equals("onInitFinish")));
		assertEquals(21, MyGameCanvas.gameStatus);
	}
}
