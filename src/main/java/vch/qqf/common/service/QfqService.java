package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info once the SDK is initialised (null before).
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
