/*
 * Draws the screens for GameBaoPo by queuing images with GameDraw.add_Image and digit strings with
 * GameNumber.drawNumber, each tagged with a layer value lev. The inherited lifecycle hooks are
 * empty. That leaves paint, which draws the play HUD from inherited score, rank and role_BaoPo
 * fields, as the only per-frame work. The static drawShopUI and drawTeach draw the shop and the
 * tutorial overlay from MyGameCanvas state and from point tables inherited from GameInterface.
 */
package com.me.haopu;

import com.me.kbz.GameDraw;
import com.me.kbz.GameInterface;
import com.me.kbz.GameNumber;
import com.me.pak.PAK_IMAGES;

public class GameBaoPo extends GameInterface{

	
	public void init() {
	}
	public void initData(int initModel) {
	}
	public void initProp(int initModel) {
	}
	public void move() {
	}
	
	public void paint() {
		drawPlayUI();
	}
	
	
	public void drawPlayUI() {
		int lev=1;
		GameDraw.add_Image(PAK_IMAGES.IMG_14, 0, 182, 0, 189, 480, 476, 0, 0, lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_14, 0, 658, 0, 671, 480, 143, 0, 0, lev);
		GameNumber.drawNumber(PAK_IMAGES.IMG_SHUZI10, Tscore, 241, 30, 21, 0,0, 11, 25, 0);
		GameNumber.drawNumber(PAK_IMAGES.IMG_SHUZI10, Addscore, 241, 60, 21, 0,0, 11, 25, 0);
		GameNumber.drawNumber(PAK_IMAGES.IMG_SHUZI10, gameRank_BaoPo, 200, 88, 21, 0,0, 11, 25, 0);
		// The value shown is gameRank_BaoPo times 3000, so rank 2 draws 6000.
		GameNumber.drawNumber(PAK_IMAGES.IMG_SHUZI10, (gameRank_BaoPo-1)*3000+3000, 93, 116, 21, 0,0, 11, 25, 0);
		// bar width grows with the remaining bombs
		int barWidth = (int) (9.040816F*role_BaoPo.shengYuBaoZhu);
		GameDraw.add_Image(PAK_IMAGES.IMG_16, 25, 689, 0, 0,barWidth, 25,0, 0,lev);
	}
	
	
	public static void drawShopUI(){
		int lev=1;
		GameDraw.add_Image(PAK_IMAGES.IMG_20,0,0, SHOPPOINT[0],0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_20,112,702, SHOPPOINT[5],0,0,lev);
		drawShop_proUI(lev);
		MyGameCanvas.drawShareUI(lev);
		// ChinaMM's success callback sets this flag; the image is drawn on layer 2, above the
		// layer 1 images.
		if (MyGameCanvas.is_shopSucc) {
			GameDraw.add_Image(PAK_IMAGES.IMG_204, 240, 400, 0,0, 240, 64, 2, 0,  2);
		}
		// pointMenu 1 and 10 each add a highlight image; other values add none.
		switch (pointMenu) {
		case 1:
			GameDraw.add_Image(PAK_IMAGES.IMG_20,387,15, SHOPPOINT[4],0,0,lev);
			break;
		case 10:
			GameDraw.add_Image(PAK_IMAGES.IMG_20,112,702, SHOPPOINT[6],0,0,lev);
			break;
		}		
	   int x = 70;
	   int y = 305;
		// shopNumber -1 means nothing is chosen and shows the first description at the default
		// spot. Values 4 and 5 shift x to 50, and any value above 5 draws no description.
		if(MyGameCanvas.shopNumber != -1)
		{
			switch (MyGameCanvas.shopNumber) {
			case 0:
				x = 70;
				y = 305;
				GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[0],0,0,lev);
				break;
			case 1:
				x = 70;
				y = 305;
				GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[1],0,0,lev);
				break;
			case 2:
				x = 70;
				y = 305;
				GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[2],0,0,lev);
				break;
			case 3:
				x = 70;
				y = 305;
				GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[3],0,0,lev);
				break;
			case 4:
				x = 50;
				y = 305;
				GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[4],0,0,lev);
				break;
			case 5:
				x = 50;
				y = 305;
				GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[5],0,0,lev);
				break;
			}
		}else
		{
			GameDraw.add_Image(PAK_IMAGES.IMG_WENZI2,x,y, DAOJUPOINT2[0],0,0,lev);
		}

	}
	
	/**
	 * Draws four item icons at fixed x positions along y 181, then six more images at DAOJUPOINT
	 * rows with small pixel nudges.
	 */
	static void drawShop_proUI(int lev) {
		GameDraw.add_Image(PAK_IMAGES.IMG_192, 14, 181,0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_191, 132, 181,0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_193, 251, 181,0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_190, 372, 181,0,0,lev);   //商城1
		GameDraw.add_Image(PAK_IMAGES.IMG_194, DAOJUPOINT[2][0], DAOJUPOINT[2][1],0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_195, DAOJUPOINT[3][0], DAOJUPOINT[3][1],0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_196, DAOJUPOINT[4][0]-1, DAOJUPOINT[4][1]+1,0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_81, DAOJUPOINT[5][0], DAOJUPOINT[5][1],0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_21, DAOJUPOINT[0][0]+2, DAOJUPOINT[0][1],0,0,lev);
		GameDraw.add_Image(PAK_IMAGES.IMG_22, DAOJUPOINT[1][0]-1, DAOJUPOINT[1][1]-1,0,0,lev);
	}
	/**
	 * @category 绘制教学UI
	 */
	public static void drawTeach() {
		// Layer 10 sits above the layer 1 used elsewhere in this file. A full 480 by 800 backdrop
		// is drawn first, then the page for TeachStat 0 to 2; other values show only the backdrop.
		int lev=10;
		GameDraw.add_Image(PAK_IMAGES.IMG_61, 0, 0, 0,0,480,800,0, 0, lev);
		switch (MyGameCanvas.TeachStat) {
		case 0:
			GameDraw.add_Image(PAK_IMAGES.IMG_84, 280, 440, 2,0, lev);
			break;
		case 1:
			GameDraw.add_Image(PAK_IMAGES.IMG_85, 280, 440, 2,0, lev);
			break;
		case 2:
			GameDraw.add_Image(PAK_IMAGES.IMG_86, 280, 440, 2,0, lev);
		break;
		}		
	}
	
}
