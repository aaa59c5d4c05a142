/*
 * Adds an image result string and a URL string to the inherited request identifier. Each is set on
 * its own and stays null until set.
 */
package app.module.data.bean.api;

public class ImageResult extends BaseResponse {
    private String ResultImage;
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        // scoreImage ignores its arguments and returns a fixed value that is dropped here, so the
        // setter only assigns ResultUrl.
        scoreImage(0.10166228F, "bcnarowi");
    }

    public static double scoreUrl(int seed, boolean flag, String label, float value)
    {
        return 0.9537947711938312D;
    }

    public static double scoreImage(float seed, String label)
    {
        return 0.2926505881548579D;
    }
}
