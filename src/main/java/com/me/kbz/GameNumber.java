package com.me.kbz;

/**
 * Draws numbers out of a digit strip image.
 */
public class GameNumber {

	/**
	 * Draws a number's digits, left to right, out of a strip whose cells hold the digits 0 to 9
	 * in order.
	 *
	 * @param img    the strip, as PAK_IMAGES indexes it
	 * @param number the number, 0 or more
	 * @param x      where the number goes, as the anchor reads it
	 * @param y      where the number goes, as the anchor reads it
	 * @param w      a digit cell's width (21 in the calls)
	 * @param anchor 0 top left, 2 the centre of the whole number, as in GameDraw.add_Image
	 * @param trans  as in GameDraw.add_Image
	 * @param cells  how many cells the strip holds (11 in the calls: the ten digits first)
	 * @param h      a digit cell's height (25 in the calls)
	 * @param lev    the layer, as in GameDraw.add_Image
	 */
	public static void drawNumber(int img, int number, int x, int y, int w, int anchor, int trans,
			int cells, int h, int lev) {
		String digits = String.valueOf(number);
		if (anchor == 2) {
			x -= digits.length() * w / 2;
			y -= h / 2;
		}
		for (int i = 0; i < digits.length(); i++) {
			GameDraw.add_Image(img, x + i * w, y, (digits.charAt(i) - '0') * w, 0, w, h, 0, trans, lev);
		}
	}
}
