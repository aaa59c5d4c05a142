package app.jsbridge2;

/**
 * 标记接口，没有任何方法。
 */
public interface BridgeTag {
}
