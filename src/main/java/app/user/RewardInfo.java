package app.user;

/**
 * The user's reward state as the server returns it (level, balance, rank); UserManager publishes it
 * to observers.
 */
public class RewardInfo {
    public int userLevel;
    public double balance;
    public int rank;
}
