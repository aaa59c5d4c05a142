/*
 * Builds a four-tab file-scan screen: images, videos, installed apps and audio. Each tab maps to a
 * ViewPager2 page, and the tab titles and the fragment list are paired by index. Two listeners
 * keep the tabs and the pager in step. A page swipe selects the matching tab, and a tab tap jumps
 * the pager without animation. Each listener first checks whether the other side is already at
 * that position, which stops them from re-triggering each other. The tab text style switches
 * between selected and unselected on every change.
 */
package app.scan.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import app.core.feature.scan.R;
import app.filescan.ui.AudioFragment;
import app.filescan.ui.ImageScanFragment;
import app.filescan.ui.InstalledAppFragment;
import app.filescan.ui.VideoScanFragment;
import app.core.common.ui.base.BaseFragment;

/**
 * 功能：文件扫描-fragment
 **/
public class FileScanManagerFragment extends BaseFragment {
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order here must match the fragments list below, because both the tab captions and
        // the page count are taken from this array.
        String[] titles = new String[]{"图片", "视频", "软件", "音乐"};

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageScanFragment.newInstance());
        fragments.add(VideoScanFragment.newInstance());
        fragments.add(InstalledAppFragment.newInstance());
        fragments.add(AudioFragment.newInstance());

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // TabLayout marks the first tab added as selected. Since the selection listener is not yet
        // registered at this point, the style is applied by hand, so tab 0 is drawn as selected
        // and the rest as unselected.
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(titles[i]);
            tabLayout.addTab(tab);
            updateTabStyle((TextView) tab.getCustomView(), tab.isSelected());
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = findViewById(R.id.viewPager);
        // Returns the instances built above rather than creating new ones. The page count comes
        // from titles.length, so it stays at four only while both lists have the same length.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NonNull2
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });

        // Updates the tab only when it differs from the page. Otherwise selecting it would call
        // back into the tab listener for no reason.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });
        // Restyles the tab, then moves the pager only if it is on another page, using a jump with
        // no scroll animation.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), true);

                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Starts on the first page with no animation, matching the tab that addTab already
        // selected.
        pager.setCurrentItem(0, false);
    }

    /**
     * Selected tabs show 17sp text in blue (0xFF2D7DFF), and unselected tabs show 15sp text in
     * grey (0xFF939393).
     */
    private void updateTabStyle(TextView textView, boolean selected) {
        textView.setTextSize(selected ? 17 : 15);
        textView.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }
}
