/*
 * Caches one ad per unit, position and type key in a process-wide map and serves the queued
 * requests for that key one at a time. addRequest and addLRequest both append a request and call
 * processQueue. processQueue hands a cached ad to the first waiter, or asks that request's
 * PageSource to load one when nothing is cached and no load is running. Load callbacks clear the
 * busy flag, store the new ad unless SeenKeys has already seen its id, and call drain to serve the
 * next waiter. peek and isCached rebuild the same key to read the map without queueing anything.
 */
package ads.feed;

import ad.config.AdResult;
import app.util8.ChunkedLogger;
import app.util8.MediationEcpmUtils;
import ad.data.AdDataHolder;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.strings2.FogDecoder;

/**
 * When callers request ads for a unit/position/type, check cache first.
 * If the cache holds an ad, hand it out; otherwise ask the request's source to load one.
 * Loaded ads already seen before (see SeenKeys) are dropped.
 */
public class PageFetcher<TAd, TListener> {
    public static final String logTag = FogDecoder.decode(new byte[]{}, new byte[]{});

    // ----------------------------
    // Cache entry
    public static class CacheEntry<TAd> {
        /**
         * The cached ad, or null when nothing is cached or the ad was taken by a delivery or
         * cleared on expiry.
         */
        private TAd value;
        /**
         * Set when the entry is created and again each time a loaded ad is stored; staleness is
         * measured from it.
         */
        private long timestamp;
        /**
         * True while a load started by processQueue is in flight; a new request that finds no ad
         * then waits instead of starting a second load.
         */
        private boolean busy;
        /**
         * FIFO of pending requests. It lives in the shared entry, so every PageFetcher built for
         * the same key feeds and drains the same queue.
         */
        private final LinkedList<Request2> waiters;

        public CacheEntry(TAd ad, long ts) {
            this.value = ad;
            this.timestamp = ts;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean b) { this.busy = b; }
    }

    // ----------------------------
    // Shared cache by key
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;

    private static boolean isExpired(long ts) { return isStale(ts, 0); }

    private boolean cancelled;

    // Core fetch request
    public static class Request2 {
        private final PageSource loader;
        private final Object listener;
        public Request2(PageSource l, Object lis) {
            this.loader = l;
            this.listener = lis;
        }
    }

    public PageFetcher(String adUnitId, int offset, String adType) {
        // The key format is hidden text ("" here): the parts are appended so each unit, type and id keeps its own entry.
        this.key = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, offset, adType) + adUnitId + "/" + offset + "/" + adType;
        this.cancelled = false;
        // Check and insert run under one lock, so two fetchers built at once for the same key end
        // up with a single shared entry instead of one overwriting the other.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
        }
    }

    /**
     * Entry point the load callbacks use to serve the next waiter of the fetcher that started the
     * load.
     */
    public static void drain(PageFetcher loader2) {
        loader2.processQueue();
    }

    // Public API
    public interface LoadCallback<TAd> {
        /**
         * The implementations in this class ignore the first argument and store the ad under the
         * fetcher's own key.
         */
        void onLoaded(String key, TAd ad);
        void error(int code, String message);
    }

    public interface PageSource<TAd, TListener> {
        void load(LoadCallback<TAd> cb);
        void deliver(TAd ad, TListener listener);
        void notifyError(int code, String message, TListener listener);
    }

    /**
     * Needs the exact key the constructor builds; for unit "u1", position 2 and type "feed" the
     * appended suffix is "u1/2/feed". A hit also requires a fresh value that is a ValueHolder, and
     * it reports that holder's best eCPM price; every other case yields AdResult(false, null,
     * position).
     */
    public static AdResult peek(String adUnitId, int adPosition, String pageSource) {
        AdResult result = null;
        String key = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adPosition, pageSource) + adUnitId + "/" + adPosition + "/" + pageSource;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000) && entry.value instanceof ValueHolder) {
                result = new AdResult(true, MediationEcpmUtils.bestEcpmPrice((ValueHolder<?>) entry.value), adPosition);
            }
        }
        if (result == null) result = new AdResult(false, null, adPosition);
        return result;
    }

    private static boolean isStale(long ts, int deltaMs) {
        // 30 * 100000 is 3,000,000 ms. With deltaMs 0 (refreshEntry) an ad expires after 3,000,000
        // ms; peek and isCached pass 3000, so they already treat it as stale after 2,997,000 ms.
        // An ad stored 2,998,000 ms ago is therefore not reported as cached but is still handed
        // out.
        return System.currentTimeMillis() - ts > (long)(30 * 100000) - deltaMs;
    }

    /**
     * Unlike peek, it only needs a fresh non-null value, whatever its type.
     */
    public static boolean isCached(String adUnitId, int adPosition, String pageSource) {
        String key = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adPosition, pageSource) + adUnitId + "/" + adPosition + "/" + pageSource;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null) {
                if (entry.value != null && !isStale(entry.timestamp, 3000)) return true;
            }
        }
        return false;
    }

    /**
     * The AdDataHolder listener is told onSuccess or onError, and a cached ad stays in the entry
     * instead of being passed to it.
     */
    public void addRequest(PageSource<TAd, TListener> l, AdDataHolder lis) {
        Request2 req2 = new Request2(l, lis);
        CacheEntry en = refreshEntry(key);
        en.waiters.addLast(req2);
        processQueue();
    }

    /**
     * The listener gets the ad object itself through the source's deliver, which takes the ad out
     * of the cache.
     */
    public void addLRequest(PageSource<TAd, TListener> l, TListener lis) {
        Request2 req2 = new Request2(l, lis);
        CacheEntry en = refreshEntry(key);
        en.waiters.addLast(req2);
        processQueue();
    }

    private CacheEntry refreshEntry(String k) {
        // The constructor always creates the entry for this fetcher's key, so the lookup finds it
        // here. An expired ad is dropped while the queued waiters are kept.
        CacheEntry en = entries.get(k);
        synchronized (en) {
            if (isExpired(en.timestamp)) en.value = null;
            return en;
        }
    }

    public static String getKey(PageFetcher loader3) {
        return loader3.key;
    }

    // Serves the next queued request: a cached ad goes to it directly, otherwise its source loads one.
    private void processQueue() {
        CacheEntry entry = refreshEntry(key);
        ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Request2 req2 = (Request2) entry.waiters.removeFirst();
        if (req2 == null) return;

        // Cached ad: an AdDataHolder waiter is only notified and the queue moves on at once,
        // leaving the ad cached; any other waiter takes the ad and starts a refill.
        if (entry.value != null) {
            if (req2.listener instanceof AdDataHolder) {
                AdDataHolder lis = (AdDataHolder) req2.listener;
                ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));
                lis.onSuccess();
                processQueue();
                return;
            } else {
                ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));

                Object ad = null;
                // The ad is taken and cleared under the entry lock so two drains cannot hand the
                // same ad out twice; the one that finds null puts its request back at the front.
                synchronized (entry) {
                    ad = entry.value;
                    entry.value = null; // take and clear
                }
                if (ad == null) {
                    entry.waiters.addFirst(req2);
                    return;
                }

                req2.loader.deliver(ad, req2.listener);
                ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));

                // cancelled only skips this refill. Loads already running and later requests still
                // go ahead.
                if (cancelled) {
                    processQueue();
                    return;
                }

                // Refill the cache after handing out the cached ad
                entry.setBusy(true);
                req2.loader.load(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String adUnitId, TAd ad) {
                        entry.setBusy(false);
                        // Simple seen-key check using ecpm utils
                        if (SeenKeys.checkAndMark(ad)) {
                            ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})));
                            drain(PageFetcher.this);
                            return;
                        }
                        // The stored ad waits in the cache, and drain passes it to the next queued
                        // request.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();

                        ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));

                        drain(PageFetcher.this);
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.setBusy(false);
                        ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{}), message));
                        drain(PageFetcher.this);
                    }
                });
            }
        } else {
            // The busy test and set share one lock; a request that finds a load running goes back
            // to the front, and that load's callback drains it later.
            synchronized (entry) {
                if (entry.busy) {
                    entry.waiters.addFirst(req2);
                    ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.busy = true;
            }
            ChunkedLogger.logDebug(logTag, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));
            req2.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adUnitId, TAd ad) {
                    entry.setBusy(false);
                    // A duplicate is reported to the requester as error code -1, through onError
                    // or the source's notifyError depending on the listener type.
                    if (SeenKeys.checkAndMark(ad)) {
                        String dup = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (req2.listener instanceof AdDataHolder) ((AdDataHolder) req2.listener).onError(-1, dup);
                        else req2.loader.notifyError(-1, dup, req2.listener);
                        ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), dup);
                        drain(PageFetcher.this);
                        return;
                    }

                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    // An AdDataHolder is only told of success while the ad stays cached. Any other
                    // listener goes back to the front, so the next drain takes the fresh ad from
                    // the cached branch, delivers it and starts a refill.
                    if (req2.listener instanceof AdDataHolder) ((AdDataHolder) req2.listener).onSuccess();
                    else entry.waiters.addFirst(req2);

                    ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{})));

                    drain(PageFetcher.this);
                }

                @Override
                public void error(int code, String msg) {
                    entry.setBusy(false);
                    if (req2.listener instanceof AdDataHolder) ((AdDataHolder) req2.listener).onError(code, msg);
                    else req2.loader.notifyError(code, msg, req2.listener);
                    ChunkedLogger.logDebug(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), key, FogDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    drain(PageFetcher.this);
                }
            });
        }
    }

    /**
     * Only the refill after a delivery reads this flag.
     */
    public void cancel() {
        this.cancelled = true;
    }
}
