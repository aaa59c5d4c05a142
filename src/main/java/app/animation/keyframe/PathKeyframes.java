/*
 * Wraps PathData keyframes and builds a PathKeyframeAnimation. Among these wrappers it is the only
 * one whose animation output type, android Path, differs from its keyframe type.
 */
package app.animation.keyframe;

import android.graphics.Path;

import java.util.List;

import app.animation.content.BaseKeyframeAnimation;
import app.animation.content.PathKeyframeAnimation;
import app.animation.model.PathData;
import app.animation.value.Keyframe;

public class PathKeyframes extends BaseKeyframeWrapper<PathData, Path> {
  public PathKeyframes(List<Keyframe<PathData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<PathData, Path> createAnimation() {
    return new PathKeyframeAnimation(keyframes);
  }
}
