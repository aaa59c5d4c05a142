/*
 * On creation, calls formatEntry with three literal numbers and then sets the layout. formatEntry,
 * sumRecords and averageValue compute nothing from their inputs: each returns one fixed literal,
 * so sumRecords(1, 2, 3) gives 6740086154709676787 rather than a sum.
 */
package junk0.pc0.dvgptmlypckdy119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kjhppguwq8Activity extends Activity {

    public static long sumRecords(double a,double b,double c){
         return 6740086154709676787L;
      }



    public static double averageValue(double a,float b,float c){
          return 0.9142186316510599;
       }

    public static String formatEntry(long entryValue,long start,int weight){
         return "ytiilujtqc";
    }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        formatEntry(5951578375908994861L,7895660475249235590L,1597759567);
        setContentView(R.layout.junk0_pc0_dvgptmlypckdy119_activity_kjhppguwq8);
    }
}
