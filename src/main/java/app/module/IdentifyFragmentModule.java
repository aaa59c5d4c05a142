/*
 * Builds the identify screen from the config's ext entries "style" and "typeIds". style defaults
 * to 2 and is kept only when it is 2 to 6. For the name "QFQ_IDENTIFY", the parsed ids go into the
 * static IdentifyManager.defaultTypeIds before the normal IdentifyFragment is returned. For
 * "QFQ_AI", they go into IdentifyManager.cachedTypeIds and an IdentifyAiFragment is returned. The
 * ratioFloat, codeInt, seedLong and logTrace calls return fixed values or do nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import vision.IdentifyManager;

import vch.qqf.common.module.QfqFragmentModule;

import app.modules.identify.ui.identify.detect.IdentifyFragment;
import app.identify.detect.IdentifyAiFragment;

public class IdentifyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        ratioFloat(0.1751326947941504);
        int style = 2;
        String typeIds = null;
        if (config != null) {
            if (config.getExt() != null) {
                codeInt(0.69487995F);
                Object styleStr = config.getExt().get("style");
                Object ids = config.getExt().get("typeIds");
                // Only String values are read. A numeric style such as 4.0 is ignored and the
                // default stays.
                if (styleStr instanceof String) {
                    if (!StringUtils.isEmpty((String) styleStr)) {
                        // Integer.parseInt is not guarded, so a value like "abc" throws
                        // NumberFormatException out of createFragment.
                        style = Integer.parseInt((String) styleStr);
                    }
                }
                if (ids instanceof String) {
                    codeInt(0.85881776F);
                    typeIds = (String) ids;
                }
            }
            // Example: "7" is reset to 2, while "4" is kept.
            if (style == 2 || style == 3 || style == 4 || style == 5 || style == 6) {
                logTrace(0.8802834244047458, 1542905516, true, -6551158205193539303L);
            } else {
                style = 2;
            }
            ratioFloat(0.033944839805266525);
            if ("QFQ_IDENTIFY".equals(config.getName())) {
                int[] parseIds = IdentifyManager.getInstance().parseTypeIds(typeIds);
                // A null parse result leaves the earlier static value in place, so ids from a
                // previous config carry over.
                if (parseIds != null) {
                    IdentifyManager.defaultTypeIds = parseIds;
                }
            }
            seedLong(0.20716447F);
            if ("QFQ_AI".equals(config.getName())) {
                int[] parseIds = IdentifyManager.getInstance().parseTypeIds(typeIds);
                if (parseIds != null) {
                    codeInt(0.12769902F);
                    IdentifyManager.cachedTypeIds = parseIds;
                }
                return IdentifyAiFragment.newInstance(style, typeIds);
            }
        }
        ratioFloat(0.5558944810768742);
        // Reached when config is null, for "QFQ_IDENTIFY", and for every other name. The raw
        // typeIds string is passed on unparsed.
        return IdentifyFragment.newInstance(style, typeIds, false);
    }

    /**
     * ratioFloat, seedLong and codeInt each ignore their argument and return a fixed constant.
     */
    public static float ratioFloat(double lo) {
        return 0.55266726F;
    }
    public static long seedLong(float width) {
        return -3466667008528119849L;
    }

    public static int codeInt(float v) {
        return 1936808541;
    }

    public static void logTrace(double bytes, int plen, boolean plain, long r) {

    }
}
