package app.pages;

/**
 * Event posted when a history record is deleted: the record's date group (set with setUrl, read
 * back with getLabel, matched against the group title), its id and its kind (1 identify, 2 count).
 */
public class Page {
    private String url;
    private Long pageId;
    private int type;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return url;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
