package account;

/**
 * The user's balance as the user centre shows it: the total and the part that can be withdrawn.
 */
public class BalanceInfo {

    public double total;

    public double withdrawable;
}
