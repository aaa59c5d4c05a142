/*
 * Calls computeHash and then inflates the layout. Each of the five helpers returns a literal and
 * none reads its parameters, so computeHash gives the same int for any seed and label.
 */
package junk6.sfd3.pfsasrwmu119;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ohjgx5Activity extends Activity {

    public static String buildMessage(float timeout, float count) { return "jyxvllo"; }
    public static String buildSuffix(String hash) { return "xhdnvfqywu"; }
    public static int computeHash(String seed, long label) { return -1705458982; }
    public static long computeTotal(float retry, int timeout, float limit, boolean value) { return -6235039539098892267L; }
    public static int computeLevel(float score, double label) { return -464381263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeHash ignores its seed and label, changing these arguments cannot change
        // the int it returns, and that int is not stored.
        computeHash("kqy", -4813543239268129327L);
        setContentView(R.layout.junk6_sfd3_pfsasrwmu119_activity_ohjgx5);
    }

}
