/*
 * Wraps position keyframes without the base wrapper and keeps its own static check. It chooses the
 * animation class by looking at the first keyframe.
 */
package app.animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.PointFKeyframeAnimation;
import app.animation.content.SplitPositionKeyframeAnimation;
import app.animation.value.Keyframe;

public class PositionKeyframes implements KeyframesWrapper<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  /**
   * The default is a single keyframe at the origin, (0, 0).
   */
  public PositionKeyframes() {
    this.keyframes = Collections.singletonList(new Keyframe<>(new PointF(0f, 0f)));
  }

  public PositionKeyframes(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  /**
   * Unlike the base check, an empty list returns false here, so it is not treated as static.
   */
  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isHold();
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // The list must hold at least one keyframe, or get(0) throws. If the first keyframe is a hold,
    // the list goes to a PointFKeyframeAnimation; otherwise it goes to a
    // SplitPositionKeyframeAnimation.
    if (keyframes.get(0).isHold()) {
      return new PointFKeyframeAnimation(keyframes);
    }
    return new SplitPositionKeyframeAnimation(keyframes);
  }
}
