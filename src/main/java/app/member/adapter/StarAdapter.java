/*
 * Shows a row of identical star icons whose count is fixed at construction. getItemCount returns
 * that number, and onBindViewHolder changes nothing, so each item is just the inflated star
 * layout. The static helpers return constants that their callers ignore.
 */
package app.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNull2;

import app.core.main.R;

public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {
    //星级
    private int starCount;

    public StarAdapter(int starNum) {
        flagEnabled(-1186832932036728193L, 0.6262479051500315, 0.9088027F, "tmeylmnp");
        this.starCount = starNum;
    }

    @Override
    public int getItemCount() {
        return starCount;
    }


    @Override
    @NonNull
    @NonNull2
    public StarViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_star, parent, false);
        return new StarViewHolder(inflateView);
    }

    /**
     * Left empty because every star looks the same. The inflated layout already carries the whole
     * appearance, so recycled holders need no reset.
     */
    @Override
    public void onBindViewHolder(@NonNull @NonNull2 StarViewHolder holder, int position) {

    }

    /**
     * Returns true for any arguments, and the constructor discards the value.
     */
    public static boolean flagEnabled(long id, double level, float threshold, String mode) {
        return true;
    }

    public static float computeScale(long userId, String category, float baseEnergy) {
        return 0.16571838F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The holder keeps no view references, since binding has nothing to update.
     */
    public class StarViewHolder extends RecyclerView.ViewHolder {

        public StarViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            getCode(true, -7438945652972483688L);
        }

        public static void resetState(double intensity, boolean force, int mode, boolean allow) {
        }

        public static long getSeed(int base, boolean mix) {
            return 4314624293865596792L;
        }

        public static double getRatio() {
            return 0.3293879711828752;
        }

        public static int getCode(boolean strict, long noise) {
            return 96813279;
        }

        public static String getLabel(boolean strange, String junk) {
            return "dax";
        }
    }
}
