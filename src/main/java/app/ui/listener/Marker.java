/*
 * Empty marker interface; implementing it only tags a type.
 */
package app.ui.listener;

public interface Marker {}
