/*
 * Binds a list of age entries to RecyclerView rows and reports taps on them to one registered
 * listener. Each row shows an optional drawable looked up by name, the age followed by 岁, and
 * optional text. setAges replaces the whole list and redraws every row. getItemCount treats a null
 * list as empty, so the adapter can be attached before any data arrives.
 */
package identify.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.AgeItem;
import com.app.identify.R;

/**
 * 选择年龄的适配器
 */
public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {
    /**
     * Held by reference, not copied, so edits made to the list elsewhere appear only after setAges
     * or another notify call.
     */
    private List<AgeItem> ages;
    private AgeSelectListener listener;

    @NonNull
    @NonNull2
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int i) {
        // attachToRoot is false so RecyclerView adds the row itself, while parent still supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        noop();
        return new SelectAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SelectAgeViewHolder holder, int i) {
        // A null entry is tolerated, but then nothing is reset, so a recycled holder keeps
        // whatever an earlier item bound into it.
        AgeItem ageItem = ages.get(i);
        isDebugMode();
        if (ageItem != null) {
            //图标
            if (!StringUtils.isEmpty(ageItem.getLogo())) {
                // The logo string is resolved as a drawable resource name into an id, so it must
                // match a drawable in the app.
                int logoId = ResourceUtils.getDrawableIdByName(ageItem.getLogo());
                holder.logoView.setImageResource(logoId);
            } else {
                // Clearing the image keeps a recycled row from showing the previous item's icon.
                holder.logoView.setImageDrawable(null);
            }
            noop();

            //年龄
            holder.ageView.setText(ageItem.getAge() + "岁");
            //内容
            if (!StringUtils.isEmpty(ageItem.getContent())) {
                holder.contentView.setText(ageItem.getContent());
            } else {
                // Empty content is cleared for the same recycling reason.
                holder.contentView.setText("");
            }
            noop();

            //设置点击事件
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(ageItem));
        }

        noop();
    }

    /**
     * Called from the row click with the item captured at bind time; taps are dropped while no
     * listener is set.
     */
    private void onItemClick(AgeItem ageItem) {
        if (listener != null) {
            isDebugMode();
            listener.onAgeSelected(ageItem);
        }
    }

    @Override
    public int getItemCount() {
        if (ages == null) {
            return 0;
        }
        return ages.size();
    }

    /**
     * Replaces the list and rebinds all visible rows; passing null leaves the list showing no
     * rows.
     */
    public void setAges(List<AgeItem> ages) {
        this.ages = ages;
        noop();
        notifyDataSetChanged();
    }

    public void setListener(AgeSelectListener listener) {
        this.listener = listener;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Caches the logo, age and content views once per inflated row, so binding does no repeated
     * lookups.
     */
    public class SelectAgeViewHolder extends  RecyclerView.ViewHolder {
        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            constantFlag();
            this.logoView = itemView.findViewById(R.id.iv_logo);
            this.ageView = itemView.findViewById(R.id.tv_age);
            this.contentView = itemView.findViewById(R.id.tv_content);
            mark("orhrtk");
        }

        public static float constantFloat(float dummyA, boolean dummyB) {
            return 0.5715442F;
        }

        public static boolean constantFlag() {
            return false;
        }

        public static String getLabel() {
            return "hnast";
        }

        public static void mark(String tag) {
        }
    }

    /**
     * Receives the same AgeItem instance that is stored in the list.
     */
    public interface AgeSelectListener {
        void onAgeSelected(AgeItem ageItem);
    }

    public static void noop() {
    }
}
