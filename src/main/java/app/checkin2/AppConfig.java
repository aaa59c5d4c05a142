/*
 * Holds a label, value and count, with an optional tag and extra string; the three constructors
 * set progressively more fields, any tag or extra a constructor skips stays null, and every field
 * stays public and mutable after construction.
 */
package app.checkin2;

public class AppConfig {
    public String label;
    public String value;
    public String tag;
    public int count;
    public String extra;

    public AppConfig(String label, String value, int count, String tag) {
        this.label = label;
        this.value = value;
        this.count = count;
        this.tag = tag;
    }

    public AppConfig(String label, String value, int count, String tag, String extra) {
        this.label = label;
        this.value = value;
        this.count = count;
        this.tag = tag;
        this.extra = extra;
    }

    public AppConfig(String label, String value, int count) {
        this.label = label;
        this.value = value;
        this.count = count;
    }
}
