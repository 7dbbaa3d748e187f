// Stand-in for Compose's FontFamilyResolver (app.fonts.TypefaceResolver): resolve = a TypefaceResult for a
// request.
package app.fonts;

public interface TypefaceResolver {
    Object resolve(TypefaceRequest request);
}
