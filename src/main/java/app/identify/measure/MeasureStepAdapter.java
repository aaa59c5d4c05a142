/*
 * Draws a row of numbered step markers, each with a left and a right connecting line, from a list
 * of ContentState values set through setSteps. Each bind colours the marker by whether its step is
 * finished and colours the line halves from the finished state of the step and its neighbours. It
 * also hides the outer line on the first and last steps. Line visibility goes through a
 * ConstraintSet cloned from the item layout when the holder is made and applied at the end of each
 * bind.
 */
package app.identify.measure;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotations.NonNull2;

import app.ui.model.ContentState;
import app.R;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 步骤数据列表
     */
    private List<ContentState> steps;

    public MeasureStepAdapter(Context mContext) {
        // The context is used only to look up the line colours.
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return steps == null ? 0 : steps.size();
    }

    public void setSteps(List<ContentState> list){
        this.steps = list;
        notifyDataSetChanged();
    }

    @NonNull
    @NonNull2
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        return new MeasureStepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 MeasureStepViewHolder holder, int position) {
        ContentState state = steps.get(position);

        // 设置序号
        holder.contentView.setText((position + 1) + "");

        // 设置背景
        if(state != null){
            // Finished steps get the first drawable and other steps the second; a null state
            // leaves the background unchanged here.
            holder.contentView.setBackground(
                            state.isFinish()
                            ? holder.contentView.getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg)
                            : holder.contentView.getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg)
            );
        }

        // 设置线条
        if(steps.size() > 1){
            // 根据顺序做出不同处理
            // 第一步
            if(position == 0){
                if(steps.get(position + 1).isFinish()){
                    holder.rightLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ff248aff));
                }
                else{
                    holder.rightLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ffffffff));
                }
            }
            // 最后一步
            else if(position == steps.size() - 1){
                if(steps.get(position - 1).isFinish() && state.isFinish()){
                    holder.leftLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ff248aff));
                }
                else{
                    holder.leftLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ffffffff));
                }
            }
            // 中间步骤
            else{
                if(state.isFinish()){
                    holder.leftLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ff248aff));
                }
                else{
                    holder.leftLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ffffffff));
                }
                if(steps.get(position + 1).isFinish()){
                    holder.rightLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ff248aff));
                }
                else{
                    holder.rightLine.setBackgroundColor(mContext.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }

        // 第一步和最后一步都需要做处理
        if(position == 0){
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        else if(position == steps.size() - 1){
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        }
        else{
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }

        // 刷新视图
        holder.constraintSet.applyTo(holder.rootLayout);
    }

    public static class MeasureStepViewHolder extends RecyclerView.ViewHolder{
        /**
         * 跟布局
         */
        private ConstraintLayout rootLayout;

        /**
         * 内容视图
         */
        private TextView contentView;

        /**
         * 左侧线条
         */
        private View leftLine;

        /**
         * 右侧线条
         */
        private View rightLine;

        /**
         * 约束集
         */
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            contentView = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            rightLine = itemView.findViewById(R.id.right_line);

            // Cloned once per holder from the inflated layout, so the set keeps the layout's
            // constraints and differs only in the visibilities set during binding.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
        }
    }
}
