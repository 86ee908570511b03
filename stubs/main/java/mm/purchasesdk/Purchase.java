/*
 * Stand-in for the carrier billing SDK, which can't be had here: only what ChinaMM calls.
 * Nothing is ever paid: every order is refused (401) unless a test itself sets paid, and then
 * it succeeds (102).
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {

	public static final int INIT_OK = 100;
	public static final int ORDER_OK = 102;
	public static final int ORDER_REFUSED = 401;

	/** Set by a test's own call only. */
	public static boolean paid;

	private static Purchase instance;
	String appId;
	String appKey;

	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String paycode, OnPurchaseListener listener) {
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("paycode", paycode);
		listener.onBillingFinish(paid ? ORDER_OK : ORDER_REFUSED, result);
	}

	public static String getReason(int code) {
		switch (code) {
		case INIT_OK:
			return "init ok";
		case ORDER_OK:
			return "paid";
		case ORDER_REFUSED:
			return "refused";
		default:
			return "code " + code;
		}
	}
}
