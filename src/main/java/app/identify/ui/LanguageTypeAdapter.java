/*
 * Lists selectable languages by getCNName and reports taps to a listener. Each row's text colour
 * reflects the item's isSelect flag at bind time. The adapter never changes that flag itself, so
 * the highlight moves only after the caller updates the items and passes them in again through
 * setLanguages. Taps on the language that is already selected are swallowed before they reach the
 * listener.
 */
package app.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotations.NonNull2;

import app.main.data.bean.LanguageItem;
import app.identify.main.R;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {
    private List<LanguageItem> languages;
    private OnLanguageSelectListener listener;
    /**
     * Only a weak reference to the context is kept; binding uses it to look up the two text
     * colours.
     */
    private WeakReference<Context> contextRef;

    public LanguageTypeAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return languages == null ? 0 : languages.size();
    }

    @NonNull
    @Override
    @NonNull2
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 LanguageTypeViewHolder holder, int position) {
        LanguageItem language = languages.get(position);
        holder.nameText.setText(language.getCNName());
        if (language.isSelect()) {
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        // The click handler captures the item bound at this position, and it is replaced on every
        // rebind, so a tap always reports the item the row currently shows.
        holder.itemView.setOnClickListener(v -> {
            onItemClicked(language, v);
        });
    }

    private void onItemClicked(LanguageItem language, View view) {
        // Choosing the current language again does nothing. With no listener set, taps on the
        // other rows do nothing either.
        if(language.isSelect()){
            return;
        }
        if (listener != null) {
            listener.onLanguageSelected(language);
        }
    }

    public void setLanguages(List<LanguageItem> languages) {
        // Null or empty lists are ignored, keeping the previous list and display.
        if (languages != null && languages.size() > 0) {
            this.languages = languages;
            notifyDataSetChanged();
        }
    }

    public void setOnLanguageSelectListener(OnLanguageSelectListener listener) {
        this.listener = listener;
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public LanguageTypeViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_content);
        }
    }

    public interface OnLanguageSelectListener {
        void onLanguageSelected(LanguageItem language);
    }
}
