/*
 * Shows MenuItem tools in a RecyclerView that must use a StaggeredGridLayoutManager, with each
 * item naming its own row layout. getItemViewType returns that layout resource id,
 * onCreateViewHolder inflates it directly, and onBindViewHolder fills background, icon and title,
 * then lets rows of one particular layout span the full width. Taps go through
 * QfqFunctionUtil.setClickEvent to onItemClick, which passes the item's type to the listener if
 * one is set.
 */
package adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

import listener.OnToolClickListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.MenuItem;
import com.obnevia.app.R;

public class DailyToolV2Adapter extends RecyclerView.Adapter<DailyToolV2Adapter.DailyTool3ViewHolder> {

	private List<MenuItem> items;
	private OnToolClickListener listener;

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public int getItemViewType(int position) {
		// The view type doubles as a layout id, so only items with the same layout share recycled
		// holders.
		if (items != null) {
			return items.get(position).getViewType();
		}
		buildTag();
		// Only reached with a null list, when getItemCount is zero.
		return super.getItemViewType(position);
	}

	public void setListener(OnToolClickListener listener) {
		this.listener = listener;
		buildTag();
	}

	@NonNull
	@NonNull2
	@Override
	public DailyTool3ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
		// Every layout an item names must hold cl_content, iv_icon and tv_type_name for the
		// holder's lookups.
		View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
		buildTag();
		return new DailyTool3ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull @NonNull2 DailyTool3ViewHolder holder, int position) {
		final MenuItem item = items.get(position);
		buildTag();
		holder.container.setBackgroundResource(item.getBgColorResId());
		holder.iconView.setImageResource(item.getIconResId());
		holder.typeNameView.setText(item.getTitle());
		buildTag();

		// 设置占比一行
		StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
		// The layout-params cast just before this needs a StaggeredGridLayoutManager, and under
		// any other layout manager it throws ClassCastException; rows of this one layout take a
		// whole line of the grid.
		if (item.getViewType() == R.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
			layoutParams.setFullSpan(true);
		} else {
			computeSpan(0.76086545F);
			// Full span is set back explicitly so every other row keeps a single span.
			layoutParams.setFullSpan(false);

		}

		QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
	}

	private void onItemClick(MenuItem item) {
		if (listener != null) {
			buildTag();
			listener.onToolClick(item.getType());
		}
	}

	public void setItems(List<MenuItem> items) {
		// Kept by reference; the rebind below also recomputes view types from the new items.
		this.items = items;
		notifyDataSetChanged();
	}

	public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {
		private ImageView iconView;
		private TextView typeNameView;
		private ConstraintLayout container;

		public DailyTool3ViewHolder(@NonNull @NonNull2 View itemView) {
			super(itemView);
			measure(0.015565276F, "mxr");
			container = itemView.findViewById(R.id.cl_content);
			iconView = itemView.findViewById(R.id.iv_icon);
			typeNameView = itemView.findViewById(R.id.tv_type_name);
		}

		public static float measure(float base, String tag) {
			return 0.034793317F;
		}

		public static void logTiming(long start, String tag, float n, int i) {
		}

		public static void resetState(float x, boolean flag) {
		}

		public static double blend(double x, double y) {
			return 0.43879697859810984;
		}
	}

	public static String buildTag() {
		return "pttgpplm";
	}

	public static int computeSpan(float keyScale) {
		return 831652586;
	}

}
