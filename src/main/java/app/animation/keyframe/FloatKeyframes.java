/*
 * Float keyframes that are animated by a FloatKeyframeAnimation built over the same list.
 */
package app.animation.keyframe;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.FloatKeyframeAnimation;
import app.animation.value.Keyframe;

public class FloatKeyframes extends BaseKeyframeWrapper<Float, Float> {
  /**
   * Without keyframes it falls back to a single keyframe holding 0f, through the base single-value
   * constructor.
   */
  public FloatKeyframes() {
    super(0f);
  }

  public FloatKeyframes(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }

}
