// Stand-in for the host a DisposableEffect's result disposes (app.ui2.DisposableHost): only the type.
package app.ui2;

public class DisposableHost {
}
