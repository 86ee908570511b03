/*
 * Starts the Android app. The saved game is loaded from SQLite into GameInterface's statics before
 * billing and the libGDX game are created, so the first frame already sees stored props and
 * stamina.
 */
package com.me.mysanxiao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.me.haopu.ChinaMM;
import com.me.haopu.MyGameCanvas;
import com.me.kbz.GameInterface;

public class MainActivity extends AndroidApplication {

	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		GameInterface.mySql = new MySql(this);
		// This runs before initialize, so stored values replace whatever the statics held; on a
		// new database jihou becomes 0.
		GameInterface.mySql.loadData();
		GameInterface.is_mySql = true;
		// The new object is not kept; only its construction is needed here.
		new ChinaMM();
		initialize(new MyGameCanvas(), new AndroidApplicationConfiguration());
	}

	/** The saved game: row 1 of table game holds jihou, pro0..pro3 and gameNum. */
	public static class MySql extends SQLiteOpenHelper {

		public MySql(Context context) {
			// SQLiteOpenHelper calls onCreate only when game.db does not exist yet.
			super(context, "game.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE game (id INTEGER PRIMARY KEY, jihou INTEGER, pro0 INTEGER,"
					+ " pro1 INTEGER, pro2 INTEGER, pro3 INTEGER, gameNum INTEGER)");
			// Seeds row 1 with the same defaults as GameInterface (props 0, gameNum 6), so
			// loadData finds a row from the first launch on.
			db.execSQL("INSERT INTO game VALUES (1, 0, 0, 0, 0, 0, 6)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}

		public void updateData(int id, String column, String value) {
			ContentValues values = new ContentValues();
			values.put(column, value);
			// Only the one column of row id changes; if that row is missing, nothing is updated.
			getWritableDatabase().update("game", values, "id = ?", new String[] { id + "" });
		}

		/** Reads row 1 back into GameInterface. */
		public void loadData() {
			Cursor c = getReadableDatabase().rawQuery(
					"SELECT jihou, pro0, pro1, pro2, pro3, gameNum FROM game WHERE id = ?", new String[] { "1" });
			// Without row 1, the statics keep their current values.
			if (c.moveToFirst()) {
				GameInterface.jihou = c.getInt(0);
				for (int i = 0; i < 4; i++) {
					GameInterface.proNumber[i] = c.getInt(1 + i);
				}
				GameInterface.gameNum = c.getInt(5);
			}
			c.close();
		}
	}
}
