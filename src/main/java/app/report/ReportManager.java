/*
 * Singleton report service that forwards collection paths and report requests to a client built by
 * ReportClientFactory, converting request and response types through StringDecoder.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.reportclient.ReportClient;
import app.reportclient.ReportClientFactory;
import app.reportdata.FeedEventTracker;
import app.reportdata.LanguagePopup;
import app.reportdata.StringDecoder;

public class ReportManager implements ReportService {

    public static ReportClient delegate = null;
    public static ReportService instance = null;

    /**
     * A null context yields null; the first non-null call builds the client, and later calls
     * return the same instance and ignore their arguments.
     */
    public static ReportService getInstance(Context context, String ant_auth) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            delegate = ReportClientFactory.create(context, ant_auth);
            instance = new ReportManager();
        }
        return instance;
    }


    @Override
    public boolean logCollect(String path) throws JSONException {
        return delegate.logCollect(path);
    }

    @Override
    public FeedEventTracker send(LanguagePopup request) throws InterruptedException {
        // Converts the app request, sends it through the client, then converts the reply back.
        DataReportRequest dataReportRequest = StringDecoder.toRequest(request);
        return StringDecoder.fromResponse(delegate.send(dataReportRequest));
    }
}
