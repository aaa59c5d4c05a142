/*
 * Wraps ScaleValue keyframes and builds a ScaleKeyframeAnimation over them.
 */
package app.animation.keyframe;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.ScaleKeyframeAnimation;
import app.animation.value.Keyframe;
import app.animation.value.ScaleValue;

public class ScaleKeyframes extends BaseKeyframeWrapper<ScaleValue, ScaleValue> {
  public ScaleKeyframes() {
    // The no-argument form defaults to ScaleValue(1f, 1f). It goes through the single-value
    // constructor, and the base class wraps that value in a one-element list.
    this(new ScaleValue(1f, 1f));
  }

  public ScaleKeyframes(ScaleValue value) {
    super(value);
  }

  public ScaleKeyframes(List<Keyframe<ScaleValue>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ScaleValue, ScaleValue> createAnimation() {
    return new ScaleKeyframeAnimation(keyframes);
  }
}
