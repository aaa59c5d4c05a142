/*
 * Empty marker interface, restricted to use inside the library.
 */
package app.animation.keyframe;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface KeyframeMarker {
}
