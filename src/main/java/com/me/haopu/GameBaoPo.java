package com.me.haopu;

import com.me.kbz.GameDraw;
import com.me.kbz.GameInterface;
import com.me.kbz.GameNumber;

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
		GameDraw.add_Image(6, 0, 182, 0, 189, 480, 476, 0, 0, lev);
		GameDraw.add_Image(6, 0, 658, 0, 671, 480, 143, 0, 0, lev);
		GameNumber.drawNumber(99, Tscore, 241, 30, 21, 0,0, 11, 25, 0);
		GameNumber.drawNumber(99, Addscore, 241, 60, 21, 0,0, 11, 25, 0);
		GameNumber.drawNumber(99, gameRank_BaoPo, 200, 88, 21, 0,0, 11, 25, 0);
		GameNumber.drawNumber(99, (gameRank_BaoPo-1)*3000+3000, 93, 116, 21, 0,0, 11, 25, 0);
		// bar width grows with the remaining bombs
		int barWidth = (int) (9.040816F*role_BaoPo.shengYuBaoZhu);
		GameDraw.add_Image(8, 25, 689, 0, 0,barWidth, 25,0, 0,lev);
	}
	
	
	public static void drawShopUI(){
		int lev=1;
		GameDraw.add_Image(21,0,0, SHOPPOINT[0],0,0,lev);
		GameDraw.add_Image(21,112,702, SHOPPOINT[5],0,0,lev);
		drawShop_proUI(lev);
		MyGameCanvas.drawShareUI(lev);
		if (MyGameCanvas.is_shopSucc) {
			GameDraw.add_Image(26, 240, 400, 0,0, 240, 64, 2, 0,  2);
		}
		switch (pointMenu) {
		case 1:
			GameDraw.add_Image(21,387,15, SHOPPOINT[4],0,0,lev);
			break;
		case 10:
			GameDraw.add_Image(21,112,702, SHOPPOINT[6],0,0,lev);
			break;
		}		
	   int x = 70;
	   int y = 305;
		if(MyGameCanvas.shopNumber != -1)
		{
			switch (MyGameCanvas.shopNumber) {
			case 0:
				x = 70;
				y = 305;
				GameDraw.add_Image(114,x,y, DAOJUPOINT2[0],0,0,lev);
				break;
			case 1:
				x = 70;
				y = 305;
				GameDraw.add_Image(114,x,y, DAOJUPOINT2[1],0,0,lev);
				break;
			case 2:
				x = 70;
				y = 305;
				GameDraw.add_Image(114,x,y, DAOJUPOINT2[2],0,0,lev);
				break;
			case 3:
				x = 70;
				y = 305;
				GameDraw.add_Image(114,x,y, DAOJUPOINT2[3],0,0,lev);
				break;
			case 4:
				x = 50;
				y = 305;
				GameDraw.add_Image(114,x,y, DAOJUPOINT2[4],0,0,lev);
				break;
			case 5:
				x = 50;
				y = 305;
				GameDraw.add_Image(114,x,y, DAOJUPOINT2[5],0,0,lev);
				break;
			}
		}else
		{
			GameDraw.add_Image(114,x,y, DAOJUPOINT2[0],0,0,lev);
		}

	}
	
	static void drawShop_proUI(int lev) {
		GameDraw.add_Image(13, 14, 181,0,0,lev);
		GameDraw.add_Image(12, 132, 181,0,0,lev);
		GameDraw.add_Image(14, 251, 181,0,0,lev);
		GameDraw.add_Image(11, 372, 181,0,0,lev);   //商城1
		GameDraw.add_Image(15, DAOJUPOINT[2][0], DAOJUPOINT[2][1],0,0,lev);
		GameDraw.add_Image(16, DAOJUPOINT[3][0], DAOJUPOINT[3][1],0,0,lev);
		GameDraw.add_Image(17, DAOJUPOINT[4][0]-1, DAOJUPOINT[4][1]+1,0,0,lev);
		GameDraw.add_Image(79, DAOJUPOINT[5][0], DAOJUPOINT[5][1],0,0,lev);
		GameDraw.add_Image(27, DAOJUPOINT[0][0]+2, DAOJUPOINT[0][1],0,0,lev);
		GameDraw.add_Image(28, DAOJUPOINT[1][0]-1, DAOJUPOINT[1][1]-1,0,0,lev);
	}
	/**
	 * @category 绘制教学UI
	 */
	public static void drawTeach() {
		int lev=10;
		GameDraw.add_Image(61, 0, 0, 0,0,480,800,0, 0, lev);
		switch (MyGameCanvas.TeachStat) {
		case 0:
			GameDraw.add_Image(80, 280, 440, 2,0, lev);
			break;
		case 1:
			GameDraw.add_Image(81, 280, 440, 2,0, lev);
			break;
		case 2:
			GameDraw.add_Image(82, 280, 440, 2,0, lev);
		break;
		}		
	}
	
}
