// Stand-in for the class declaring the property a PropertyReference0 points at (storage.Owner): only the
// type.
package storage;

public final class Owner {
}
