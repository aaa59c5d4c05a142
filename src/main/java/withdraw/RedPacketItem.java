package withdraw;

/**
 * One withdraw option of the red-packet wallet: the coins it costs, the cash it pays, the stock left,
 * and whether the user has picked it in the list.
 */
public class RedPacketItem {

    public int coin;

    public int amount;

    public int stock;

    public Extra extra;

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The additional amount sent with a withdraw request of this option. */
    public static class Extra {

        public double amount;
    }
}
