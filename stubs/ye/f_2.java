// Stand-in for emoji2's MetadataRepo (obfuscated ye.f_2; the tree's app.data.ActiveFragmentHost holds
// this role but is not built yet): AppUtils only names it in a method of a merged subclass role.
package ye;

public class f_2 {
}
