// Stand-in for Compose's text-field KeyCommand as the tree names it (app.pipeline.KeyCommand): the
// commands the tree maps.
package app.pipeline;

public enum KeyCommand {
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END
}
