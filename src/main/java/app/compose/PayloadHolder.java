/*
 * Mutable box for one Payload; the field starts null and may be replaced at any time.
 */
package app.compose;

public final class PayloadHolder {

    public Payload payload;
}
