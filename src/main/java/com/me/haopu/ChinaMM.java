/*
 * Connects the game to the mm.purchasesdk payment service. Constructing ChinaMM creates the
 * handler and listener, fetches the Purchase singleton, sets the app info and starts init. That
 * must happen before sendBillingMsg, which uses the static purchase and mListener. sendBillingMsg
 * records the item index in iBillingIndex and orders the matching pay code. The SDK later calls
 * IAPListener.onBillingFinish, which reads that same static index to route the result to
 * BillingResult3 and set the shop success flag.
 */
package com.me.haopu;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.me.mysanxiao.MainActivity;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class ChinaMM {
	
	private static String[] mPaycode = {
			"30000845047401", "30000845047402","30000845047403",
			"30000845047404","30000845047405","30000845047406",
			"30000845047407","30000845047408","30000845047409"
	};
	
	/**
	 * Texts line up by index with the Billing_ constants in BillingResult3 and with mPaycode.
	 */
	public static String[] billingMessage=new String[]{ "立刻激活即可继续享受爽快的消除之旅，更可直接额外开启超爽的爆破模式！只需支付信息费8元，需发送1条短信，8元/条（不含通信费）。",
			"购买即可获得所有道具*10只需支付信息费10元，需发送1条短信，10元/条（不含通信费）。",
			"布局不理想？找不到消除点？立刻购买即可获得20个重排道具。只需支付信息费6元，需发送1条短信，6元/条（不含通信费）。",
			"想不想体验瞬间清屏的快感？立刻购买即可获得18个全屏爆炸道具。只需支付信息费5元，需发送1条短信，5元/条（不含通信费）。",
			"时间不够用？立刻购买即可获得15个时间道具。只需支付信息费4元，需发送1条短信，4元/条（不含通信费）。",
			"使用自由移动道具，不再受一格的移动限制，立刻购买即可获得12个！只需支付信息费3元，需发送1条短信，3元/条（不含通信费）。",
			"目标得分太高，实在难以达到？立刻购买即可享受当前关卡双倍积分的特权！只需支付信息费2元，需发送1条短信，2元/条（不含通信费）。",
			"还差一些得分才能过关？想要得分更进一步？立刻购买即可保留当前积分并且将时间条完全回复！只需支付信息费1元，需发送1条短信，1元/条（不含通信费）。",
			"体力不够？没玩尽兴？立刻购买即可回满体力！只需支付信息费0.5元，需发送1条短信，0.5元/条（不含通信费）。"
			};	
	static int iBillingIndex;
	/**
	 * Field initializers run before the constructor body, so iapHandler already exists when it is
	 * handed to the listener.
	 */
	public IAPHandler iapHandler = new IAPHandler(MainActivity.instance);
		
	public static IAPListener mListener;
	public static Purchase purchase ;

	public static boolean iscf = true;

	public String APPID = "YOUR_APP_ID";
	public String APPKEY = "YOUR_APP_KEY";
	
	public ChinaMM(){
		mListener = new IAPListener(MainActivity.instance, iapHandler);
		purchase = Purchase.getInstance();
		purchase.setAppInfo(APPID, APPKEY);	
		purchase.init(MainActivity.instance, mListener);
	}


	public class IAPListener implements OnPurchaseListener{
		private final String TAG = "IAPListener";
		Context context;
		private IAPHandler iapHandler;
		
		public IAPListener(Context context,IAPHandler iaphandler){
			this.context=context;
			this.iapHandler=iaphandler;
		}
		@Override
		public void onAfterApply() {
		}

		@Override
		public void onAfterDownload() {
		}

		@Override
		public void onBeforeApply() {
		}

		@Override
		public void onBeforeDownload() {
		}

		@Override
		public void onBillingFinish(int code, HashMap arg1) {
			iapHandler.obtainMessage(IAPHandler.BILL_FINISH);
			// Only code 102 counts as success; any other code takes the failure path.
			if(code==102){// 购买成功
				BillingResult3.BillingSuccess(iBillingIndex);
				succeed(iBillingIndex);
				Log.e("sys", "onBillingFinish-success");
			}else{
				BillingResult3.BillingFailed(iBillingIndex);
				lose(iBillingIndex);
				Log.e("sys", "onBillingFinish-faile");
			}
			if(code==401){//失败
				BillingResult3.BillingFailed(iBillingIndex);
			}
		}

		@Override
		public void onInitFinish(int code) {
			// 初始化结果回调
			Message msg = iapHandler.obtainMessage(IAPHandler.INIT_FINISH);
			String message = "初始化结果：" + Purchase.getReason(code);
			msg.obj=message;
			msg.sendToTarget();
			Log.e("sys", "onInitFinish");
		}
		private void lose(int iBillingIndex2) {
		}
		private void succeed(int iBillingIndex2) {
			// GameBaoPo.drawShopUI reads this flag to show the success image.
			MyGameCanvas.is_shopSucc = true;
		}
		@Override
		public void onQueryFinish(int arg0, HashMap arg1) {
		}
		@Override
		public void onUnsubscribeFinish(int arg0) {
		}
	}
	

	public class IAPHandler extends Handler{
		public static final int  INIT_FINISH = 10000; 
    	public static final int  BILL_FINISH = 10001; 
    	public static final int  QUERY_FINISH = 10002; 
    	public static final int  UNSUB_FINISH = 10003; 
    	
    	/**
    	 * The activity argument is unused. The implicit Handler() constructor binds to the calling
    	 * thread's Looper, so this must be created on a thread that has one.
    	 */
    	public IAPHandler(Activity activity){
    	}

	}

	public static void sendBillingMsg(int index) {
		if(iscf){
			iscf = false;
			// In game state 7 the screen is switched to state 3 before the order is placed.
			if (MyGameCanvas.gameStatus == 7) {
				MyGameCanvas.setST((byte) 3);
			}
			iBillingIndex = index;
			System.err.println("---index:" + index);
			iscf = true;
			iBillingIndex = index;
			// index must be 0 to 8 to fit mPaycode. The result callback reads iBillingIndex, so it
			// applies to whichever index was ordered last.
			purchase.order(MainActivity.instance, mPaycode[iBillingIndex], mListener);
		}
		
	}
}
