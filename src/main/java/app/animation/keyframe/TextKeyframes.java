/*
 * Groups the optional animated text properties color, stroke, strokeWidth and tracking. Any of
 * them may be null, so readers must check each one before building an animation from it.
 */
package app.animation.keyframe;

import androidx.annotation.Nullable;

public class TextKeyframes {
  @Nullable public final IntegerKeyframes color;
  @Nullable public final IntegerKeyframes stroke;
  @Nullable public final FloatKeyframes strokeWidth;
  @Nullable public final FloatKeyframes tracking;

  public TextKeyframes(@Nullable IntegerKeyframes color, @Nullable IntegerKeyframes stroke, @Nullable FloatKeyframes strokeWidth, @Nullable FloatKeyframes tracking) {
    this.color = color;
    this.stroke = stroke;
    this.strokeWidth = strokeWidth;
    this.tracking = tracking;
  }
}
