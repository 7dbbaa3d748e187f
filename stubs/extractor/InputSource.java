// Stand-in for Media3's ExtractorInput as the tree also names it (extractor.InputSource; the same
// interface as app.extractor.ExtractorInput).
package extractor;

import app.extractor.ExtractorInput;

public interface InputSource extends ExtractorInput {
}
