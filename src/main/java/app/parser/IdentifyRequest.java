package app.parser;

import app.error2.IdentifyError;

/**
 * Turns the text a recognition service answered into the result bean T; a service error or an
 * unreadable answer is thrown as IdentifyError.
 */
public interface IdentifyRequest<T> {
    T parse(String response) throws IdentifyError;
}
