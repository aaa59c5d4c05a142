/*
 * onCreate inflates the layout first and then calls computeSaveTimestamp, discarding the fixed
 * long it returns.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qjvultl7Activity extends Activity {

        public static long computeSaveTimestamp(String text0, double label1, double label2) {

            long temp = 5927566271628688423L;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_qjvultl7);
            // Running this after setContentView has no visible effect, because the helper touches
            // no view and no state.
            computeSaveTimestamp("rslxjtjq", 0.186810382277957, 0.7798354990911391);
        }
    }
