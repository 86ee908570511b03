/*
 * Applies the outcome of an in-app purchase to the shared game state and keeps a small byte table
 * on disk. BillingSuccess and BillingFailed take one of the Billing_ indexes once a payment result
 * arrives. Both first clear GameInterface.is_GamePause and is_计费点. On success the matching reward
 * is then granted and, when is_mySql is set, the new value is written to row 1 of the database.
 * saveRMS and loadRMS move sms_RMS to and from the private file "buyu" one byte at a time, in
 * array order.
 */
package com.me.haopu;

import com.me.kbz.GameInterface;
import com.me.mysanxiao.MainActivity;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class BillingResult3 {
	
	public static final int Billing_激活 = 0;
	public static final int Billing_箱子 = 1;
	public static final int Billing_刷新 = 2;
	public static final int Billing_轰炸 = 3;
	public static final int Billing_时间 = 4;
	public static final int Billing_移动 = 5;
	public static final int Billing_双倍 = 6;
	public static final int Billing_复活 = 7;
	public static final int Billing_体力 = 8;


	public static final byte SMS_FALSE = 0;
	public static final byte SMS_NULL = -1;
	/**
	 * Twenty status bytes, each starting as SMS_NULL. loadRMS overwrites them in index order, so
	 * if a read fails partway the earlier entries hold file values and the rest keep what they
	 * had.
	 */
	public static byte[] sms_RMS = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	public static final byte SMS_SUCCESS = 1;
				
	
	boolean useSms,isRepeated;
	
	public static void BillingSuccess(int getIndex) {
		GameInterface.is_GamePause = false;
		GameInterface.is_计费点 = false;
		switch (getIndex) {
		case Billing_激活:
			GameInterface.jihou = 1;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "jihou", "1");
			}
			MyGameCanvas.setST_2((byte) 11);
			break;
		case Billing_箱子:
			// Each of the four proNumber slots gains 10 and is persisted separately, so a count of
			// 3 in slot 3 becomes 13.
			GameInterface.proNumber[0] += 10;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro0", GameInterface.proNumber[0] + "");
			}
			GameInterface.proNumber[1] += 10;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro1", GameInterface.proNumber[1] + "");
			}
			GameInterface.proNumber[3] += 10;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro3", GameInterface.proNumber[3] + "");
			}
			GameInterface.proNumber[2] += 10;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro2", GameInterface.proNumber[2] + "");
			}
			break;
		case Billing_刷新:
			GameInterface.proNumber[0] += 20;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro0", GameInterface.proNumber[0] + "");
			}
			break;
		case Billing_轰炸:
			GameInterface.proNumber[3] += 18;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro3", GameInterface.proNumber[3] + "");
			}
			break;
		case Billing_时间:
			GameInterface.proNumber[1] += 15;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro1", GameInterface.proNumber[1] + "");
			}
			break;
		case Billing_移动:
			GameInterface.proNumber[2] += 10;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "pro2", GameInterface.proNumber[2] + "");
			}
			break;			
		case Billing_双倍:
			GameInterface.shuangbei = 2;
			break;
		case Billing_复活:
			// Refills the timer to Maxtime and clears every timeout flag so play can resume; none
			// of this is written to the database.
			GameInterface.timeIndex = GameInterface.Maxtime;
			GameInterface.is_timeOver = false;
			GameInterface.timeoverIndex = 0;
			GameInterface.timeoverCurIndex = 0;
			GameInterface.is_时间到 = false;
			GameInterface.is_timeIndex = 0;
			break;
		case Billing_体力:
			// Sets gameNum to 6 outright rather than adding, so buying again at 6 changes nothing.
			GameInterface.gameNum = 6;
			if (GameInterface.is_mySql) {
				GameInterface.mySql.updateData(1, "gameNum", "6");
			}
			break;
		}
	}

	/**
	 * Only a failed 复活 purchase changes the screen, to state 15; other failures just resume play.
	 */
	public static void BillingFailed(int getIndex) {
		GameInterface.is_GamePause = false;
		GameInterface.is_计费点 = false;
		switch (getIndex) {
		case Billing_复活:
			MyGameCanvas.setST_2((byte) 15);
			break;
		}
	}

	void getInformation(int index) {
		switch (index) {
		case 0:
		isRepeated = false;
			break;
		default:
			break;
		}
		// useSms is set on every call, while isRepeated is reset only for index 0.
		useSms = true; 
	}
	
	public static void saveRMS() {
		FileOutputStream out = null;
		try {
			out = MainActivity.instance.openFileOutput("buyu",
					MainActivity.instance.MODE_PRIVATE);
		} catch (Exception e) {
			System.out.println("FileOutputStream 出错");
		}
		// If the file could not be opened, out is null and the first writeByte throws into the
		// catch below, so nothing is saved.
		DataOutputStream dos = new DataOutputStream(out);
		try {
			for (int i = 0; i < sms_RMS.length; i++) {
				dos.writeByte(sms_RMS[i]);
			}
			dos.close();
			out.close();
		} catch (Exception e) {
			System.out.println("writeInt 出错");
		}
	}
	public static void loadRMS() {
		FileInputStream in = null;
		try {
			in = MainActivity.instance.openFileInput("buyu");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("FileInputStream 出错");
		}
		// When there is no file yet, in is null and the first readByte throws into the catch,
		// leaving sms_RMS unchanged.
		DataInputStream dis = new DataInputStream(in);
		try {
			for (int i = 0; i < sms_RMS.length; i++) {
				sms_RMS[i] = dis.readByte();
			}
			dis.close();
			in.close();
		} catch (Exception e) {
			System.out.println("readInt 出错");
		}
	}	
	
}
