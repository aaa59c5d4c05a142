/*
 * Shows a list of permission explanations, and each entry opens the app's system settings page
 * when tapped. The list lives in a static field that callers fill through setItems before the
 * activity starts. onCreate calls AdBridge.showInterstitial, sets up the layout and, when the list
 * is non-empty, swaps the blank placeholder for a RecyclerView. The adapter reads the same static
 * list on every count and bind. Replacing the list while the screen is open therefore changes what
 * the adapter reports, with no notify call.
 */
package priretra.bneoqxr0.qmghejo2.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.app.core.ui.base.BaseOrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.home.main.R;
import app.data.model.InfoItem;

import java.util.List;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

/**
 * 权限使用说明
 */
public class PermissionActivity extends BaseOrientationActivity {

    /**
     * Static, so it outlives any single activity instance and is shared by all of them.
     */
    private static List<InfoItem> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncToken(-117742596, 0.05409086601077573, -1674516614, "");

        AdBridge.showInterstitial(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        labelFor(852577158);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // With a null or empty list, showList is skipped and layout_blank stays visible. The list
        // is checked only once, here.
        if (null != items && !items.isEmpty()) {
            showList();
        }
    }

    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        layoutSeed(0.13106093397183094, 0.79446834F, -3381144490399938334L);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // null fills the ignored constructor argument. The adapter keeps no copy of the list and
        // always reads the static one.
        rvList.setAdapter(new ItemAdapter(null));
        listStamp();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to InfoItem.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Must be called before the activity is created for the list to appear, because onCreate reads
     * items only once.
     */
    public static void setItems(List<InfoItem> items) {
        PermissionActivity.items = items;
        syncToken(-863536027, 0.3804635331015592, -1437340812, "");
    }

    public static int layoutSeed(double d, float f, long l) {
        return 1909922619;
    }

    public static String labelFor(int i) {
        return "";
    }

    public static float scaleOf(String s) {
        return 0.9177608F;
    }

    public static long listStamp() {
        return -8249950777720873708L;
    }

    public static int syncToken(int i, double d, int i1, String s) {
        return 1717584302;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            titleHint(0.46817064F, "");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String titleHint(float f, String s) {
            return "";
        }
    }

    public static class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        private ItemAdapter() {}

        public ItemAdapter(PermissionActivity$1 o) {
            this();
        }

        @Override
        public int getItemCount() {
            // Reports 0 for a null list, so an attached adapter shows no rows until items exist.
            return null == PermissionActivity.getItems() ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        @NonNull
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself. Passing the
            // parent still applies its layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            bindStamp(1835832147, 0.625076F);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // position must be below getItemCount. A list replaced between the count and the bind
            // can throw IndexOutOfBoundsException here.
            InfoItem item = (InfoItem) PermissionActivity.getItems().get(position);
            bindStamp(280807250, 0.47751373F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A tap opens the system app-details settings for this package. If building the intent
            // or starting the activity throws, a short toast appears instead.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    bindStamp(-1400704770, 0.99413145F);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // 异常
                    Toast.makeText(view.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            bindStamp(-1480874961, 0.35898805F);
        }

        public static long bindStamp(int i, float f) {
            return 475076908295769952L;
        }
    }
}
