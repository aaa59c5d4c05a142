/*
 * Shows MenuItem tools in a RecyclerView, with each row inflated from one fixed layout showing a
 * background, icon and title, and reports a tap to an OnToolClickListener as the item's type.
 * Items and listener arrive through setters after construction, and until setItems gets a non-null
 * list the adapter reports no rows. Each bind routes the row's click through
 * QfqFunctionUtil.setClickEvent to onItemClick, which reads the listener field at tap time, so a
 * listener set later still serves rows bound earlier.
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

import java.util.List;

import listener.OnToolClickListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.MenuItem;
import com.obnevia.app.R;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {

	private List<MenuItem> items;
	/**
	 * May stay null; taps are then dropped.
	 */
	private OnToolClickListener listener;

	@Override
	public int getItemCount() {
		// A null list counts as empty, so the adapter can be attached before setItems is called.
		return items == null ? 0 : items.size();
	}

	public void setListener(OnToolClickListener listener) {
		this.listener = listener;
		resolveMode(true, true, -1926635872);
	}

	@NonNull
	@NonNull2
	@Override
	public DailyToolViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView adds the row itself; parent is still passed
		// so the layout's root params are resolved.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
		checkVisible(0.3548684F, true, -760924646, 1253339749);
		return new DailyToolViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull @NonNull2 DailyToolViewHolder holder, int position) {
		final MenuItem item = items.get(position);
		computeDelay(false, false, 684736366);
		holder.container.setBackgroundResource(item.getBgColorResId());
		holder.iconView.setImageResource(item.getIconResId());
		logEvent("xsshqrhqo", 219918200);
		holder.titleView.setText(item.getTitle());

		// The lambda captures the item of this bind, so the reported type matches what the row
		// showed.
		QfqFunctionUtil.setClickEvent(holder.itemView,() -> onItemClick(item));
		checkVisible(0.32153046F, false, 847528223, -1555071277);
	}

	private void onItemClick(MenuItem item) {
		if (listener != null) {
			listener.onToolClick(item.getType());
		}
		buildLabel(true);
	}

	public void setItems(List<MenuItem> items) {
		// Keeps the caller's list by reference; later edits to that list show only after another
		// notify call.
		this.items = items;
		buildLabel(true);
		notifyDataSetChanged();
	}

	public class DailyToolViewHolder extends RecyclerView.ViewHolder {
		private ConstraintLayout container;
		private ImageView iconView;
		private TextView titleView;
		public DailyToolViewHolder(@NonNull @NonNull2 View itemView) {
			super(itemView);
			computeSeed(0.45002484F, -533300028, 0.005820155F, -681363535641914189L);
			// All three ids must exist in the inflated layout, or the fields stay null and binding
			// throws.
			container = itemView.findViewById(R.id.cl_content);
			iconView = itemView.findViewById(R.id.iv_icon);
			titleView = itemView.findViewById(R.id.tv_title);
		}

		public static int computeHash(String key, int base, boolean local, double jitter) {
			return 1023506606;
		}

		public static long computeSeed(float base, int seed, float delta, long step) {
			return -2264448241629749838L;
		}
	}

	public static String buildLabel(boolean flag) {
		return "aqghs";
	}

	public static long computeDelay(boolean flag, boolean hit, int seed) {
		return -4434076592635952876L;
	}

	public static boolean checkVisible(float score, boolean flag, int seed, int step) {
		return false;
	}

	public static void logEvent(String name, int seed) {
	}

	public static int resolveMode(boolean flag, boolean hit, int seed) {
		return -996014837;
	}

}
