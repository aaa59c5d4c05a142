/*
 * Inflates a page container and a bottom tab bar, and exposes the tab bar's page index, listener
 * and module lookups through small delegating methods. initPager has the shared
 * BottomNavigationManager build its modules and hides the tab bar when there is at most one. It
 * then passes the list to the tab bar, which the index and name lookups below read from.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.home.main.R;

import java.util.List;

import app.fragment2.BottomNavigationManager;
import app.home.main.tab.BottomTabView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Pager layout with a page container and a bottom tab view.
 */
public class PagerLayout extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final BottomNavigationManager moduleManager;

    public PagerLayout(Context context) {
        this(context, null);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared instance, so every PagerLayout reads the same module list.
        moduleManager = BottomNavigationManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain this id; the field is final and every delegate uses it.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }


    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * page count
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 初始化模块和底部标签
     */
    public void initPager(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module hides the tab bar, and the container's padding is cleared
        // to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched again rather than reusing the checked value, so a null list still
        // reaches setData.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * 获取tab的tmp pos
     *
     * @param name tab name
     * @return tmp pos
     */
    public int getModuleTmpPos(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        // Returns -1 when no module has that name or the module has no config.
        return module != null && module.getConfig() != null
                ? module.getConfig().getTmpPos() :
                -1;
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public int findModuleIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int moduleSize = getPageSize();
        for (int i = 0; i < moduleSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match, first index wins. A config URL ending in "b/home" matches both "home"
            // and "b/home", so a short suffix can hit an earlier tab. Every module up to the page
            // count is assumed to have a config.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        // An empty or null url returns -1 early, as does no match.
        return -1;
    }
}
