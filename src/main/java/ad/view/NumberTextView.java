/*
 * Animates a text view from 0 to a parsed decimal with a ValueAnimator, framing each frame's text
 * with the prefix and postfix. Each frame cuts the animated float to the target's number of
 * decimals. The end listener writes the exact target, so float rounding does not show in the final
 * text; text that is not a number is shown as it is.
 */
package ad.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Text view that rolls a number from zero up to the value given by setNumberString, between an
 * optional prefix and postfix, over the set duration.
 */
public class NumberTextView extends AppCompatTextView {
    /**
     * Animation length in milliseconds, read when setNumberString starts an animation, so a change
     * affects only later calls.
     */
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException | NullPointerException e) {
            // Unparsable or null input skips the animation; a null string shows as "null" between
            // prefix and postfix.
            setText(prefixString + numberString + postfixString);
            return;
        }
        // Decimals kept on each frame: "12.50" gives 2, so a frame value 6.2538 shows as 6.25; a
        // negative scale, as from "1E+3", becomes 0 and shows 1000.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Going through String.valueOf keeps the float's shortest decimal form instead of its
            // exact binary value.
            BigDecimal value = new BigDecimal(String.valueOf(animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Written from the BigDecimal, not the float, so long or large targets end on
                // their exact digits, which the float frames may not reach.
                setText(prefixString + target.setScale(scale, BigDecimal.ROUND_DOWN).toPlainString() + postfixString);
            }
        });
        animator.start();
    }
}
