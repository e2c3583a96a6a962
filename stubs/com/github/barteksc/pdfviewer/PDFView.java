// PDF viewer stand-in.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

public class PDFView extends View {
    public int[] pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Checks only that the asset opens; the real viewer draws pages.
     */
    public void load(String assetName, int[] pages) {
        try {
            getContext().getAssets().open(assetName).close();
        } catch (IOException e) {
            throw new IllegalStateException("No document " + assetName, e);
        }
        this.pages = pages;
    }
}
