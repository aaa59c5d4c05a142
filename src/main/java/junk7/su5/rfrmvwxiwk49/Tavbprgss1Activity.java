/*
 * onCreate calls isGalleryEmpty and drops the result before inflating the layout;
 * computeGalleryRatio is not called here.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tavbprgss1Activity extends Activity {

        /**
         * Returns the same float for any number0 and text1.
         */
        public static float computeGalleryRatio(int number0, float text1) {

            float temp = 0.6426259f;
            return temp;
        }

        /**
         * Returns false for every code0, so it reports non-empty whatever value is passed.
         */
        public static boolean isGalleryEmpty(long code0) {

            boolean temp = false;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isGalleryEmpty(4416826445483194636L);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_tavbprgss1);
        }
    }
