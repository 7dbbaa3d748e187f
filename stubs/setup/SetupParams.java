// Stand-in for the setup parameters one app.cache.DispatchHolder role is made with (setup.SetupParams in
// the tree): only the type.
package setup;

public final class SetupParams {
}
