package camera.preview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The focus modes a camera session takes.
 */
public final class FocusModes {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    private FocusModes() {
    }
}
