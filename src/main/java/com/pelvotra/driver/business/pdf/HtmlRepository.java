package com.pelvotra.driver.business.pdf;

/**
 * Downloads an HTML document into the app's cache for a web page to show; the same work as
 * {@link PDFRepository}, keeping the file as .html.
 */
public class HtmlRepository extends PDFRepository {

    public interface DownloadListener extends PDFRepository.DownloadListener {
    }

    @Override
    protected String suffix() {
        return ".html";
    }
}
