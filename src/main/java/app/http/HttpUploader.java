/*
 * Builds and sends GET, POST and multipart/form-data requests over HttpURLConnection. Each public
 * method returns an HttpResponse that holds either the status, length and streams, or the caught
 * exception. Every method follows the same order: openConnection sets the timeouts and method,
 * request properties are applied, connect is called, any body is written, and readResponse reads
 * the status. An exception anywhere goes to handleError instead. Uploads write text fields first,
 * then file parts from one source, then a closing delimiter, all separated by one random boundary
 * shared by every request for the life of the class, and the single instance comes from
 * InstanceHolder with no per-request fields.
 */
package app.http;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class HttpUploader {
    private static final String BOUNDARY_PREFIX = "--";
    private static final String CRLF = "\r\n";
    /**
     * Created once when the class loads, so every multipart request uses the same value. The
     * Content-Type header in configureMultipart and every part delimiter must carry this exact
     * string, or the body cannot be split into parts.
     */
    private static final String BOUNDARY = UUID.randomUUID().toString();

    private HttpUploader() {
    }

    public static String getBoundary() {
        return BOUNDARY;
    }

    public static HttpUploader getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holds the single instance, which is created when this nested class is first initialized,
     * that is, on the first getInstance call.
     */
    public static class InstanceHolder {
        private static HttpUploader INSTANCE = new HttpUploader();

        private InstanceHolder() {
        }

        public static HttpUploader getInstance() {
            return INSTANCE;
        }

        public static float fixedScale(long first, float value, long second, boolean flag) {
            return 0.39447194F;
        }

        public static float fixedFactor() {
            return 0.4992609F;
        }
    }

    // ========== 公开方法 ==========

    public HttpResponse executeGet(String url, Map<String, String> headers) {
        // Request properties must be set before connect(), because setting them afterwards throws
        // IllegalStateException. The connection is not disconnected on success, so the returned
        // streams stay usable and the caller is left to close them.
        HttpURLConnection conn = null;
        try {
            conn = openConnection(url, "GET");
            conn.setDoInput(true);
            if (headers != null) {
                applyHeaders(conn, headers);
            }
            conn.connect();
            return readResponse(conn);
        } catch (Exception e) {
            return handleError(conn, e);
        }
    }

    public HttpResponse executePost(String url, String body, String contentType, Map<String, String> headers) {
        HttpURLConnection conn = null;
        try {
            conn = openConnection(url, "POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            // Content-Type is set before the caller's headers are applied, so a Content-Type entry
            // in headers replaces it.
            if (!TextUtils.isEmpty(contentType)) {
                conn.setRequestProperty("Content-Type", contentType);
            }
            if (headers != null) {
                applyHeaders(conn, headers);
            }
            conn.connect();

            // A null or empty body sends nothing. Otherwise the text is encoded as UTF-8, and
            // closing the writer also closes the connection's output stream before the response is
            // read.
            if (!TextUtils.isEmpty(body)) {
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(conn.getOutputStream(), "UTF-8"));
                writer.write(body);
                writer.close();
            }
            return readResponse(conn);
        } catch (Exception e) {
            return handleError(conn, e);
        }
    }

    public HttpResponse executeUpload(String url, File singleFile, List<File> fileList,
                                   Map<String, File> fileMap, String singleFileParam,
                                   String commonFileParam, Map<String, String> textFields,
                                   Map<String, String> headers, LoadTask listener) {
        // Text fields are written before any file part. Only one file source is used, chosen in
        // the order single file, list, map, so any later ones passed alongside are ignored.
        // commonFileParam becomes each file part's Content-Type, not its field name.
        HttpURLConnection conn = null;
        try {
            conn = openConnection(url, "POST");
            configureMultipart(conn);

            // Applied after configureMultipart, so a caller header with the same name, such as
            // Content-Type, would replace the one that carries the boundary.
            if (headers != null) {
                applyHeaders(conn, headers);
            }

            conn.connect();
            DataOutputStream output = new DataOutputStream(conn.getOutputStream());

            // 文本字段
            if (textFields != null) {
                String fieldContent = buildFormFields(textFields);
                output.write(fieldContent.getBytes());
                output.flush();
            }

            // 文件上传分支
            if (singleFile != null) {
                // Only the single-file branch receives the listener, so list and map uploads
                // report no progress.
                writeFilePart(singleFile, singleFileParam, commonFileParam, output, listener);
            } else if (fileList != null) {
                for (File file : fileList) {
                    // Every list entry uses singleFileParam as its field name.
                    writeFilePart(file, singleFileParam, commonFileParam, output, null);
                }
            } else if (fileMap != null) {
                for (String key : fileMap.keySet()) {
                    File f = fileMap.get(key);
                    // The map key becomes the field name for that file.
                    writeFilePart(f, key, commonFileParam, output, null);
                }
            }

            // 结尾
            output.write((BOUNDARY_PREFIX + BOUNDARY + BOUNDARY_PREFIX + CRLF).getBytes());
            // The closing delimiter is --boundary-- followed by CRLF. The stream is flushed but
            // not closed, and getResponseCode in readResponse completes the request.
            output.flush();

            return readResponse(conn);
        } catch (Exception e) {
            return handleError(conn, e);
        }
    }

    // ========== 辅助方法 ==========

    private HttpURLConnection openConnection(String urlStr, String method) throws IOException {
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Timeouts are in milliseconds: 10 s to connect and 15 s per read wait.
        conn.setConnectTimeout(10 * 1000);
        conn.setReadTimeout(15 * 1000);
        conn.setRequestMethod(method);
        return conn;
    }

    private void configureMultipart(HttpURLConnection conn) throws ProtocolException {
        conn.setDoOutput(true);
        conn.setDoInput(true);
        conn.setUseCaches(false);
        // The boundary set in this header is repeated in every part, so both must use BOUNDARY.
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setRequestProperty("Charset", "UTF-8");
        conn.setRequestProperty("Content-Type",
                "multipart/form-data; BOUNDARY=" + BOUNDARY);
    }

    private void applyHeaders(HttpURLConnection conn, Map<String, String> headers) {
        if (headers != null) {
            // Each entry calls setRequestProperty, which replaces any earlier value for the same
            // key.
            for (String key : headers.keySet()) {
                conn.setRequestProperty(key, headers.get(key));
            }
        }
    }

    private String buildFormFields(Map<String, String> textFields) {
        StringBuffer fields = new StringBuffer();
        // Each field becomes one part: a delimiter line, three headers, a blank line, the value
        // and CRLF. For key a and value xy the part is --BOUNDARY, a Content-Disposition with
        // name="a", the text/plain type, Content-Length: 2, an empty line, then xy. A null value
        // throws at length(), which executeUpload catches and turns into an error response.
        for (String key : textFields.keySet()) {
            fields.append(BOUNDARY_PREFIX).append(BOUNDARY).append(CRLF);
            fields.append("Content-Disposition: form-data; name=\"" + key + "\"").append(CRLF);
            fields.append("Content-Type: text/plain; charset= UTF-8").append(CRLF);
            fields.append("Content-Length: " + textFields.get(key).length()).append(CRLF);
            fields.append(CRLF);
            fields.append(textFields.get(key)).append(CRLF);
        }
        return fields.toString();
    }

    private void writeFilePart(File file, String fieldName, String fileName,
                               DataOutputStream out, LoadTask listener) throws IOException {
        // The header is written first so the part's metadata comes before its bytes.
        String header = buildFilePartHeader(file, fieldName, fileName);
        out.write(header.getBytes());
        out.flush();

        FileInputStream fis = new FileInputStream(file);
        try {
        long totalLength = file.length();
        long sentLength = 0;
        // Reads 2048 bytes at a time. An empty file returns -1 at once, so no progress is posted
        // and the zero total is never divided by.
        byte[] buffer = new byte[2048];
        int len;
        while ((len = fis.read(buffer)) != -1) {
            out.write(buffer, 0, len);
            sentLength += len;
            if (listener != null) {
                // A fresh final copy for each chunk lets each queued Runnable report the count at
                // that moment. Percent is sent*100/total, so a 5000-byte file reports 40.96, 81.92
                // and 100.0. Callbacks run later through LoadTask.mainHandler, not during the
                // write.
                final long sent = sentLength;
                LoadTask.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onProgress((sent * 100f) / totalLength, totalLength);
                    }
                });
            }
        }
        // The CRLF after the data ends the part before the next delimiter.
        out.write(CRLF.getBytes());
        out.flush();
        } finally {
            // Closed in finally so a failed read or write still releases the file.
            fis.close();
        }
    }

    private String buildFilePartHeader(File file, String name, String filename) {
        StringBuffer sb = new StringBuffer();
        sb.append(BOUNDARY_PREFIX).append(BOUNDARY).append(CRLF);
        // name is the form field, and the filename attribute always comes from the file itself.
        // The parameter named filename is written as the part's Content-Type.
        sb.append("Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + file.getName() + "\"").append(CRLF);
        sb.append("Content-Type: " + filename).append(CRLF);
        sb.append("Content-Length: " + file.length()).append(CRLF);
        sb.append(CRLF);
        return sb.toString();
    }

    private HttpResponse readResponse(HttpURLConnection conn) throws IOException {
        HttpResponse response = new HttpResponse();
        // getResponseCode sends any pending request and blocks until the status line arrives.
        response.statusCode = conn.getResponseCode();
        // timestamp receives the Content-Length, which is -1 when the server gives none.
        response.timestamp = conn.getContentLength();
        // getInputStream throws for error statuses, and the caller's catch then turns this into an
        // error response. body holds getErrorStream, which is null when no error was reported.
        response.rawStream = conn.getInputStream();
        response.body = conn.getErrorStream();
        return response;
    }

    private HttpResponse handleError(HttpURLConnection conn, Exception e) {
        // conn is null when openConnection itself threw, so there is nothing to disconnect.
        if (conn != null) {
            conn.disconnect();
        }
        e.printStackTrace();
        // The returned response carries only the exception, and its status code and streams keep
        // their defaults.
        HttpResponse resp = new HttpResponse();
        resp.error = e;
        return resp;
    }

    public static boolean alwaysFalse(boolean first, boolean second) {
        return false;
    }

    public static boolean alwaysTrue(int value, boolean flag) {
        return true;
    }

    public static float fixedRatio(float value) {
        return 0.5609323F;
    }
}
