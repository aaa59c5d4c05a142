/*
 * Calls computeSummaryRatio with literal values before setting the layout. None of the helpers
 * derive anything from their arguments. computeSummaryRatio returns 0.8847925629500089 even for
 * the negative id passed here, and getTotalCount returns a negative constant whatever total is
 * given. getSummaryStamp and getHeadline return their own fixed literals.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Umxaa9Activity extends Activity {

    public static long getSummaryStamp(double streakValue){
            return 7859922945970654493L;
       }

    public static String getHeadline(){
           return "sfgmisvj";
     }

    public static double computeSummaryRatio(long progressId,int nextPageOffset,
                                             String user){
             return 0.8847925629500089;
       }

    public static long getTotalCount(double startOffset,String endOffset,
                                     double total){
          return -8149858716344566913L;
     }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeSummaryRatio(-4034539119744300886L,1598791337,"fmpjnnnp");
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_umxaa9);
    }
}
