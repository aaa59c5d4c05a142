/*
 * Receives the show, close and error events of a video started by AdFactory.loadVideo.
 */
package app.ads;

// INTERFACE
public interface VideoListener {
    void onVideoShow();
    void onVideoClose();
    void onVideoError();
}
