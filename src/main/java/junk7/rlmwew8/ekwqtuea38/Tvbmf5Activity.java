/*
 * onCreate only calls the superclass and inflates the layout. None of the three static tag helpers
 * is called here, and each returns a literal.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tvbmf5Activity extends Activity {

        public static int computeTagCount() {

            int temp = 388909914;
            return temp;
        }

        public static String buildTagLabel(long code0) {

            String temp = "dioxqx";
            return temp;
        }

        /**
         * Returns a negative constant for every input; none of the three arguments is read.
         */
        public static int computeTagIndex(String text0, int value1, boolean flag2) {

            int temp = -627503632;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_tvbmf5);
        }
    }
