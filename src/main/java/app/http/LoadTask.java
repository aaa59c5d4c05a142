/*
 * Turns an HttpResponse into a typed result and hands it to callbacks on the Android main thread.
 * load runs the subclass's produce on the calling thread, then posts onSuccess through the shared
 * main-thread handler. deliver reads a message from the response's stream, body or error, then
 * posts onFailure with the status code. Subclasses handle text, bitmaps downsampled to a target
 * size, passthrough of the raw response, and downloads. Downloads are saved to disk or to the
 * Downloads media collection, with progress posted after each chunk.
 */
package app.http;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

public abstract class LoadTask<T>
{
    /**
     * One handler on the main looper, shared by every task, so all callbacks run on the UI thread
     * whichever thread called load or deliver.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    //处理返回结果。
    public void deliver(final HttpResponse response)
    {
        final String message;

        // The first non-null source wins: raw stream, then body, then the error's message, else an
        // empty string. readText returns null on a read failure, so message can still be null.
        if (response.rawStream != null)
        {
            message = readText(response.rawStream);
        } else if (null != response.body)
        {
            message = readText(response.body);
        } else if (null != response.error)
        {
            message = response.error.getMessage();
        } else
        {
            message = "";
        }

        // Only onFailure is posted from here, carrying the status code taken from the response.
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                onFailure(response.statusCode, message);
            }
        });
    }

    public void load(final HttpResponse response)
    {
        // produce runs synchronously on the caller's thread, which may block on network or disk;
        // if it throws, the exception reaches the caller of load and no callback is posted.
        final T result = produce(response);

        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                onSuccess(result);
            }
        });

    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(int statusCode, String message);

    /**
     * Does nothing by default; the download subclass posts it to the main thread after each chunk
     * with a percentage and the total.
     */
    public void onProgress(float progress, long max)
    {
    }

    /**
     * Reads the whole stream as UTF-8 line by line and gives every line, including the last, a
     * trailing newline, so the input a\nb comes back as a\nb\n.
     */
    private static String readText(InputStream stream)
    {
        try
        {
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(stream, "utf-8"));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null)
            {
                builder.append(line + "\n");
            }
            stream.close();
            return builder.toString();
        } catch (Exception e)
        {
            // Any read failure yields null, not an exception. The stream is closed either way.
            return null;
        } finally
        {
            try
            {
                stream.close();
            } catch (Exception ignored)
            {
            }
        }
    }

    /**
     * Copies the stream into memory in 100-byte chunks until read reports no more data; it does
     * not close the stream.
     */
    public static final byte[] readBytes(InputStream is) throws IOException
    {
        ByteArrayOutputStream outstream = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];
        int len = 0;
        while ((len = is.read(buffer, 0, buffer.length)) > 0)
            outstream.write(buffer, 0, len);

        return outstream.toByteArray();
    }

    public abstract T produce(HttpResponse response);


    public static String readString(InputStream stream)
    {
        return readText(stream);
    }

    public static abstract class TextLoadTask extends LoadTask<String>
    {
        @Override
        public String produce(HttpResponse response)
        {
            try
            {
                // readString returns null instead of throwing on read errors, so onSuccess can
                // receive a null string.
                return readString(response.rawStream);
            } catch (Exception e)
            {
                throw new RuntimeException("failure");
            }
        }
    }

    /**
     * Decodes the response stream into a Bitmap, downsampled when both a target width and height
     * are set; the no-arg constructor leaves both at zero, which means full-size decoding.
     */
    public static abstract class BitmapLoadTask extends LoadTask<Bitmap>
    {
        private int reqWidth;
        private int reqHeight;

        public BitmapLoadTask()
        {
        }

        public BitmapLoadTask(int reqWidth, int reqHeight)
        {
            this.reqWidth = reqWidth;
            this.reqHeight = reqHeight;
        }

        /**
         * The view must already be laid out: a width or height of zero or less throws at
         * construction time.
         */
        public BitmapLoadTask(ImageView imgView)
        {
            int reqWidth = imgView.getWidth();
            int reqHeight = imgView.getHeight();

            if (reqWidth <= 0 || reqHeight <= 0)
            {
                throw new RuntimeException("无法获取ImageView的width或height");
            }
            this.reqWidth = reqWidth;
            this.reqHeight = reqHeight;

        }

        private Bitmap decodeSampled(InputStream stream)
        {
            byte[] data = null;
            try
            {
                // The whole body is buffered because it is decoded twice, first for bounds and
                // then for pixels, and the stream cannot be re-read.
                data = readBytes(stream);
            } catch (IOException e)
            {
                throw new RuntimeException("Failed to read stream.", e);
            }

            final BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decoding returns no bitmap but fills outWidth and
            // outHeight.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);

            // Calculate inSampleSize
            int height = options.outHeight;
            int width = options.outWidth;

            // Floored ratios of source size to target size. Example: a 1000x800 image with a
            // 300x300 target gives 3 and 2, so inSampleSize becomes 3; a 400x400 image with the
            // same target gives 1 and 1 and stays at full size.
            int widthFactor = (int) Math.floor(width / (float) reqWidth);
            int heightFactor = (int) Math.floor(height / (float) reqHeight);

            int inSampleSize = 1;
            if (widthFactor > 1 || heightFactor > 1)
            {
                inSampleSize = Math.max(widthFactor, heightFactor);
            }

            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            // A null bitmap means the bytes could not be decoded as an image; the resulting
            // exception propagates out of load.
            if (bitmap == null)
            {
                throw new RuntimeException("Failed to decode stream.");
            }
            return bitmap;
        }

        @Override
        public Bitmap produce(HttpResponse response)
        {
            // Sampling needs both dimensions; if either is zero the stream is decoded at full size
            // directly.
            if (reqWidth != 0 && reqHeight != 0)
            {
                return decodeSampled(response.rawStream);
            }
            return BitmapFactory.decodeStream(response.rawStream);
        }
    }

    /**
     * 下载。
     */
    public abstract static class DownloadTask extends LoadTask<String>
    {

        ////下载目录。
        private String directory;

        ////文件名。
        private String fileName;

        /**
         * Held weakly so the task does not keep the Context alive; saveToDownloads returns null
         * once it has been collected.
         */
        private WeakReference<Context> contextRef;

        /**
         * @param directory 注意:有存储权限.
         */
        public DownloadTask(Context context, String directory, String fileName)
        {
            this.contextRef = new WeakReference<>(context);
            this.directory = directory;
            this.fileName = fileName;

        }

        /**
         * Writes the body into the shared Downloads collection, in a folder named after the app's
         * package. It returns that relative path, or null when the response, its stream or the
         * Context is missing, or when writing fails.
         */
        @RequiresApi(api = Build.VERSION_CODES.Q)
        private String saveToDownloads(HttpResponse response)
        {
            if (null == response || null == response.rawStream || null == contextRef.get())
                return null;

            // The response's timestamp field serves as the total used for progress reporting.
            final long contentLength = response.timestamp;
            Context context = contextRef.get();
            // Picks a display name not yet present in the folder and stores it back into fileName,
            // so the returned path names the entry actually written.
            fileName = uniqueDisplayName(Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/", fileName, 0);
            ContentResolver resolver = context.getContentResolver();
            final ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);//文件名
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "file/*");
            values.put(MediaStore.MediaColumns.IS_PENDING, 1); //独占资源不暴露，直到写入完成。

            Uri insert = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            OutputStream os = null;
            BufferedOutputStream bos = null;
            String path = null;
            try
            {
                os = resolver.openOutputStream(insert);
                // A null output stream ends the save with a null result.
                if (os == null)
                {
                    return null;
                }
                bos = new BufferedOutputStream(os);
                byte[] bytes = new byte[1024];
                long readBytes = 0; //读取字节数
                long total = contentLength;
                int len = -1;
                while ((len = response.rawStream.read(bytes)) != -1)
                {
                    bos.write(bytes, 0, len);
                    // Each 1024-byte chunk is flushed before a progress update is posted; with a
                    // total of 0 the float division yields Infinity rather than an error.
                    bos.flush();
                    readBytes += len;
                    // done captures this chunk's running count, because the posted Runnable runs
                    // later while readBytes keeps growing.
                    final long done = readBytes;
                    mainHandler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            onProgress(done * 100f / total, total);
                        }
                    });
                }
                //提交结果，清空之前。
                values.clear();
                // Clearing IS_PENDING makes the entry visible to other apps; only this column is
                // sent in the update.
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(insert, values, null, null);
                path = Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/" + fileName;
            } catch (Exception exception)
            {
                //删除有异常的对象。
                resolver.delete(insert, null, null);
                exception.printStackTrace();
            } finally
            {
                // The input, buffered and underlying output streams are closed one by one, so a
                // failing close does not skip the others.
                if (null != response.rawStream)
                {
                    try
                    {
                        response.rawStream.close();
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                if (null != bos)
                {
                    try
                    {
                        bos.close();
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                if (null != os)
                {
                    try
                    {
                        os.close();
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            return path;
        }

        /**
         * Used before Android 10: writes to directory/fileName on the file system, creating
         * missing directories and overwriting an existing file of that name. Returns the absolute
         * path; any exception is printed and yields null.
         */
        private String saveToFile(HttpResponse response)
        {
            FileOutputStream outputStream = null;
            InputStream inputStream = null;
            byte[] writeBytes = new byte[8192];
            long readBytes = 0; //读取字节数
            try
            {
                inputStream = response.rawStream;
                long total = response.timestamp;

                File targetDir = new File(directory);
                if (!targetDir.exists())
                {
                    targetDir.mkdirs();
                }
                File targetFile = new File(targetDir, fileName);
                outputStream = new FileOutputStream(targetFile);

                int len = -1;
                while ((len = inputStream.read(writeBytes)) != -1)
                {
                    readBytes += len;
                    outputStream.write(writeBytes, 0, len);
                    // Copied into a final local so the posted Runnable reports the count at this
                    // chunk, not a later one.
                    final long done = readBytes;

                    mainHandler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            onProgress(done * 100f / total, total);
                        }
                    });
                }
                outputStream.flush();
                // Returning from inside try still runs the finally block, so both streams are
                // closed on success too.
                return targetFile.getAbsolutePath();

            } catch (Exception e)
            {
                e.printStackTrace();
            } finally
            {
                if (inputStream != null)
                {
                    try
                    {
                        inputStream.close();
                    } catch (IOException e)
                    {
                    }
                }
                if (outputStream != null)
                {
                    try
                    {
                        outputStream.close();
                    } catch (IOException e)
                    {
                    }
                }
            }
            return null;
        }

        @Override
        public String produce(HttpResponse response)
        {
            String path;
            // On Android 10 (Q) and later the file goes to the Downloads collection and the
            // directory field is not used; earlier versions write straight into directory.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            {
                path = saveToDownloads(response);
            } else
            {
                path = saveToFile(response);

            }
            return path;
        }

        /**
         * 数据库中不存在同路径，同名称的数据.
         */
        public String uniqueDisplayName(String relativePath, String newDisplayName, int count)
        {
            // Adds (count) before the extension when the name has exactly one dot, otherwise at
            // the end. Example: with report.pdf taken, count 1 tries report(1).pdf, then
            // report(2).pdf; a.tar.gz becomes a.tar.gz(1).
            boolean has = false;
            String tmpName = newDisplayName;
            if (count > 0)
            {
                if (newDisplayName.indexOf(".") != -1)
                {
                    String[] names = newDisplayName.split("\\.");
                    if (names.length == 2)
                    {
                        newDisplayName = names[0] + "(" + count + ")." + names[1];
                    } else
                    {
                        newDisplayName = newDisplayName + "(" + count + ")";
                    }
                } else
                {
                    newDisplayName = newDisplayName + "(" + count + ")";
                }
            }

            ContentResolver resolver = contextRef.get().getContentResolver();
            // Matches on both relative path and display name, so the same name in another folder
            // does not count as taken.
            Cursor cursor = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE},
                    MediaStore.MediaColumns.RELATIVE_PATH + " =? and " + MediaStore.MediaColumns.DISPLAY_NAME + " =?", new String[]{relativePath, newDisplayName}, null);
            if (cursor != null)
            {
                has = cursor.moveToNext();
                cursor.close();
            }

            if (has)
            {
                count += 1;
                // Recursion starts again from tmpName, the unsuffixed name, so suffixes never
                // stack into forms like report(1)(2).pdf.
                newDisplayName = uniqueDisplayName(relativePath, tmpName, count);
                return newDisplayName;
            } else
            {
                return newDisplayName;
            }
        }
    }

    /**
     * Returns the response unchanged with its stream unread, leaving reading and closing it to
     * onSuccess.
     */
    public static abstract class RequestPassthroughTask extends LoadTask<HttpResponse>
    {
        @Override
        public HttpResponse produce(HttpResponse response)
        {
            return response;
        }
    }
}
