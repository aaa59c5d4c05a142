package listener;

/**
 * Tap on a tool tile or tool entry; reports the tool's type id.
 */
public interface OnToolClickListener {
    void onToolClick(int typeId);
}
