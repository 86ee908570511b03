package com.me.kbz;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Collects the pictures of one frame and draws them in rising lev. Coordinates are the game's
 * 480x800 screen, origin top left, y down. Anchor 0 is top left, 2 centres the picture on (x, y).
 */
public class GameDraw {

	public static final int SCREEN_H = 800;
	/** the images, indexed as PAK_IMAGES.FILESNAME */
	public static Texture[] texture;
	/** this frame's pictures: {img, x, y, clipX, clipY, clipW, clipH, anchor, trans, lev}; clipW -1 is the whole image */
	public static ArrayList<int[]> frame = new ArrayList<int[]>();

	public static void add_Image(int img, int x, int y, int clipX, int clipY, int clipW, int clipH,
			int anchor, int trans, int lev) {
		frame.add(new int[] { img, x, y, clipX, clipY, clipW, clipH, anchor, trans, lev });
	}

	public static void add_Image(int img, int x, int y, int[] clip, int anchor, int trans, int lev) {
		add_Image(img, x, y, clip[0], clip[1], clip[2], clip[3], anchor, trans, lev);
	}

	public static void add_Image(int img, int x, int y, int anchor, int trans, int lev) {
		add_Image(img, x, y, 0, 0, -1, -1, anchor, trans, lev);
	}

	/** Draws the frame with the batch, whose projection must be the 480x800 screen, then empties it. */
	public static void draw(Batch batch) {
		frame.sort(Comparator.comparingInt(p -> p[9]));
		batch.begin();
		for (int[] p : frame) {
			Texture t = texture[p[0]];
			int w = p[5] < 0 ? t.getWidth() : p[5];
			int h = p[6] < 0 ? t.getHeight() : p[6];
			int x = p[1];
			int y = p[2];
			if (p[7] == 2) {
				x -= w / 2;
				y -= h / 2;
			}
			batch.draw(t, x, SCREEN_H - y - h, p[3], p[4], w, h);
		}
		batch.end();
		frame.clear();
	}
}
