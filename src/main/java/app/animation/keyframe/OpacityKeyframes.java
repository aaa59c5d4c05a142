/*
 * Integer keyframes that are animated by an OpacityKeyframeAnimation.
 */
package app.animation.keyframe;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.OpacityKeyframeAnimation;
import app.animation.value.Keyframe;

public class OpacityKeyframes extends BaseKeyframeWrapper<Integer, Integer> {
  /**
   * Without keyframes it defaults to a single keyframe with the value 100, wrapped by the base
   * constructor.
   */
  public OpacityKeyframes() {
    super(100);
  }

  public OpacityKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new OpacityKeyframeAnimation(keyframes);
  }
}
