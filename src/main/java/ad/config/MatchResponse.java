/*
 * Response holding one match flag in a MatchModel. jsonObjToJavaBean returns null without reading
 * its JSON, so the model is set only through setModel, and getModel returns null before that.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // applyModel ignores its arguments and returns a constant, so only the assignment above
        // matters.
        MatchResponse.applyModel("", -8087292797718832306L, 1025868539, 1519252043);
    }

    public static int applyModel(String alpha, long beta, int gamma, int delta) {
        return -1018908601;
    }

    public static float defaultScale() {
        return 0.48696822F;
    }

    public static String formatLabel(int length, String width) {
        return "";
    }

    /**
     * Inner class, so instances are created from a response, e.g. response.new MatchModel();
     * isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            MatchModel.formatMatchKey(0.7640715F, 1220636300, 0.01964438F);
        }

        public static String formatMatchKey(float epoch, int rho, float variance) {
            return "";
        }

        public static void resetMatch(float theta, double decay, double omega) {
        }

        public static int computeScore(int phi, double psi, long chi) {
            return -78177756;
        }
    }

}
