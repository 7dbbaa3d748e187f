// Stand-in for Compose's TextLayoutResult (app.textlayout.TextLayoutResult).
package app.textlayout;

public interface TextLayoutResult {
    int getLineForOffset(int offset);

    float getLineLeft(int line);

    float getLineRight(int line);

    float getLineTop(int line);

    float getLineBottom(int line);
}
