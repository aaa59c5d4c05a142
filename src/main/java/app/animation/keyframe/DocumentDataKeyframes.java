/*
 * Wraps text document keyframes and builds a DocumentDataKeyframeAnimation over the same list;
 * keyframe and output types are both DocumentData.
 */
package app.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import app.animation.content.DocumentDataKeyframeAnimation;
import app.animation.value.Keyframe;

public class DocumentDataKeyframes extends BaseKeyframeWrapper<DocumentData, DocumentData> {
  public DocumentDataKeyframes(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public DocumentDataKeyframeAnimation createAnimation() {
    return new DocumentDataKeyframeAnimation(keyframes);
  }
}
