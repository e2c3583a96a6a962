// PDF viewer stand-in.
package source;

public class DocumentSource {
    public String assetName;

    public DocumentSource(String assetName, int flags) {
        this.assetName = assetName;
    }
}
