/*
 * Receives an event code with reward details and an SDK info object.
 */
package app.callback;

import com.vivo.mobilead.model.a;

import app.reward.RewardInfo;

public interface EventListener {

    void onEvent(int code, RewardInfo rewardInfo, a.b info);
}
