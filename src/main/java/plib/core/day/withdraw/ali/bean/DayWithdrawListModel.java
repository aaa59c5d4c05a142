package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The daily Alipay withdraw plan: the day the user is on (counted from 1) and one entry per day.
 */
public class DayWithdrawListModel implements Serializable {

    public int currentDay;

    public List<DayItem> list;

    /** One day of the plan: its amount and its state (3 = can be withdrawn today). */
    public static class DayItem implements Serializable {

        public double amount;

        public int alipayEveryDayWithdrawEnum;
    }
}
