package app.model;

/**
 * A row of an album list: an album, an album header or a section title.
 */
public class ListItem {
}
