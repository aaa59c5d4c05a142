/*
 * Shows the recognition types as selectable tiles, each with an icon, a name and a background that
 * marks whether it is selected. The selection state lives in each IdentifyType's isSelected flag,
 * which this adapter only reads. A tap reports the tile's position to an OnTypeSelectedListener. A
 * partial notify with the payload "更新背景" repaints just the tile backgrounds from those flags.
 */
package app.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.IdentifyType;
import app.identify.main.R;

/**
 * 图片类型适配器
 */
public class ImgTypeAdapter extends RecyclerView.Adapter<ImgTypeAdapter.IdentifyImgTypeViewHolder> {

    private List<IdentifyType> types;

    /**
     * The list is held by reference, so flags changed on its items elsewhere are what the next
     * bind shows.
     */
    public ImgTypeAdapter(List<IdentifyType> types) {
        this.types = types;
    }

    private OnTypeSelectedListener listener;

    public void setListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    @NonNull
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_identify_img,
                parent, false);
        return new IdentifyImgTypeViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder,
            int position, @NonNull List<Object> payloads) {
        // Without payloads this falls through to the base class, which runs a full bind through
        // the two-argument overload.
        if (payloads == null || payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 局部刷新：只更新选中状态的背景
            for (Object o : payloads) {
                // Only this exact string triggers the background update, which avoids reloading
                // the icon and name. Any other payload is ignored and the row stays as it was.
                if (o instanceof String && ((String) o).equals("更新背景")) {
                    if (types.get(position).isSelected()) {
                        holder.container.setBackgroundResource(
                                R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                    } else {
                        holder.container.setBackgroundResource(
                                R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder,
            int position) {
        IdentifyType type = types.get(position);
        // Selected tiles get one stroked background and the rest get the other. The payload path
        // uses the same pair of drawables, so full and partial binds agree.
        if (type.isSelected()) {
            holder.container.setBackgroundResource(
                    R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.container.setBackgroundResource(
                    R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }
        holder.iconView.setImageResource(type.getTypeIconResId());
        holder.nameView.setText(type.getTypeName());
        // The listener receives the position captured here, which indexes the same list given to
        // the constructor.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onTypeClick(position);
        });
    }

    private void onTypeClick(int position) {
        if (listener != null) {
            listener.onSelected(position);
        }
    }

    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView iconView;
        private ConstraintLayout container;

        public IdentifyImgTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.cl_item);
            iconView = itemView.findViewById(R.id.iv_type_icon);
            nameView = itemView.findViewById(R.id.tv_type_name);
        }
    }

    public interface OnTypeSelectedListener {
        void onSelected(int position);
    }
}
