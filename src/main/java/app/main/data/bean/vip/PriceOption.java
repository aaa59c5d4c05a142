/*
 * One purchasable membership plan with its sale and original prices, a plan type code, a tag,
 * accepted payment channel names, optional subscription terms and a UI selection flag. The helpers
 * turn the stored doubles into display strings: each price with up to two decimals, a per-day
 * price derived from type, and the saving over the original price. The per-day price and the
 * saving pass the double through String.valueOf before BigDecimal, so the value seen in its short
 * decimal text is used, not its binary expansion.
 */
package app.main.data.bean.vip;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * @Description: VIP购买选项
 */
public class PriceOption implements Serializable {
    /**
     * 基础属性
     */

    private double originalAmount;//原价
    /**
     * The sale price; both getAveragePrice and getPriceDifference compute from it.
     */
    private double amount;//售价
    /**
     * Plan length code read by getAveragePrice: 1 means one day, 2 thirty days, 3 three hundred
     * sixty-five, 4 seven and 5 three. Any other value yields no per-day price.
     */
    private int type;
    private String tag;//优惠标签

    private SubscribeBean subscribe;

    /**
     * setChannels stores the caller's list reference without copying it, and getChannels returns
     * null until it is set.
     */
    private ArrayList<String> channels;

    public double getAmount() {
        return amount;
    }

    public String getAmountToString() {
        // The pattern 0.## keeps at most two decimals and drops trailing zeros: 20.0 prints 20,
        // 19.9 prints 19.9, and 19.999 rounds to 20.
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(amount);
    }

    public String getAveragePrice() {//计算出一天的价格
        BigDecimal amountBig = new BigDecimal(String.valueOf(amount));
        logSelection(true,6006191254252569975L,-1862978241,"wjogdgbnw");

        int day = 0;//天数
        switch (type) {
            case 1:
                unitLabel();
                day = 1;
                break;
            case 2:
                unitFactor();
                day = 30;
                break;
            case 3:
                day = 365;
                break;
            case 4:
                day = 7;
                unitFactor();
                break;
            // Case 5 has no break and falls into default, which only breaks, so day stays 3.
            case 5:
                day = 3;
            default:
                break;
        }
        // day stays 0 for unknown type codes, which also prevents a division by zero; the caller
        // gets an empty string instead.
        if (day != 0) {
            // Two decimals, truncated toward zero: 99.9 over 365 days is 0.2736… and shows 0.27,
            // while 30 over 30 days is 1.00 and prints 1 once trailing zeros are stripped.
            BigDecimal averageBigValue = amountBig.divide(BigDecimal.valueOf(day), 2, RoundingMode.DOWN);
            unitFactor();
            return averageBigValue.stripTrailingZeros().toPlainString();
        }
        logSelection(true,6268299469119748685L,273393865,"mvu");
        return "";
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public String getOriginalAmountToString() {
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(originalAmount);
    }

    public String getPriceDifference() {//计算出相差价格
        BigDecimal amountBig = new BigDecimal(String.valueOf(getOriginalAmount()));
        computeDifference(1090963499,0.5422831800696436,0.3938050037803321,0.8465937f);
        BigDecimal sellAmountBig = new BigDecimal(String.valueOf(amount));
        // Truncated to two decimals, then trailing zeros are stripped: an original of 68 and a
        // sale price of 30 give 38.00, printed as 38; 19.99 and 9.9 give 10.09.
        BigDecimal differenceBig = amountBig.subtract(sellAmountBig).setScale(2, RoundingMode.DOWN).stripTrailingZeros();
        unitLabel();

        // When the sale price equals or exceeds the original there is no saving, so an empty
        // string is returned instead of 0 or a negative amount.
        if (differenceBig.doubleValue() <= 0) {
            return "";
        }
        return differenceBig.toPlainString();
    }


    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }


    /**
     * UI控制属性
     */
    private boolean isSelect;

    /**
     * Defaults to false; because it lives with the price data, serializing an option carries the
     * UI selection along.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        logSelection(false,-8796609769087673343L,-1015689221,"frbnd");
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
    }

    public static boolean logSelection(boolean flag,long stamp,int code,String label){return false;}

    public static long computeDifference(int code,double first,double second,float scale){return -44135910386865072L;}

    public static double computeDiscount(float scale,String label,double first,double second){return 0.7633055862752768;}

    public static String unitLabel(){return "mfgbckt";}

    public static float unitFactor(){return 0.92492455f;}

    /**
     * Subscription terms attached to a plan: an option, a period count with its unit text, an
     * interval and the number of payments. None of them feed the PriceOption price helpers.
     */
    public static class SubscribeBean implements Serializable{
        private OptionBean option;
        private int period;
        private String periodtype;
        private int subscribeInterval;
        private int totalPayments;

        public OptionBean getOption() {
            return option;
        }

        public int getPeriod() {
            return period;
        }

        public String getPeriodtype() {
            return periodtype;
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public int getTotalPayments() {
            return totalPayments;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            markChanged(0.6456846179020199);
        }

        public static int markChanged(double ratio){return 259707080;}

        public static int markIntervalChanged(double ratio){return -238184328;}

        public void setPeriod(int period) {
            this.period = period;
            markChanged(0.7194351592369954);
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
            markChanged(0.8115859343589161);
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
            markIntervalChanged(0.4320399919203056);
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
        }

        public static class OptionBean implements Serializable{
            /**
             * SerializedName binds this to the key amount, and typeX below to type. amountX is an int,
             * while PriceOption.amount is a double.
             */
            @SerializedName(value = "amount")
            private int amountX;
            private int count;
            @SerializedName(value = "type")
            private int typeX;

            public int getAmountX() {
                return amountX;
            }

            public int getCount() {
                return count;
            }

            public int getTypeX() {
                return typeX;
            }

            public void setAmountX(int amountX) {
                this.amountX = amountX;
            }

            public void setCount(int count) {
                this.count = count;
                logCountChange(-1022809909,"heseqmhjml",0.5323624401726614);
            }

            public void setTypeX(int typeX) {
                this.typeX = typeX;
            }

            public static boolean logCountChange(int code,String label,double ratio){return true;}

            public static float baseFactor(){return 0.87262917f;}

            public static String optionLabel(double ratio,boolean flag,int code){return "aiskyv";}

            public static double computeOptionRate(long stamp,int code){return 0.0579512521427219;}
        }
    }

}
