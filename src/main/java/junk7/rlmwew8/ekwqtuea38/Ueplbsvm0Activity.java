/*
 * Calls computeSearchScore in onCreate, drops the double and then inflates its layout. The five
 * search helpers share no fields and each returns one literal, so results never vary with query
 * text, flags or limits.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ueplbsvm0Activity extends Activity {

        public static boolean isSearchMatch(long code0, double label1) {

            boolean temp = false;
            return temp;
        }

        public static double computeSearchScore(String text0, boolean flag1) {

            double temp = 0.4287655103425465;
            return temp;
        }

        public static String buildSearchQuery(float text0) {

            String temp = "dfjfkxsyb";
            return temp;
        }

        public static int computeSearchLimit(long code0, float label1) {

            int temp = 981413913;
            return temp;
        }

        /**
         * Unlike String.hashCode, the result does not depend on text0; every string, null
         * included, maps to the same int.
         */
        public static int computeSearchHash(String text0) {

            int temp = 1673566714;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSearchScore("dkkh", true);
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_ueplbsvm0);
        }
    }
