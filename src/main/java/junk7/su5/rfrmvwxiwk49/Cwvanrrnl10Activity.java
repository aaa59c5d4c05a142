/*
 * onCreate only calls the superclass and inflates the layout. computeSyncCode is not called here;
 * it returns one fixed int for any string or long.
 */
package junk7.su5.rfrmvwxiwk49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cwvanrrnl10Activity extends Activity {

        public static int computeSyncCode(String text0, long code1) {

            int temp = 1814632393;
            return temp;
        }
    

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_su5_rfrmvwxiwk49_activity_cwvanrrnl10);
        }
    }
