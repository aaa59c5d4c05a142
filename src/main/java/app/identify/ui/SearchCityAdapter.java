/*
 * Lists city search results and forwards a tapped entry to a Listener through onAdEvent. setCities
 * swaps in a new list and clearCities empties the current one in place. Each binding sets the
 * location name and attaches a click callback for that row's item through
 * QfqFunctionUtil.setClickEvent.
 */
package app.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.codec.Listener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.AdEvent;
import app.identify.main.R;

public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder>{
    private List<AdEvent> cities;
    /**
     * Optional; when it is null, notifyCityClicked drops taps.
     */
    private Listener listener;

    public SearchCityAdapter() {
    }

    @Override
    public int getItemCount() {
        return cities==null?0:cities.size();
    }

    @NonNull
    @Override
    @NonNull2
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 SearchCityViewHolder holder, int position) {
        AdEvent item = cities.get(position);
        // A null entry gets neither text nor a click callback, so the row keeps whatever its
        // recycled holder last had.
        if (item != null) {
            if (StringUtils.isEmpty(item.getLocationName())) {
                holder.cityNameText.setText("");
            } else {
                holder.cityNameText.setText(item.getLocationName());
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                notifyCityClicked(item);
            });
        }
    }

    public void clearCities() {
        if (cities != null) {
            // Clears the same list object that was passed to setCities, so the caller's list is
            // emptied too. With no list set, nothing is notified.
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public void setCities(List<AdEvent> cities) {
        // Unlike clearCities, this accepts a null list, which simply shows zero rows.
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void setCityClickListener(Listener listener) {
        this.listener = listener;
    }

    private void notifyCityClicked(AdEvent item) {
        if (listener != null) {
            listener.onAdEvent(item);
        }
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityNameText;

        public SearchCityViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            cityNameText = itemView.findViewById(R.id.tv_city_name);
        }
    }
}
