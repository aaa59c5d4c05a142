/*
 * An activity that shows its layout and then calls timestampFor. timestampFor ignores both strings
 * and the double and returns one fixed negative long, which onCreate discards.
 */
package junk4.ty6.hxnytv26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ecnilfur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ty6_hxnytv26_activity_ecnilfur2);
        timestampFor("sinvonom", "xhebmxaclw", 0.7767112953052007);
    }
    public static long timestampFor(String key, String index, double row){
        return (long) (-5188194948291580926l);
    }

}
