// Stand-in for the Bluetooth CPCL label printer SDK (cpcl.PrinterHelper). No printer is reached: the
// "port" opens for any address, each command of a label is kept as a CPCL-like line, and Print() moves the
// finished label into printed, so that a run can read what was printed.
package cpcl;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a label in memory as CPCL-like lines instead of sending it to a printer. Every command
 * returns -1 and records nothing while no port is open. portOpenBT and printAreaSize start a new
 * label, and Print adds a PRINT line and moves the label into printed. Barcode drops underText,
 * number, size and offset. printBitmapCPCL keeps only the position and the bitmap's size.
 */
public class PrinterHelper {
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String TEXT = "TEXT";
    public static final String BARCODE = "BARCODE";
    public static final String code128 = "128";

    /** Labels printed, each as its command lines. */
    public static final List<List<String>> printed = new ArrayList<>();
    private static List<String> page = new ArrayList<>();
    private static String address;

    private static int add(String line) {
        if (address == null) return -1;
        page.add(line);
        return 0;
    }

    public static int portOpenBT(Context context, String mac) {
        if (mac == null || mac.isEmpty()) return -1;
        address = mac;
        page = new ArrayList<>();
        return 0;
    }

    public static boolean IsOpened() {
        return address != null;
    }

    public static int portClose() {
        address = null;
        return 0;
    }

    /** Drops the label being built. */
    public static int Abort() {
        page = new ArrayList<>();
        return address == null ? -1 : 0;
    }

    public static int papertype_CPCL(int type) {
        return add("PAPER " + type);
    }

    public static int printAreaSize(String offset, String hRes, String vRes, String height, String qty) {
        page = new ArrayList<>();
        return add("! " + offset + " " + hRes + " " + vRes + " " + height + " " + qty);
    }

    public static int PageWidth(String width) {
        return add("PAGE-WIDTH " + width);
    }

    public static int Align(String align) {
        return add(align);
    }

    public static int SetBold(String bold) {
        return add("SETBOLD " + bold);
    }

    public static int SetMag(String w, String h) {
        return add("SETMAG " + w + " " + h);
    }

    public static int Text(String command, String font, String size, String x, String y, String data) {
        return add(command + " " + font + " " + size + " " + x + " " + y + " " + data);
    }

    public static int addText(int size, int x, int y, String data) {
        return add(TEXT + " " + size + " 0 " + x + " " + y + " " + data);
    }

    public static int AutLine(String x, String y, int width, int size, boolean bold, boolean reverse, String data) {
        return add("AUTOLINE " + x + " " + y + " " + width + " " + size + " " + bold + " " + reverse + " " + data);
    }

    public static int Line(String x0, String y0, String x1, String y1, String width) {
        return add("LINE " + x0 + " " + y0 + " " + x1 + " " + y1 + " " + width);
    }

    public static int Box(String x0, String y0, String x1, String y1, String width) {
        return add("BOX " + x0 + " " + y0 + " " + x1 + " " + y1 + " " + width);
    }

    public static int Barcode(String command, String type, String width, String ratio, String height, String x,
                              String y, boolean underText, String number, String size, String offset, String data) {
        return add(command + " " + type + " " + width + " " + ratio + " " + height + " " + x + " " + y + " " + data);
    }

    public static int PrintQR(String command, String x, String y, String m, String u, String data) {
        return add(command + " QR " + x + " " + y + " M " + m + " U " + u + " " + data);
    }

    public static int printBitmapCPCL(Bitmap bitmap, int x, int y, int type, int compress, int light) {
        if (bitmap == null) return -1;
        return add("BITMAP " + x + " " + y + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    public static int Form() {
        return add("FORM");
    }

    public static int Print() {
        if (add("PRINT") != 0) return -1;
        printed.add(page);
        page = new ArrayList<>();
        return 0;
    }
}
