/*
 * Drives MyGameCanvas through its static touch and paint methods under Robolectric, with no GL.
 * Each test resets the statics, builds MainActivity so the saved game loads, and then inspects the
 * int[] records that paint queues in GameDraw.frame. The helpers read numbers, images and the bar
 * width by the record's field positions.
 */
package com.me.haopu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.me.kbz.GameDraw;
import com.me.kbz.GameInterface;
import com.me.mysanxiao.MainActivity;
import com.me.mysanxiao.ShadowAndroidGraphics;
import com.me.pak.PAK_IMAGES;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import mm.purchasesdk.Purchase;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class MyGameCanvasTest {

	@Before
	public void start() {
		Purchase.paid = false;
		MyGameCanvas.gameStatus = 21;
		MyGameCanvas.TeachStat = 0;
		MyGameCanvas.shopNumber = -1;
		MyGameCanvas.is_shopSucc = false;
		// A fresh database per test means every prop starts at 0.
		Robolectric.buildActivity(MainActivity.class).setup();
		GameDraw.frame.clear();
	}

	/** Runs a frame and hands back its pictures. */
	static int[][] frame() {
		// Only paint runs, not GameDraw.draw, so the list holds exactly this frame's records and
		// no texture is touched.
		GameDraw.frame.clear();
		MyGameCanvas.paint();
		return GameDraw.frame.toArray(new int[0][]);
	}

	/** The number drawn with the digit strip from (x, y) on. */
	static String number(int[][] frame, int x, int y) {
		String digits = "";
		for (int[] p : frame) {
			// A record counts only if it is the digit strip on row y at x plus 21 per digit found
			// so far. Clip x divided by 21 is the digit, so clip x 42 adds "2". This relies on
			// drawNumber queueing digits left to right.
			if (p[0] == PAK_IMAGES.IMG_SHUZI10 && p[2] == y && p[1] == x + digits.length() * 21) {
				digits += p[3] / 21;
			}
		}
		return digits;
	}

	static boolean shows(int[][] frame, int img, int[] clip) {
		for (int[] p : frame) {
			// A null clip matches the image alone; otherwise clip x, y and width must match, and
			// height is not compared.
			if (p[0] == img && (clip == null || p[3] == clip[0] && p[4] == clip[1] && p[5] == clip[2])) {
				return true;
			}
		}
		return false;
	}

	static int barWidth(int[][] frame) {
		for (int[] p : frame) {
			if (p[0] == PAK_IMAGES.IMG_16) {
				// The first IMG_16 record is taken as the bar, and its clip width is its length.
				return p[5];
			}
		}
		return -1;
	}

	static void tap(int x, int y) {
		MyGameCanvas.touchDown(x, y);
		MyGameCanvas.touchUp(x, y);
	}

	@Test
	public void playScreenShowsScoresLevelTargetAndBombBar() {
		MyGameCanvas.setST((byte) 7);
		GameInterface.Tscore = 1250;
		GameInterface.Addscore = 40;
		GameInterface.role_BaoPo.shengYuBaoZhu = 49;
		int[][] frame = frame();
		assertEquals("1250", number(frame, 241, 30));
		assertEquals("40", number(frame, 241, 60));
		assertEquals("1", number(frame, 200, 88));
		assertEquals("3000", number(frame, 93, 116));
		// A full bar of 49 bombs is expected to be 443 wide, and 10 bombs 90.
		assertEquals(443, barWidth(frame));
		GameInterface.role_BaoPo.shengYuBaoZhu = 10;
		assertEquals(90, barWidth(frame()));
	}

	@Test
	public void shopOpensDescribesSellsAndCloses() {
		MyGameCanvas.setST((byte) 7);
		// y 700 is in the bottom strip (y 658 and below), which opens the shop.
		tap(240, 700);
		assertEquals(20, MyGameCanvas.gameStatus);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_WENZI2, GameInterface.DAOJUPOINT2[0]));
		tap(390, 480);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_WENZI2, GameInterface.DAOJUPOINT2[2]));

		// Between press and release the buy button shows SHOPPOINT[6].
		MyGameCanvas.touchDown(150, 720);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_20, GameInterface.SHOPPOINT[6]));
		MyGameCanvas.touchUp(150, 720);
		assertArrayEquals(new int[4], GameInterface.proNumber);
		assertFalse(shows(frame(), PAK_IMAGES.IMG_204, null));

		Purchase.paid = true;
		tap(150, 720);
		// shopNumber is still 2 from the earlier tap, and this paid order is expected to leave 20
		// in prop 0, drawn on its card at x 380.
		assertEquals(20, GameInterface.proNumber[0]);
		int[][] frame = frame();
		assertTrue(shows(frame, PAK_IMAGES.IMG_204, null));
		assertEquals("20", number(frame, 380, 268));
		// A miss still clears is_shopSucc.
		tap(10, 10);
		assertFalse(MyGameCanvas.is_shopSucc);

		// (400, 30) falls in the close button, which spans x 387 to 466 and y 15 to 94.
		MyGameCanvas.touchDown(400, 30);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_20, GameInterface.SHOPPOINT[4]));
		MyGameCanvas.touchUp(400, 30);
		assertEquals(7, MyGameCanvas.gameStatus);
	}

	@Test
	public void teachingStepsThenStartsTheLevel() {
		// TeachStat 0, 1 and 2 show IMG_84, IMG_85 and IMG_86 in turn.
		assertTrue(shows(frame(), PAK_IMAGES.IMG_84, null));
		tap(240, 400);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_85, null));
		tap(240, 400);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_86, null));
		tap(240, 400);
		assertEquals(11, MyGameCanvas.gameStatus);
		frame();
		assertEquals(7, MyGameCanvas.gameStatus);
	}

	@Test
	public void frozenScreensGoOnAtATap() {
		// Screens 3 and 15 paint without moving, and any tap moves on from them.
		MyGameCanvas.setST((byte) 3);
		assertTrue(shows(frame(), PAK_IMAGES.IMG_14, null));
		tap(240, 400);
		assertEquals(7, MyGameCanvas.gameStatus);
		MyGameCanvas.setST((byte) 15);
		tap(240, 400);
		assertEquals(11, MyGameCanvas.gameStatus);
	}
}
