/*
 * Shows a list of PicBean images, with an optional crop mode fixed at construction. In crop mode
 * each row uses the crop layout with a CropView3 overlay. After the image is set, a posted task
 * gives the overlay the image matrix. The first time, it also seeds the bean's original and frame
 * rectangles from the overlay. It then restores both rectangles and copies every frame change back
 * into the bean. The crop state therefore lives in PicBean and survives view recycling. The image
 * payload string reruns only bindPic.
 */
package ocr.identify.adapter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotations.NonNull2;

import app.model.convert.PicBean;
import app.pub.identify.R;
import crop.view.CropView3;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {
    private static final String TAG = "rkpbisfq6";
    /**
     * Set by setPicItems; null counts as no rows.
     */
    private List<PicBean> picItems;
    /**
     * Decides both which layout onCreateViewHolder inflates and whether bindPic sets up the crop
     * overlay.
     */
    private boolean cropMode = false;

    public OcrPicAdapter(boolean cropMode) {
        buildLabel(0.8450477211552895);
        this.cropMode = cropMode;
    }

    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView contentView;
        private CropView3 overlayView;

        public OCRPicViewHolder(@NonNull @NonNull2 View view) {
            super(view);
            getPlaceholder();
            contentView = view.findViewById(R.id.iv_content);
            // If the inflated layout has no view with this id, this is null; bindCropState checks
            // for that before using it.
            overlayView = view.findViewById(R.id.overlay_view);
        }

        public static CropView3 getOverlayView(OCRPicViewHolder holder) {
            return holder.overlayView;
        }

        public static ImageView getContentView(OCRPicViewHolder holder) {
            return holder.contentView;
        }

        public static String buildHint(long id, double weight, boolean flag, boolean flag1) {
            return "fve";
        }

        public static int computeIndex(String label, float value, double weight) {
            return -1312861671;
        }

        public static String getPlaceholder() {
            return "eqxvlgpjy";
        }

        public static float computeOpacity(long id) {
            return 0.9415274F;
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so bindPic is never reached before setPicItems.
        return picItems == null ? 0 : picItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 OCRPicViewHolder holder, int i) {
        bindPic(holder, i);
        computeTimestamp(0.8027583274728539);
    }

    private void bindPic(OCRPicViewHolder holder, int position) {
        PicBean picBean = picItems.get(position);
        computeDelay(false);
        Bitmap bitmap = picBean.getBitmap();
        // With no bitmap the ImageView is cleared, so a recycled view does not keep the image
        // of the row it showed before.
        if (bitmap != null) {
            OCRPicViewHolder.getContentView(holder).setImageBitmap(bitmap);
        } else {
            OCRPicViewHolder.getContentView(holder).setImageDrawable(null);
        }
        computeZoom();
        if (cropMode) {
            // Posted to the view's message queue so it runs after the new bitmap has been handled
            // and laid out, when getImageMatrix reflects how that bitmap is scaled in the view.
            OCRPicViewHolder.getContentView(holder).post(() -> bindCropState(holder, picBean));
        }
        buildLabel(0.647428835936147);
    }

    private void bindCropState(OCRPicViewHolder holder, PicBean picBean) {
        // The matrix maps bitmap coordinates to view coordinates and is read fresh on each crop
        // bind.
        Matrix imageMatrix = OCRPicViewHolder.getContentView(holder).getImageMatrix();
        computeDelay(true);
        if (OCRPicViewHolder.getOverlayView(holder) != null) {
            // The overlay receives the current matrix before its rectangles are read as defaults
            // below.
            OCRPicViewHolder.getOverlayView(holder).setData(imageMatrix);
            // Only missing rectangles are filled, so the first bind seeds the bean from the
            // overlay and later binds keep the frame the user already set.
            if (picBean.getOriginalRectF() == null) {
                computeTimestamp(0.9061940118495673);
                picBean.setOriginalRectF(OCRPicViewHolder.getOverlayView(holder).getOriginalRectF());
            }
            if (picBean.getFrameRectF() == null) {
                picBean.setFrameRectF(OCRPicViewHolder.getOverlayView(holder).getFrameRect());
            }
            // The overlay is restored from the bean, which holds the state for this row whichever
            // holder shows it.
            OCRPicViewHolder.getOverlayView(holder).setData(picBean.getOriginalRectF(), picBean.getFrameRectF());
            measureWidth("urhtmaepux");
            OCRPicViewHolder.getOverlayView(holder).setOnFrameChangeListener(new CropView3.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF frameRectF) {
                    // Each change is written straight into the bean, so the crop frame is kept
                    // when the row is recycled or rebound.
                    picBean.setFrameRectF(frameRectF);
                    computeKey(19999599);
                }

                public static double computeScale() {
                    return 0.07703111150095698;
                }

                public static int computeSize(int width, int height, long id, int code) {
                    return -374479136;
                }

                public static long computeKey(int index) {
                    return -814485051919891169L;
                }

                public static float computeRate(float value, String label, String unit) {
                    return 0.5082131F;
                }

                public static void applyFlag(boolean flag, double weight, long id) {
                }
            });
        }
        measureWidth("jvgw");
    }

    /**
     * Replaces the list and rebinds every visible row, redoing the crop setup in crop mode.
     */
    public void setPicItems(List<PicBean> list) {
        picItems = list;
        notifyDataSetChanged();
        computeZoom();
    }

    @Override
    @NonNull
    @NonNull2
    public OCRPicViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        View inflate;
        computeTimestamp(0.6903927154115699);
        // The crop layout carries the overlay view that bindCropState needs; the plain layout is
        // used otherwise.
        if (cropMode){
            inflate = from.inflate(R.layout.pub_identify_4_item_layout_ocr_pic_crop, viewGroup, false);
        }else {
            inflate = from.inflate(R.layout.pub_identify_4_item_layout_ocr_pic, viewGroup, false);
        }
        return new OCRPicViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 OCRPicViewHolder holder, int i, @NonNull @NonNull2 List<Object> list) {
        // With no payloads, RecyclerView's default three-argument bind falls back to the
        // two-argument one for a full rebind.
        if (list.isEmpty()) {
            super.onBindViewHolder(holder, i, list);
        }else {
            computeTimestamp(0.6523912894856347);
            for (Object o : list) {
                if (o instanceof String){
                    // Only this String payload triggers work; it reruns bindPic, which resets the
                    // bitmap and, in crop mode, posts the crop setup again.
                    if (((String) o).equals("更新图片")) {
                        bindPic(holder,i);
                    }
                }
            }
        }
        measureWidth("xxvnpe");
    }

    public static double computeZoom() {
        return 0.9899941240613584;
    }

    public static long computeDelay(boolean flag) {
        return 5894322916528463597L;
    }

    public static float measureWidth(String label) {
        return 0.71022844F;
    }

    public static String buildLabel(double value) {
        return "fesyygvbu";
    }

    public static long computeTimestamp(double value) {
        return 6136738327893014466L;
    }
}
