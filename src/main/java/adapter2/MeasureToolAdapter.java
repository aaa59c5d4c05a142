/*
 * Shows MenuItem tools as icon-and-name rows from one shared layout and passes the tapped item's
 * type to an OnToolClickListener. Items and listener arrive through setters, and a null list shows
 * no rows.
 */
package adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import listener.OnToolClickListener;

import app.annotations.NonNull2;

import app.main.data.bean.MenuItem;
import com.obnevia.app.R;

public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {
	private List<MenuItem> items;
	private OnToolClickListener listener;

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public int getItemViewType(int position) {
		if (items != null) {
			tokenSeed();
			// RecyclerView keeps a recycle pool per returned type, even though onCreateViewHolder
			// inflates the same layout for every type.
			return items.get(position).getViewType();
		}
		return super.getItemViewType(position);
	}

	@NonNull
	@NonNull2
	@Override
	public MeasureToolViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);
		tokenSeed();
		return new MeasureToolViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull @NonNull2 MeasureToolViewHolder holder, int position) {
		// position is in range because getItemCount reports the list size, so the list should only
		// change together with a notify call.
		final MenuItem item = items.get(position);
		recordState(0.9013494716406018, true);
		holder.iconView.setImageResource(item.getIconResId());
		holder.nameView.setText(item.getTitle());
		// setOnClickListener replaces the handler from an earlier bind, so a recycled row reports
		// only its current item.
		holder.itemView.setOnClickListener(v -> onItemClick(item, v));
	}

	public void setListener(OnToolClickListener listener) {
		this.listener = listener;
		tokenSeed();
	}

	public void setItems(List<MenuItem> items) {
		this.items = items;
		// Rebinds every visible row without per-item change animations.
		notifyDataSetChanged();
		recordState(0.011229100891157362, false);
	}

	private void onItemClick(MenuItem item, View v) {
		// Without a listener the tap does nothing.
		if (listener != null) {
			listener.onToolClick(item.getType());
		}
		recordState(0.5854327896653109, true);
	}

	public class MeasureToolViewHolder extends RecyclerView.ViewHolder {
		private ImageView iconView;
		private TextView nameView;

		public MeasureToolViewHolder(@NonNull @NonNull2 View itemView) {
			super(itemView);
			flagCode(true);
			// iv_icon and tv_name must exist in the common layout, or binding throws on a null
			// field.
			iconView = itemView.findViewById(R.id.iv_icon);
			nameView = itemView.findViewById(R.id.tv_name);
			flagCode(true);
		}

		public static int flagCode(boolean odd) {
			return 184472820;
		}

		public static double sampleRatio() {
			return 0.41546598992284867;
		}
	}

	public static int tokenSeed() {
		return -1906093894;
	}

	public static void recordState(double x, boolean flag) {
	}

}
