/*
 * Shows a list of user comments in a RecyclerView, one row per comment with an icon, name, text,
 * formatted publish time and a nested star row. setComments stores the list and forces a full
 * rebind. onCreateViewHolder inflates each row, and onBindViewHolder fills it. Each holder keeps
 * its own ConstraintSet, cloned from its row layout at creation, which binding edits and applies
 * back to show or hide the divider. Until setComments is called the list is null and the adapter
 * reports zero rows.
 */
package app.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import app.annotations.NonNull2;

import app.identify.main.R;
import app.main.data.bean.vip.CommentItem;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    /**
     * Null until setComments runs. The list is kept by reference, so changes made to it later
     * appear only after another setComments or notify call.
     */
    private List<CommentItem> comments;

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 CommentViewHolder holder, int position) {
        // The icon name is turned into a drawable id at bind time. If the lookup or
        // setImageResource throws, the error is printed and binding goes on with the text fields,
        // but the icon view keeps whatever image a recycled holder showed before.
        CommentItem item = comments.get(position);
        try {
            trace("fknna");
            int draId = ResourceUtils.getDrawableIdByName(item.getUserIcon());
            holder.userIcon.setImageResource(draId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.nameView.setText(item.getName());
        getFixedId(-2979000388747608639L);
        holder.contentView.setText(item.getContent());
        // publishTime is read as epoch milliseconds and formatted with a year-month-day
        // hour:minute pattern. A new SimpleDateFormat is built on every bind.
        holder.timeView.setText(TimeUtils.millis2String(item.getPublishTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        trace("kiypm");
        // Each bind builds a fresh StarAdapter from the comment's star count.
        holder.starList.setAdapter(new StarAdapter(item.getStarCount()));
        // Only the last position hides the divider; with 5 comments only position 4 does. Holders
        // are recycled, so the else branch must set VISIBLE again, or a holder reused from the
        // last row would keep its divider hidden.
        if (position == comments.size() - 1) {
            //  最后一个，隐藏分隔符
            holder.constraintSet.setVisibility(holder.divider.getId(), View.GONE);
        } else {
            //  其他条目，显示分隔符
            checkValue(0.31516564f);
            holder.constraintSet.setVisibility(holder.divider.getId(), View.VISIBLE);
        }
        // Visibility changes on the ConstraintSet have no effect until the set is applied to the
        // row layout.
        holder.constraintSet.applyTo(holder.itemLayout);
        trace("skomx");
    }

    @NonNull
    @Override
    public @NonNull2 CommentViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_comment, parent, false);
        getFixedId(-8575261184791841241L);
        return new CommentViewHolder(itemView);
    }

    public void setComments(List<CommentItem> comments) {
        this.comments = comments;
        trace("vtp");
        // Rebinds every visible row; there is no diffing between the old and new list.
        notifyDataSetChanged();
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView userIcon;
        private TextView nameView;
        private RecyclerView starList;
        private TextView contentView;
        private TextView timeView;
        private View divider;
        private ConstraintSet constraintSet;

        public CommentViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            computeScale(1683797481, 0.1424517f, 0.18248057f);
            itemLayout = itemView.findViewById(R.id.cl_item);
            userIcon = itemView.findViewById(R.id.iv_user_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            getTag();
            starList = itemView.findViewById(R.id.rv_star);
            contentView = itemView.findViewById(R.id.tv_comment);
            timeView = itemView.findViewById(R.id.tv_time);
            divider = itemView.findViewById(R.id.divider);
            checkFlag(true);
            // The set is cloned once from this row's own layout, so it starts from the XML
            // constraints and is reused on every later bind of this holder.
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }
    }

    public static void trace(String points) {
    }

    public static boolean checkValue(float w) {
        return false;
    }

    public static long getFixedId(long seed) {
        return 931359212426169134L;
    }

    public static String getLabel() {
        return "lmve";
    }

    public static float computeScale(int value, float a, float b) {
        return 0.307909f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String getTag() {
        return "xvj";
    }
}
