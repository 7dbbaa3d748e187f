/*
 * Marker type with no methods, used as the type of PayloadHolder's slot.
 */
package app.compose;

public interface Payload {
}
