/*
 * Reporting contract: send a request and get a tracker result, or log a collection path.
 */
package app.report;

import org.json.JSONException;

import app.reportdata.FeedEventTracker;
import app.reportdata.LanguagePopup;

public interface ReportService {

    FeedEventTracker send(LanguagePopup request)  throws InterruptedException;

    boolean logCollect(String path) throws JSONException;
}
