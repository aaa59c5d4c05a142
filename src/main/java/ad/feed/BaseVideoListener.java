package ad.feed;

/**
 * Video ad listener base of VideoShowListener.
 */
public interface BaseVideoListener extends MediationManagerHolder {
}
