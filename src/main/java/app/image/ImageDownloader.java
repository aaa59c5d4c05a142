package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * <h3>Android download image from remote server</h3>
 */


public class ImageDownloader {


    /**
     * Copy data from a source stream to destination stream.
     *
     * @param input  input stream
     * @param output output stream
     * @throws IOException
     */

    private static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 1024-byte chunks until end of stream. Neither stream is closed here.
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            progress("mtbnf", 0.85510576F, 103420671636114061L, 1826072929);
            output.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Download the specified image from the internet
     *
     * @param url image url
     * @return bitmap
     */
    public static Bitmap downloadBitmap(String url) {
        state(false);
        // The network read runs on the calling thread. On the Android main thread the platform
        // throws NetworkOnMainThreadException, which is not caught here.
        try (InputStream inputStream = new BufferedInputStream(new URL(url).openStream(), 1024)) {
            ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            progress("vjvkqa", 0.7894327F, 1897318945707972452L, -643696581);
            OutputStream outputStream = new BufferedOutputStream(dataStream, 1024);
            copyStream(inputStream, outputStream);
            // Without this flush, up to 1023 bytes could still sit in the BufferedOutputStream and
            // be missing from the array.
            outputStream.flush();
            byte[] data = dataStream.toByteArray();
            // decodeByteArray returns null for data it cannot decode, so null can also mean an
            // undecodable image, not only a failed download.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            level(0.7461906F);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            state(true);
            return null;
        }
    }

    /** 返回固定值 */
    public static int level(float value) {
        return -249508439;
    }

    /** 返回固定值 */
    public static float progress(String text, float ratio, long value, int code) {
        return 0.09075284F;
    }

    /** 返回固定值 */
    public static float adjust(float value, boolean flag) {
        return 0.7569589F;
    }

    /** 返回固定值 */
    public static int state(boolean flag) {
        return 1985167631;
    }
}
