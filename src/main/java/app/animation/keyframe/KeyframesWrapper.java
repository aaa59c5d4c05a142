/*
 * Every keyframe wrapper exposes its keyframes, reports whether it is static, and builds an
 * animation from them.
 */
package app.animation.keyframe;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.value.Keyframe;

public interface KeyframesWrapper<K, A> {
  BaseKeyframeAnimation<K, A> createAnimation();

  List<Keyframe<K>> getKeyframes();

  boolean isStatic();
}
