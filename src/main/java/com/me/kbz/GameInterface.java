package com.me.kbz;

import com.me.mysanxiao.MainActivity;

/**
 * The shared static game state, and the hooks each game mode implements.
 */
public abstract class GameInterface {

	public static boolean is_GamePause;
	public static boolean is_计费点;
	/** 1 once the game is activated */
	public static int jihou;
	public static boolean is_mySql;
	public static MainActivity.MySql mySql;
	/** the four props */
	public static int[] proNumber = new int[4];
	/** 1, or 2 when the score is doubled */
	public static int shuangbei = 1;
	/** the full time of a level */
	public static int Maxtime = 60;
	public static int timeIndex = Maxtime;
	public static boolean is_timeOver;
	public static int timeoverIndex;
	public static int timeoverCurIndex;
	public static boolean is_时间到;
	public static int is_timeIndex;
	/** stamina, 6 when full */
	public static int gameNum = 6;
	public static int Tscore;
	public static int Addscore;
	public static int gameRank_BaoPo = 1;
	public static Role_BaoPo role_BaoPo = new Role_BaoPo();

	/** clip rectangles {x, y, w, h} in the shop sheet: 0 background, 4 close pressed, 5 buy, 6 buy pressed */
	public static int[][] SHOPPOINT = {
		{ 0, 0, 480, 800 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 },
		{ 480, 0, 80, 80 }, { 480, 80, 256, 80 }, { 480, 160, 256, 80 } };
	/** the six shop item slots {x, y, w, h} */
	public static int[][] DAOJUPOINT = {
		{ 30, 420, 120, 120 }, { 180, 420, 120, 120 }, { 330, 420, 120, 120 },
		{ 30, 560, 120, 120 }, { 180, 560, 120, 120 }, { 330, 560, 120, 120 } };
	/** the six item descriptions {x, y, w, h} in the description sheet */
	public static int[][] DAOJUPOINT2 = {
		{ 0, 0, 340, 100 }, { 0, 100, 340, 100 }, { 0, 200, 340, 100 },
		{ 0, 300, 340, 100 }, { 0, 400, 380, 100 }, { 0, 500, 380, 100 } };
	/** the shop button shown pressed: 1 close, 10 buy */
	public static int pointMenu;

	/** The bomb mode's role. */
	public static class Role_BaoPo {
		/** the bombs left, 49 when full */
		public int shengYuBaoZhu = 49;
	}

	public abstract void init();

	public abstract void initData(int initModel);

	public abstract void initProp(int initModel);

	public abstract void move();

	public abstract void paint();
}
