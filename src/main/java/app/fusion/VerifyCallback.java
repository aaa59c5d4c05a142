package app.fusion;

public interface VerifyCallback {
  /** Receives the collected event messages after the scene was continued without reset. */
  void onProceed(String message);

  /** Receives the collected event messages when the verification fails. */
  void onError(String message);

  /**
   * Whether the scene should be started again after the template finishes with one of the
   * handled error codes.
   */
  boolean shouldStartAgain();

  /**
   * Asked before the scene is started again.
   *
   * @return {@code true} to stop the scene instead of starting it again.
   */
  boolean onCancel();

  /** Receives the value returned by the server after the scene was continued with reset. */
  void onProceedAfterReset(String message);
}
