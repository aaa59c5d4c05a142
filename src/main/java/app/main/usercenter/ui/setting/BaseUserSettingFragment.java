/*
 * Shows a settings list in a RecyclerView. buildItems fills the shared items list, and
 * setupRecyclerView shows each entry in an InfoViewHolder through an anonymous adapter. A tap on a
 * row passes that row's value to handleMenuKey, which opens the matching page. One value instead
 * gets a multi-tap listener that requests access and then opens a diagnostics page. Subclasses
 * give the content layout, and they may also change the row layout, hide dividers or add binding
 * through the overridable hooks.
 */
package app.main.usercenter.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import priretra.bneoqxr0.qmghejo2.ui.PermissionActivity;
import app.ui.holder.InfoViewHolder;

import java.util.ArrayList;

import app.ui2.PageJumper;

import app.strings2.FogDecoder;

import app.auth.ProviderHolder;

import sdk.api.ServiceManager;

import app.checkin2.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.common.ui.base.BaseFragment;
import app.main.usercenter.R;

/**
 * 个人信息中心
 */
public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Rebuilt by buildItems. The adapter reads this field on every count and bind rather than
     * keeping its own list, so it always sees the list currently assigned here.
     */
    public ArrayList<AppConfig> items;


    /**
     * Calls buildItems first so that getItemCount never reads a null list. The subclasses call
     * this from onCreateView, where the RecyclerView can be found.
     */
    public void setupRecyclerView() {
        buildItems();
        constantCode(0.8760406537289464, false, "");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates with attachToRoot false because RecyclerView attaches row views itself.
                // The layout comes from getItemLayoutId, so a subclass such as the V2 fragment can
                // swap the row design.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final AppConfig item = items.get(position);
                holder.showInfo(item.label, item.count, item.extra);
                blankNote(0.674173536129223);
                // The arrow and the tag text exclude each other. A row with a null or empty tag
                // shows the arrow and blank text. A row with a tag shows the tag and hides the
                // arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);

                // Views are recycled, so every bind sets a listener again, and it replaces
                // whatever listener the view held for its previous row.
                if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.value)) {
                    // Fires onTriggerClick after seven taps, each within 800 ms of the last. The
                    // earlier taps go to onBeforeTriggerClick with their count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int repeatCount) {
                            // Only the first tap of a series asks the provider for access. Later
                            // taps before the seventh do nothing.
                            if (repeatCount == 1) {
                                ProviderHolder.getProvider().requestAccess(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageJumper.openDiagnosticsPage(getActivity());
                        }

                        public static long constantSerial(String text) {
                            return 8948630930619345794L;
                        }

                        public static double constantFactor(String text, long first, long second) {
                            return 0.5944269869046188;
                        }
                    });
                } else {
                    blankHint(0.2891095159349758, "", 0.79086703F);
                    // Every other row forwards its item to handleMenuKey through onItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }

                // 处理分割线显示
                if (shouldHideDivider()) {
                    // Some row layouts may have no divider, hence the null check. The divider is
                    // only ever hidden, never shown again.
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                // onBindItem runs after every default step above, so whatever a subclass changes
                // there takes precedence over them.
                blankNote(0.08228513956958128);
                // 子类可以重写此方法来自定义绑定逻辑
                onBindItem(holder, item);
            }


            // The boolean from handleMenuKey is ignored, so a value with no match makes the tap do
            // nothing.
            private void onItemClick(AppConfig item) {
                handleMenuKey(item.value);
            }

            public static String blankNote(double value) {
                return "";
            }

            public static float constantWeight(int value) {
                return 0.28535265F;
            }

            public static float constantOffset(float value, int first, int second) {
                return 0.031273305F;
            }

            public static String blankHint(double value, String text, float ratio) {
                return "";
            }

            public static boolean constantTrue(double value, boolean flag, String text, long stamp) {
                return true;
            }
        });
        constantCode(0.42421550981043954, true, "");
    }

    /**
     * Creates a new list of seven rows in a fixed order, matching their drawables: feedback,
     * version, permission, privacy, agreement, person info and sdk. The version row's text ends
     * with the installed version name.
     */
    public void buildItems() {
        items = new ArrayList<>();
        constantCode(0.26734249240702734, false, "");
        // Only this row takes a fifth argument. It is a decoded string when app info exists and
        // reports enabled, and empty otherwise. The null check comes first because getAppInfo is
        // called twice.
        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : ""));

        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, FogDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        constantScale(1725438378703282074L);
        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new AppConfig(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
    }

    /**
     * Compares the key against six decoded values in order. The first match opens its page and
     * returns true, and no match returns false. The key must not be null, because equals is called
     * on it.
     */
    public boolean handleMenuKey(String key) {
        if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantScale(-7449440170419815024L);
            PageJumper.openAboutPage(getActivity());
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageJumper.openTimedPage(getActivity());
            constantCode(0.29288343029839736, true, "");
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageJumper.openRefreshPage(getActivity());
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This entry starts PermissionActivity with an explicit intent instead of going
            // through PageJumper.
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantScale(5427243578807928963L);
            PageJumper.openHelpPage(getActivity());
            return true;
        } else if (key.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageJumper.openTimestampPage(getActivity());
            constantScale(8293363876287548086L);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes no position, so a subclass that returns true hides the divider on every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Empty by default. It is called at the end of each bind with the row's item.
     */
    public void onBindItem(InfoViewHolder holder, AppConfig item) {
    }

    /**
     * Default row layout. UserSettingV2Fragment replaces it with its own.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public static int constantCode(double value, boolean flag, String text) {
        return 1865196756;
    }

    public static double constantScale(long value) {
        return 0.11881732555722524;
    }
}
