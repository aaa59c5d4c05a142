/*
 * Sets its layout and afterwards calls describeAngle on creation; every helper returns a constant
 * string or boolean.
 */
package junk6.gq5.cyfip86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Eyiunwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq5_cyfip86_activity_eyiunwr4);
describeAngle(0.6267524186804821);
    }

    /**
     * The ratio is not read, so NaN or infinite values give the same string.
     */
    public static String describeAngle(double ratio){
        return "ytjwgfkjd";
    }

    /**
     * Always false, for any base, offset and flag.
     */
    public static boolean isValid(int base, int offset, boolean flag){
        return false;
    }

    public static String getCode(){
        return "dif";
    }

}
