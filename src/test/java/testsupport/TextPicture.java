package testsupport;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;

/** A photo of printed text for the OCR services: lines in black on white (java.awt), as a PNG in the app's cache. */
public final class TextPicture {

    private TextPicture() {
    }

    /** Line i is drawn at (left, top + lineHeight * i) in a 40 px font of the given family. */
    public static File write(String name, int width, int height, String font, int left, int top, int lineHeight,
            String... lines) throws IOException {
        BufferedImage photo = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D pen = photo.createGraphics();
        pen.setColor(Color.WHITE);
        pen.fillRect(0, 0, width, height);
        pen.setColor(Color.BLACK);
        pen.setFont(new Font(font, Font.PLAIN, 40));
        for (int i = 0; i < lines.length; i++) {
            pen.drawString(lines[i], left, top + lineHeight * i);
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(photo, "png", file);
        return file;
    }
}
