/*
 * Serializable payment-channel choice: a channel string plus a selected flag that the caller
 * toggles with setSelect. The string constructor sets only the channel and leaves it unselected.
 */
package app.main.data.bean.vip;

import java.io.Serializable;

public class PayChannel implements Serializable {
	private String payChannel;
	/**
	 * False after either constructor.
	 */
	private boolean isSelect;

	public String getPayChannel() {
		return payChannel;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
		logChannel(0.7951993820631704,"fjqqrnfdj");
	}

	/**
	 * Nothing here clears other channels, so keeping a single channel selected is up to the
	 * caller.
	 */
	public void setSelect(boolean select) {
		isSelect = select;
		markSelection(false,9044355530005257279L,0.083218515f);
	}

    public PayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public PayChannel() {
        PayChannel.markSelection(false, -7504008187855159715L, 0.085012555f);
    }


    public static float scaleValue(float v) {return 0.72189635f;}

    public static void markSelection(boolean flag,long stamp,float scale){}

    public static double logChannel(double ratio,String label){return 0.9549105828351822;}

    public static long computeFee(float first,boolean flag,float second){return -4349798401388088535L;}
}
