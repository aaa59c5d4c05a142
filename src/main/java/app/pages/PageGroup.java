package app.pages;

import java.util.List;

import GarraRen.CountObjectHistory;

/** One day of count history: the date (name) and that day's count records (items). */
public class PageGroup {
    private String name;
    private List<CountObjectHistory> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CountObjectHistory> getItems() {
        return items;
    }

    public void setItems(List<CountObjectHistory> items) {
        this.items = items;
    }
}
