/*
 * Records which payout platforms are bound; each one counts as bound only when its int is exactly
 * 1.
 */
package app.data.model;

/**
 * 当前绑定平台
 */
public class BindState {
    public static int platformCode(double x, double y, float scale) {
        return -370043023;
    }
    public int wechat;

    public int alipay;

	public boolean isBindWechat() {
		return wechat == 1;
	}

	public boolean isBindAliPay() {
		return alipay == 1;
	}

}
