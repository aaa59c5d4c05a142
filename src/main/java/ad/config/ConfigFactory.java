/*
 * Gathers the fields of one ad report event through chained setters. report copies them into a new
 * AdActionPayload and passes it to HostChecker.getApi().register. The three-argument create takes
 * code, action id and task id from an AdRequest2, and platform and code id from AdRequestParams,
 * skipping either source when it is null. clone gives a field-by-field copy, so a partly filled
 * event can be copied and finished two ways; both copies share the same collectInfo map.
 */
package ad.config;

import java.util.Map;

import app.device.HostChecker;
import report.payload.AdActionPayload;

/**
 * Fluent builder of one ad report event (ad type, platform, code id, eCPM, action/task, call site);
 * {@link #report()} sends it as an {@link AdActionPayload}.
 */
public class ConfigFactory implements Cloneable {
    /**
     * Only the three-argument create sets this, and getType reads it. report does not put it into
     * the payload.
     */
    private int type;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private Map<String, Object> collectInfo;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    /**
     * Defaults to false and is sent as it is.
     */
    private boolean playAgain;

    public static ConfigFactory create() {
        return new ConfigFactory();
    }

    /**
     * Example: create(request, 2, null) takes code, actionId and taskId from the request, sets
     * type 2, and leaves platform and codeId null.
     */
    public static ConfigFactory create(AdRequest2 request, int type, AdRequestParams params) {
        ConfigFactory event = new ConfigFactory();
        event.type = type;
        if (request != null) {
            event.code = request.getAdCode();
            event.actionId = request.getActionId();
            event.taskId = request.getTaskId();
        }
        if (params != null) {
            event.platform = params.getChannel();
            event.codeId = params.getAdId();
        }
        return event;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public ConfigFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ConfigFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ConfigFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ConfigFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ConfigFactory collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ConfigFactory actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ConfigFactory taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ConfigFactory code(String code) {
        this.code = code;
        return this;
    }

    public ConfigFactory className(String className) {
        this.className = className;
        return this;
    }

    public ConfigFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ConfigFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ConfigFactory returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ConfigFactory playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public ConfigFactory requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @Override
    public ConfigFactory clone() {
        try {
            // Object.clone copies each field, so the Strings and the collectInfo map are shared,
            // not duplicated.
            return (ConfigFactory) super.clone();
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable, super.clone does not throw here. The empty
            // event is only a fallback for the checked exception.
            return new ConfigFactory();
        }
    }

    /**
     * Every call builds a fresh payload from the current fields, so calling report twice sends two
     * events with the same data.
     */
    public void report() {
        AdActionPayload payload = new AdActionPayload();
        payload.setCode(code);
        payload.setCodeId(codeId);
        payload.setActionId(actionId);
        payload.setTaskId(taskId);
        payload.setClassName(className);
        payload.setMethodName(methodName);
        // Only paramValue is replaced when null, and it becomes an empty string. Every other null
        // field goes into the payload as null.
        payload.setParamValue(paramValue == null ? "" : paramValue);
        payload.setReturnValue(returnValue);
        payload.setPlatform(platform);
        payload.setEcpm(ecpm);
        payload.setExtValue(extValue);
        payload.setCollectInfo(collectInfo);
        payload.setRequestId(requestId);
        payload.setPlayAgain(playAgain);
        HostChecker.getApi().register(payload);
    }
}
