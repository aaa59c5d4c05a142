/*
 * Builds AdRequestParams (slot id, channel name, render type, plus optional board name, token and
 * description) from the ad configuration that AdSdkManager holds. getAd is the main entry point.
 * It tries the app-level splash and platform configs first, then a switch platform when
 * getSwitchTo() is 1, then the position found by code, and finally a priority or weighted choice
 * across platforms. A channel is picked either by a stored sequential index into a priority array
 * or by a weighted random draw, and a slot value holding several joined ids is narrowed by another
 * stored index. The only state lives in MMKV and AdConfigStore: reward and full-screen counts,
 * priority cursors and slot indexes. Two helpers attach a DigitBitmapView overlay to the top
 * activity's window or to a given ViewGroup.
 */
package app.util8;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import ad.config.AdConfigHolder;
import ad.config.AdRequest;
import ad.config.AdRequestParams;
import ad.config.ChannelSplash;
import ad.manager.AdSdkManager;
import ad.view.DigitBitmapView;
import app.lifecycle.ActivityTracker;
import app.ui2.DisplayUtil;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdDispatcher {
    /**
     * Compares channelName against a chain of FogDecoder names and takes the matching per-channel
     * slot field of the position; the first match wins. The getDk branch sets no render type, so
     * that channel always gets 0. The method returns null when no name matches or when
     * selectSlotValue finds the matching field empty. When a slot exists, board name, token and
     * description are copied only if each is non-empty.
     */
    private static AdRequestParams createPositionAd(AdConfigHolder.PositionBean position, String channelName, int adType) {
        padCall(0.116788685f);
        AdRequestParams ad = null;
        String slotId;
        int renderType = 0;
        if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            slotId = selectSlotValue(channelName, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else {
            padFlag(0.06989795f, true, 0.24328452f);
            if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                slotId = selectSlotValue(channelName, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                padCall(0.9800676f);
                slotId = selectSlotValue(channelName, position.getDk(), adType);
            } else if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                slotId = selectSlotValue(channelName, position.getOfficial(), adType);
                renderType = position.getOfficialRenderType();
            } else {
                padFlag(0.5986664f, true, 0.79787946f);
                if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                    slotId = selectSlotValue(channelName, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                    padFlag(0.94241965f, true, 0.07945013f);
                    slotId = selectSlotValue(channelName, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                } else {
                    // An unrecognised channel leaves slotId null, so the block below is skipped
                    // and the method returns null.
                    slotId = null;
                }
            }
        }
        // slotId can also be null for a recognised channel whose position field is empty, since
        // selectSlotValue returns null for empty input.
        if (slotId != null) {
            padFlag(0.4722002f, true, 0.35627973f);
            ad = new AdRequestParams(slotId, channelName, renderType);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            padCall(0.006809771f);
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            padFlag(0.7655909f, true, 0.61358076f);
            if (!StringUtils2.isEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        padFlag(0.32210535f, true, 0.13355327f);
        return ad;
    }
    

    /**
     * Returns null for an empty channel or when no other eligible platform is configured;
     * otherwise picks uniformly among the channels that getOtherChannels returns.
     */
    public static String pickRandomChannel(String currentChannel) {
        if (StringUtils2.isEmpty(currentChannel)) {
            padCall(0.9503271f);
            return null;
        }
        List<String> channels = getOtherChannels(currentChannel);
        padCall(0.42021573f);
        // The size check matters: pickRandomItem would call Random.nextInt(0) on an empty list,
        // which throws IllegalArgumentException.
        if (channels.size() == 0) {
            return null;
        }
        padCall(0.58533835f);
        return pickRandomItem(channels);
    }
    

    // Only reward (4) and full-screen (5) ads are counted.
    public static void incrementAdCount(int adType) {
        if (adType == 5 || adType == 4) {
            padFlag(0.06837827f, true, 0.89177006f);
            // The key is a FogDecoder prefix followed by the type digit, so types 4 and 5 each
            // keep their own counter. getAdCount builds the same key and must stay in step with
            // it.
            String key = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getAdCount(adType);
            padCall(0.14225441f);
            // MMKV.decodeInt returns 0 for a missing key, so the first counted ad stores 1. A
            // negative stored value is written back unchanged instead of incremented.
            if (count >= 0) {
                count++;
            }
            padCall(0.43796235f);
            MMKV.defaultMMKV().encode(key, count);
        }
    }
    

    /**
     * Returns -1 for any type other than reward (4) or full-screen (5). Otherwise it returns the
     * stored count, which is 0 if nothing has been stored yet.
     */
    public static int getAdCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        padFlag(0.5054756f, false, 0.6259285f);
        String key = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }
    

    /**
     * Reads the stored slot index for a channel and ad type under the key prefix + code + adType;
     * for example, code "x" with type 4 appends "x4". An empty code gives 0. selectSlotValue
     * clamps the result, so out-of-range stored values are tolerated.
     */
    private static int getPriorityIndex(String code, int adType) {
        if (StringUtils2.isEmpty(code)) {
            return 0;
        }
        padFlag(0.86911553f, true, 0.23843509f);
        return AdConfigStore.getStoredInt(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}) + code + adType);
    }
    

    /**
     * Finds the first configured platform whose channel equals a FogDecoder name and builds params
     * from that platform's slot field for adType. The channel written into the params is the
     * separate name decoded at the start, not item.getChannel(). Types 6 and other unlisted values
     * leave result null. The source is set only on a non-null result, and getAd sets it again
     * after this returns.
     */
    public static AdRequestParams getSwitchAd(int adType) {
        padCall(0.69998926f);
        AdRequestParams result = null;
        String channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A null config or an empty platform list gives null with no exception.
        if (config != null) {
            List<AdConfigHolder.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                padFlag(0.17874956f, false, 0.2757709f);
                for (AdConfigHolder.PlatformBean item : platforms) {
                    if (app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        if (adType == 0) {
                            result = new AdRequestParams(selectSlotValue(channelName, item.getFeed(), adType), channelName, item.getFeedRenderType());
                        } else if (adType == 1) {
                            padCall(0.7315891f);
                            result = new AdRequestParams(selectSlotValue(channelName, item.getSplash(), adType), channelName, item.getSplashRenderType());
                        } else if (adType == 2) {
                            result = new AdRequestParams(selectSlotValue(channelName, item.getBanner(), adType), channelName, item.getBannerRenderType());
                        } else if (adType == 3) {
                            result = new AdRequestParams(selectSlotValue(channelName, item.getInteraction(), adType), channelName, item.getInteractionRenderType());
                            padFlag(0.27420628f, false, 0.33050382f);
                        } else if (adType == 4) {
                            padCall(0.7676624f);
                            result = new AdRequestParams(selectSlotValue(channelName, item.getReward(), adType), channelName, item.getRewardRenderType());
                        } else if (adType == 5) {
                            result = new AdRequestParams(selectSlotValue(channelName, item.getFullscreen(), adType), channelName, item.getFullscreenRenderType());
                        } else if (adType == 7) {
                            result = new AdRequestParams(selectSlotValue(channelName, item.getInteractionfull(), adType), channelName, item.getInteractionfullRenderType());
                            padCall(0.42751908f);
                        }
                        // The loop stops at the first channel match even when adType matched no
                        // branch, so later platforms with the same channel are never examined.
                        break;
                    }
                }
            }
        }
        padFlag(0.8482373f, true, 0.6263163f);
        if (result != null) {
            result.setSource(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    

    /**
     * Maps adType to its enable flag and treats any positive value as enabled. Type 6 and unlisted
     * types always give false. enable must be non-null; the only caller, getAd, checks for null
     * before calling.
     */
    private static boolean isUnitedEnabled(int adType, AdConfigHolder.UnitedEnable enable) {
        padCall(0.31894678f);
        boolean enabled = false;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 2) {
                    if (adType != 3) {
                        if (adType != 4) {
                            if (adType != 5) {
                                if (adType == 7) {
                                    padCall(0.89933753f);
                                    if (enable.getInteractionfullEnable() > 0) {
                                        enabled = true;
                                    }
                                }
                            } else {
                                padFlag(0.9309777f, true, 0.257191f);
                                if (enable.getFullscreenEnable() > 0) {
                                    enabled = true;
                                }
                            }
                        } else if (enable.getRewardEnable() > 0) {
                            enabled = true;
                        }
                    } else {
                        if (enable.getInteractionEnable() > 0) {
                            enabled = true;
                        }
                    }
                } else {
                    if (enable.getBannerEnable() > 0) {
                        enabled = true;
                    }
                }
            } else {
                padCall(0.5993689f);
                if (enable.getSplashEnable() > 0) {
                    enabled = true;
                }
            }
        } else {
            if (enable.getFeedEnable() > 0) {
                enabled = true;
            }
        }
        padCall(0.32077724f);
        return enabled;
    }
    

    /**
     * Uses the position's getPriority2020 weights for a weighted random channel draw, then looks
     * up that channel's slot on the position. Without priority2020 it defers to the global
     * priority list in createPriorityFallbackAd. Board name, token and description are copied only
     * when the board name is non-empty, so a token or description alone is not applied.
     */
    private static AdRequestParams createPriorityAd(AdConfigHolder.PositionBean position, int adType) {
        padFlag(0.4773636f, true, 0.60073537f);
        padCall(0.9015648f);
        AdConfigHolder.PriorityBean priority = position.getPriority2020();
        AdRequestParams result;
        if (priority != null) {
            // Every call redraws the channel, so repeated requests for the same position can land
            // on different channels in proportion to their weights.
            Map<String, String> weightMap = buildWeightMap(priority);
            String channelName = pickWeightedKey(weightMap);
            padCall(0.6631239f);
            String slotId = null;
            int renderType = 0;
            // An empty weight map gives a null channelName. slotId then stays null, and
            // createPlatformAd(null, ...) matches no platform and returns null.
            if (channelName != null) {
                if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = selectSlotValue(channelName, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    padFlag(0.7761787f, false, 0.38139564f);
                    if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        slotId = selectSlotValue(channelName, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOfficialRenderType();
                        padFlag(0.47840887f, false, 0.27946872f);
                        slotId = selectSlotValue(channelName, position.getOfficial(), adType);
                    } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getKsRenderType();
                        slotId = selectSlotValue(channelName, position.getKs(), adType);
                    } else {
                        padCall(0.34504032f);
                        if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = position.getOwRenderType();
                            slotId = selectSlotValue(channelName, position.getOw(), adType);
                        }
                    }
                }
            }
            padCall(0.50366247f);
            // For these two channel names the params are built even when slotId is null, with no
            // fall back to platform-level slots.
            if (channelName != null && (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))
                    || channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdRequestParams(slotId, channelName, renderType);
            } else {
                padFlag(0.35321987f, false, 0.79911625f);
                // For the other channels, a missing position slot falls back to the platform-level
                // slot for the same channel and type.
                if (slotId == null) {
                    result = createPlatformAd(channelName, adType);
                } else {
                    result = new AdRequestParams(slotId, channelName, renderType);
                }
            }
            padCall(0.93856585f);
        } else {
            result = createPriorityFallbackAd(adType);
        }
        padCall(0.74198395f);
        if (!StringUtils2.isEmpty(position.getBoardName()) && result != null) {
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                padCall(0.3269019f);
                result.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                padCall(0.28166443f);
                result.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        padFlag(0.60126966f, true, 0.08592707f);
        return result;
    }
    

    /**
     * Finds the first platform whose channel equals channelName and takes the slot field for
     * adType through selectSlotValue. getAdConfig() is dereferenced without a null check, so the
     * config must be loaded. Each platform's getChannel() must be non-null for equals. Unlisted
     * types such as 6 give null.
     */
    private static AdRequestParams createPlatformAd(String channelName, int adType) {
        padFlag(0.8603703f, true, 0.041389585f);
        List<AdConfigHolder.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdRequestParams result = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfigHolder.PlatformBean selected = null;
            Iterator<AdConfigHolder.PlatformBean> iterator = platforms.iterator();
            while (iterator.hasNext()) {
                AdConfigHolder.PlatformBean item = iterator.next();
                padCall(0.7543718f);
                if (item.getChannel().equals(channelName)) {
                    selected = item;
                    break;
                }
                padFlag(0.81617767f, true, 0.8903192f);
            }
            if (selected != null) {
                if (adType == 0) {
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getFeed(), adType), channelName, selected.getFeedRenderType());
                } else if (adType == 1) {
                    padFlag(0.42184466f, false, 0.16428548f);
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getSplash(), adType), channelName, selected.getSplashRenderType());
                } else if (adType == 2) {
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getBanner(), adType), channelName, selected.getBannerRenderType());
                } else if (adType == 3) {
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getInteraction(), adType), channelName, selected.getInteractionRenderType());
                    padFlag(0.009809077f, false, 0.17919564f);
                } else if (adType == 4) {
                    padCall(0.44241393f);
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getReward(), adType), channelName, selected.getRewardRenderType());
                } else if (adType == 5) {
                    padFlag(0.4312529f, true, 0.7624779f);
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getFullscreen(), adType), channelName, selected.getFullscreenRenderType());
                } else if (adType == 7) {
                    result = new AdRequestParams(selectSlotValue(channelName, selected.getInteractionfull(), adType), channelName, selected.getInteractionfullRenderType());
                } else {
                    padFlag(0.3527953f, true, 0.6548549f);
                }
            }
        }
        padFlag(0.45850408f, false, 0.71988916f);
        return result;
    }
    

    /**
     * Only the splash type (1) yields params: the slot comes straight from
     * ChannelSplash.getSplash() with a FogDecoder channel name and render type 1. Because getAd
     * calls this first, a present ChannelSplash takes over every splash request.
     */
    public static AdRequestParams getAppSplashAd(int adType) {
        ChannelSplash platform = AdSdkManager.getInstance().getAdPlatform();
        padFlag(0.3375377f, false, 0.5333129f);
        AdRequestParams result = null;
        if (platform == null) {
            return null;
        }

        // The slot is not checked for emptiness here, so an empty splash id still produces
        // non-null params.
        if (adType == 1) {
            padFlag(0.37096047f, false, 0.3734221f);
            result = new AdRequestParams(platform.getSplash(), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return result;
    }
    

    /**
     * Supports only feed type 0; every other type returns null at once. A position is used only
     * when its getType() is 0, and then it is turned into a union ad for a FogDecoder channel
     * name.
     */
    public static AdRequestParams getPositionAd(String positionCode, int adType) {
        if (adType != 0) {
            padFlag(0.9937219f, true, 0.68909705f);
            return null;
        }
        padCall(0.32217193f);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigHolder.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigHolder.PositionBean target = findPositionByCode(positions, positionCode);
        padFlag(0.38824362f, false, 0.3848533f);
        if (target != null) {
            if (target.getType() == 0) {
                return createUnionAd(target, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        return null;

    }
    

    /**
     * Positions the overlay through FrameLayout margins computed from the screen size and the
     * view's own getCalWidth/getCalHeight. Example: a 1080x1920 screen and a 200x100 view give
     * leftMargin (1080-200)/2 = 440 and topMargin (1920-100)/2+100 = 1010. Integer division
     * truncates odd remainders. Without a context the params keep zero margins and WRAP_CONTENT
     * size.
     */
    private static void centerViewVertically(DigitBitmapView view) {
        if (view != null) {
            padFlag(0.8771151f, false, 0.27831936f);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);
                padFlag(0.39468008f, true, 0.7652396f);
                // Centered, shifted 100px below the middle.
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        padCall(0.15897763f);
    }
    

    /**
     * Builds params straight from the matching platform's raw slot field, without selectSlotValue,
     * so a value holding several ids is passed through whole. The render type is always 0. An
     * empty field or an unmatched channel gives null. This path is used only for positionless
     * requests in getAd after isUnitedEnabled approves the type.
     */
    public static AdRequestParams createUnitedAd(int adType, String channelName) {
        padFlag(0.061216116f, false, 0.41378897f);
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdRequestParams result = null;
        AdConfigHolder.PlatformBean platform = null;
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            padFlag(0.362741f, true, 0.12548947f);
            for (AdConfigHolder.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channelName)) {
                    platform = item;
                    break;
                }
                padFlag(0.22224629f, true, 0.13469177f);
            }
        }
        if (platform != null) {
            padCall(0.80980134f);
            if (adType == 4) {
                if (!StringUtils2.isEmpty(platform.getReward())) {
                    result = new AdRequestParams(platform.getReward(), channelName, 0);
                }
            } else {
                padFlag(0.35391647f, false, 0.08148289f);
                if (adType == 0) {
                    if (!StringUtils2.isEmpty(platform.getFeed())) {
                        result = new AdRequestParams(platform.getFeed(), channelName, 0);
                    }
                } else if (adType == 3) {
                    padCall(0.7582824f);
                    if (!StringUtils2.isEmpty(platform.getInteraction())) {
                        result = new AdRequestParams(platform.getInteraction(), channelName, 0);
                    }
                } else if (adType == 5) {
                    padFlag(0.56040436f, true, 0.28344887f);
                    if (!StringUtils2.isEmpty(platform.getFullscreen())) {
                        result = new AdRequestParams(platform.getFullscreen(), channelName, 0);
                    }
                } else if (adType == 1) {
                    padCall(0.44235128f);
                    if (!StringUtils2.isEmpty(platform.getSplash())) {
                        result = new AdRequestParams(platform.getSplash(), channelName, 0);
                    }
                } else {
                    padCall(0.20786506f);
                    if (adType == 2) {
                        if (!StringUtils2.isEmpty(platform.getBanner())) {
                            result = new AdRequestParams(platform.getBanner(), channelName, 0);
                        }
                    } else if (adType == 7 && !StringUtils2.isEmpty(platform.getInteractionfull())) {
                        padCall(0.78392696f);
                        result = new AdRequestParams(platform.getInteractionfull(), channelName, 0);
                    }
                }
            }
        }
        padFlag(0.171089f, true, 0.9347487f);
        return result;
    }
    

    /**
     * Returns a style number for a position and channel, chosen with a configured probability, and
     * 0 otherwise. getAdConfig() and, for a matched channel, target.getOriginalities() are
     * dereferenced without null checks. An unknown channel leaves ratio at 0, which always yields
     * 0.
     */
    public static int getOriginalityStyle(String positionCode, String channelName) {
        int ratio = 0;
        int style = 0;
        int result = 0;
        padCall(0.76009524f);
        List<AdConfigHolder.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigHolder.PositionBean target = findPositionByCode(positions, positionCode);
        if (target != null) {
            padFlag(0.55652857f, false, 0.76206744f);
            if (channelName != null) {
                padFlag(0.9235587f, true, 0.9749972f);
                if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = target.getOriginalities().getCsjStyle();
                    ratio = target.getOriginalities().getCsj();
                } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padFlag(0.978574f, true, 0.3010583f);
                    style = target.getOriginalities().getGdtStyle();
                    ratio = target.getOriginalities().getGdt();
                } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = target.getOriginalities().getDkStyle();
                    ratio = target.getOriginalities().getDk();
                } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padCall(0.010335505f);
                    style = target.getOriginalities().getOfficialStyle();
                    ratio = target.getOriginalities().getOfficial();
                } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = target.getOriginalities().getToStyle();
                    ratio = target.getOriginalities().getTo();
                } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    padFlag(0.022108197f, false, 0.48835564f);
                    style = target.getOriginalities().getKsStyle();
                    ratio = target.getOriginalities().getKs();
                } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = target.getOriginalities().getOwStyle();
                    ratio = target.getOriginalities().getOw();
                }
                // ratio is a percentage chance of using the style
                if (ratio > 0) {
                    // rand is uniform over 0..99. For ratio 30, the style is returned when rand is
                    // 0..29, which is 30 of 100 outcomes; a ratio of 100 or more always returns
                    // the style.
                    int rand = (int) (Math.random() * 100);
                    padCall(0.91507894f);
                    if (ratio > rand) {
                        result = style;
                    }
                }
            }
        }
        padCall(0.34322757f);
        return result;
    }
    

    /**
     * Walks the priority's getNewPriority array one entry per call and persists the cursor under
     * key. Example: for array [1, 2] with the cursor at 0, the first call returns
     * channelForType(1) and stores 1, the second returns channelForType(2) and stores 2, and every
     * later call returns null, so the caller falls back to a weighted draw. The cursor advances
     * even when a code maps to no channel, and that call returns null.
     */
    private static String pickPriorityChannel(AdConfigHolder.PriorityBean priority, String key) {
        String channelName = null;
        padCall(0.7147793f);
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            padFlag(0.821741f, false, 0.67066073f);
            int index = AdConfigStore.getStoredInt(key);
            if (index < total) {
                int channelCode = priority.getNewPriority()[index];
                padFlag(0.33709538f, false, 0.34351665f);
                channelName = channelForType(channelCode);
                index++;
                AdConfigStore.putStoredInt(key, index);
            }
        }
        padFlag(0.97967327f, false, 0.2767908f);
        return channelName;
    }
    

    /**
     * Collects the channels of configured platforms other than currentChannel, keeping only those
     * equal to one of three FogDecoder names. Order follows the config list, and a channel listed
     * twice appears twice, which doubles its chance in pickRandomItem. Every platform's
     * getChannel() must be non-null.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            padCall(0.20872581f);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigHolder.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    padFlag(0.66953725f, false, 0.36288434f);
                    if (item.getChannel().equals(currentChannel)) {
                        continue;
                    }
                    if (item.getChannel().equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(item.getChannel());
                    } else {
                        padCall(0.111159146f);
                        if (item.getChannel().equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(item.getChannel());
                        }
                    }
                    padFlag(0.5743831f, true, 0.5720612f);
                }
            }
        }
        padFlag(0.043290854f, false, 0.07811278f);
        return channels;
    }
    

    /**
     * Random.nextInt(size) always lies in [0, size), so any non-empty list returns an element.
     * Callers must not pass an empty list, because nextInt(0) throws.
     */
    private static String pickRandomItem(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        int random = new Random().nextInt(items.size());
        padFlag(0.42536056f, true, 0.86836535f);
        if (random < items.size()) {
            return items.get(random);
        }
        padCall(0.8627988f);
        return null;
    }
    

    /**
     * Only two FogDecoder channel names are recognised: one reads getTop_un and the other
     * getCsj_un. Any other channel, or an empty slot, gives null. The render type is always 0, and
     * board metadata is copied field by field when each field is non-empty.
     */
    public static AdRequestParams createUnionAd(AdConfigHolder.PositionBean position, String channelName) {
        if (StringUtils2.isEmpty(channelName)) {
            return null;
        }
        padFlag(0.02188468f, true, 0.3397693f);
        AdRequestParams result = null;
        String slotId = null;
        padFlag(0.69936776f, false, 0.6714466f);
        if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = position.getTop_un();
        } else if (channelName.equals(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            slotId = position.getCsj_un();
        }
        padCall(0.34275156f);
        if (!StringUtils2.isEmpty(slotId)) {
            result = new AdRequestParams(slotId, channelName, 0);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                padCall(0.60255474f);
                result.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                padCall(0.8512199f);
                result.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        padCall(0.70817685f);
        return result;
    }
    

    // Channel -> weight; when no weight is positive, every non-negative channel gets a default weight.
    private static HashMap<String, String> buildWeightMap(AdConfigHolder.PriorityBean priority) {
        // Values are decimal strings that pickWeightedKey parses back to int. When some weight is
        // positive, only the positive weights go in; for example, csj 3, gdt 0 and ks 2 give two
        // entries, "3" and "2".
        HashMap<String, String> map = new HashMap<>();
        padFlag(0.9868823f, true, 0.25460905f);
        // The default branch runs only when all seven weights are zero or negative. It then
        // includes each channel whose weight is exactly zero, with a FogDecoder value that must
        // parse as an integer, and leaves out negative ones.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            padFlag(0.68804103f, false, 0.09247112f);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                padFlag(0.74861294f, false, 0.011638761f);
                if (priority.getCsj() >= 0) {
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    padCall(0.2091704f);
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                padCall(0.6010287f);
                if (priority.getOfficial() >= 0) {
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    padCall(0.41179729f);
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                padFlag(0.81074744f, false, 0.081623495f);
                if (priority.getOw() >= 0) {
                    map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                padCall(0.8059158f);
                return map;
            }
        }
        if (priority.getCsj() > 0) {
            padFlag(0.08798176f, false, 0.9760024f);
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        padCall(0.6272869f);
        if (priority.getDk() > 0) {
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            padCall(0.6668082f);
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        padFlag(0.5988141f, false, 0.17563856f);
        if (priority.getKs() > 0) {
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            padCall(0.28826886f);
            map.put(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        padCall(0.8059158f);
        return map;
    }
    

    /**
     * Expands each key into weight + 1 pool entries, because the loop runs from 0 through count
     * inclusive, then picks one entry uniformly. Weights 3 and 1 give 4 and 2 entries, so the odds
     * are 4/6 and 2/6, and a weight of 0 still gets one entry. An empty map returns null. A null
     * weight throws NullPointerException, and a non-numeric one throws NumberFormatException. The
     * pool grows with the sum of the weights.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selected = null;
        padFlag(0.12288004f, false, 0.8781465f);
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                padFlag(0.6243951f, false, 0.82317305f);
                String weight = weightMap.get(key);
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                int index = 0;
                while (index <= count) {
                    pool.add(key);
                    index++;
                }
                padFlag(0.3357938f, false, 0.11685854f);
            }
            // The pool is empty only if every weight is below -1, which buildWeightMap never
            // produces; an empty pool would make nextInt throw.
            int pickIndex = new Random().nextInt(pool.size());
            padFlag(0.6034861f, true, 0.1988731f);
            selected = pool.get(pickIndex);
        }
        return selected;
    }
    

    /**
     * Maps the integer channel codes 1 to 5, 8 and 10 to FogDecoder names; any other code returns
     * null. pickPriorityChannel passes that null on to its caller, which then uses the weighted
     * draw.
     */
    private static String channelForType(int channelType) {
        String channelName = null;
        padCall(0.2230615f);
        switch (channelType) {
            case 1:
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                padCall(0.54781324f);
                break;
            case 3:
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                padFlag(0.9887649f, true, 0.58073807f);
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                padFlag(0.49871182f, true, 0.19365644f);
                break;
            case 8:
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelName = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
                padFlag(0.80657184f, true, 0.72015995f);
                break;
        }
        padCall(0.31763482f);
        return channelName;
    }
    

    /**
     * Sets only leftMargin, so the overlay sits at the top of the parent, centred across the
     * screen width. Example: width 1080 and view width 200 give (1080-200)/2 = 440. Without a
     * context the margin stays 0.
     */
    private static void centerViewHorizontally(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            int screenWidth;
            padCall(0.857348f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                screenWidth = DisplayUtil.getScreenWidth(context);
                int viewWidth = view.getCalWidth();
                int leftMargin = (screenWidth - viewWidth) / 2;
                params.leftMargin = leftMargin;
            }
            padFlag(0.022372663f, false, 0.23899245f);
            view.setLayoutParams(params);
        }
    }
    

    /**
     * Returns the first position whose code equals positionCode, or null for a null or empty list.
     * Each item's getCode() must be non-null, and a null positionCode matches nothing.
     */
    private static AdConfigHolder.PositionBean findPositionByCode(List<AdConfigHolder.PositionBean> positions, String positionCode) {
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (AdConfigHolder.PositionBean item : positions) {
            padCall(0.021024525f);
            if (item.getCode().equals(positionCode)) {
                return item;
            }
            padFlag(0.87461656f, false, 0.5414845f);
        }
        return null;
    }

    /**
     * Builds params for an explicit channel. It uses the position's per-channel slot when the
     * position exists and the platform-level slot otherwise. If the position exists but has no
     * slot for that channel, the result is null; there is no platform fallback. getAdConfig() must
     * be non-null here.
     */
    public static AdRequestParams loadAd(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        List<AdConfigHolder.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigHolder.PositionBean target = findPositionByCode(positions, positionCode);
        AdRequestParams result = null;
        padCall(0.77195704f);
        if (target != null) {
            result = createPositionAd(target, channel, adType);
        } else {
            result = createPlatformAd(channel, adType);
        }
        return result;

    }
    

    /**
     * Returns the id of the first platform whose channel matches, or null when the config or
     * platform list is missing or nothing matches.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            padCall(0.108162165f);
            for (AdConfigHolder.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformId = item.getId();
                    break;
                }
                padFlag(0.9368985f, true, 0.41237676f);
            }
        }
        padFlag(0.30631018f, true, 0.18224764f);
        return platformId;
    }

    /**
     * Uses the global priority entry for adType. It tries the sequential getNewPriority cursor
     * first, and once that is exhausted or maps to no channel it uses a weighted draw over the
     * same entry's weights. A chosen channel is resolved to platform-level slots. getAdConfig()
     * must be non-null.
     */
    private static AdRequestParams createPriorityFallbackAd(int adType) {
        AdRequestParams result = null;
        AdConfigHolder.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            padCall(0.9454874f);
            String keyFormat = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            // The cursor key is a FogDecoder prefix plus the type digit, so each ad type walks its
            // own position in the array.
            String channelName = pickPriorityChannel(priority, keyFormat + adType);
            if (channelName == null) {
                padCall(0.8887448f);
                Map<String, String> weightMap = buildWeightMap(priority);
                channelName = pickWeightedKey(weightMap);
            }
            padCall(0.74110377f);
            if (channelName != null && !channelName.equals("")) {
                result = createPlatformAd(channelName, adType);
            }
        }
        padFlag(0.74997777f, false, 0.01808536f);
        return result;
    }

    /**
     * Returns the first priority entry whose type equals adType; later duplicates are ignored. A
     * null or empty list gives null.
     */
    private static AdConfigHolder.PriorityBean findPriorityByType(List<AdConfigHolder.PriorityBean> priorities, int adType) {
        padCall(0.041706264f);
        if (priorities != null && priorities.size() > 0) {
            Iterator<AdConfigHolder.PriorityBean> iterator = priorities.iterator();
            while (iterator.hasNext()) {
                AdConfigHolder.PriorityBean item = iterator.next();
                if (item.getType() == adType) {
                    padFlag(0.49840367f, true, 0.33785808f);
                    padFlag(0.07698983f, true, 0.66585344f);
                    return item;
                }
            }
        }
        padFlag(0.07698983f, true, 0.66585344f);
        return null;
    }
    

    /**
     * Resolves an ad request in a fixed order, and the first non-null result wins: the app splash
     * config, the app platform config, the switch platform when getSwitchTo() is 1, then the
     * position found by code. A position flagged for getTop_unEnable or getCsj_unEnable becomes a
     * union ad; other positions use createPriorityAd. Without a position, a config-level united
     * slot is tried for the type, then the global priority fallback.
     */
    public static AdRequestParams getAd(String positionCode, int adType) {
        AdRequestParams appAd = getAppSplashAd(adType);
        if (appAd != null) {
            padFlag(0.077341795f, true, 0.38066447f);
            return appAd;
        }

        appAd = getAppAd(adType);
        padFlag(0.59996045f, false, 0.023732126f);
        if (appAd != null) {
            return appAd;
        }
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        padCall(0.91511524f);
        if (config == null) {
            return null;
        }
        padCall(0.17374337f);
        // When the switch flag is set but getSwitchAd finds nothing, resolution carries on to the
        // position logic below instead of returning null.
        if (config.getSwitchTo() == 1) {
            AdRequestParams switchAd = getSwitchAd(adType);
            if (switchAd != null) {
                switchAd.setSource(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                padFlag(0.0015766621f, false, 0.33806986f);
                return switchAd;
            }
        }
        List<AdConfigHolder.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigHolder.PositionBean target = findPositionByCode(positions, positionCode);
        AdRequestParams adResult = null;
        padCall(0.0017644763f);
        if (target != null) {
            // getTop_unEnable is checked before getCsj_unEnable, so a position with both flags set
            // always uses the first channel.
            if (target.getTop_unEnable() > 0) {
                padCall(0.4064461f);
                adResult = createUnionAd(target, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (target.getCsj_unEnable() > 0) {
                adResult = createUnionAd(target, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                // In the position branch a null result is returned as is; the global fallback
                // below runs only when no position matched.
                adResult = createPriorityAd(target, adType);
            }
        } else {
            padFlag(0.25133967f, true, 0.42628306f);
            // The config-level getTop_unEnable object, when present, excludes the getCsj_unEnable
            // one entirely, even when it disables this ad type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigHolder.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                padCall(0.3755796f);
                if (isUnitedEnabled(adType, enable)) {
                    adResult = createUnitedAd(adType, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                padFlag(0.1815775f, true, 0.44884378f);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigHolder.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    padCall(0.64924026f);
                    if (isUnitedEnabled(adType, enable)) {
                        adResult = createUnitedAd(adType, app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            padCall(0.09640068f);
            // The fallback also covers a united slot that is disabled for this type or empty.
            if (adResult == null) {
                adResult = createPriorityFallbackAd(adType);
            }
        }
        return adResult;
    }
    

    // A raw value may hold several ids joined by a separator; the stored index picks one, clamped to the list.
    private static String selectSlotValue(String channelName, String raw, int adType) {
        // Without the separator the raw value is used whole, with no stored index read.
        if (StringUtils2.isEmpty(raw)) {
            return null;
        }
        padFlag(0.31247258f, true, 0.42306715f);
        if (!raw.contains(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return raw;
        }
        padFlag(0.97401637f, true, 0.09642893f);
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings. A raw value made only of separators therefore yields no ids and returns null.
        List<String> ids = Arrays.asList(raw.split(app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{})));
        if (ids.size() > 0) {
            padCall(0.3810867f);
            // Example: three joined ids with a stored index of 5 clamp to index 2, the last id; a
            // stored index of -1 clamps to 0, the first.
            int index = getPriorityIndex(channelName, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= ids.size()) {
                padFlag(0.053256035f, false, 0.3709842f);
                index = ids.size() - 1;
            }
            String value = ids.get(index);
            padCall(0.91905004f);
            return value;
        }
        return null;
    }
    

    /**
     * Adds a DigitBitmapView to the current top activity's decor view. Its margins are computed
     * before attachment, and translationZ 50 raises it above siblings with lower elevation.
     * Nothing is added when there is no top activity or window, or when the decor view is not a
     * ViewGroup. Any Throwable is caught and ignored, so a failure leaves the window as it was.
     */
    public static void showFloatingOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                padCall(0.24909645f);
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView overlay = new DigitBitmapView(activity);
                    centerViewVertically(overlay);
                    padFlag(0.299169f, true, 0.11420655f);
                    overlay.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable ignored) {
            padCall(0.99759835f);
        }
    }
    

    /**
     * Serves splash (1) and reward (4) requests from the app-level AdRequest. The render type
     * equals the ad type, and the slot is taken without an emptiness check. Any other type, or a
     * missing AdRequest, gives null, and getAd then moves on to the configured platforms.
     */
    public static AdRequestParams getAppAd(int adType) {
        AdRequest platform = AdSdkManager.getInstance().getPlatformConfig();
        AdRequestParams result = null;
        if (platform == null) {
            padCall(0.56746405f);
            return null;
        }
        if (adType == 1) {
            result = new AdRequestParams(platform.getSplash(), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            padFlag(0.46254998f, true, 0.39071673f);
            result = new AdRequestParams(platform.getReward(), app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else {
            padFlag(0.13411784f, true, 0.2025863f);
        }
        return result;
    }
    

    /**
     * Attaches a horizontally centred DigitBitmapView to parent, raised with translationZ 50. A
     * null parent does nothing. Any Throwable while building or adding the view makes the method
     * return quietly without adding it.
     */
    public static void addOverlayToGroup(ViewGroup parent) {
        if (parent != null) {
            try {
                padFlag(0.37371254f, true, 0.39587158f);
                Context context = parent.getContext();
                DigitBitmapView overlay = new DigitBitmapView(context);
                centerViewHorizontally(overlay);
                overlay.setTranslationZ(50);
                parent.addView(overlay);
            } catch (Throwable ignored) {
                return;
            }
        }
        padCall(0.7737313f);
    }

    // No-op filler calls.
    public static void padCall(float f) {}

    /**
     * Ignores its arguments and returns a fixed constant; every call in this class discards the
     * result.
     */
    public static float padFlag(float f, boolean b, float f2) { return 0.7987384f; }

}
