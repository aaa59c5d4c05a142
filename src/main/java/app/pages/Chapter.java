package app.pages;

import java.util.List;

import GarraRen.ImageRecord;

/** One day of identify history: the date (title) and that day's records (pages). */
public class Chapter {
    private String title;
    private List<ImageRecord> pages;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ImageRecord> getPages() {
        return pages;
    }

    public void setPages(List<ImageRecord> pages) {
        this.pages = pages;
    }
}
