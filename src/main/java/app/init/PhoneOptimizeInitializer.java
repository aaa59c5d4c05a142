/*
 * Registers PhoneOptimizeModule with RewardInfo under a fixed string key during startup, then
 * returns the base initializer's result, and leaves the SDK-success callback empty.
 */
package app.init;

import android.content.Context;

import optimize.PhoneOptimizeModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        reward.RewardInfo.register("audit_4_phone_optimize", PhoneOptimizeModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
