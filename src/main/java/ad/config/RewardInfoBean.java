/*
 * Response type carrying one coin count inside a QfqRewardInfoModel, reached through getModel; the
 * model is null until setModel supplies one.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, not static, class, so each instance needs an enclosing RewardInfoBean to be
     * created.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
