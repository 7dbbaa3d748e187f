package app.hex;

/**
 * Error codes.
 */
public enum AccessDeniedCode {

    /**
     * Access is denied */
    ACCESS_IS_DENIED
}
