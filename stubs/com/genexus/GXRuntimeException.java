// Stand-in for the maker's runtime: replaces its GXRuntimeException class, the unchecked error
// the runtime raises when a program cannot go on (agamapi.main catches it to end quietly).
package com.genexus;

public class GXRuntimeException extends RuntimeException {
    public GXRuntimeException(String message) {
        super(message);
    }

    public GXRuntimeException(Throwable cause) {
        super(cause);
    }
}
