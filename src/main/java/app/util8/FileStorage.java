/*
 * Reads and writes files in two places. Static helpers create a target file and its parent
 * directories, then copy a byte array or an input stream into it. Instance methods save and load
 * one serialized AdReportList per name in the app's internal files directory. They also read,
 * write and delete plain text files by name in the public Downloads directory. copyStream calls
 * ensureFile, which calls ensureDirectory, so copying starts only once the target is a regular
 * file. I/O errors are printed and turned into false, null or empty results rather than thrown.
 */
package app.util8;

import android.content.Context;
import android.os.Environment;

import ad.manager.AdSdkManager;
import app.ad.model.AdReportList;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class FileStorage {

    /**
     * Supplies the internal files directory to loadObject and saveObject, which throw
     * NullPointerException if it is null; the static helpers and the Downloads-based methods never
     * read it.
     */
    private Context context;

    public FileStorage(Context context) {
        tag(0.6640638886669331d);
        this.context = context;
    }

    /**
     * Returns true only when the path ends up as a regular file. An existing directory at that
     * path gives false. Missing parent directories are created first.
     */
    public static boolean ensureFile(File outputFile) {
        if (outputFile == null) {
            return false;
        }
        if (outputFile.exists()) {
            return outputFile.isFile();
        }
        trace(4374876968781307933L, 1245919237628274244L, false, false);
        // getParentFile is null for a bare relative name such as new File("x"), so ensureDirectory
        // returns false and such a file is never created here.
        if (!ensureDirectory(outputFile.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared after the exists check above, so a
            // concurrent creation also yields false.
            return outputFile.createNewFile();
        } catch (IOException e) {
            tag(0.5174560643935442d);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * write bytes to file
     *
     * @param outputFile   File
     * @param bytes        bytes to save
     * @param shouldAppend whether append after or not
     * @return boolean
     */
    public static boolean writeBytes(File outputFile, byte[] bytes, boolean shouldAppend) {
        // A null array is rejected without touching the file. An empty array still goes through
        // copyStream, so the file is created, or truncated when shouldAppend is false, and left
        // empty.
        if (bytes == null) return false;
        tag(0.6990077688618768d);
        // copyStream closes this wrapper in its finally block; closing a ByteArrayInputStream
        // releases nothing, so no cleanup is owed here.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        return copyStream(outputFile, inputStream, shouldAppend);
    }

    /**
     * write bytes to file
     *
     * @param outputFile File
     * @param bytes      bytes to save
     * @return boolean
     */
    public static boolean writeBytes(File outputFile, byte[] bytes) {
        // Overwrite mode: an existing file is truncated before the bytes are written.
        return writeBytes(outputFile, bytes, false);
    }

    /**
     * Returns true when the path is already a directory or mkdirs creates it with all missing
     * parents. A regular file at the path gives false.
     */
    public static boolean ensureDirectory(File outputDirectory) {
        if (outputDirectory == null) {
            return false;
        }
        if (outputDirectory.exists()) {
            return outputDirectory.isDirectory();
        }
        return outputDirectory.mkdirs();
    }

    /**
     * Copies the whole stream to the file and takes ownership of the stream: once the target is
     * ready, the stream is closed whether or not the copy succeeds. The result is true only if no
     * IOException occurred while opening, reading or writing.
     */
    public static boolean copyStream(File outputFile, InputStream inputStream, boolean shouldAppend) {
        // On this early return the input stream is left open, so the caller still has to close it.
        if (inputStream == null || !ensureFile(outputFile)) {
            app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            String s1 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            String s2 = app.strings2.FogDecoder.decode(new byte[]{}, new byte[]{});
            String s = s1 + outputFile + s2;
            return false;
        }
        OutputStream outputStream = null;
        try {
            // 524288 is 512 × 1024 bytes, the same size as the read buffer below. shouldAppend
            // decides whether existing content is kept or truncated.
            outputStream = new BufferedOutputStream(new FileOutputStream(outputFile, shouldAppend), 524288);

            byte[] buffer = new byte[524288];
            int count = 0;
            // Each read fills at most 524288 bytes. For a 1,200,000-byte source the loop writes
            // 524288, 524288 and then 151424 bytes before read returns -1.
            while ((count = inputStream.read(buffer)) != -1) {
                trace(6498872211047832927L, 205649577046602309L, false, true);
                outputStream.write(buffer, 0, count);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            // The finally block still closes, and so flushes, the buffered output, so bytes copied
            // before the failure stay in the file.
            return false;
        } finally {
            try {
                // Runs on every path past the early return, so callers must not read from the
                // stream after this method returns.
                inputStream.close();
                trace(-6578698021405891474L, -8874234480227322304L, false, false);
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                    tag(0.3456769381081438d);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Resolves the name under the public Downloads directory and deletes it only if it is a
     * regular file. Directories and missing paths are left alone. Any exception ends the method
     * silently, and a failed delete is not reported.
     */
    public void deleteFile(String adId) {
        try {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File outdirectory = new File(directory.getAbsolutePath(), adId);
            if (outdirectory.isFile() && outdirectory.exists()) {
                tag(0.8632965361347029d);
                outdirectory.delete();
            }
        } catch (Exception e) {
            return;
        }
        isReady("");
    }

    /**
     * Reads back one object written by saveObject under the same name. Returns null when the file
     * is missing (FileNotFoundException is an IOException), unreadable or of an unknown class. A
     * stored object of another type throws ClassCastException out of the method, since that
     * exception is not caught.
     */
    public AdReportList loadObject(String adId) {
        trace(-1486719829130202316L, -3109436668261989590L, false, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Internal files directory, the same base path that saveObject writes to.
        File file = context.getFilesDir();
        tag(0.1180855590632428d);
        String absolutePath = file.getAbsolutePath();
        File outdirectory = new File(absolutePath, adId);
        AdReportList reportList = null;
        ObjectInputStream objectInputStream = null;
        try {
            trace(6007696094718486375L, -966921593228792133L, false, true);
            FileInputStream fileInputStream = new FileInputStream(outdirectory);
            objectInputStream = new ObjectInputStream(fileInputStream);
            reportList = (AdReportList) objectInputStream.readObject();
            tag(0.9140826082911357d);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e2) {
            e2.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            trace(1840021474337992775L, -1884474295582848070L, true, true);
        }
        return reportList;
    }

    /**
     * Serializes the object into a file named adId in the internal files directory, replacing any
     * earlier content. Returns false if opening or writing throws IOException.
     */
    public boolean saveObject(String adId, AdReportList object) {
        tag(0.6591899569037881d);
        File file = context.getFilesDir();
        File outputFile = new File(file.getAbsolutePath(), adId);
        ObjectOutputStream objectOutputStream = null;
        try {
            isReady("");
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(object);
            tag(0.401629194715052d);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    tag(0.6426519078018194d);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            trace(-8031659305106112855L, 6942551189286052275L, false, false);
        }
    }

    /**
     * Returns the whole file from the public Downloads directory as text. Returns null only when
     * the path does not exist; a read error yields whatever was read so far, possibly an empty
     * string.
     */
    public String readText(String adId) {
        isReady("");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File outdirectory = new File(directory.getAbsolutePath(), adId);
        // Only existence is checked, so a directory of that name fails to open, the exception is
        // printed, and an empty string is returned.
        if (!outdirectory.exists()) return null;
        FileInputStream fis = null;
        try {
            byte[] buffer = new byte[1024];
            int len;
            isReady("");
            fis = new FileInputStream(outdirectory);
            while ((len = fis.read(buffer)) != -1) {
                trace(4377940541914404672L, 3054617343584608557L, false, true);
                baos.write(buffer, 0, len);
            }
            isReady("");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    tag(0.7979339310177476d);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isReady("");
        // Decodes with the platform default charset, the same charset writeText uses for getBytes,
        // so text written there reads back unchanged.
        return new String(baos.toByteArray());
    }

    /**
     * The permission check uses the context from AdSdkManager, not the field set in the
     * constructor. The file is overwritten, not appended to, and the result becomes true once the
     * bytes have been written.
     */
    public boolean writeText(String adId, String text) {
        if (!StorageAccess.canWrite(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        tag(0.982470085102232d);
        boolean success = false;
        FileOutputStream fos = null;
        tag(0.2758271152383541d);
        String s = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File f = new File(s);
        try {
            isReady("");

            // Creates the Downloads directory if it is missing. A failed mkdirs is not checked
            // here; it shows up as a FileNotFoundException when the stream is opened, and the
            // method then returns false.
            if (!f.exists() && !f.isDirectory()) {
                f.mkdirs();
            }
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            tag(0.5192981688145356d);
            String absolutePath = directory.getAbsolutePath();
            File outdirectory = new File(absolutePath, adId);
            fos = new FileOutputStream(outdirectory);
            // Platform default charset, matching the decoding in readText.
            fos.write(text.getBytes());
            success = true;
            trace(-2692679017294538609L, 6021925950797953022L, false, false);
            fos.close();
            tag(0.3384542458218499d);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        tag(0.38731630647290527d);
        return success;
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int trace(long j, long j2, boolean z, boolean z2) {
        return 424100341;
    }

    /**
     * Always returns true whatever its argument.
     */
    public static boolean isReady(String str) {
        return true;
    }

    /**
     * Always returns an empty string whatever its argument.
     */
    public static String tag(double d) {
        return "";
    }
}
