// Local test HTTP server (tests and the start helper only): stands in for the app's backend and for the
// outside services the app calls (Baidu AI OCR / classify / count, Tencent Cloud face API, document
// convert). JDK com.sun.net.httpserver on 127.0.0.1, ephemeral port, state in memory. It answers by
// path, whatever the host, so an outside URL reaches it once its scheme and host are replaced by
// baseUrl(). Pay stays unpaid and no VIP is reported.
// Work done for real: OCR and the ID/bank card fields come from Debian's tesseract (tesseract-ocr,
// -eng, -chi-sim) run on the sent picture; counting finds the picture's dark shapes. Plain fixed
// stand-ins, as no served package does that work here: image classification names, the face
// transform (the picture comes back as sent) and the weather data.
package testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalServer {
    /** A 1x1 PNG for banner pictures. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
    /**
     * The web tab's page (QFQ_WEB): its button asks the app's JS object (added under the name the app
     * gives it, "" as the name is hidden text) for a reward video; the app answers QFQ.onVideoAdClose.
     */
    private static final String WEB_PAGE = "<html><body><h3>web</h3><p id=\"result\"></p>"
            + "<button onclick=\"window[''].showVideoAd('reward', 'web')\">reward</button><script>"
            + "var QFQ = {onVideoAdClose: function(type, completed) {"
            + "document.getElementById('result').textContent = type + ': ' + completed;}};"
            + "</script></body></html>";
    private HttpServer server;
    private int coins;
    private int checkinDays;
    /** The day (epoch day) of the last check-in: one check-in a day. */
    private long checkinDay = -1;
    private final Map<String, byte[]> convertJobs = new ConcurrentHashMap<>();
    /** The requests being answered now (tests wait while one is). */
    private final AtomicInteger answering = new AtomicInteger();

    public LocalServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            answering.incrementAndGet();
            try {
                handle(exchange);
            } finally {
                answering.decrementAndGet();
            }
        });
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Whether a request is being answered now. */
    public boolean answering() {
        return answering.get() > 0;
    }

    /** http://127.0.0.1:PORT/ : the value for the app's base URL setting (HostApi.getBaseUrl()). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        JSONObject params = new JSONObject();
        String type = "application/json; charset=utf-8";
        byte[] answer;
        try {
            addParams(params, exchange.getRequestURI().getRawQuery());
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else if (!path.endsWith("convert_post")) {
                addParams(params, text);
            }
            String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
            if (action != null) {
                answer = tencentFace(params);
            } else if (path.startsWith("img/")) {
                type = "image/png";
                answer = Base64.getDecoder().decode(PNG);
            } else if (path.equals("page/web")) {
                type = "text/html; charset=utf-8";
                answer = WEB_PAGE.getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("page/")) {
                type = "text/html; charset=utf-8";
                answer = ("<html><body><h3>" + path + "</h3></body></html>").getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("files/")) {
                type = "application/octet-stream";
                answer = convertJobs.getOrDefault(path.substring(6), new byte[0]);
            } else {
                answer = answer(path, params, body).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException | IOException e) {
            answer = ("{\"error_code\":282004,\"error_msg\":\"" + e.getMessage() + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private synchronized Object answer(String path, JSONObject params, byte[] body) throws JSONException, IOException {
        // Outside services: their own JSON, no envelope
        if (path.startsWith("rest/2.0/ocr/v1/")) {
            // as Baidu: an image that doesn't decode, or whose sides are under 15 px or over 4096 px, is refused
            BufferedImage picture = readImage(params.optString("image"));
            if (picture == null) {
                return new JSONObject().put("error_code", 216201).put("error_msg", "image format error");
            }
            int shortSide = Math.min(picture.getWidth(), picture.getHeight());
            if (shortSide < 15 || Math.max(picture.getWidth(), picture.getHeight()) > 4096) {
                return new JSONObject().put("error_code", 216202).put("error_msg", "image size error");
            }
            List<String> lines = recognize(picture);
            if (path.startsWith("rest/2.0/ocr/v1/idcard")) {
                JSONObject words = idCard(lines, "back".equals(params.optString("id_card_side")));
                return new JSONObject().put("log_id", System.currentTimeMillis()).put("image_status", "normal")
                        .put("words_result_num", words.length()).put("words_result", words);
            }
            if (path.startsWith("rest/2.0/ocr/v1/bankcard")) {
                return new JSONObject().put("log_id", System.currentTimeMillis()).put("result", bankCard(lines));
            }
            JSONArray words = new JSONArray();
            for (String line : lines) {
                words.put(new JSONObject().put("words", line));
            }
            return new JSONObject().put("log_id", System.currentTimeMillis()).put("direction", 0)
                    .put("words_result_num", words.length()).put("words_result", words);
        }
        if (path.startsWith("rest/2.0/image-classify/")) {
            BufferedImage picture = readImage(params.optString("image"));
            if (picture != null && Math.min(picture.getWidth(), picture.getHeight()) < 15) {
                return new JSONObject().put("error_code", 216202).put("error_msg", "image size error"); // as Baidu
            }
            String name = path.contains("plant") ? "向日葵" : path.contains("animal") ? "猫" : path.contains("car") ? "大众朗逸"
                    : path.contains("ingredient") ? "苹果" : "杯子";
            JSONObject item = new JSONObject().put("name", name).put("keyword", name).put("root", "测试").put("score", 0.92)
                    .put("year", "2020").put("baike_info", new JSONObject().put("baike_url", "").put("image_url", "")
                            .put("description", name + "（本地测试结果）"));
            JSONArray results = new JSONArray().put(item);
            if (params.optInt("top_num") > 1) { // asked for more than the best match: a similar candidate too
                results.put(new JSONObject(item.toString()).put("name", name + "（相似）").put("keyword", name + "（相似）").put("score", 0.05));
            }
            return new JSONObject().put("log_id", System.currentTimeMillis()).put("result_num", results.length())
                    .put("result", results).put("color_result", "白色")
                    .put("location_result", new JSONObject().put("left", 10).put("top", 10).put("width", 100).put("height", 80));
        }
        if (path.startsWith("rpc/2.0/ai_custom/v1/detection/")) {
            BufferedImage picture = readImage(params.optString("image"));
            if (picture == null) {
                return new JSONObject().put("error_code", 216201).put("error_msg", "image format error");
            }
            return new JSONObject().put("log_id", System.currentTimeMillis())
                    .put("results", shapes(picture, path.substring(path.lastIndexOf('/') + 1)));
        }
        if (path.endsWith("convert_post")) {
            String token = UUID.randomUUID().toString();
            convertJobs.put(token, body);
            return new JSONObject().put("code", 10000).put("msg", "ok").put("result", new JSONObject().put("token", token));
        }
        if (path.equals("q")) {
            String token = params.optString("token");
            boolean known = convertJobs.containsKey(token);
            return new JSONObject().put("code", 10000).put("msg", "ok").put("token", token).put("result", new JSONObject()
                    .put("status", known ? "Done" : "Failed").put("reason", known ? "" : "unknown token")
                    .put("progress", 1).put("count", 1).put("fileurl", known ? baseUrl() + "files/" + token : "")
                    .put("pdfurl", known ? baseUrl() + "files/" + token : ""));
        }
        // The app's backend: its envelope
        return envelope(backend(path, params));
    }

    private Object backend(String path, JSONObject params) throws JSONException {
        switch (path) {
            case "Baidu/GetAccessToken":
                return new JSONObject().put("access_token", "local-token-" + params.optInt("type")).put("expires_in", 2592000);
            case "pay/pay-options":
                JSONArray options = new JSONArray();
                int[][] plans = {{2, 30, 15}, {3, 198, 88}, {1, 5, 3}};
                for (int[] plan : plans) {
                    options.put(new JSONObject().put("type", plan[0]).put("originalAmount", plan[1]).put("amount", plan[2])
                            .put("tag", "").put("channels", new JSONArray().put("wechat").put("alipay")));
                }
                return new JSONObject().put("options", options);
            case "pay/channels":
                // the pay channels (SecureChannel.fetch; PayManager reads them under a hidden key): platform key
                // and the channel sent with a pay record
                return new JSONArray()
                        .put(new JSONObject().put("platform", "wechat").put("channel", "wxpay"))
                        .put(new JSONObject().put("platform", "alipay").put("channel", "alipay"));
            case "pay/pay-record":
                // an order is recorded; paying it is up to the pay SDK, which leaves it unpaid. The pay
                // handlers read the WeChat app id / Alipay order string under a key named by hidden text,
                // which decodes to "" here, so that entry is named ""
                return new JSONObject().put("addPayRecordResult", new JSONObject().put("orderNo", UUID.randomUUID().toString())
                        .put("data", new JSONObject().put("channel", params.optString("channel"))
                                .put("", "alipay".equals(params.optString("channel")) ? "local-alipay-order" : "wx-local-app")));
            case "pay/pay-user-detail":
                return new JSONObject().put("vip", false).put("isVip", false).put("isvip", false).put("surplus", 0).put("vipTime", 0).put("validTime", 0);
            case "application/carousel-chart-list":
                return new JSONObject().put("list", new JSONArray()
                        .put(new JSONObject().put("pic", baseUrl() + "img/banner1.png").put("url", baseUrl() + "page/banner1")));
            case "application/checkin-list":
                JSONArray days = new JSONArray();
                // today is the last signed day once checked in today, else the next one
                int today = checkinDay == today() ? checkinDays - 1 : checkinDays;
                for (int i = 0; i < 7; i++) {
                    days.put(new JSONObject().put("content", (i == 6 ? "VIP" : "+" + 10 * (i + 1)))
                            .put("ischeckin", i < checkinDays).put("dateMillis", System.currentTimeMillis() + (i - today) * 86400000L));
                }
                return new JSONObject().put("todayindex", Math.min(today, 6)).put("isCanShare", false).put("checkinList", days);
            case "application/checkin":
                if (checkinDay == today()) {
                    return new JSONObject().put("result", false).put("coin", coins).put("withdrawcoin", coins);
                }
                checkinDay = today();
                int reward = 10 * (Math.min(checkinDays, 6) + 1);
                checkinDays++;
                coins += reward;
                return new JSONObject().put("result", true).put("coin", coins).put("withdrawcoin", coins);
            case "scan/scan-hong-bao-award":
                int award = params.optInt("type") == 3 ? 10000 : 2000;
                coins += award;
                return new JSONObject().put("result", true).put("coin", award);
            case "Withdraw/WithdrawList2":
                return new JSONObject().put("items", new JSONArray()
                        .put(new JSONObject().put("coin", 100).put("amount", 3000).put("stock", 10).put("extra", new JSONObject().put("amount", 0.3)))
                        .put(new JSONObject().put("coin", 1000).put("amount", 30000).put("stock", 10).put("extra", new JSONObject().put("amount", 3))));
            case "Withdraw/Withdraw2":
                int cost = params.optInt("coin");
                if (cost > coins) {
                    return "余额不足";
                }
                coins -= cost;
                return "ok";
            case "weather-forecast-contoller/index2":
                return new JSONObject().put("locationId", params.optString("locationId"))
                        .put("locationName", params.optString("locationName"))
                        .put("result", new JSONObject().put("city", params.optString("locationName")).put("area", params.optString("addressInput.area"))
                                .put("temperature", "22").put("day_air_temperature", "26").put("weather", "晴").put("humidity", "40%")
                                .put("wind_power", "2级").put("air_press", "1013 hPa").put("index", new JSONObject()
                                        .put("clothes", new JSONObject().put("title", "穿衣指数").put("desc", "较舒适，建议穿薄外套"))
                                        .put("uv", new JSONObject().put("title", "紫外线指数").put("desc", "中等，外出涂防晒霜"))
                                        .put("sport", new JSONObject().put("title", "运动指数").put("desc", "适宜户外运动"))
                                        .put("wash_car", new JSONObject().put("title", "洗车指数").put("desc", "较适宜"))))
                        .put("weatherFacts", new JSONObject().put("data", new JSONObject()
                                .put("condition", new JSONObject().put("realFeel", "23"))));
            case "weather-forecast-contoller/hot-topic-city":
            case "lucky-draw/fuzzy-query":
                JSONArray cities = new JSONArray();
                String[] names = params.has("locationname") ? new String[]{params.getString("locationname")} : new String[]{"北京", "上海", "广州", "深圳"};
                for (String name : names) {
                    cities.put(new JSONObject().put("cityName", name).put("locationName", name).put("locationId", cityId(name))
                            .put("provinceId", 1).put("type", 0).put("viewType", 0));
                }
                return new JSONObject().put("result", cities);
            case "ali/api-market-sign":
                return new JSONObject().put("sign", "local-sign").put("stringToSign", params.optString("path"));
            case "sdk/config":
                // The ad SDK's config (RemoteModelLoader): ads on, one platform under the switch.
                // Its channel is named by hidden text in the app, which decodes to "" here, so the
                // entry is named "" for the app's own comparison to match.
                return new JSONObject().put("template", template()).put("appId", 1).put("turn", 1).put("adTurn", 1)
                        .put("off", 0).put("switchTo", 1).put("platform", new JSONArray().put(new JSONObject()
                                .put("id", "local").put("channel", "").put("splash", "splash-slot").put("feed", "feed-slot")
                                .put("banner", "banner-slot").put("interaction", "interaction-slot").put("reward", "reward-slot")
                                .put("fullscreen", "fullscreen-slot").put("interactionfull", "interactionfull-slot")));
            case "sdk/event":
                // analytics events: kept in order, for what a test checks was sent
                events.add(params);
                return new JSONObject();
            case "SignV3":
                return new JSONObject().put("authorization", "TC3-HMAC-SHA256 local").put("host", params.optString("endpoint"))
                        .put("region", params.optString("region")).put("version", params.optString("version"))
                        .put("action", params.optString("action")).put("timestamp", params.optString("date"))
                        .put("contentType", "application/json; charset=utf-8");
            default:
                // Paths the app names only by hidden strings (config, wallet, user info, ...) can't be
                // told apart: they get one object, which the callers' beans read as defaults; it
                // carries the app template (bottom tabs) that the login's config answer holds, and the
                // signed-in user's account (id, coins, cash, newcomer reward) once signIn set one.
                JSONObject any = new JSONObject().put("template", template());
                return userId == null ? any : any.put("id", userId).put("coin", coins).put("cash", cash)
                        .put("firstStatus", firstReward > 0 ? 1 : 0).put("firstReward", firstReward);
        }
    }

    /** The cities the city search gave, each with its own location id. */
    private final Map<String, Integer> cityIds = new LinkedHashMap<>();

    private int cityId(String name) {
        Integer id = cityIds.get(name);
        if (id == null) {
            cityIds.put(name, id = 101010100 + 100 * cityIds.size());
        }
        return id;
    }

    /** The analytics events the app posted (sdk/event), oldest first. */
    public final java.util.List<JSONObject> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The bottom tabs of the config answer, module name and title each (home, identify, tools, AI unless set). */
    private String[][] tabs = {{"QFQ_INDEX", "首页"}, {"QFQ_IDENTIFY", "识别"}, {"QFQ_TOOL_INDEX", "工具"}, {"QFQ_AI", "更多"}};

    private static long today() {
        return java.time.LocalDate.now().toEpochDay();
    }

    /** The signed-in user's id (null: nobody), cash and newcomer reward (0: none). */
    private String userId;
    private double cash;
    private int firstReward;

    /** Signs a user in: the account answers give this id, coins, cash and newcomer reward from now on. */
    public void signIn(String id, int coins, double cash, int firstReward) {
        userId = id;
        this.coins = coins;
        this.cash = cash;
        this.firstReward = firstReward;
    }

    /** The config template's "mg" (null: none); "1" has the app start its SDK service (app/sync/SyncService). */
    private String mg;

    /** Sets the "mg" of the config's template. */
    public void setMg(String mg) {
        this.mg = mg;
    }

    /** Sets the bottom tabs that the next config answer gives: module names, each its own title. */
    public void setTabs(String... names) {
        tabs = new String[names.length][];
        for (int i = 0; i < names.length; i++) {
            tabs[i] = new String[]{names[i], names[i]};
        }
    }

    /** The grid style (ext "style") and function ids (ext "typeIds", comma-separated) that the config answer gives each tab. */
    private String style = "2";
    private String typeIds = "7,1,2,3,4,5,6,10,9,8,11,12";

    /** Sets the grid style and function ids that the next config answer gives the tabs (the identify and AI grids). */
    public void setFunctions(String style, String ids) {
        this.style = style;
        typeIds = ids;
    }

    /** The app template of the config answer: the bottom tabs. */
    private JSONObject template() throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] tab : tabs) {
            list.put(new JSONObject().put("name", tab[0]).put("title", tab[1])
                    .put("normalImg", baseUrl() + "img/" + tab[0] + "_normal.png")
                    .put("selectedImg", baseUrl() + "img/" + tab[0] + "_selected.png")
                    .put("normalColor", "#FF999999").put("selectedColor", "#FFFE4B47")
                    .put("ext", new JSONObject().put("style", style).put("typeIds", typeIds))
                    .put("url", tab[0].equals("QFQ_WEB") ? baseUrl() + "page/web" : null));
        }
        JSONObject navigation = new JSONObject().put("list", list).put("defaultIndex", 0).put("defaultIndexV2", 0);
        return new JSONObject().put("bottomNavigationList", navigation).put("verifyBottomNavigationList", navigation)
                .put("mg", mg);
    }

    /** Tencent Cloud face API (ChangeAgePic, FaceCartoonPic, ...): the picture comes back as sent. */
    private byte[] tencentFace(JSONObject params) throws JSONException {
        JSONObject response = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        if (params.has("Image")) {
            // RspImgType "url" asks for the result as a link (served under img/), otherwise as Base64
            boolean asUrl = "url".equals(params.optString("RspImgType"));
            response.put("ResultImage", asUrl ? "" : params.getString("Image")).put("ResultUrl", asUrl ? baseUrl() + "img/face-result.png" : "");
        } else {
            response.put("Error", new JSONObject().put("Code", "InvalidParameter").put("Message", "Image missing"));
        }
        return new JSONObject().put("Response", response).toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The app's envelope: code 0, msg, data. Its parsers read the envelope through hidden key names,
     * which decode to "" (empty arrays), so the data is served under "" as well.
     */
    private static JSONObject envelope(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", "ok").put("data", data).put("", data);
    }

    private static void addParams(JSONObject params, String query) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                params.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The picture's non-empty text lines, in order, as tesseract (Chinese and English) reads them from a temporary file. */
    private static List<String> recognize(BufferedImage picture) throws IOException {
        File file = File.createTempFile("ocr", ".png");
        try {
            javax.imageio.ImageIO.write(picture, "png", file);
            Process tesseract = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "chi_sim+eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            List<String> lines = new ArrayList<>();
            try (BufferedReader out = new BufferedReader(new InputStreamReader(tesseract.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = out.readLine()) != null; ) {
                    if (!line.isBlank()) {
                        lines.add(line.trim());
                    }
                }
            }
            tesseract.waitFor();
            return lines;
        } catch (InterruptedException e) {
            throw new IOException(e);
        } finally {
            file.delete();
        }
    }

    /** The ID card's fields (Baidu's labels): the text after each label, up to the next label or the line's end. */
    private static JSONObject idCard(List<String> lines, boolean back) throws JSONException {
        String[] labels = back ? new String[]{"签发机关", "签发日期", "失效日期"} : new String[]{"姓名", "性别", "民族", "出生", "住址", "公民身份号码"};
        JSONObject words = new JSONObject();
        for (String line : lines) {
            for (String label : labels) {
                int start = line.indexOf(label);
                if (start < 0 || words.has(label)) {
                    continue;
                }
                start += label.length();
                int end = line.length();
                for (String next : labels) {
                    int at = line.indexOf(next, start);
                    end = at >= 0 ? Math.min(end, at) : end;
                }
                String value = line.substring(start, end).trim();
                if (!value.isEmpty()) {
                    words.put(label, new JSONObject().put("words", value));
                }
            }
        }
        return words;
    }

    /**
     * The bank card: its number (the longest run of digits), valid date (MM/YY), bank (the line holding 银行),
     * type and holder (the line of capital Latin letters).
     */
    private static JSONObject bankCard(List<String> lines) throws JSONException {
        String text = String.join("\n", lines);
        String number = "";
        for (Matcher run = Pattern.compile("\\d[\\d ]*\\d").matcher(text); run.find(); ) {
            if (run.group().replace(" ", "").length() > number.replace(" ", "").length()) {
                number = run.group();
            }
        }
        Matcher date = Pattern.compile("(0[1-9]|1[0-2])/\\d\\d").matcher(text);
        String bank = lines.stream().filter(line -> line.contains("银行")).findFirst().orElse("");
        String holder = lines.stream().filter(line -> line.matches("[A-Z]+( [A-Z]+)*")).findFirst().orElse("");
        int type = text.contains("信用卡") ? 2 : text.contains("借记卡") ? 1 : 0; // Baidu: 0 unknown, 1 debit, 2 credit
        return new JSONObject().put("bank_card_number", number).put("valid_date", date.find() ? date.group() : "")
                .put("bank_card_type", type).put("bank_name", bank).put("holder_name", holder);
    }

    /**
     * Baidu's detection results for the picture: one for each separate dark shape on the lighter ground
     * (pixels darker than the middle of the picture's darkest and lightest, 4-connected), with its
     * bounding box. A picture of one tone, or specks under 16 px, give none.
     */
    private static JSONArray shapes(BufferedImage picture, String name) throws JSONException {
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] rgb = picture.getRGB(0, 0, width, height, null, 0, width);
        int[] level = new int[rgb.length];
        int min = 255;
        int max = 0;
        for (int i = 0; i < rgb.length; i++) {
            level[i] = ((rgb[i] >> 16 & 255) + (rgb[i] >> 8 & 255) + (rgb[i] & 255)) / 3;
            min = Math.min(min, level[i]);
            max = Math.max(max, level[i]);
        }
        JSONArray results = new JSONArray();
        if (max - min < 64) {
            return results;
        }
        int threshold = (min + max) / 2;
        boolean[] seen = new boolean[rgb.length];
        int[] stack = new int[rgb.length];
        for (int first = 0; first < rgb.length; first++) {
            if (seen[first] || level[first] >= threshold) {
                continue;
            }
            int left = width, top = height, right = 0, bottom = 0, size = 0, pending = 0;
            seen[first] = true;
            stack[pending++] = first;
            while (pending > 0) {
                int p = stack[--pending];
                int x = p % width;
                int y = p / width;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                size++;
                int[] neighbours = {x > 0 ? p - 1 : -1, x < width - 1 ? p + 1 : -1, y > 0 ? p - width : -1, y < height - 1 ? p + width : -1};
                for (int q : neighbours) {
                    if (q >= 0 && !seen[q] && level[q] < threshold) {
                        seen[q] = true;
                        stack[pending++] = q;
                    }
                }
            }
            if (size >= 16) {
                results.put(new JSONObject().put("name", name).put("score", 1.0).put("location", new JSONObject()
                        .put("left", left).put("top", top).put("width", right - left + 1).put("height", bottom - top + 1)));
            }
        }
        return results;
    }

    /** The picture of a Base64 "image" parameter, or null when it is not one. */
    private static BufferedImage readImage(String base64) {
        try {
            return javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
