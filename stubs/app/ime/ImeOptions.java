// Stand-in for Compose's ImeOptions (app.ime.ImeOptions).
package app.ime;

public final class ImeOptions {
    public int imeAction;
}
