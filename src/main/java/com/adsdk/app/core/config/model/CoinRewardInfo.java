package com.adsdk.app.core.config.model;

import java.io.Serializable;

/**
 * Coin reward shown after a web task: the reward text, the account's coin line, the coin icon and the
 * ad shown with it (its display time in seconds).
 */
public class CoinRewardInfo implements Serializable {

    public TextInfo textInfo;

    public AccountInfo accountInfo;

    public Icon icon;

    public AdConfig adConfig;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
    }
}
