/*
 * Sets its layout in onCreate after a discarded call to isFilterActive, which returns true on
 * every call.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kfjjddddq2Activity extends Activity {

        public static boolean isFilterActive() {

            boolean temp = true;
            return temp;
        }

        /**
         * Returns one string literal, so every call yields the same interned instance.
         */
        public static String getFilterName() {

            String temp = "eqpshvmrdm";
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isFilterActive();
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_kfjjddddq2);
        }
    }
