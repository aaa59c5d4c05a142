package callback;

/**
 * Click on a row of a file list: the row's item and its position. Grid and image lists report a
 * selection (onItemSelected), the video and audio lists a click (onItemClick). Callers pass a
 * method reference, which is the click; a selection is handed to the same method.
 */
public interface ItemClickCallback<T> {
    void onItemClick(T item, int position);

    default void onItemSelected(T item, int position) {
        onItemClick(item, position);
    }
}
