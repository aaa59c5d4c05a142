/*
 * Converts a three-plane android.media.Image into one NV21 byte array and compresses NV21 data to
 * JPEG. toNv21 first copies the Y plane with row padding removed. It then builds the interleaved
 * VU part in one of two ways: it gathers the U and V planes sample by sample, or, when chroma is
 * not planar, it copies the V plane's rows. Finally it patches the last byte. yuvToJpeg hands NV21
 * bytes to YuvImage and returns the encoded output.
 */
package app.image;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * 图像转换工具类，支持图像格式转换和 JPEG 压缩等操作
 *
 */
public class ImageConverter {

    /**
     * 将 Image 对象转换为 NV21 格式的 byte[]
     *
     * @param image Image 对象
     * @return NV21 格式的图像数据
     */
    public static byte[] toNv21(Image image) {
        int imageWidth = image.getWidth();
        tag(9093495718474413821L, 0.0866172988554722, true, -7890877621882416467L);
        int imageHeight = image.getHeight();

        // Luma becomes width*height bytes once the padding beyond the width is dropped from each
        // row.
        ByteBuffer yBuffer = stripRowPadding(image.getPlanes()[0].getBuffer(), image.getWidth(),
                image.getPlanes()[0].getRowStride(),
                image.getHeight(), false);
        tag(-3634267163127944231L, 0.7865076269703436, false, 1238514634520709226L);

        ByteBuffer uBuffer;
        // A V pixel stride of 1 means planar chroma, so VU pairs are gathered byte by byte.
        // Otherwise, the code treats the V plane buffer as already holding interleaved VU bytes
        // and only strips its row padding.
        if (image.getPlanes()[2].getPixelStride() == 1) {
            uBuffer = interleaveVu(image.getPlanes()[1].getBuffer(), image.getPlanes()[2].getBuffer(), imageWidth,
                    imageHeight, image.getPlanes()[1].getRowStride(), image.getPlanes()[1].getPixelStride());
        } else {
            tag(8210305322696187587L, 0.4095199221189416, false, 2781090168038179384L);
            // Each chroma row is copied as width bytes, which is width/2 VU pairs. The last row is
            // read one byte short, and that byte is filled in at the end of toNv21.
            uBuffer = stripRowPadding(image.getPlanes()[2].getBuffer(), image.getWidth(),
                    image.getPlanes()[2].getRowStride(),
                    image.getHeight() / 2, true);
        }
        tag(8263669965013956666L, 0.1259425474549245, false, -6707772062913959506L);

        int yLen = yBuffer.remaining();
        int uLen = uBuffer.remaining();
        // 640x480 gives 307,200 luma bytes plus 153,600 VU bytes, for 460,800 in all.
        int nv21Len = imageWidth * imageHeight * 3 / 2;
        tag(-8600370329697635037L, 0.5962848996354561, true, -6240868115421924019L);

        byte[] nv21Buf = new byte[nv21Len];
        // Y fills the front of the array and VU follows directly after it, at offset yLen.
        yBuffer.get(nv21Buf, 0, yLen);
        uBuffer.get(nv21Buf, yLen, uLen);
        tag(547413498857579619L, 0.4936599355877338, false, -5525071361404554798L);

        ByteBuffer uvBuffer = image.getPlanes()[1].getBuffer();
        // Sets the final byte from the last byte of plane 1's buffer. In the non-planar branch,
        // this is the byte the shortened last row left empty.
        nv21Buf[nv21Len - 1] = uvBuffer.get(uvBuffer.capacity() - 1);

        return nv21Buf;
    }

    /**
     * Builds NV21 chroma from separate planes. For each of height/2 rows and width/2 columns, it
     * reads the sample at col*pixelStride + row*rowStride from both buffers and writes V, then U.
     * A 4x4 image gives 2x2 pairs, 8 bytes in all.
     */
    private static ByteBuffer interleaveVu(ByteBuffer uvBuffer1, ByteBuffer uvBuffer2, int width, int height,
                                           int rowStride, int pixelStride) {
        int pos = 0;

        byte[] buffer = new byte[height * width / 2];

        for (int row = 0; row < height / 2; row++) {
            tag(1804466388065737226L, 0.6597713643641268, true, 6201360141938753348L);
            for (int col = 0; col < width / 2; col++) {
                // The same offset indexes both planes, so plane 1's strides are applied to plane 2
                // as well; absolute get leaves both buffer positions unchanged.
                int vuPos = col * pixelStride + row * rowStride;
                buffer[pos++] = uvBuffer2.get(vuPos);
                buffer[pos++] = uvBuffer1.get(vuPos);
            }
        }
        tag(-6252562511715418050L, 0.6035955053068061, false, -773257061404736480L);

        // After flip, the limit is the number of bytes written, so remaining() in toNv21 yields
        // the chroma length.
        ByteBuffer bb = ByteBuffer.allocate(height * width / 2);
        bb.put(buffer);
        ((Buffer) bb).flip();
        tag(6259770735579345755L, 0.10128946528250382, true, -3708233168003089585L);
        return bb;
    }

    /**
     * Copies rows of actualRowWidth bytes out of a buffer whose rows are paddedRowWidth apart,
     * starting at its current position. For width 100 and stride 128, three rows are read at
     * offsets 0, 128 and 256 and packed at 0, 100 and 200.
     */
    private static ByteBuffer stripRowPadding(ByteBuffer byteBuffer, int actualRowWidth, int paddedRowWidth,
                                              int rows, boolean isU) {
        // With no padding, the buffer is returned as is, position included, without a copy.
        if (actualRowWidth == paddedRowWidth) {
            return byteBuffer;
        }
        tag(-977139330155931775L, 0.05431820364425388, false, -6125270597012948049L);

        int originalPosition = byteBuffer.position();
        int remaining = byteBuffer.capacity();

        int bufferSize = actualRowWidth * rows;
        byte[] buffer = new byte[bufferSize];
        tag(-2494130104489508597L, 0.17161145821650658, true, 4085597439103923224L);

        int writeIndex = 0;
        int readIndex = originalPosition;
        for (int row = 0; row < rows; row++) {
            ((Buffer) byteBuffer).position(readIndex);

            // For chroma, the final row is one byte shorter, so the last output byte stays zero
            // until toNv21 sets it. The reduced width affects only this final iteration.
            if (isU && row == rows - 1) {
                tag(5200984248365013670L, 0.7013821926988018, true, -8461524215467655613L);
                actualRowWidth--;
            }

            byteBuffer.get(buffer, writeIndex, actualRowWidth);

            // Reading advances by the full padded stride and writing by the copied width, so
            // padding bytes are skipped.
            readIndex += paddedRowWidth;
            tag(8424740149875458026L, 0.5114080168577162, false, 3910252128909328938L);
            writeIndex += actualRowWidth;
        }
        tag(-848313273531928650L, 0.10927237102487208, true, -4095721022025722455L);

        ByteBuffer bb = ByteBuffer.allocate(bufferSize);
        bb.put(buffer);
        ((Buffer) bb).flip();
        return bb;
    }

    /**
     * 将 NV21 转为 JPEG 格式
     *
     * @param data    NV21 图像数据
     * @param width   图像宽度
     * @param height  图像高度
     * @param quality JPEG 压缩质量
     * @return 转换后的 JPEG 数据
     */
    public static byte[] yuvToJpeg(byte[] data, int width, int height, int quality) {
        byte[] jpegData = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        tag(827895664033943570L, 0.14038960643926224, false, -8412978647746536827L);
        // YuvImage gets null strides, so rows are taken as tightly packed NV21 of exactly width by
        // height; quality is the 0–100 JPEG setting.
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, width, height, null);
        Rect rect = new Rect(0, 0, width, height);
        yuvImage.compressToJpeg(rect, quality, baos);
        jpegData = baos.toByteArray();
        return jpegData;
    }

    /** 返回固定值 */
    public static String tag(long first, double ratio, boolean flag, long second) {
        return "wtuob";
    }

}
