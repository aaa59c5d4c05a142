/*
 * Initializer that registers module classes under string keys through RewardInfo.register while
 * create runs, then returns the base class's create result. All registrations happen before
 * super.create, so they are in place when the base initializer continues. onQfqSdkInitSuccess has
 * an empty body and ignores the QfqSdkInfo it receives.
 */
package app.identify.init;

import android.content.Context;

import app.module.AuditFragmentModule;
import app.module.IdentifyFragmentModule;
import app.module.SecondaryFragmentModule;
import app.module.ToolFragmentModule;

import reward.RewardInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * sdk 初始化回调
 *
 */
public class ServiceRegistrar extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

    @Override
    public Void create(Context context) {
        //注册模块
        RewardInfo.register("QFQ_IDENTIFY", IdentifyFragmentModule.class);
        stubInt(361711450);
        //注册模块
        RewardInfo.register("QFQ_GENERATE_QR_CODE", ToolFragmentModule.class);
        RewardInfo.register("QFQ_AI", IdentifyFragmentModule.class);
        RewardInfo.register("QFQ_SCAN_AUDIT", AuditFragmentModule.class);
        stubFlag(425532527, -1287218201, 0.63517684F, 0.6331643696756641);
        RewardInfo.register("QFQ_DAILY_TOOL", AuditFragmentModule.class);
        RewardInfo.register("QFQ_DAILY_TOOL_2", AuditFragmentModule.class);
        RewardInfo.register("QFQ_DAILY_TOOL_3", AuditFragmentModule.class);
        RewardInfo.register("QFQ_MEASURE_TOOL", AuditFragmentModule.class);
        stubFlag(-863781224, -1065731680, 0.015708268F, 0.32174258105524056);
        RewardInfo.register("QFQ_MEASURE_TOOL_ITEM", AuditFragmentModule.class);
        RewardInfo.register("QFQ_TOOL_INDEX", AuditFragmentModule.class);
        RewardInfo.register("QFQ_INDEX", SecondaryFragmentModule.class);
        stubIntPair(5667949834507708096L, 0.8893378333666534);
        RewardInfo.register("QFQ_IDENTIFY_AUDIT", AuditFragmentModule.class);
        RewardInfo.register("QFQ_AI_AUDIT", AuditFragmentModule.class);
        // Returns whatever the base create gives back, typed Void by the class's generic
        // parameter.
        return super.create(context);
    }

    // Placeholder helpers returning fixed values; their results are not used.
    public static long stubLongPair(float f, int i) {
        return 684577458888489646L;
    }

    public static boolean stubFlag(int i, int i1, float f, double d) {
        return true;
    }

    public static long stubLong(int i) {
        return 2784320298065021419L;
    }

    public static int stubIntPair(long l, double d) {
        return -167299685;
    }

    public static int stubInt(int i) {
        return -1706444023;
    }

}
