/*
 * Renders a feed ad of type TTFeedAd into a caller's container, choosing a layout from the ad's
 * image mode. renderAd picks the type, and inflateContainer either reuses a child already in the
 * container (looked up by a tag string from resources) or inflates a new layout. It returns the
 * tag resource id that the rest of the code uses to find that child. One of bindPicAd, bindVideoAd
 * or bindGroupAd then collects the tagged child views into a holder and builds a
 * MediationViewBinder from their ids. Each of them finishes in bindAd, which wires the dislike
 * control, registers clickable views through NativeAd2 and fills in the text, icon and
 * call-to-action. Choosing a dislike reason, or tapping dislike when no dialog is offered, hides
 * the ad view and notifies the feed callback.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.ads.NativeAd2;
import app.codec2.StringDecryptor;
import app.home.main.R;
import app.home.main.Region;
import app.ui2.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static helpers and nested holder types. Every holder constructor is private, so
 * holders are created only inside this class.
 */
public class FeedAdBinder {
    private static final String placeholder = StringDecryptor.decryptString(new byte[]{},
        new byte[]{});

    /**
     * Binding step shared by the three bind methods, run after their MediationViewBinder is built.
     * The layoutId parameter here receives the tag resource id returned by inflateContainer, not a
     * layout resource, and is used only to find the inflated child. Views that are null in the
     * holder are skipped when text is set, except in the click list.
     */
    private static void bindAd(Activity activity, final View adView, int layoutId, final FeedHolder holder,
                               final TTFeedAd nativeAd, MediationViewBinder binder, NativeAd2 nativeAd2,
                               QfqAdLoader.QfqFeedCallback adCallback) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            + nativeAd.getMediationManager().hasDislike();
        noop();
        String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String sourceMessage = label + nativeAd.getSource();

        // The dislike control is shown and wired only when the layout has a view with the dislike
        // tag.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The dialog is requested only when the mediation manager reports a dislike option.
            // Otherwise the click falls through to hiding the ad at once.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (nativeAd.getMediationManager().hasDislike()) {
                    ttAdDislike = nativeAd.getDislikeDialog(activity);
                }
                noop();
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        // Picking any reason hides the ad through onDislike2. Cancelling or merely
                        // showing the dialog leaves the ad visible.
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            onDislike2(adView, adCallback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // No dislike dialog is available, so the ad is hidden and the callback
                    // notified directly.
                    hideAd(adView, adCallback);
                }

            });
        }
        trace("", 742883898, 1342310131);

        // create a list of clickable view
        List<View> mClickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole ad view, the title, the description and the
        // type-specific picture or media views all become click targets. With one, only the
        // call-to-action is clickable. The instanceof chain picks the extra views: one main image
        // for pictures, the media frame for video, three images for groups.
        if (holder.ctaView == null) {
            mClickViewList.add(adView);
            resolveCode(false);
            mClickViewList.add(holder.titleView);
            mClickViewList.add(holder.descView);
            if (holder instanceof PicHolder) {
                mClickViewList.add(((PicHolder) holder).mainImage);
            } else {
                emptyString();
                if (holder instanceof VideoHolder) {
                    mClickViewList.add(((VideoHolder) holder).mediaView);
                } else if (holder instanceof GroupHolder) {
                    mClickViewList.add(((GroupHolder) holder).groupImage1);
                    trace("", 239157821, 2084353178);
                    mClickViewList.add(((GroupHolder) holder).groupImage2);
                    mClickViewList.add(((GroupHolder) holder).groupImage3);
                }
            }
        } else {
            noop();
            mClickViewList.add(holder.ctaView);
        }

        // The creative-view list passed to registration contains just the call-to-action view.
        List<View> mCreativeViewList = new ArrayList<>();
        mCreativeViewList.add(holder.ctaView);
        trace("", -1790324195, -1764035003);
        // Registration happens only when the container is a FrameLayout. Any other container gets
        // a short toast and no click registration, but the text, icon and button below are still
        // filled in.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // Finds the child that inflateContainer reused or inflated. The code dereferences it
            // without a null check, so that child must carry the tag. The child itself is used as
            // the registration root when it is a FrameLayout, otherwise the outer container is
            // used.
            View inflatedView = adView.findViewWithTag(Region.context.getResources().getString(layoutId));
            if (inflatedView.getVisibility() != View.VISIBLE) {
                trace("", 905159448, -307709167);
                inflatedView.setVisibility(View.VISIBLE);
            }
            nativeAd2.registerViewForInteraction(
                activity,
                (ViewGroup) (inflatedView instanceof FrameLayout ? inflatedView : adView),
                mClickViewList, mCreativeViewList, null, null,
                binder);
        } else {
            noop();
            ToastUtils.showShort(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        noop();

        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }

        if (holder.descView != null) {
            traceId(7732783163804084834L);
            holder.descView.setText(nativeAd.getDescription());
        }
        // An empty or null source falls back to a fixed string.
        if (holder.sourceView != null) {
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}) : nativeAd.getSource());
        }
        trace("", -1970377256, 1036939105);

        // The icon loads only when the ad has an icon image and that image has a URL.
        String iconUrl = null;
        TTImage icon = nativeAd.getIcon();
        if (icon != null) {
            iconUrl = icon.getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        String buttonText = nativeAd.getButtonText();
        noop();
        // The button label depends on the interaction type. Types 4 and default show the ad's
        // button text, or a fixed fallback when it is empty. Type 5 always shows a fixed string. A
        // call-to-action view that is not a TextView is only made visible. Because Button extends
        // TextView, both branches set the text the same way.
        if (holder.ctaView != null) {
            switch (nativeAd.getInteractionType()) {
                case 4:
                    emptyString();
                    holder.ctaView.setVisibility(View.VISIBLE);
                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}) : buttonText);
                    } else if (holder.ctaView instanceof TextView) {
                        resolveCode(true);
                        ((TextView) holder.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    holder.ctaView.setVisibility(View.VISIBLE);
                    traceId(34466670475921563L);
                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}));
                    } else if (holder.ctaView instanceof TextView) {
                        ((TextView) holder.ctaView).setText(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}));
                    }
                    break;
                default:
                    holder.ctaView.setVisibility(View.VISIBLE);
                    resolveCode(false);
                    if (holder.ctaView instanceof Button) {
                        ((Button) holder.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}) : buttonText);
                    } else if (holder.ctaView instanceof TextView) {
                        ((TextView) holder.ctaView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}) : buttonText);
                    }
                    break;

            }
        }
        noop();
    }

    /**
     * Null-safe on both arguments. The view is set to GONE so it takes no layout space, and
     * onDislike is called only when the callback is the native-feed subtype.
     */
    private static void hideAd(View adView, QfqAdLoader.QfqFeedCallback adCallback) {
        if (adView != null) {
            trace("", -852051965, -215234272);
            adView.setVisibility(View.GONE);
        }
        if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
        }
        traceId(2186042204482704062L);
    }

    /**
     * Public entry point. It returns without doing anything when the ad or the container is null.
     * Image mode 3 uses the large picture layout, 2 the small picture layout, 5 and 15 the video
     * layout, 4 the group layout and 16 the vertical picture layout. Any other mode renders
     * nothing. For example, mode 15 inflates the video layout and goes through bindVideoAd. The
     * layoutId argument is handed unchanged to each MediationViewBinder.Builder.
     */
    public static void renderAd(final Activity activity, int layoutId, final ViewGroup container,
                                TTFeedAd nativeAd, NativeAd2 nativeAd2, QfqAdLoader.QfqFeedCallback adCallback) {
        if (nativeAd == null || container == null) {
            return;
        }
        trace("", 1339367079, -1853959748);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String modeMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + nativeAd.getImageMode();

        int type;
        switch (nativeAd.getImageMode()) {
            // Each case first secures a child view in the container, then binds using the tag id
            // that inflateContainer returns. That id may differ from the one requested.
            case 3:
                type = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                trace("", -1948506618, 1590798400);
                bindPicAd(activity, layoutId, container, type, nativeAd, nativeAd2, adCallback);
                break;
            case 2:
                type = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                resolveCode(true);
                bindPicAd(activity, layoutId, container, type, nativeAd, nativeAd2, adCallback);
                break;
            case 5:
            case 15:
                type = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                resolveCode(true);
                bindVideoAd(activity, layoutId, container, type, nativeAd, nativeAd2, adCallback);
                break;
            case 4:
                type = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, type, nativeAd, nativeAd2, adCallback);
                resolveCode(true);
                break;
            case 16:
                type = inflateContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                noop();
                bindPicAd(activity, layoutId, container, type, nativeAd, nativeAd2, adCallback);
                break;
            default:
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;

        }
    }

    /**
     * A child tagged with the combined "all" tag takes priority: when one is found, its tag id
     * replaces the requested type, and all later lookups and hiding of unused sections apply to
     * that combined layout. Failing that, a child with the requested type tag is reused. Only when
     * neither exists is the layout inflated. For example, asking for the large picture type in a
     * container that already holds an "all" child returns the "all" id and inflates nothing. The
     * bind methods look the child up again by the returned tag and dereference it, so an inflated
     * layout must carry that tag.
     */
    private static int inflateContainer(Activity activity, ViewGroup container, int type, int layout) {
        View inflatedView = container.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        emptyString();
        if (inflatedView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            inflatedView = container.findViewWithTag(Region.context.getResources().getString(type));
        }
        emptyString();
        if (inflatedView == null) {
            // Clearing first means a container that held a different ad type's view never keeps
            // two ad layouts side by side.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(Region.context);
            // Inflating with attachToRoot false takes layout params from the container without
            // attaching, and the view is then added once, explicitly.
            inflatedView = inflater.inflate(layout, container, false);
            container.addView(inflatedView);
        }
        traceId(4781812714206756839L);
        return type;
    }

    /**
     * dislike事件回调
     */
    static public void onDislike2(final View adView, QfqAdLoader.QfqFeedCallback adCallback) {
        hideAd(adView, adCallback);
    }


    /**
     * Serves the large, small and vertical picture modes. Sections for the group and the video are
     * hidden, which matters when the combined layout holds all of them. The main image is forced
     * visible and its id added to the binder. After bindAd, only the first image in the ad's list
     * is loaded into the main image.
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull final View adView,
                                  int type, final @NonNull TTFeedAd nativeAd, NativeAd2 nativeAd2,
                                  QfqAdLoader.QfqFeedCallback adCallback) {
        PicHolder holder = new PicHolder();
        noop();
        // Tag values come from string resources, so layouts and this lookup must use the same
        // resource strings. Each result may be null when the layout lacks that tag.
        View inflatedView = adView.findViewWithTag(Region.context.getResources().getString(type));
        holder.titleView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace("", 751726623, 1694445791);
        holder.ctaView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        traceId(5545390356543590493L);
        View groupView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hides the group and video sections so only the picture section of a shared layout shows.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        noop();
        View mediaView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }

        // Each binder id is set only for views that were found, so a layout may leave out any
        // optional part.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
         if (holder.titleView != null) {
            traceId(5795270768056071906L);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        noop();
        if (holder.descView != null) {
            builder.descriptionTextId(holder.descView.getId());
        }

        if (holder.mainImage != null) {
            emptyString();
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.ctaView != null) {
            noop();
            builder.callToActionId(holder.ctaView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        traceId(-3953759366359418146L);

        // The logo container is cleared and raised before its id goes into the binder. A reused
        // layout would otherwise keep children from an earlier binding, and bringToFront draws it
        // above its siblings.
        if (holder.logoView != null) {
            holder.logoView.removeAllViews();
            holder.logoView.bringToFront();
            builder.logoLayoutId(holder.logoView.getId());
        }

        // The binder is kept on the holder as well as passed to bindAd.
        holder.binder = builder.build();
        traceId(6344423348395690594L);
        bindAd(activity, adView, type, holder, nativeAd, holder.binder, nativeAd2, adCallback);

        // Only index 0 of the image list is used, and nothing loads when the list is empty or
        // null.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(holder.mainImage, nativeAd.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Hides the picture and group sections, and makes sure a video slot exists before collecting
     * views. The media frame's id goes into the binder through mediaViewIdId. No images are loaded
     * here after bindAd.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adView, int type,
                                    @NonNull final TTFeedAd nativeAd, NativeAd2 nativeAd2,
                                    QfqAdLoader.QfqFeedCallback adCallback) {
        VideoHolder holder = new VideoHolder();
        View inflatedView = adView.findViewWithTag(Region.context.getResources().getString(type));
        emptyString();
        View mainImage = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        noop();
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // 本地动态添加type_video
        if (R.string.qfq_tag_gm_native_type_all == type && inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            resolveCode(false);
            ViewGroup mainContent = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            LayoutInflater inflater = LayoutInflater.from(Region.context);
            FrameLayout mVideo = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The height is half of the screen width minus a 76 dp margin. For example, on a 1080
            // px wide screen where 76 dp converts to 228 px, the height is (1080 - 228) / 2 = 426
            // px, while the width fills the parent.
            int w = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F)) / 2;
            int h = w;
            ViewGroup.LayoutParams params = mVideo.getLayoutParams();
            resolveCode(false);
            // Width and height are overridden only when the inflated frame has layout params.
            // Otherwise addView applies the container's defaults.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = h;
                mVideo.setLayoutParams(params);
            }
            traceId(3482615869989032852L);
            mainContent.addView(mVideo);
        }

        holder.titleView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        trace("", 54994615, -1676357783);
        holder.descView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        emptyString();
        // This lookup runs after the runtime insertion above, so an added video slot is the one
        // found. The tagged view must be a FrameLayout, because the holder field has that type.
        holder.mediaView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        emptyString();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            trace("", 983631055, 558444177);
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descView != null) {
            builder.descriptionTextId(holder.descView.getId());
        }
        emptyString();
        // The media frame is made visible because a reused combined layout may have had it hidden
        // by a picture or group binding.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.ctaView != null) {
            noop();
            builder.callToActionId(holder.ctaView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        traceId(-3063399708111129444L);

        if (holder.logoView != null) {
            holder.logoView.removeAllViews();
            holder.logoView.bringToFront();
            builder.logoLayoutId(holder.logoView.getId());
        }

        bindAd(activity, adView, type, holder, nativeAd, builder.build(), nativeAd2, adCallback);
        noop();
    }

    /**
     * For the combined layout, the group section is shown, and it must exist there because the
     * result is not null-checked. The main image and video sections are hidden. The first group
     * image also serves as the binder's main image.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View adView, int type,
                                    @NonNull final TTFeedAd nativeAd, NativeAd2 nativeAd2,
                                    QfqAdLoader.QfqFeedCallback adCallback) {
        GroupHolder holder = new GroupHolder();
        trace("", -189205607, 1675502447);
        View inflatedView = adView.findViewWithTag(Region.context.getResources().getString(type));
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            noop();
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImage = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        resolveCode(false);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View mediaView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        traceId(3716377127449447952L);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        traceId(8539868735226178630L);
        holder.titleView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noop();
        holder.ctaView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        noop();
        holder.groupImage3 = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = inflatedView.findViewWithTag(Region.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        resolveCode(true);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        traceId(-8656593618618086695L);

        if (holder.descView != null) {
            builder.descriptionTextId(holder.descView.getId());
        }
        // The first group image is registered both as the main image and as group image 1.
        if (holder.groupImage1 != null) {
            emptyString();
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        resolveCode(false);

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoView != null) {
            trace("", 1890829631, 492421131);
            holder.logoView.removeAllViews();
            holder.logoView.bringToFront();
            builder.logoLayoutId(holder.logoView.getId());
        }
        noop();

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        traceId(-8449356853912782294L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        trace("", -1918242624, 1914221247);

        bindAd(activity, adView, type, holder, nativeAd, holder.binder, nativeAd2, adCallback);
        // Images load only when the list holds at least three entries. With fewer, all three slots
        // stay as they were. Each URL is loaded into its slot only when non-null.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String imageUrl1 = nativeAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = nativeAd.getImageList().get(1).getImageUrl();
            traceId(-5280734881119810965L);
            String imageUrl3 = nativeAd.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                QfqImageUtil.load(holder.groupImage1, imageUrl1);
            }
            noop();
            if (imageUrl2 != null) {
                QfqImageUtil.load(holder.groupImage2, imageUrl2);
            }
            traceId(6747040239661726236L);
            if (imageUrl3 != null) {
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
            }
        }
        noop();

    }


    /**
     * Views shared by every ad type, filled by tag lookup. Any field is null when the layout lacks
     * that tag. The generic findViewWithTag casts the result to each field's type, so a tagged
     * view of the wrong class throws ClassCastException on assignment.
     */
    public static class FeedHolder {
        public ViewGroup logoView;
        public TextView titleView;
        public TextView sourceView;
        public View ctaView;
        public TextView descView;
        public ImageView iconView;
        public View dislikeView;

        /**
         * Set by the picture and group paths. The video path passes its binder straight to bindAd
         * without storing it here.
         */
        public MediationViewBinder binder;

        private FeedHolder() {
        }

        public static long hashPair(String first, String second) {
            return 5282191668430070920L;
        }

        public static boolean check(double value, int index, long stamp) {
            return true;
        }

        public static void touch(int value) {
        }
    }

    /**
     * Adds the single main image used by the large, small and vertical picture modes.
     */
    public static class PicHolder extends FeedHolder {
        public ImageView mainImage;

        private PicHolder() {
        }

        public static int lookup(String key, int index, long stamp) {
            return 1672417068;
        }

        public static long stamp() {
            return -4912599168228383579L;
        }

        public static double ratio(long first, long second, boolean flag, boolean otherFlag) {
            return 0.24140268385117403;
        }

        public static String format(long value, String text, float factor) {
            return "";
        }
    }

    /**
     * Adds the frame that hosts the video. Its view class is fixed by this field's type.
     */
    public static class VideoHolder extends FeedHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }

        public static float weight(String key, float factor, double value, long stamp) {
            return 0.89663595F;
        }
    }

    /**
     * Three image slots, filled from image list indices 0, 1 and 2.
     */
    public static class GroupHolder extends FeedHolder {
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupHolder() {
        }

        public static float scale(float value) {
            return 0.13921875F;
        }

        public static void reset() {
        }
    }

    /**
     * Ignores its arguments and returns true. Its calls throughout the class change no state.
     */
    public static boolean trace(String arg0, int arg1, int arg2) {
        return true;
    }

    public static boolean traceId(long arg0) {
        return true;
    }

    public static void noop() {
    }

    /**
     * Returns a constant whatever the argument is, and callers discard the result.
     */
    public static int resolveCode(boolean arg0) {
        return -657403795;
    }

    /**
     * Returns an empty string, and callers discard the result.
     */
    public static String emptyString() {
        return "";
    }

}
