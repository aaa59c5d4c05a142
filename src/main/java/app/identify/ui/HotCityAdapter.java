/*
 * Lists place entries from a list of AdEvent objects, each row inflated from the layout its entry
 * names as its view type. A tap on a row is forwarded to the registered Listener as an onAdEvent
 * call. setCities swaps in a new list and redraws all rows. setListener can be called before or
 * after binding, since the listener is read only when a tap happens.
 */
package app.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.codec.Listener;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.AdEvent;
import app.identify.main.R;

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {
    private Listener listener;
    private List<AdEvent> cities;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (cities != null) {
            // The value returned here is the entry's getViewType, which onCreateViewHolder
            // inflates directly as a layout resource, so every entry must report a valid layout
            // id.
            return cities.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only full binds reach the two-argument onBindViewHolder. When payloads are present
        // nothing is rebound, so a partial notify leaves the row as it is.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {
        AdEvent city = cities.get(position);
        if (city != null) {
            // Clearing the text for an empty name stops a recycled row from showing the previous
            // entry's name.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(city.getLocationName());
            }
            // The handler captures this bound entry rather than its position, so a tap reports the
            // object currently shown in the row.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onCityClick(city);
            });
        }
    }

    @NonNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType 即为条目布局的资源 id
        View layout = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(layout);
    }

    public void setCities(List<AdEvent> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void onCityClick(AdEvent city) {
        if (listener != null) {
            listener.onAdEvent(city);
        }
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout container;
        public TextView nameView;
        public ConstraintSet constraintSet;

        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            // Copies the container's current constraints once per holder, giving a set that can be
            // edited and applied to this row later.
            constraintSet = new ConstraintSet();
            constraintSet.clone(container);
        }

    }
}
