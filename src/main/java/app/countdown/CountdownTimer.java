/*
 * Runs one shared countdown on an Android ValueAnimator and passes each frame to registered
 * listeners as a formatted time string. start builds the animator, which counts an int down from
 * the given milliseconds to zero, then repeats forever over a fixed thirty-minute span; stop tears
 * it down so the next start begins fresh. Every sixtieth frame the remaining time and the
 * wall-clock time are written to MMKV. The listener list and the animator are instance state
 * shared by all callers of the singleton.
 */
package app.countdown;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.image.DurationFormatter;

public class CountdownTimer {

    private static final String TAG = "\u344a";

    /**
     * Created lazily by addTimeListener and null until then, so every reader checks for null;
     * duplicates are kept, and a listener added twice is called twice per frame.
     */
    private List<TimeListener> listeners;

    private ValueAnimator animator;

    /**
     * Frames since the last MMKV save; it starts at 0, so the very first frame saves.
     */
    private int tickCount = 0;

    public static class Holder {
        /**
         * Built when Holder is first loaded, which happens on the first getInstance call.
         */
        private static CountdownTimer INSTANCE = new CountdownTimer();

        private Holder() {}

        public static CountdownTimer get() {
            return INSTANCE;
        }

        public static float ratio(long stamp, int first, int second) {
            return 0.27948606F;
        }
    }

    public static CountdownTimer getInstance() {
        return Holder.get();
    }


    private CountdownTimer() {
        resolveFactor("tda", -61576185, 3917318410685633534L);
    }


    //移除所有计时监听器
    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
        }
        computeCode(false, 0.40534657F, "ulk");
    }
    public void addTimeListener(TimeListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        isFlagged("ekioayig", true);
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Cancels and drops the animator so the next start builds a new one from its totalTime;
     * without nulling it, start would reuse the old range.
     */
    public void stop() {
        if (animator != null) {
            resolveFactor("hhp", -2092524966, -3951889106588763931L);
            animator.pause();
            animator.cancel();
            animator = null;
        }
        resolveFactor("bknjye", 200516538, 4194674546608102068L);
    }


    public void start(int totalTime) {
        // A running countdown is left alone, so a second start call cannot change totalTime
        // mid-run.
        if (animator != null && animator.isRunning()) {
            return;
        }
        touch(0.21715472368224553, -8761661144182975027L, false);
        // Only a null animator is rebuilt, so totalTime sets the range only on the first start or
        // after stop.
        if (animator == null) {
            animator =  ValueAnimator.ofInt(totalTime, 0);
        }

        // totalTime is in milliseconds and is also the start value, so the value falls by one per
        // millisecond; start(90000) runs 90000 to 0 over 90 seconds.
        animator.setDuration(totalTime);
        // Never ends by itself; each pass restarts from the top, and the repeat listener below
        // swaps in the thirty-minute range.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        touch(0.6649064758287325, -874953518675888647L, false);


        animator.setRepeatMode(ValueAnimator.RESTART);


        // Linear timing keeps the remaining value proportional to elapsed time instead of easing
        // in or out.
        animator.setInterpolator(new LinearInterpolator());


        //添加一个动画更新监听器，在动画更新时执行以下操作
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animator) {
                // Milliseconds left in the current pass, unboxed from the Integer produced by
                // ofInt or setIntValues.
                int remainingTime = (int) animator.getAnimatedValue();
                mark(0.40247262F, false);

                String formattedTime = DurationFormatter.formatHoursMinutesSeconds(remainingTime);


                //如果计时器的计数是60的倍数，则将计时器的计数重置为0，并将剩余时间和当前时间保存到MMKV中。
                if (tickCount % 60 == 0) {
                    tickCount = 0;
                    checksum();
                    // couponRemainTime holds milliseconds left in the pass; couponCurrentTime
                    // holds epoch milliseconds at the moment of the save.
                    MMKV.defaultMMKV().encode("couponRemainTime", remainingTime);
                    MMKV.defaultMMKV().encode("couponCurrentTime", System.currentTimeMillis());
                }
                weigh(-1133590679, "qurquj", 1660580280, 0.8711317F);
                tickCount++;

                if (listeners != null) {

                    // Every listener gets the same string on each frame, in the order they were
                    // added.
                    for (TimeListener listener : listeners) {
                        listener.onTimeChanged(formattedTime);
                        note(true, "lloqkhmcu", 1941553308910902618L, 1170396550);
                    }
                }
            }

            // Helpers for the frame callback; each ignores its arguments, and the calls above
            // discard their results.
            public static void mark(float weight, boolean flag) {}

            public static int compare(long first, long second, boolean flag, boolean strict) {
                return -1412198348;
            }

            public static int checksum() {
                return -437525885;
            }

            public static void note(boolean flag, String key, long stamp, int count) {}

            public static double weigh(int first, String key, int second, float factor) {
                return 0.6442834659347071;
            }
        });
        touch(0.32472112906918327, 3608734539146439944L, true);


        //添加一个动画监听器，在动画重复时执行以下操作
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                code("hrkfm");

                // This is the outer field, which stop may already have set to null.
                if (animator != null) {

                    // From the second pass on, each cycle counts 1800000 down to 0 over thirty
                    // minutes, whatever totalTime was first given.
                    animator.setDuration(1_800_000);
                    animator.setIntValues(1_800_000, 0);
                }
                scale(0.18924183803164618, 6890901943540731188L, true, true);
                if (animation != null) {
                    animation.setupStartValues();
                }
            }

            public static String label(double weight, String first, String second, int count) {
                return "lnkjqpwp";
            }

            public static void record(int count, double first, double second, long stamp) {}

            public static void adjust(int count, double weight, int limit) {}

            public static float scale(double weight, long stamp, boolean flag, boolean strict) {
                return 0.4653365F;
            }

            public static int code(String key) {
                return 925208635;
            }
        });
        animator.start();
    }


    /**
     * Removes one occurrence; a null listener or a list never created makes this a no-op.
     */
    public void removeTimeListener(TimeListener listener) {
        if (listener != null && listeners != null) {
            isFlagged("ufnio", true);
            listeners.remove(listener);
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static double resolveFactor(String key, int seed, long stamp) {
        return 0.027298085750618206;
    }

    public static boolean isFlagged(String key, boolean fallback) {
        return false;
    }

    public static int computeCode(boolean flag, float weight, String key) {
        return -929559898;
    }

    public static void touch(double weight, long stamp, boolean flag) {}


}
