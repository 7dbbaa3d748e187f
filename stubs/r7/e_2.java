// Stand-in for Glide's GlideExecutor (obfuscated r7.e_2): only the type, as the engine-job factory role
// of app.data.TrackDao takes it.
package r7;

public class e_2 {
}
