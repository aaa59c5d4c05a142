/*
 * Binds a list of question-and-answer items to RecyclerView rows, each row showing one question
 * and its answer. The adapter keeps the list reference it is given, so later changes to that list
 * appear only after the caller notifies the adapter.
 */
package adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotations.NonNull2;

import app.module.data.bean.tool.QaItem;
import app.pub.identify.R;

public class ToolDetailAdapter extends RecyclerView.Adapter<ToolDetailAdapter.ToolDetailInfoViewHolder>{

    private List<QaItem> items;

    public ToolDetailAdapter(List<QaItem> items){
        this.items = items;
    }

    @Override
    public int getItemCount(){
        // A null list counts as empty, so onBindViewHolder is never called against it.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNull2
    @Override
    public ToolDetailAdapter.ToolDetailInfoViewHolder onCreateViewHolder(
        @NonNull @NonNull2 ViewGroup parent,int viewType){
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.pub_identify_4_item_layout_tool_detail_info,parent,false);
        return new ToolDetailInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
        @NonNull @NonNull2 ToolDetailAdapter.ToolDetailInfoViewHolder holder,int position){
        QaItem item = items.get(position);
        // A null entry is skipped, leaving whatever text the recycled holder last showed.
        if(item == null){
            return;
        }
        holder.questionView.setText(item.getQuestion());
        holder.answerView.setText(item.getAnswer());
    }

    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder{

        private TextView questionView;

        private TextView answerView;

        public ToolDetailInfoViewHolder(
            @NonNull @NonNull2 View itemView){
            super(itemView);
            // The views are looked up once here and reused on every bind.
            this.questionView = itemView.findViewById(R.id.tv_question);
            this.answerView = itemView.findViewById(R.id.tv_answer);
        }
    }
}
