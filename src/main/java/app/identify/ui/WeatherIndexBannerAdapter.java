package app.identify.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.WeatherIndexItem;
import app.identify.main.R;

public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherIndexItem, TitleDescViewHolder> {
    private OnIndexClickListener listener;

    public WeatherIndexBannerAdapter(List<WeatherIndexItem> items) {
        super(items);
    }

    @Override
    public TitleDescViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        // The view was inflated against the parent, so it already has layout params to change.
        ViewGroup.LayoutParams lps = rootView.getLayoutParams();
        // Pages are stretched to match_parent in both directions, so each one fills the banner
        // whatever sizes the item layout declares.
        lps.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lps.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(lps);
        return new TitleDescViewHolder(rootView);
    }

    public void setListener(OnIndexClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindView(TitleDescViewHolder holder, WeatherIndexItem data, int position, int size) {
        // A null item leaves the previous page's texts in place. The styling below still applies.
        if (data != null) {
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }
        if (holder.descView != null) {
            // The description is clipped to two lines with a trailing ellipsis on every bind.
            holder.descView.setMaxLines(2);
            holder.descView.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (holder.iconView != null) {
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }
        // The click carries no item or position, so the listener cannot tell which index page was
        // tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick();
        });
    }

    private void onItemClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    public interface OnIndexClickListener {
        void onClick();
    }
}
