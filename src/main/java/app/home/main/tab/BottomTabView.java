/*
 * Renders a bottom tab bar from a list of modules, with one inflated item view per module. setData
 * resets the bar, reads the initially selected index from BottomNavigationManager and calls
 * addTabView for each tab; that creates a TabHolder and binds it through bindTab, which sets the
 * icon, tint, text colour, sizing and click handlers. Clicks go through performTabClick to
 * selectTab, which notifies the old and new modules, rebinds both tabs, stores currentIndex and
 * calls markDotRead to clear the badge and tip. Badge text, background, animation and a delayed
 * web tip come from EventRecord lookups in updateTab. tabHolders and tipViews are both keyed by
 * tab position.
 */
package app.home.main.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.home.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.popup.WebViewHelper;

import app.ui2.ConsentStatus;
import app.ui2.DisplayUtil;

import app.fragment2.EventRecord;
import app.fragment2.BottomNavigationManager;

import app.codec2.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    /**
     * Holders keyed by tab position; filled by getOrCreateTabHolder and cleared by setData before
     * tabs are rebuilt.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<IQfqModule> modules;
    private int currentIndex = 0;
    private BottomTabView.OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by showTip; while it is still null, every window focus gain re-runs updateTab
     * for all tabs, and once any tip has been created that refresh stops.
     */
    private SparseArray<WebViewHelper> tipViews;
    /**
     * Starts true and can only be switched to false, in setData, when a module's ext flag is
     * false; it chooses the no-clip item layout and turns on the enlarged selected-tab sizing in
     * bindTab.
     */
    private boolean clipChildren = true;
    // 当前是否为突出模式
    private boolean wideMode;
    /**
     * Pixel height forced on this view in onMeasure: 72dp when wideMode is set, 49dp otherwise.
     */
    private int tabHeight;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here; the container layout is inflated into this view and the initial
     * height is computed while wideMode is still false, so it starts at 49dp.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must run after wideMode changes so the next measure pass uses the new height; at density 3,
     * for example, 49dp gives 147px and 72dp gives 216px.
     */
    private void updateTabHeight() {
        if (wideMode) {
            tabHeight = DisplayUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dp2px(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing tabHeight with EXACTLY builds an exact height spec, so the parent's height
        // constraint is ignored and the bar is always tabHeight tall.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The loop position doubles as the module index, because updateTab reads
        // modules.get(index) for each holder.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTab(i, tabHolders.get(i));
            }
        }
    }

    // 更新tab，一般指角标
    private void updateTab(int index, TabHolder holder) {
        // The badge record is looked up by the module's url and name; with no record only the z
        // order below is applied.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        EventRecord effect = manager.findConfig(config.getUrl(), config.getName());

        if (holder != null && holder.rootView != null) {
            // 设置z值
            holder.rootView.setZ(-index);
        }
        if (effect != null) {
            // 如果不显示角标，不处理dot
            if (!config.isShowTabDot()) {
                return;
            }
            // 有角标文字时才设置
            if (effect.tag != null) {
                // 设置角标
                holder.dotView.setText(effect.tag);
                // The dot is shown through the cloned ConstraintSet rather than directly, because
                // each later applyTo resets child visibility to what the set holds.
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
                // 判断有没有背景效果
                if (!StringUtils.isEmpty(effect.uid)) {
                    try {
                        // A resource id of 0 means the name was not found, and exceptions are only
                        // printed, so a bad name leaves the dot's current background.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), effect.uid);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 判断有没有动画效果
                if (!StringUtils.isEmpty(effect.userId)) {
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), effect.userId);
                        if (resId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // 判断图片是否ready
            if (holder.constraintSet != null) {
                // When ready, height 0 (match constraint) plus a dimension ratio lets the dot
                // derive its height from its width; otherwise the ratio is cleared and height -2
                // is WRAP_CONTENT.
                if (effect.ready) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), -2);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            // 判断有没有额外显示的页面
            if (!TextUtils.isEmpty(effect.payload)) {
                // After 500 ms the dot view's handler calls showTip with show=true, which creates
                // the WebViewHelper for this position if needed and shows it on the tab's root
                // view.
                holder.dotView.postDelayed(() ->
                        showTipDelayed(index, effect), 500);
            }
        }
    }

    private void showTipDelayed(int position, EventRecord effect) {
        showTip(position, effect, true);
    }

    /**
     * Returns the cached holder or inflates one of three item layouts: protruding config, else the
     * clipping layout, else the no-clip variant. The view is not attached here; addTabView adds
     * it. Out-of-range positions give null.
     */
    private TabHolder getOrCreateTabHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            tabHolders.append(pos, holder);
        }
        return holder;
    }

    /**
     * Runs after a tab switch and acts only when the badge record exists, is active and the tab
     * shows dots. It hides the dot (8 is View.GONE) and nulls tag so updateTab will not show it
     * again, then dismisses the tip.
     */
    private void markDotRead(int position, QfqModuleConfig config) {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        EventRecord effect = manager.findConfig(config.getUrl(), config.getName());
        if (effect == null || !effect.active) {
            return;
        }
        // 点击的时候需要关闭小红点
        if (!config.isShowTabDot()) {
            return;
        }
        if (effect.tag != null) {
            setDotState(position, 8);
            effect.tag = null;
        }
        if (!TextUtils.isEmpty(effect.payload)) {
            showTip(position, effect, false);
        }
        if (effect.deleted) {
            // 保存一下状态
            String namePrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // The preference key is a decoded prefix followed by the record's name, or its type
            // when the name is empty; the whole record is stored as JSON.
            String key = namePrefix + (TextUtils.isEmpty(effect.name) ? effect.type : effect.name);
            QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(effect));
        }
    }

    /**
     * Rebinds one tab from its module state; it runs on first add and again on every switch, so
     * each branch must overwrite everything the other branch set.
     */
    private void bindTab(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig tab = module.getConfig();
        String img;
        ColorStateList colorStateList = null;
        boolean userIconTint = tab.isUseIconTint();
        boolean isIconResources = !TextUtils.isEmpty(tab.getSelectedImg());
        // Selected state uses the selected image, falling back to the normal image. The icon is
        // tinted only when tinting is on and no selected image is configured; passing a null list
        // clears any tint left from an earlier bind.
        if (module.isShowing()) {
            img = tab.getSelectedImg();
            if (userIconTint && !isIconResources) {
                int iconColor = parseTabColor(tab.getSelectedColor());
                colorStateList = ColorStateList.valueOf(iconColor);
            }
            holder.iconView.setImageTintList(colorStateList);

            //设置选中时候字体颜色
            if (TextUtils.isEmpty(img)) {
                img = tab.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(tab.getSelectedColor()));
        } else {
            img = tab.getNormalImg();
            // Unselected icons are tinted with the normal colour whenever tinting is on, otherwise
            // the null list removes earlier tint.
            if (userIconTint) {
                int iconColor = parseTabColor(tab.getNormalColor());
                colorStateList = ColorStateList.valueOf(iconColor);
            }
            holder.iconView.setImageTintList(colorStateList);
            //将未选中的字体颜色单独兼容一下
            holder.titleView.setTextColor(parseTabColor(tab.getNormalColor()));
        }

        // No-clip mode only: the selected tab grows to 66dp with 16dp text and a 48x44dp icon,
        // while the others wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            // 改变tab的高度
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),
                            DisplayUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),
                            DisplayUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        // Loads the chosen image URL or name into the icon, with icon_default_tab as the fallback
        // drawable.
        QfqImageUtil.load(holder.iconView, img, 0, 0,
                0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title separately over a transparent
        // background; other tabs take clicks on the whole content view. Each bind replaces the
        // previous listeners.
        if (tab.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(pos, v));
            holder.titleView.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(pos, v));
        }
        String name = tab.getTitle();
        holder.titleView.setText(name);
    }

    /**
     * Empty or unparseable colours both give TRANSPARENT; for example "#FF0000" parses to opaque
     * red while "abc" throws and falls back to transparent.
     */
    private int parseTabColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void onIconClick(int index, View view) {
        performTabClick(index);
    }

    private void performTabClick(int index) {
        selectTab(index, true);
    }

    private void onTextClick(int index, View view) {
        performTabClick(index);
    }

    private void onContentClick(int index, View view) {
        performTabClick(index);
    }

    /**
     * 设置要显示tab的数据
     **/
    public void setData(List<IQfqModule> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        // 判断tab是否使用了突出模式
        wideMode = BottomNavigationManager.getInstance().hasProtrudingModule();
        currentIndex = BottomNavigationManager.getInstance().getSelectedIndex();
        // 根据是不是突出模式来决策调整tab的高度
        updateTabHeight();
        this.modules = tabs;
        this.removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < tabs.size(); i++) {
            // 根据扩展配置决定是否裁切子视图
            if (clipChildren) {
                // The first module whose ext flag under a decoded key is false turns clipping off
                // for good, disables clipping on this view's parent and sets the bar background
                // from another decoded ext key; later modules are not checked.
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean isClip = (Boolean) ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (isClip != null && !isClip) {
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        String backGroundColor = StringDecryptor.decode(new byte[]{}, new byte[]{});
                        this.setBackgroundColor(parseTabColor(String.valueOf(ext.get(backGroundColor))));
                    }
                }
            }
            // 初始选中的tab
            if (currentIndex == i) {
                IQfqModule module = tabs.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 如果已经获取到隐私授权才记录
                if (ConsentStatus.isConsentGranted()) {
                    //曝光埋点action
                    module.statistics(false);
                }
            }
            // Each config keeps its position in the list before its view is added.
            tabs.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * 设置当前 Tab
     */
    public void setCurPosition(int index) {
        // Non-smooth selection, so selectTab sends no switch statistics.
        selectTab(index, false);
    }

    /**
     * 设置当前tab
     */
    public void setCurPositionSmooth(int index, boolean smooth) {
        selectTab(index, smooth);
    }

    /**
     * Tabs with no title and no images are ignored. Action 1 only notifies the module and leaves
     * currentIndex alone, and reselecting the current tab does nothing.
     */
    private void selectTab(int pos, boolean smooth) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isConsentGranted = ConsentStatus.isConsentGranted();
        // action为1时只通知模块，不切换tab
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, smooth);
            // 如果已经获取到隐私授权才记录
            if (smooth && isConsentGranted) {
                // 埋点，在切换的时候发
                module.statistics(true);
            }
            return;
        }
        if (currentIndex == pos) {
            return;
        }
        // 进入到这里，说明切换tab

        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // 取消选中去刷新
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, smooth);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }
        // 如果已经获取到隐私授权才记录
        if (smooth && isConsentGranted) {
            // 埋点，在切换的时候发
            module.statistics(true);
        }
        // 刷新新选中的tab
        refreshTab(pos);
        // currentIndex is updated only after both rebinds and the listener call, so the listener
        // sees the old value through getCurPageIndex.
        currentIndex = pos;
        markDotRead(pos, config);
    }

    private void refreshTab(int pos) {
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Linear search by config name; returns null for an empty name, a missing match or modules
     * whose config is null.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Any visibility other than VISIBLE cancels the dot animation and is mapped to GONE, so
     * INVISIBLE (4) also becomes GONE; without a ConstraintSet the visibility itself is not
     * changed.
     */
    public void setDotState(int pos, int visibility) {
        TabHolder holder = tabHolders.get(pos);
        if (holder != null) {
            if (visibility != View.VISIBLE) {
                Animation animation = holder.dotView.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(),
                        visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    /**
     * One helper per position is built on first use from the record's verified flag and payload
     * and then reused; show=false dismisses it and removes it, so the next show builds a fresh
     * one.
     */
    public void showTip(int pos, EventRecord effect, boolean show) {
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        WebViewHelper tip = tipViews.get(pos);
        if (tip == null) {
            tip = new WebViewHelper(getContext(), effect.verified).withPayload(effect.payload);
            tipViews.put(pos, tip);
        }
        if (show) {
            tip.show(holder.rootView);
        } else {
            tip.dismiss();
            tipViews.remove(pos);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches the item's child views by id. When the root is a ConstraintLayout its constraints are
     * cloned once, and later dot and icon changes are made on this copy and pushed with applyTo.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    /**
     * 获取当前展示Tab索引
     */
    public int getCurPageIndex() {
        return currentIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null for any index outside 0 to size-1 or when there are no modules.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * The view is appended at the end regardless of pos, so visual order follows call order;
     * setData calls it with ascending positions.
     */
    public void addTabView(int pos) {
        TabHolder tabHolder = getOrCreateTabHolder(pos);
        if (tabHolder != null) {
            bindTab(tabHolder, pos);
            addView(tabHolder.rootView);
        }
    }
}
