package decoder;

/**
 * The signed-in account SdkManager keeps (setAccount/getAccount); cleared when the saved login is
 * dropped. Not a string decoder despite its name.
 */
public class StringDecoder {
}
