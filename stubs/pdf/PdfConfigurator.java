// PDF viewer stand-in.
package pdf;

import com.github.barteksc.pdfviewer.PDFView;

import scroll.ScrollHandle;

import source.DocumentSource;

public class PdfConfigurator {
    public PDFView view;
    public DocumentSource source;
    public int[] pages;
    public boolean swipeEnabled, swipeHorizontal, doubleTapEnabled, antialiasing;
    public int spacing;
    public ScrollHandle scrollHandle;

    public PdfConfigurator(PDFView view, DocumentSource source) {
        this.view = view;
        this.source = source;
    }

    public void load() {
        view.load(source.assetName, pages);
    }
}
