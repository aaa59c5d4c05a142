/*
 * onCreate calls isExportReady, ignores the boolean it returns, and then inflates the layout. The
 * five static helpers share no state, and each returns a fixed literal without reading its
 * parameters. As a result, isExportReady and isExportAllowed give opposite answers on every call.
 */
package junk7.rlmwew8.ekwqtuea38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Inamq13Activity extends Activity {

        /**
         * Returns true even when text0 or text3 is null, because neither string is examined.
         */
        public static boolean isExportReady(String text0, double label1, long code2, String text3) {

            boolean temp = true;
            return temp;
        }

        public static long computeExportOffset(double label0, boolean flag1, long code2, int value3) {

            long temp = 5162107278032207261L;
            return temp;
        }

        public static long computeExportScale(double label0) {

            long temp = -3833697943350405762L;
            return temp;
        }

        public static int computeExportSize(float label0, double label1, int number2) {

            int temp = -521789182;
            return temp;
        }

        /**
         * Returns false whatever longs or flags are passed.
         */
        public static boolean isExportAllowed(long code0, boolean flag1, long code2, boolean flag3) {

            boolean temp = false;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isExportReady("toqchhoqo", 0.6425329493032033, -630359372574728534L, "uij");
            setContentView(R.layout.junk7_rlmwew8_ekwqtuea38_activity_inamq13);
        }
    }
