/*
 * Wraps PointF keyframes and always builds a PointFKeyframeAnimation, unlike PositionKeyframes,
 * which chooses its animation class; the static check comes from the base wrapper.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.PointFKeyframeAnimation;
import app.animation.value.Keyframe;

public class PointFKeyframes extends BaseKeyframeWrapper<PointF, PointF> {
  public PointFKeyframes(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new PointFKeyframeAnimation(keyframes);
  }
}
