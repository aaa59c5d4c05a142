package app.pages;

/** One row of a result list: value (title), caption (label) and icon drawable id (pageNumber). */
public class PageInfo {
    private String title;
    private String label;
    private int pageNumber;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
}
