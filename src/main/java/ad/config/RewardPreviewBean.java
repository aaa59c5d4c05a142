/*
 * Response type whose model holds a list of UserCoins entries, exposed as the reward list; the
 * model itself stays null until setModel is called.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<UserCoins> list;

        /**
         * Starts with an empty list, so getRewardList returns null only if setRewardList was
         * passed null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserCoins> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoins> list) {
            this.list = list;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
