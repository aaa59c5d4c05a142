/*
 * Wraps integer keyframes and hands the list to an IntegerKeyframeAnimation; it has no default
 * constructor, so callers must always supply the keyframes.
 */
package app.animation.keyframe;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.IntegerKeyframeAnimation;
import app.animation.value.Keyframe;

public class IntegerKeyframes extends BaseKeyframeWrapper<Integer, Integer> {
  public IntegerKeyframes(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
