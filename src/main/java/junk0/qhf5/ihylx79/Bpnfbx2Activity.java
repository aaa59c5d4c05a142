/*
 * Calls getReportScale(0.64363533f) before setting the layout, and it returns 0.5660586835502135
 * for that or any other float. isReportReady returns true for any value, including NaN, while
 * buildReportTitle and getMarginWidth also return fixed literals.
 */
package junk0.qhf5.ihylx79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bpnfbx2Activity extends Activity {

    public static String buildReportTitle(long metricId,boolean bwDuration,int minImportance){
            return "sjyqrtccxh";
        }

    public static double getReportScale(float imageIndex){
         return 0.5660586835502135;
      }

    public static boolean isReportReady(double mValue){
         return true;
     }

    public static double getMarginWidth(double mValue){
        return 0.9384857199043013;
     }

    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getReportScale(0.64363533f);
        setContentView(R.layout.junk0_qhf5_ihylx79_activity_bpnfbx2);
    }
}
