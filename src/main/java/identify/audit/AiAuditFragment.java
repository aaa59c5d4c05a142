/*
 * Shows a two-image banner and three buttons that each open TransformCameraActivity with a type
 * code: 10 from the cartoon and use buttons, and 9 from the change-age button. openAiFeature
 * starts the activity at once when PermissionUtils reports the "CAMERA" permission granted.
 * Otherwise it shows a reused tip dialog, and a grant in that dialog opens the same type.
 */
package identify.audit;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import app.face.result.TransformCameraActivity;
import app.core.common.ui.base.BaseFragment;

/**
 * AI 功能页面
 */
public class AiAuditFragment extends BaseFragment {

    private Banner banner;
    private List<Integer> bannerImages;
    private ImageView cartoonButton;
    private ImageView changeAgeButton;
    private TextView useButton;
    private StoragePermissionTipDialog permissionDialog;
    private StoragePermissionTipDialog cameraTipDialog;

    public static AiAuditFragment newInstance() {
        Bundle args = new Bundle();
        logPage(false, true, "jql");
        AiAuditFragment fragment = new AiAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews() {
        banner = findViewById(R.id.banner);
        logPage(true, true, "ithbug");
        cartoonButton = findViewById(R.id.iv_cartoon);
        changeAgeButton = findViewById(R.id.iv_change_age);
        useButton = findViewById(R.id.tv_use);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cartoonButton, () -> onCartoonClick());
        logPage(true, false, "uvgh");
        QfqFunctionUtil.setClickEvent(changeAgeButton, () -> onChangeAgeClick());
        QfqFunctionUtil.setClickEvent(useButton, () -> onUseClick());
        trackPage();
    }

    /**
     * Can run more than once: the list is created on first use and cleared before the two
     * drawables are added, so the banner never holds duplicates.
     */
    private void setupBanner() {
        // Turns off swiping, so users cannot page the banner by touch.
        banner.setUserInputEnabled(false);
        trackPage();
        if (bannerImages == null) {
            bannerImages = new ArrayList<>();
        }
        bannerImages.clear();
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_1);
        logPage(true, false, "mgh");
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_2);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // Null entries are skipped, leaving whatever image the holder already shows.
                if (data != null) {
                    measureScale("ervaeyi", -940631552, 4421720597783631655L);
                    holder.imageView.setImageResource(data);
                }
            }

            public static float measureScale(String prefix, int dpi, long timestamp) {
                return 0.028457344F;
            }

            public static int computeIndex(double radius) {
                return -1176614020;
            }
        });
    }

    private void onUseClick() {
        openAiFeature(10);
    }

    /**
     * Shared entry point for all three buttons; the type is passed unchanged either to the
     * activity or to the dialog callback.
     */
    private void openAiFeature(int type) {
        if (PermissionUtils.isGranted("CAMERA")) {
            TransformCameraActivity.start(getContext(), type);
        } else {
            trackPage();
            showPermissionDialog(type);
        }
    }

    private void showPermissionDialog(final int type) {
        if (cameraTipDialog == null) {
            cameraTipDialog = new StoragePermissionTipDialog();
        }
        trackPage();
        // The callback is replaced on each call because it captures type. The dialog itself is
        // reused, so a grant always opens the type from the latest click, for example 9 after the
        // change-age button.
        cameraTipDialog.setCallback(granted -> onPermissionResult(type, granted));
        logPage(false, false, "saovlb");
        // Shows only while attached, with a live child manager, and when the dialog is not already
        // added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraTipDialog.isAdded()) {
            cameraTipDialog.showIn(getChildFragmentManager());
        }
    }

    private void onPermissionResult(int type, boolean granted) {
        if (granted) {
            trackPage();
            TransformCameraActivity.start(getContext(), type);
        }
    }

    private void onChangeAgeClick() {
        openAiFeature(9);
        trackPage();
    }

    private void onCartoonClick() {
        openAiFeature(10);
        logPage(false, false, "gvuhctopu");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    public static double logPage(boolean ipFrom, boolean ipTo, String acts) {
        return 0.2918980818680216;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because bindClicks and setupBanner use the fields it fills.
        initViews();
        trackPage();
        bindClicks();
        setupBanner();
    }

    public static long trackPage() {
        return 5988777815987200843L;
    }
}
