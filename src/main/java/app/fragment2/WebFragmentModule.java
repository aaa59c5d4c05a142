/*
 * Builds a web fragment from the module config's URL and extension map, and opens that URL when
 * the module is selected with config action 1. createFragment returns null when the URL is empty.
 * Otherwise buildArguments puts the URL and the extension map, serialized to JSON, into the
 * fragment's arguments. init turns preloading on when the config holds -1. onModuleSelected starts
 * an activity carrying the URL and JSON, or falls back to PageJumper.openUrl when getActivityClass
 * gives null.
 */
package app.fragment2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.fragment.QfqCommonWebFragment;

import java.util.Map;

import app.ui2.PageJumper;
import app.ui2.ActivityLauncher;

import app.codec2.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        arguments.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        isWithinLimit(0.8844202983658752,0.90311603719735,-9195808025659527316L);
        // A null or empty map is left as is. Otherwise the dark-theme flag is added under its key
        // unless that key is already present, so an existing value wins.
        if (map != null && map.size() > 0){
            if (!map.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        isWithinLimit(0.8859095085582668,0.6527668920442661,-7995546139280877497L);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The JSON is attached only when it is non-empty, so the fragment may receive the URL
        // alone.
        if (!TextUtils.isEmpty(ext)){
            arguments.putString(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    ext);
        }
        checkThreshold(0.5311907438779179);

        return arguments;
    }

    public Class getActivityClass(){return null;}

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        checkThreshold(0.4660524911321152);
        // With no URL there is nothing to load, so no fragment is made and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        isWithinLimit(0.26253794196538605,0.8099870112900769,683753208484368226L);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        isReady(0.06869070999489113);
        // Only a value of -1 is replaced with 1; any other preloading setting in the config is
        // kept as given.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isInit, boolean isSlide) {
        super.onModuleSelected(context, isInit, isSlide);
        isReady(0.012655583252214386);
        // Acts only for action 1, and only when the context is an Activity, which the cast in the
        // openUrl call needs.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so the else branch runs unless a
            // subclass overrides it.
            if(getActivityClass()!=null){
                checkThreshold(0.6199371504856964);
                Bundle bundle = new Bundle();
                // The activity receives the same URL and extension JSON that buildArguments gives
                // the fragment.
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context,getActivityClass());
                getScaleFactor(false);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            }else PageJumper.openUrl(
                (Activity) context,
                0,
                config.getUrl(),
                ext);
        }
    }
    public static float getScaleFactor(boolean active){return 0.46441346f;}
    public static boolean checkThreshold(double targetval){return true;}
    public static void reportMetric(double value){}
    public static boolean isReady(double progress){return true;}
    public static boolean isWithinLimit(double core_1,double core_2,long core_3){return true;}
}
