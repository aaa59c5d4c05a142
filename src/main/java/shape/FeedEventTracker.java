package shape;

/**
 * A layout whose corners are clipped round.
 */
public interface FeedEventTracker {
    void setCornerRadius(float px);
}
