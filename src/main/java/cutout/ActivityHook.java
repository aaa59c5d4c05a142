package cutout;

/**
 * Hook the notch helpers hand along with the activity whose cutout mode they set.
 */
public interface ActivityHook {
}
