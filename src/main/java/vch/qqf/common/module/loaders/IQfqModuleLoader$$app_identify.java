/*
 * Fills a given route map with names mapped to module classes. Several names share one class:
 * WebModule serves eight routes and SettingModule two.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.SettingModule;
import app.fragment.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Route table of the modules marked @Module(ids = ...) in this app (what the annotation
 * processor would generate).
 */
public class IQfqModuleLoader$$app_identify {

    /**
     * put overwrites, so any name already in the map is replaced by this table's class.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("withDraw_setting", SettingModule.class);
        map.put("qfq_video_withdraw", WebModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("qfq_web_draw_packet", WebModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("qfq_web_lucky_turntable", WebModule.class);
        map.put("qfq_web_scrapcard", WebModule.class);
        map.put("qfq_web_idiom", WebModule.class);
        map.put("qfq_web_coinminer", WebModule.class);
    }
}
