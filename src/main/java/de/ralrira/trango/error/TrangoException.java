/*
 * Checked exception that carries only a message string, passed on to Exception.
 */
package de.ralrira.trango.error;

public final class TrangoException extends Exception {
    public TrangoException(String message) {
        super(message);
    }

}
