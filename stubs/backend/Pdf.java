// Stand-in for the app's backend server: writes the small real PDFs it serves (Helvetica text pages, valid xref).
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Pdf {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final List<Integer> offsets = new ArrayList<>();

    private Pdf() {
    }

    /** One PDF of A4 pages, each page a list of text lines; the first line of a page is drawn as a heading. */
    static byte[] build(String title, List<List<String>> pages) {
        Pdf p = new Pdf();
        int n = pages.size();
        p.raw("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        p.obj("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(5 + 2 * i).append(" 0 R ");
        p.obj("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + n + " >>");
        p.obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        p.obj("<< /Title (" + esc(title) + ") /Producer (backend stand-in) >>");
        for (int i = 0; i < n; i++) {
            StringBuilder s = new StringBuilder("BT\n/F1 16 Tf\n56 780 Td\n22 TL\n");
            List<String> lines = pages.get(i);
            for (int l = 0; l < lines.size(); l++) {
                s.append('(').append(esc(lines.get(l))).append(") Tj T*\n");
                if (l == 0) s.append("/F1 11 Tf\n16 TL\nT*\n");
            }
            s.append("ET\nBT\n/F1 9 Tf\n270 40 Td\n(P\u00e1gina ").append(i + 1).append(" de ").append(n).append(") Tj\nET\n");
            byte[] content = s.toString().getBytes(StandardCharsets.ISO_8859_1);
            p.obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (6 + 2 * i) + " 0 R >>");
            p.obj("<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "endstream");
        }
        int xref = p.out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (p.offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : p.offsets) x.append(String.format("%010d 00000 n \n", off));
        x.append("trailer\n<< /Size ").append(p.offsets.size() + 1).append(" /Root 1 0 R /Info 4 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        p.raw(x.toString());
        return p.out.toByteArray();
    }

    private void obj(String body) {
        offsets.add(out.size());
        raw(offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private void raw(String s) {
        // Latin-1 bytes match WinAnsiEncoding for Spanish letters; anything else becomes '?'.
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
