/*
 * Runs the game as a state machine on the static gameStatus byte. Each render clears the screen,
 * paint queues the current screen's pictures into GameDraw, and GameDraw.draw then sorts and
 * flushes them through the stage's batch. create must run before the first render, because it
 * builds the stage and loads every texture that GameDraw indexes. Touches arrive through the stage
 * listener with y flipped to a top-down origin. touchDown and touchUp then change gameStatus,
 * TeachStat, shopNumber and GameInterface.pointMenu, which paint reads on the next frame.
 */
package com.me.haopu;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.me.kbz.GameDraw;
import com.me.kbz.GameInterface;
import com.me.kbz.GameNumber;
import com.me.mysanxiao.myStage;
import com.me.pak.PAK_IMAGES;

/**
 * The game: runs the screen of gameStatus each frame and takes touch.
 * Screens: 3 paused, 7 bomb level, 11 starts a bomb level, 15 level lost, 20 shop, 21 teaching.
 */
public class MyGameCanvas implements ApplicationListener {

	public static byte gameStatus = 21;
	public static boolean is_shopSucc;
	public static int shopNumber = -1;
	public static int TeachStat;
	static GameBaoPo gameBaoPo = new GameBaoPo();
	myStage stage;

	public void create() {
		stage = new myStage();
		stage.setViewport(new StretchViewport(480, GameDraw.SCREEN_H));
		stage.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Stage y grows upward, so SCREEN_H - y turns it into the top-down coordinates
				// that in() and the hit boxes use; a touch at stage y 100 becomes 700. Returning
				// true claims the touch, which is what makes the stage deliver touchUp.
				MyGameCanvas.touchDown((int) x, GameDraw.SCREEN_H - (int) y);
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				MyGameCanvas.touchUp((int) x, GameDraw.SCREEN_H - (int) y);
			}
		});
		Gdx.input.setInputProcessor(stage);
		// Filled in the same order as PAK_IMAGES.FILESNAME, because GameDraw looks textures up by
		// that index.
		GameDraw.texture = new Texture[PAK_IMAGES.FILESNAME.length];
		for (int i = 0; i < GameDraw.texture.length; i++) {
			GameDraw.texture[i] = new Texture(Gdx.files.internal(PAK_IMAGES.FILESNAME[i]));
		}
	}

	public void resize(int width, int height) {
		stage.getViewport().update(width, height, true);
	}

	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// paint only queues pictures, so it must come before GameDraw.draw, which renders the
		// queue and then empties it.
		paint();
		stage.getViewport().apply();
		stage.getBatch().setProjectionMatrix(stage.getCamera().combined);
		GameDraw.draw(stage.getBatch());
	}

	/** Runs one frame of the screen of gameStatus into GameDraw. */
	public static void paint() {
		switch (gameStatus) {
		case 7:
			gameBaoPo.move();
			gameBaoPo.paint();
			break;
		case 3:
		case 15:
			gameBaoPo.paint();
			break;
		case 11:
			// Screen 11 lasts a single frame and draws nothing: it resets the level for model 0
			// and then switches to 7, so play starts on the next frame.
			gameBaoPo.init();
			gameBaoPo.initData(0);
			gameBaoPo.initProp(0);
			setST((byte) 7);
			break;
		case 20:
			GameBaoPo.drawShopUI();
			break;
		case 21:
			gameBaoPo.paint();
			GameBaoPo.drawTeach();
			break;
		}
	}

	public static void setST(byte st) {
		gameStatus = st;
	}

	public static void setST_2(byte st) {
		setST(st);
	}

	/** The player's stock of the four props, one on each prop card of the shop. */
	public static void drawShareUI(int lev) {
		// Card i shows prop i, offset 8 to the right of the card; prop 0 lands at x 380, y 268.
		int[] cardX = { 372, 132, 14, 251 };
		for (int i = 0; i < 4; i++) {
			GameNumber.drawNumber(PAK_IMAGES.IMG_SHUZI10, GameInterface.proNumber[i], cardX[i] + 8, 268, 21, 0, 0, 11, 25, lev);
		}
	}

	static boolean in(int x, int y, int rx, int ry, int w, int h) {
		// The right and bottom edges are excluded, so slot {30, 420, 120, 120} covers x 30 to 149.
		return x >= rx && x < rx + w && y >= ry && y < ry + h;
	}

	public static void touchDown(int x, int y) {
		switch (gameStatus) {
		case 7:
			if (y >= 658) {
				setST((byte) 20);
			}
			break;
		case 3:
			setST((byte) 7);
			break;
		case 15:
			setST((byte) 11);
			break;
		case 20:
			is_shopSucc = false;
			// There is no break, so a touch outside every slot leaves the previous shopNumber in
			// place; (390, 480) picks slot 2.
			for (int i = 0; i < GameInterface.DAOJUPOINT.length; i++) {
				int[] p = GameInterface.DAOJUPOINT[i];
				if (in(x, y, p[0], p[1], p[2], p[3])) {
					shopNumber = i;
				}
			}
			// The buy button is SHOPPOINT[5]'s 256x80 at (112, 702), so it spans x 112 to 367.
			// Setting pointMenu only shows it pressed; the purchase waits for touchUp.
			if (in(x, y, 112, 702, GameInterface.SHOPPOINT[5][2], GameInterface.SHOPPOINT[5][3])) {
				GameInterface.pointMenu = 10;
			}
			if (in(x, y, 387, 15, GameInterface.SHOPPOINT[4][2], GameInterface.SHOPPOINT[4][3])) {
				GameInterface.pointMenu = 1;
			}
			break;
		case 21:
			// Three teaching pages, TeachStat 0 to 2; the tap on the last page starts a level.
			if (TeachStat < 2) {
				TeachStat++;
			} else {
				setST((byte) 11);
			}
			break;
		}
	}

	public static void touchUp(int x, int y) {
		// A button acts only on release of a press that touchDown recorded, and pointMenu is reset
		// afterwards so the pressed image clears.
		if (gameStatus == 20) {
			if (GameInterface.pointMenu == 10) {
				// With no slot chosen yet (-1), slot 0 is ordered.
				ChinaMM.sendBillingMsg(shopNumber == -1 ? 0 : shopNumber);
			} else if (GameInterface.pointMenu == 1) {
				setST((byte) 7);
			}
			GameInterface.pointMenu = 0;
		}
	}

	public void pause() {
	}

	public void resume() {
	}

	public void dispose() {
	}
}
