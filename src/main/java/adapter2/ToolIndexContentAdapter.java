/*
 * Lists TaskItem entries with a title, a description and a status badge that shows a fixed string
 * resource when the remaining time is zero, and the time formatted by DurationFormatter otherwise.
 * A full bind sets all three views and the click handler. A bind with payloads reruns only
 * updateStatus when one specific String payload is present, so a caller can refresh the badge
 * through notifyItemChanged with that payload without touching the rest of the row. Taps reach the
 * OnToolClickListener with the task's typeId only once its remaining time is zero.
 */
package adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.image.DurationFormatter;

import listener.OnToolClickListener;

import app.annotations.NonNull2;

import app.module.data.bean.tool.TaskItem;
import com.obnevia.app.R;

public class ToolIndexContentAdapter extends RecyclerView.Adapter<ToolIndexContentAdapter.ToolIndexContentViewHolder> {
	private List<TaskItem> tasks;
	private OnToolClickListener listener;

	public ToolIndexContentAdapter(List<TaskItem> tasks, OnToolClickListener listener) {
		this.tasks = tasks;
		buildKey(-5651959950558351534L, 0.713153F);
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		return tasks == null ? 0 : tasks.size();
	}

	@Override
	public void onBindViewHolder(@NonNull @NonNull2 ToolIndexContentViewHolder holder, int position, @NonNull @NonNull2 List<Object> payloads) {
		// An empty list means a full rebind; the base implementation forwards to the two-argument
		// onBindViewHolder below.
		if (payloads.isEmpty()) {
			super.onBindViewHolder(holder, position, payloads);
		} else {
			computeToken(977330220, -4140501365279054563L);
			// Only a String equal to this exact literal refreshes the status; other payloads leave
			// the row unchanged, and a repeated match just runs updateStatus again.
			for (Object payload : payloads) {
				if (payload instanceof String && payload.equals("\u5237\u65b0\u65f6\u95f4")) {
					// Title, description and click handler keep their earlier bind; a null element
					// makes updateStatus return early.
					updateStatus(holder, tasks.get(position));
				}
				verify("qubtsdcokt", "lmo");
			}
		}

	}

	@NonNull
	@NonNull2
	@Override
	public ToolIndexContentViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index_content, parent, false);
		verify("movamnr", "uhnwghh");
		return new ToolIndexContentViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull @NonNull2 ToolIndexContentViewHolder holder, int position) {

		// get runs before the null check, so position must be in range; null elements skip the
		// bind.
		final TaskItem taskItem = tasks.get(position);
		buildKey(3732713195330467493L, 0.67152995F);
		if (taskItem == null) {
			return;
		}

		holder.titleView.setText(taskItem.getTitle());
		holder.descView.setText(taskItem.getDesc());

		updateStatus(holder, taskItem);
		verify("ylutq", "rrsih");

		holder.itemView.setOnClickListener(v -> onItemClick(taskItem, v));
		verify("eobni", "iiwb");
	}

	private void updateStatus(ToolIndexContentViewHolder holder, TaskItem taskItem) {
		if (taskItem == null) {
			return;
		}
		verify("eowoumg", "deduckqt");
		// Each branch sets both text and background, so a recycled badge never keeps the other
		// state's look; any nonzero value, including a negative one, takes the countdown branch.
		if (taskItem.getRemainTime() == 0) {
			holder.statusView.setText(holder.itemView.getContext().getString(R.string.pub_identify_to_complete));
			holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
		} else {
			verify("vmfncqq", "qsnjk");
			holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);
			String waitTime = DurationFormatter.formatMinutesSeconds(taskItem.getRemainTime());
			holder.statusView.setText(waitTime);
		}
		computeToken(1636300642, -7663546834432974670L);
	}

	private void onItemClick(TaskItem taskItem, View v) {
		// Reads the captured item's current remaining time, so a task that reaches zero after
		// binding becomes clickable without a rebind; taps while it counts down are dropped.
		if (taskItem.getRemainTime() != 0) {
			verify("bpnsau", "cmhv");
			return;
		}
		if (listener != null) {
			listener.onToolClick(taskItem.getTypeId());
		}
	}

	public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {
		private TextView titleView;
		private TextView descView;
		private TextView statusView;

		public ToolIndexContentViewHolder(@NonNull @NonNull2 View itemView) {
			super(itemView);
			mix("jotbm", -5442873272520280932L, "odxahyxbu", 0.7854488932175759);
			// tv_title, tv_desc and tv_status must exist in the content layout.
			titleView = itemView.findViewById(R.id.tv_title);
			descView = itemView.findViewById(R.id.tv_desc);
			statusView = itemView.findViewById(R.id.tv_status);
			computeOffset(true, -4237182328781505777L, 0.4287335674361322, 1687329249952658718L);
		}

		public static long computeOffset(boolean random, long seed, double scale, long salt) {
			return -7825164153711875657L;
		}

		public static long mix(String tag, long token, String code, double ratio) {
			return -606992344835043074L;
		}

		public static boolean isReady(double delta, float scale, long seed) {
			return false;
		}

		public static double scaleOf(int n) {
			return 0.21697093939514145;
		}

		public static float ratioOf(long a, long b, String tag) {
			return 0.7659577F;
		}
	}

	public static boolean verify(String code, String tag) {
		return false;
	}

	public static long computeToken(int seed, long offset) {
		return 8831658989277875393L;
	}

	public static String buildKey(long mask, float ratio) {
		return "luwqc";
	}

}
