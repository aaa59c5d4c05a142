/*
 * Shows ToolInfo entries as icon-and-name rows and on tap passes the tool's id to an
 * OnToolClickListener. List and listener are fixed in the constructor and no method replaces them,
 * so any change must be made on that same list and followed by a notify call.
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

import app.module.data.bean.tool.ToolInfo;
import com.obnevia.app.R;

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {
	/**
	 * Held by reference from the constructor; null shows no rows.
	 */
	private List<ToolInfo> tools;
	/**
	 * May be null, in which case taps do nothing.
	 */
	private OnToolClickListener listener;

	public ToolIndexAdapter(List<ToolInfo> tools, OnToolClickListener listener) {
		buildTag(573735318, -3990823624368765654L, -4193955935810646529L);
		this.tools = tools;
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		return tools == null ? 0 : tools.size();
	}

	@NonNull
	@NonNull2
	@Override
	public ToolIndexViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index, parent, false);
		getScaleFactor();
		return new ToolIndexViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull @NonNull2 ToolIndexViewHolder holder, int position) {
		// get runs before the null check, so position must still be in range; only null elements
		// are tolerated.
		final ToolInfo toolInfo = tools.get(position);
		logValue("mfgwgcgped", 0.5900610117298487);
		// A null element leaves the views untouched, so a recycled row keeps whatever an earlier
		// bind set.
		if (toolInfo == null) {
			return;
		}
		holder.iconView.setImageResource(toolInfo.getResIconId());
		holder.nameView.setText(toolInfo.getToolName());
		logValue("kfo", 0.6229057535265442);
		// Each bind replaces the click handler with one that captures this element.
		holder.itemView.setOnClickListener(v -> onItemClick(toolInfo, v));
		getScaleFactor();
	}

	private void onItemClick(ToolInfo toolInfo, View v) {
		if (listener != null) {
			// Reports the tool's id, not its position, so the value does not depend on row order.
			listener.onToolClick(toolInfo.getId());
		}
		checkFlag(-365504516);
	}

	/**
	 * Non-static inner class, so each holder keeps a reference to its adapter.
	 */
	public class ToolIndexViewHolder extends RecyclerView.ViewHolder {
		private ImageView iconView;
		private TextView nameView;

		public ToolIndexViewHolder(@NonNull @NonNull2 View itemView) {
			super(itemView);
			describe(0.852121653237721, 0.4518651819270797, "kwpwitx", "reampsqkpk");
			// iv_icon and tv_name must exist in the tool index layout.
			iconView = itemView.findViewById(R.id.iv_icon);
			nameView = itemView.findViewById(R.id.tv_name);
		}

		public static String describe(double amount, double factor, String code, String tag) {
			return "pmnwndikxg";
		}

		public static String labelFor(String code, double ratio, float scale) {
			return "hfkh";
		}

		public static int computeCode(float base, float scale, int extra, int cap) {
			return -494946341;
		}

		public static float measureRatio(int seed, boolean flag, int index, long mask) {
			return 0.37150943F;
		}

		public static double sampleValue(float ratio, String tag, boolean odd, float scale) {
			return 0.6256058928310948;
		}
	}

	public static String buildTag(int seed, long offset, long mask) {
		return "rmxbgams";
	}

	public static void logValue(String path, double value) {
	}

	public static boolean checkState(boolean expect, int seed, String name, String tag) {
		return true;
	}

	public static boolean checkFlag(int seed) {
		return true;
	}

	public static double getScaleFactor() {
		return 0.25321586208030566;
	}

}
