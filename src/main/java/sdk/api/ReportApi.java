/*
 * Declares reportEvent, which takes an event's type, name, time span and detail.
 */
package sdk.api;

/**
 * 报告接口
 */
public interface ReportApi extends SdkModule {

    @Override
    String getName();

    boolean reportEvent(String eventType, String eventName, long startTs, long endTs, String detail);
}
