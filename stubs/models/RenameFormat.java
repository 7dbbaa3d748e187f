// Stand-in for the commons library's Android30RenameFormat (models.RenameFormat in the tree, also
// named markers.Marker and va.FileStatus): how a rename was done; the app's callers pass NONE only.
package models;

public enum RenameFormat {
    NONE
}
