/*
 * Links page JavaScript in either an X5 WebView or a system WebView to Java, in both directions.
 * Outgoing calls go through call(), which may store a callback under a generated id; dispatchToJs
 * then turns the payload into JSON, rewrites characters in that text, wraps it in a script and
 * posts runScript to the view's UI thread. Incoming messages enter through the exposed postMessage
 * and reach handleMessage. There, a message with a reply id completes a stored callback, and any
 * other message is routed by action name to a registered RequestHandler, whose reply goes back
 * through replyTo. loadScripts injects asset scripts and retries via checkInitResult, and reset
 * drops pending callbacks.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings2.FogDecoder;

import com.google.gson.reflect.TypeToken;

import app.util8.JsonUtils;

/**
 * JS ↔ Java Bridge (TBS WebView)
 * Features:
 *  - callId optional (fire-and-forget or request/response)
 *  - handler receives (data, replyCallback)
 */
public class JsBridge {

    /**
     * Exactly one of webView and systemWebView is non-null, set by whichever constructor ran;
     * runScript and loadScripts branch on this null check.
     */
    private final WebView webView;
    // the system WebView of the pages that use one (CaptchaActivity, WebPageActivity); then webView is null
    private final android.webkit.WebView systemWebView;

    /**
     * Counter for outgoing call ids; call() increments it before building an id, so the first id
     * ends in 1, and reset() sets it back to 0.
     */
    private Integer callbackId = 0;
    /**
     * Pending Java-to-JS requests keyed by generated call id. An entry is removed when its reply
     * arrives in handleMessage, or when reset() runs.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers keyed by action name; registering the same name again replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * May be null, in which case receiveConsole drops the page's console output.
     */
    public ConsoleListener consoleListener;
    public Context context ;


    /**
     * Enables JavaScript and exposes this same object to page script under two decoded interface
     * names. Page JS can reach postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.systemWebView = null;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, FogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same setup for a system WebView, but the object is exposed under a single decoded name.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = null;
        this.systemWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The view that shows the page (X5 or system). */
    private android.view.View pageView() {
        // Gives dispatchToJs and checkInitResult a view to post onto, whichever kind of WebView is
        // in use.
        return webView != null ? webView : systemWebView;
    }

    /* ------------------------------------------------------------
     * Low-level: serialize a message map and send it to JS
     * data: must be plain Java (String/Number/Boolean/Map/List)
     * ------------------------------------------------------------ */
    private void dispatchToJs(Map<String, Object> args) {
        // JSONObject(Map) serializes nested Maps and Lists, which is why payload data must be
        // plain Java values.
        JSONObject jsonObject = new JSONObject(args);
        String serialized = jsonObject.toString();
        // Each replace works on the output of the one before it, so reordering these steps changes
        // the resulting script text.
        serialized = serialized.replace(
                FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        serialized = serialized.replace(
                FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        serialized = serialized.replace(
                FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Raw line-feed, carriage-return and form-feed characters in the JSON text are replaced
        // before it is placed into the script.
        serialized = serialized.replace("\n", FogDecoder.decode(new byte[]{}, new byte[]{}));
        serialized = serialized.replace("\r", FogDecoder.decode(new byte[]{}, new byte[]{}));
        serialized = serialized.replace("\f", FogDecoder.decode(new byte[]{}, new byte[]{}));
        serialized = serialized.replace(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        serialized = serialized.replace(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));

        // The processed JSON is inserted into a decoded script template through String.format, so
        // the template's format specifier receives the serialized text.
        String script = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), serialized);
        // Must run on UI thread for WebView
        pageView().post(() -> runScript(script));
    }

    /**
     * Reads a text asset line by line. readLine strips line terminators and nothing is appended
     * between lines, so the returned script has no line breaks. On any exception the trace is
     * printed and an empty string is returned.
     */
    private String readAsset(Context ctx, String name) {
        try {
            InputStreamReader reader = new InputStreamReader(ctx.getResources().getAssets().open(name));
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /* ------------------------------------------------------------
     * Incoming messages from JS -> Java:
     *  1) a reply to an earlier Java -> JS call (carries the callback id)
     *  2) a request for a registered handler (data is Base64-encoded JSON)
     * ------------------------------------------------------------ */
    @SuppressWarnings("unchecked")
    private void handleMessage(String json) throws Throwable {
        // A null message prints a decoded notice and is ignored.
        if(json == null ){
            System.out.println( FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type mapType = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> messageBody = JsonUtils.fromJson(json, mapType);
        // A message carrying this reply id answers an earlier call(); without it, the message is a
        // request from JS.
        String replyCallbackId = (String) messageBody.get(FogDecoder.decode(new byte[]{}, new byte[]{}));

        if (replyCallbackId != null) {
            // response
            Callback2 callback = callbacks.get(replyCallbackId);
            // The reply data is cast to a Map, so JS must answer with a JSON object or null. Any
            // other value makes the cast throw before the entry is removed.
            Object replyData = messageBody.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call((Map<String, Object>) replyData);
            }
            // Removal happens whether or not a callback was found, so a second reply with the same
            // id finds nothing and is ignored.
            callbacks.remove(replyCallbackId);
        } else {

            Callback2 cb ;
            // When the request carries a callId, every invocation of cb sends a reply back to JS
            // through replyTo. Without one, cb only prints a line.
            String callId =(String) messageBody.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callId != null ) {
                cb = (Map<String, Object> resp) -> replyTo(callId, resp);
            } else {
                // 没有 callId 时，回调不回复 JS，只打印一条日志
                cb = (Map<String, Object> resp) -> System.out.println( FogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String actionName = (String) messageBody.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // If no handler is registered for the action, a formatted log naming the action is
            // printed and JS gets no reply.
            RequestHandler handler = handlers.get(actionName);
            if ( handler == null){
                String log = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),actionName) ;
                System.out.println(log);
                return;
            }
            // The data field is required: Base64.decode fails on a missing value, and the
            // exception leaves through postMessage.
            String encodedData = (String) messageBody.get(FogDecoder.decode(new byte[]{}, new byte[]{}));

            // data is Base64-encoded JSON
            String actualJsonData = new String(Base64.decode(encodedData, Base64.DEFAULT));
            Type mapType2 = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> messageBody2 = JsonUtils.fromJson(actualJsonData, mapType2);
            // The handler gets the decoded map and cb, and may call cb at any later time.
            handler.handle(messageBody2, cb);
        }
    }

    /* ------------------------------------------------------------
     * Retries loading the scripts when the check script's result
     * is empty or equals the retry marker
     * ------------------------------------------------------------ */
    private void checkInitResult(String result) {
        // TextUtils.isEmpty covers both null and "". Each retry re-runs loadScripts 200 ms later,
        // injecting both scripts again, and nothing limits the number of attempts.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            pageView().postDelayed(this::loadScripts, 200);
        }
    }

    /* ------------------------------------------------------------
     * Sends the reply for a JS request back to JS
     * ------------------------------------------------------------ */
    private void replyTo(String callId, Map data) {
        // Builds the reply message that page script matches to its own request: the request's
        // callId under one decoded key and the handler's data under another.
        Map<String, Object> args = new HashMap<>();
        args.put(FogDecoder.decode(new byte[]{}, new byte[]{}), callId);// callId 作为发出请求的id
        args.put(FogDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToJs(args);
    }

    /* ------------------------------------------------------------
     * Java -> JS call (request expecting a response) OR fire-and-forget
     * - callback, if given, is invoked when JS replies
     * ------------------------------------------------------------ */
    public void call(String actionName, HashMap<String, String> data, Callback2 callback) {
        // The action name is always sent; the data entry is added only when data is non-null.
        Map<String, Object> payload = new HashMap<>();
        payload.put(FogDecoder.decode(new byte[]{}, new byte[]{}), actionName);
        if (data != null) {
            payload.put(FogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        // fire-and-forget: no callId
        if (callback != null) {
            // request/response
            Integer cbId = callbackId + 1; callbackId = cbId;
            String callId = FogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId; // key
            // The callback is stored before dispatchToJs posts the script, so the entry already
            // exists by the time a reply can arrive.
            callbacks.put(callId, callback);
            payload.put(FogDecoder.decode(new byte[]{}, new byte[]{}), callId);
        }
        dispatchToJs(payload);
    }
    /* ------------------------------------------------------------
     * Low-level eval
     * ------------------------------------------------------------ */
    private void runScript(String script) {
        // Runs with no result callback. Any Throwable is swallowed and only an empty line is
        // printed.
        try {
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            } else {
                systemWebView.evaluateJavascript(script, null);
            }
        } catch (Throwable t) {
            System.out.println( );
        }
    }

    /**
     * Entry point that page script calls. Exceptions from parsing or from a handler propagate out
     * to the WebView's caller.
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        handleMessage(json);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // Forwards page console text only when a listener is set.
        if( consoleListener != null){
            consoleListener.onConsole(log);
        }
    }

    /* ------------------------------------------------------------
     * Loads the scripts from assets into the page.
     * ------------------------------------------------------------ */
    public void loadScripts() {
        // 第一个脚本：执行并检查结果
        String script = readAsset(context,FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The first asset script is evaluated with checkInitResult as its result callback, and
        // that callback may schedule a retry of this whole method.
        if (webView != null) {
            webView.evaluateJavascript(script, s -> checkInitResult(s));
        } else {
            systemWebView.evaluateJavascript(script, s -> checkInitResult(s));
        }
        // 第二个脚本：通过 loadUrl 注入
        script = readAsset(context,FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The second script is loaded through loadUrl with a decoded prefix. This step does not
        // wait for the first script's result, which evaluateJavascript delivers later.
        if (webView != null) {
            webView.loadUrl( FogDecoder.decode(new byte[]{}, new byte[]{}) + script);
        } else {
            systemWebView.loadUrl( FogDecoder.decode(new byte[]{}, new byte[]{}) + script);
        }

    }

    /* ------------------------------------------------------------
     * Sets the listener that receives the page's console output
     * ------------------------------------------------------------ */
    public void setConsoleListener(ConsoleListener consoleListener) {
        // Passing null stops console forwarding.
        this.consoleListener = consoleListener;
    }

    /* ------------------------------------------------------------
     * Register handler from Java to respond JS calls
     * handler: (dataFromJs, replyCb) -> { replyCb.call(responseObj); }
     * ------------------------------------------------------------ */
    public void registerHandler(String tag, RequestHandler handler) {
        handlers.put(tag, handler);
    }

    public void unregisterHandler(String callID) {
        // The argument is used as a handler key, i.e. the same action name that was given to
        // registerHandler.
        handlers.remove(callID);
    }

    /* ------------------------------------------------------------
     * A new page starts: replies the old page awaited are dropped
     * ------------------------------------------------------------ */
    public void reset() {
        // Pending callbacks are cleared so that late replies from the old page find no entry. Ids
        // then start again from 1, and registered handlers are kept.
        callbacks.clear();
        callbackId = 0;
    }

    /** Receives the page's console output (receiveConsole). */
    public interface ConsoleListener {
        /**
         * Receives each string passed to receiveConsole.
         */
        void onConsole(String log);
    }

    public static long stubLongA() {
        // Returns a fixed constant.
        return 9175537017955768744L;
    }

    public static long stubLongB() {
        return 6993367196921392954L;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static long stubLongC(String s) {
        return 2046845037857261006L;
    }
}
