package ads.feed;

/**
 * Holds one loaded ad object; the slot is filled once loading ends.
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
