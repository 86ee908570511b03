/*
 * Tests MainActivity's startup and the billing results. start first sets the statics to nonzero
 * values, so the assertions show that loadData replaced them from the seeded row. Purchase.paid
 * decides whether each order reports 102 (success) or 401 (refusal).
 */
package com.me.mysanxiao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.me.haopu.BillingResult3;
import com.me.haopu.ChinaMM;
import com.me.haopu.MyGameCanvas;
import com.me.kbz.GameInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import mm.purchasesdk.Purchase;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class MainActivityTest {

	MainActivity activity;

	@Before
	public void start() {
		Purchase.paid = false;
		GameInterface.jihou = 5;
		GameInterface.gameNum = 0;
		GameInterface.proNumber = new int[] { 9, 9, 9, 9 };
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startsBillingAndTheSavedGame() {
		assertSame(activity, MainActivity.instance);
		// Billing init is expected to log "onInitFinish" under tag "sys" during activity setup.
		assertTrue(ShadowLog.getLogsForTag("sys").stream().anyMatch(l -> l.msg.equals("onInitFinish")));
		assertTrue(GameInterface.is_mySql);
		assertEquals(0, GameInterface.jihou);
		assertEquals(6, GameInterface.gameNum);
		assertArrayEquals(new int[4], GameInterface.proNumber);
	}

	@Test
	public void unpaidOrdersGrantNothing() {
		ChinaMM.sendBillingMsg(BillingResult3.Billing_箱子);
		assertArrayEquals(new int[4], GameInterface.proNumber);
		MyGameCanvas.setST((byte) 7);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_复活);
		// A refused Billing_复活 during play is expected to go to the lost screen, 15.
		assertEquals(15, MyGameCanvas.gameStatus);
	}

	@Test
	public void paidOrdersGrantEachPointAndSurviveARestart() {
		Purchase.paid = true;
		// Billing_激活 is expected to set jihou to 1 and to start a level (11).
		ChinaMM.sendBillingMsg(BillingResult3.Billing_激活);
		assertEquals(1, GameInterface.jihou);
		assertEquals(11, MyGameCanvas.gameStatus);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_箱子);
		assertArrayEquals(new int[] { 10, 10, 10, 10 }, GameInterface.proNumber);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_刷新);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_轰炸);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_时间);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_移动);
		// After Billing_箱子 added 10 to each prop, the four single orders are expected to add 20,
		// 15, 10 and 18.
		assertArrayEquals(new int[] { 30, 25, 20, 28 }, GameInterface.proNumber);
		ChinaMM.sendBillingMsg(BillingResult3.Billing_双倍);
		assertEquals(2, GameInterface.shuangbei);
		GameInterface.timeIndex = 0;
		GameInterface.is_timeOver = true;
		ChinaMM.sendBillingMsg(BillingResult3.Billing_复活);
		assertEquals(GameInterface.Maxtime, GameInterface.timeIndex);
		assertFalse(GameInterface.is_timeOver);
		GameInterface.gameNum = 1;
		ChinaMM.sendBillingMsg(BillingResult3.Billing_体力);
		assertEquals(6, GameInterface.gameNum);

		// Calling start again sets the statics to nonzero values and builds a new activity on the
		// same database, so these values must have come from the stored row.
		start();
		assertEquals(1, GameInterface.jihou);
		assertEquals(6, GameInterface.gameNum);
		assertArrayEquals(new int[] { 30, 25, 20, 28 }, GameInterface.proNumber);
	}

	@Test
	public void billingRecordRoundTripsThroughItsFile() {
		// The array is shared static state, so a copy is kept and put back at the end. Slot 3 is
		// saved as SMS_SUCCESS, overwritten in memory, then read back from its file.
		byte[] before = BillingResult3.sms_RMS.clone();
		BillingResult3.loadRMS();
		assertArrayEquals(before, BillingResult3.sms_RMS);
		BillingResult3.sms_RMS[3] = BillingResult3.SMS_SUCCESS;
		BillingResult3.saveRMS();
		BillingResult3.sms_RMS[3] = BillingResult3.SMS_NULL;
		BillingResult3.loadRMS();
		assertEquals(BillingResult3.SMS_SUCCESS, BillingResult3.sms_RMS[3]);
		BillingResult3.sms_RMS = before;
	}
}
