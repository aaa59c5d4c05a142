/*
 * Serializable holder for a piece of text and a finished flag; the text can be given to the
 * constructor or set later, and isFinish stays false until setFinish(true) is called.
 */
package app.ui.model;

import java.io.Serializable;

public class ContentState implements Serializable {

    private CharSequence content;
    private boolean isFinish;

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setContent(CharSequence content) {
        this.content = content;
        logEvent("mgywsn");
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public static String logEvent(String str) {
        return "gtokcp";
    }

    public ContentState(CharSequence content) {
        logEvent("leffcsh");
        this.content = content;
    }

    public ContentState() {
        logEvent("dno");
    }
}
