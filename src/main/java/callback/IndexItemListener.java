package callback;

/**
 * Click on a card of the home index: the identify type of the card.
 */
public interface IndexItemListener {
    void onTypeSelected(int typeId);
}
