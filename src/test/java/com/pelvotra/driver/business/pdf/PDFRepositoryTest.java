/*
 * Serves a 20000-byte body and a 404 from a local HttpServer on a free port. PDFRepository and
 * HtmlRepository download from it, and their callbacks are recorded in Events. The success test
 * checks the saved bytes, the .pdf and .html extensions, and a final progress of 100. It also
 * checks that PDFRepository.deleteFile removes its own file and leaves the HTML one. The failure
 * test checks that a 404 yields an error naming the status and no path. await polls Events and
 * idles the main looper, so callbacks delivered there get to run.
 */
package com.pelvotra.driver.business.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PDFRepositoryTest {

    /**
     * Filled in setUp with (byte) i, a pattern that repeats every 256 bytes, so a shifted or
     * truncated copy fails the byte comparison.
     */
    private static final byte[] CONTRACT = new byte[20000];

    private HttpServer server;
    private String base;

    /** Collects what the repository reports. */
    private static class Events implements HtmlRepository.DownloadListener {
        /**
         * Set by start(); progress collects every percentage in the order reported; path and error
         * stay null until the matching callback fires.
         */
        boolean started;
        final List<Integer> progress = new ArrayList<>();
        String path;
        String error;

        @Override public void start() { started = true; }
        @Override public void onProgress(int p) { progress.add(p); }
        @Override public void onFinish(String p) { path = p; }
        @Override public void onFail(String e) { error = e; }

        /**
         * Either terminal callback ends the wait, whether onFinish or onFail.
         */
        boolean done() { return path != null || error != null; }
    }

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < CONTRACT.length; i++) CONTRACT[i] = (byte) i;
        // Port 0 lets the system pick a free port, which base reads back after start; a backlog of
        // 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/contract", exchange -> {
            // The declared length equals the body size, so the client knows the total the progress
            // percentages are measured against.
            exchange.sendResponseHeaders(200, CONTRACT.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(CONTRACT);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // stop(0) closes at once, so each test's server is gone before the next binds its own.
        server.stop(0);
    }

    private static void await(Events events) throws InterruptedException {
        // Waits at most 10 seconds; on timeout the test fails on its assertions instead of
        // hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!events.done() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Idling the main looper runs whatever the repository posted there, including the
            // callbacks that end the wait.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadsTheFileAndDeleteFileRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PDFRepository pdf = new PDFRepository();
        Events events = new Events();
        pdf.download(context, base + "/contract", events);
        await(events);

        assertTrue(events.started);
        assertNull(events.error);
        File file = new File(events.path);
        assertTrue(file.getName().endsWith(".pdf"));
        assertArrayEquals(CONTRACT, Files.readAllBytes(file.toPath()));
        // The last progress value must be 100, for example after all 20000 of 20000 bytes arrive.
        assertEquals(Integer.valueOf(100), events.progress.get(events.progress.size() - 1));

        // The HTML repository keeps its download as a web page.
        HtmlRepository html = new HtmlRepository();
        Events htmlEvents = new Events();
        html.download(context, base + "/contract", htmlEvents);
        await(htmlEvents);
        assertTrue(htmlEvents.path.endsWith(".html"));

        // deleteFile is given only the context, and it must remove the PDF while the HTML file
        // from the other repository stays.
        pdf.deleteFile(context);
        assertFalse(file.exists());
        assertTrue(new File(htmlEvents.path).exists());
    }

    @Test
    public void aFailedDownloadReportsTheStatusAndNoFile() throws Exception {
        Events events = new Events();
        new PDFRepository().download(RuntimeEnvironment.getApplication(), base + "/missing", events);
        await(events);

        assertNull(events.path);
        // The error text doubles as the assertion message, so a failure shows what was reported.
        assertTrue(events.error, events.error.contains("404"));
    }
}
