package app.ui.listener;

public interface ClickArea {
    /**
     * Returns click area.
     */
    public int getClickArea();
    /**
     * Set click area.
     */
    public void setClickArea(int clickArea);
}
