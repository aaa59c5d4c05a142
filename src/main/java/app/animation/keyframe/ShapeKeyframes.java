/*
 * Wraps ShapeData keyframes and builds a ShapeKeyframeAnimation; it has no default constructor, so
 * shape keyframes are always given explicitly.
 */
package app.animation.keyframe;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.ShapeKeyframeAnimation;
import app.animation.model.ShapeData;
import app.animation.value.Keyframe;

public class ShapeKeyframes extends BaseKeyframeWrapper<ShapeData, ShapeData> {
  public ShapeKeyframes(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, ShapeData> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
