// Stand-in for Compose's FontFamilyResolver (fonts.TypefaceResolver): resolve = a TypefaceResult for a
// request.
package fonts;

public interface TypefaceResolver {
    Object resolve(TypefaceRequest request);
}
