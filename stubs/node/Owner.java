// Stand-in for the class declaring the property a PropertyReference1 points at (node.Owner): only the type.
package node;

public final class Owner {
}
