/*
 * Response type whose model carries a user's id, a new-member flag and a time kept as an unparsed
 * string.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Implements Serializable, but as an inner class each instance also holds a reference to its
     * enclosing UserInfoBean. Java serialization therefore has to write that enclosing object too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
