// Stand-in for the app builder's runtime error.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of a block program, with its message and its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
