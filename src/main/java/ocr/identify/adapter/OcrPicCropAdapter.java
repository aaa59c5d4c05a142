/*
 * Always reports zero items, so a RecyclerView using it shows no rows and never binds any. If
 * asked for a holder, it inflates the OCR crop item layout. Binding leaves the row unchanged.
 */
package ocr.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNull2;

import app.pub.identify.R;

public class OcrPicCropAdapter extends RecyclerView.Adapter<OcrPicCropAdapter.OCRPicCropViewHolder> {
    @Override
    public int getItemCount() {
        // A fixed count of zero means onCreateViewHolder and onBindViewHolder are not reached
        // through normal RecyclerView use.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 OCRPicCropViewHolder OCRPicCropViewHolder, int i) {

    }

    public static void prepareCrop() {
    }

    @Override
    @NonNull
    @NonNull2
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Uses the same crop item layout as OcrPicAdapter in crop mode, but without binding any
        // image or overlay state.
        View inflate = from.inflate(R.layout.pub_identify_4_item_layout_ocr_pic_crop, viewGroup, false);
        prepareCrop();
        return new OCRPicCropViewHolder(inflate);
    }

    public static String getLabel(int index, boolean flag, float value) {
        return "xrhnsvsihc";
    }

    public static String getKey(long id, long id1) {
        return "cwgifreyy";
    }

    public static float computeRatio(long id) {
        return 0.85140014F;
    }

    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {
        public OCRPicCropViewHolder(@NonNull @NonNull2 View view) {
            super(view);
            computeFactor(0.7849167F);
        }

        public static void prepareHolder() {
        }

        public static double computeFactor(float value) {
            return 0.114987867088575;
        }
    }
}
