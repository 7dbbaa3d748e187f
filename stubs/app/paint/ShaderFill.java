// Stand-in for Compose's ShaderBrush as the tree names it (app.paint.ShaderFill): a brush drawn by a shader.
package app.paint;

public abstract class ShaderFill implements Fill {
}
