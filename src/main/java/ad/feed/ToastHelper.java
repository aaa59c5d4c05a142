/*
 * Deprecated interface that adds no members to AdListener, so implementing it is the same as
 * implementing AdListener.
 */
package ad.feed;

@Deprecated
public interface ToastHelper extends AdListener {
}
