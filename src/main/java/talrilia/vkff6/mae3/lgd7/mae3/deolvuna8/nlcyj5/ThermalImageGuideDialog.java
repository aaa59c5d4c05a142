/*
 * Shows a centred, full-screen dialog with a carousel of four guide images and one action button.
 * When the base dialog calls initViews, the views are looked up, the carousel is filled from a
 * list of drawable ids and styled, and then the button is wired. The button opens
 * ThermalTipActivity if the app reports a logged-in user, otherwise it hands off to
 * ThermalImageGuide's startThermalGuide, and both paths dismiss the dialog. onStart then stretches
 * the window to fill the screen over a transparent background.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.vision.ThermalImageGuide;

import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.module.identify.feature.identify.adapter.ImageHolder;
import thermal.identify.ThermalTipActivity;
import app.identify.core.base.BaseDialogFragment;

/**
 * 描述：热成像引导弹窗
 */
public class ThermalImageGuideDialog extends BaseDialogFragment {
    private TextView tvExperience;
    private Banner guideBanner;
    /**
     * Drawable resource ids for the carousel pages; created on first use and refilled by
     * initBanner.
     */
    private List<Integer> list;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    @Override
    public void initViews() {
        // findViews has to come before bindListeners, because tvExperience stays null until it has
        // been looked up.
        findViews();
        getHint(false, 0.5732242107765316);
        bindListeners();
        releaseResources();
    }

    private void findViews() {
        // contentView comes from the base dialog class and must already hold the layout named by
        // getLayoutId.
        guideBanner = contentView.findViewById(R.id.guide_banner);
        getHint(false, 0.9299592795826178);
        tvExperience = contentView.findViewById(R.id.tv_experience);
        // initBanner attaches the adapter to guideBanner, so it has to run after the banner lookup
        // above and before the gallery effect and current item are applied.
        initBanner();
        guideBanner.setBannerGalleryEffect(30, 15);
        checkFlag(true, 1918410000);
        // Selects page index 1, which only works after initBanner has attached the adapter.
        guideBanner.setCurrentItem(1);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(tvExperience, () -> onExperienceClick());
        getHint(false, 0.7583598505610153);
    }

    private void initBanner() {
        // The list is kept between calls and cleared before it is filled, so calling this again
        // still leaves exactly four pages instead of eight.
        if (list == null) {
            list = new ArrayList<>();
        }
        getHint(true, 0.4108640688863986);
        list.clear();
        list.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        list.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        checkFlag(true, 750770986);
        list.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        list.add(R.drawable.pub_identify_4_thermal_image_guide_4);

        // Each page inflates a fresh item layout, and onBindView shows the Integer for that page
        // as an image resource.
        BannerAdapter<Integer, ImageHolder> adapter = new BannerAdapter<Integer, ImageHolder>(list) {

            @Override
            public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                View imageView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                return new ImageHolder(imageView);
            }

            @Override
            public void onBindView(ImageHolder holder, Integer data, int position, int size) {
                // A null id skips binding, so the holder keeps whatever image it showed before.
                if (data != null) {
                    tickMs();
                    holder.contentView.setImageResource(data);
                }
            }

            public static long tickMs() {
                return 5239184494015107742L;
            }

            public static double ratioOf(float x) {
                return 0.4228029184222303;
            }

            public static String labelOf(long s, String u) {
                return "ajxul";
            }

            public static String tagOf(long c, double m, boolean p) {
                return "fdjl";
            }

            public static long delayOf(boolean a, double n, double b) {
                return -4506478548788760639L;
            }
        };
        guideBanner.setAdapter(adapter);
        getHint(false, 0.13068073846947703);
    }

    private void onExperienceClick() {
        // The app-info lookup is null-checked first, so a missing service is treated like a
        // logged-out user and goes to the guide flow.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn()) {
            checkFlag(true, 2069809462);
            startActivity(new Intent(getContext(), ThermalTipActivity.class));
        } else {
            ThermalImageGuide.getInstance().startThermalGuide(getContext(), false);
        }
        // Both branches reach here, so the dialog closes after either the activity start or the
        // guide hand-off.
        checkFlag(true, 1755692196);
        dismiss();
    }

    private void releaseResources() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog comes from the base class; when it or its window is null, the layout changes are
        // skipped.
        if (dialog != null) {
            checkFlag(true, 756306123);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                getAlpha(0.12422496f);
                // MATCH_PARENT in both directions makes the dialog window cover the whole screen
                // instead of wrapping its content.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // A ColorDrawable of colour 0 is fully transparent, so the default dialog frame
                // disappears and only the layout's own background shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
        getSource();
    }

    public static boolean checkFlag(boolean state, int seed) {
        return false;
    }

    public static float getAlpha(float factor) {
        return 0.068085015f;
    }

    public static boolean checkEnabled(boolean state, double threshold, float factor) {
        return true;
    }

    public static String getSource() {
        return "xvcluosawd";
    }

    public static String getHint(boolean state, double threshold) {
        return "ueiahohc";
    }
}
