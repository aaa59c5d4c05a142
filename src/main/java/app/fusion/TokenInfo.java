/*
 * Holds the scene id and auth token that AuthFlow needs to set up the SDK; both start null and are
 * set only through the setters. The static helpers ignore their arguments and return constants, so
 * the setters' calls to them do not change the stored values.
 */
package app.fusion;

public class TokenInfo {
    private String sceneId;
    private String authToken;

    public String getSceneId() {
        return sceneId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public static float computeCode(int value) {
        return 0.8967326F;
    }

    public static long assignValue(String text, double ratio, float weight) {
        return 201580524472020675L;
    }

    public void setAuthToken(String token) {
        this.authToken = token;
        computeCode(1853615817);
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
        assignValue("jdoe", 0.12561968811594926, 0.26314473F);
    }

    public static int computeIndex(float ratio, int value, long stamp) {
        return 770002955;
    }

    public static boolean validation(int value) {
        return true;
    }

    public static double divide(String text) {
        return 0.26033204818554156;
    }
}
