/*
 * Picks the screen fragment to show from the name in the module's config, and returns null when no
 * screen matches. createFragment maps each known name to a fragment factory. For
 * "QFQ_MEASURE_TOOL_ITEM" it reads a numeric typeId from the config's ext map and maps 1 to 11 to
 * a measuring-tool fragment, each built with false. A missing config, an empty name, an unknown
 * name, an unreadable typeId or a typeId outside 1 to 11 all give null. The isRestrictedType and
 * recordEvent calls do not change the result: one always returns false and its result is dropped,
 * and the other has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

import identify.audit.IdentifyAuditFragment;
import identify.audit.AiAuditFragment;
import app.identify.detect.IdentifyCategoryFragment;
import app.identify.page.MagnifierFragment;
import app.identify.page.AccelerationFragment;
import app.identify.page.ProtractorFragment;
import app.identify.page.DailyToolFragment;
import app.identify.page.ToolIndexFragment;
import app.identify.page.PlumbLineFragment;
import app.identify.page.RulerFragment;
import app.identify.page.LumeterFragment;
import app.identify.page.IdentifyToolFragment;
import app.identify.page.GradienterFragment;
import app.identify.page.DecibelMeterFragment;
import app.identify.page.FlashlightFragment;
import app.identify.page.DailyToolFragment2;
import app.identify.page.MetalDetectorFragment;
import app.identify.page.MeasureToolListFragment;
import app.identify.page.CompassFragment;

public class AuditFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // StringUtils.isEmpty is true for both null and "", so a config without a name ends here
        // just like a missing config.
        if (getConfig() == null || StringUtils.isEmpty(getConfig().getName())) {
            isRestrictedType(481761313);
            return null;
        }
        recordEvent(0.2608941664392681, 0.42124152F, -1106264589846281479L);
        // A String switch compares with equals, so the names are case-sensitive. Any name not
        // listed falls to the default branch and yields null.
        switch (getConfig().getName()) {
            case "QFQ_SCAN_AUDIT":
                return IdentifyCategoryFragment.newInstance();
            case "QFQ_AI_AUDIT":
                recordEvent(0.5194723389952299, 0.9030667F, -3294369440067094112L);
                return AiAuditFragment.newInstance();
            case "QFQ_TOOL_INDEX":
                return ToolIndexFragment.newInstance();
            case "QFQ_DAILY_TOOL_2":
                recordEvent(0.09003229868024276, 0.27950042F, -4347561311101642678L);
                return DailyToolFragment2.newInstance();
            case "QFQ_DAILY_TOOL_3":
                return DailyToolFragment.newInstance();
            case "QFQ_DAILY_TOOL":
                return IdentifyToolFragment.newInstance();
            case "QFQ_IDENTIFY_AUDIT":
                recordEvent(0.5989123412312595, 0.106637955F, -6302988066733407013L);
                return IdentifyAuditFragment.newInstance();
            case "QFQ_MEASURE_TOOL":
                return MeasureToolListFragment.newInstance();
            case "QFQ_MEASURE_TOOL_ITEM":
                // Ext values arrive as plain Objects. Here the code expects typeId to be a Double,
                // such as 3.0.
                final Map<String, Object> dict = getConfig().getExt();
                String e = null;
                int typeId = -1;
                try {
                    if (dict != null) {
                        //double转int解析异常
                        typeId = (int) ((double) ((Double) dict.get("typeId")));
                        recordEvent(0.16626627596749133, 0.77834845F, 6781203020536800632L);
                        e = "typeId:" + typeId;
                    }
                    recordEvent(0.39263236793510947, 0.70998216F, 1018848847180951030L);
                } catch (Exception exception) {
                    e = "errorMessage--->" + exception.getMessage();
                    exception.printStackTrace();
                }
                // -1 marks "no usable typeId". It covers a null ext map as well as a parse failure
                // caught above.
                if (typeId == -1) {
                    return null;
                }
                // Example: typeId 2.0 in ext becomes 2 and yields
                // RulerFragment.newInstance(false).
                switch (typeId) {
                    case 1:
                        return ProtractorFragment.newInstance(false);
                    case 2:
                        return RulerFragment.newInstance(false);
                    case 3:
                        isRestrictedType(-1918796995);
                        return CompassFragment.newInstance(false);
                    case 4:
                        return GradienterFragment.newInstance(false);
                    case 5:
                        isRestrictedType(-1037817308);
                        return DecibelMeterFragment.newInstance(false);
                    case 6:
                        return LumeterFragment.newInstance(false);
                    case 7:
                        recordEvent(0.7179682540262009, 0.72394556F, -488989619151484140L);
                        return MetalDetectorFragment.newInstance(false);
                    case 8:
                        return AccelerationFragment.newInstance(false);
                    case 9:
                        isRestrictedType(-2051013333);
                        return PlumbLineFragment.newInstance(false);
                    case 10:
                        return FlashlightFragment.newInstance(false);
                    case 11:
                        return MagnifierFragment.newInstance(false);
                    // 0, 12 and any other unlisted id give no fragment.
                    default:
                        isRestrictedType(-1778440622);
                        return null;
                }
            default:
                isRestrictedType(481761313);
                return null;
        }

    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isRestrictedType(int subject) {
        return false;
    }

    /**
     * Empty body, so every call above only passes constants and has no effect.
     */
    public static void recordEvent(double bytes, float v, long eventType) {

    }
}
