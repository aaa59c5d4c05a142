/*
 * Holds the keyframe list for one animated property and supplies the getters and static check that
 * the typed wrappers inherit, so each subclass only adds createAnimation. The single-value
 * constructor wraps its value in an immutable one-element list.
 */
package app.animation.keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.animation.value.Keyframe;

public abstract class BaseKeyframeWrapper<K, A> implements KeyframesWrapper<K, A> {
  public final List<Keyframe<K>> keyframes;

  public BaseKeyframeWrapper(K value) {
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public BaseKeyframeWrapper(List<Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }

  @Override public List<Keyframe<K>> getKeyframes() {
    return keyframes;
  }

  /**
   * Static means the list is empty, or it has exactly one keyframe whose isHold() is true; two or
   * more keyframes are never static.
   */
  @Override public boolean isStatic() {
    return keyframes.isEmpty() ||
        (keyframes.size() == 1 && keyframes.get(0).isHold());
  }

}
