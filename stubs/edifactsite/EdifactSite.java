// Stand-in for the EDIFACT directory web site: a small local HTTP server that serves, for directory
// version d03a, the message index page and the pages of two message types (ORDERS, INVOIC) with
// their segment and element pages, shaped the way editools.edifact's regular expressions read them.

package edifactsite;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class EdifactSite {

    /**
     * Only the d03a directory is served; a path under any other directory version gets 404, while
     * the public directory site carries many versions.
     */
    static final String ROOT = "/trade/untdid/d03a/";

    // Segment tables: position, tag (or "G<n>" for a group header), name, status, repeat, nesting tail.
    static final String[][] ORDERS = {
        {"UNH", "Message header", "M", "1", ""}, {"BGM", "Beginning of message", "M", "1", ""},
        {"DTM", "Date/time/period", "M", "35", ""}, {"G1", "", "C", "9999", "-------------+"},
        {"RFF", "Reference", "M", "1", "                |"}, {"DTM", "Date/time/period", "C", "5", "----------------+"},
        {"G2", "", "C", "99", "---------------+"}, {"NAD", "Name and address", "M", "1", "                |"},
        {"G3", "", "C", "9999", "------------+|"}, {"RFF", "Reference", "M", "1", "               ||"},
        {"DTM", "Date/time/period", "C", "5", "---------------++"}, {"G4", "", "C", "200000", "-----------+"},
        {"LIN", "Line item", "M", "1", "                |"}, {"QTY", "Quantity", "C", "99", "---------------+"},
        {"UNS", "Section control", "M", "1", ""}, {"UNT", "Message trailer", "M", "1", ""}};
    /**
     * This table, like ORDERS above, holds far fewer segments and groups than the published D.03A
     * structure of that message.
     */
    static final String[][] INVOIC = {
        {"UNH", "Message header", "M", "1", ""}, {"BGM", "Beginning of message", "M", "1", ""},
        {"DTM", "Date/time/period", "M", "35", ""}, {"CUX", "Currencies", "C", "5", ""},
        {"G1", "", "C", "99", "---------------+"}, {"NAD", "Name and address", "M", "1", "                |"},
        {"RFF", "Reference", "C", "9", "----------------+"}, {"UNS", "Section control", "M", "1", ""},
        {"MOA", "Monetary amount", "M", "100", ""}, {"UNT", "Message trailer", "M", "1", ""}};

    // Segments: title, then fields "code|NAME|status|repeat|repr" (repr empty for a composite)
    // followed by their components "code|status".
    static final Map<String, String[]> SEGMENTS = new LinkedHashMap<>();
    // Elements: code -> {name, representation}.
    static final Map<String, String[]> ELEMENTS = new LinkedHashMap<>();

    static {
        // Only these seven segments have pages, so linked tags such as UNH, DTM, UNS and UNT give
        // null from lookup and a 404, while the published directory has a page for each.
        SEGMENTS.put("BGM", new String[]{"BEGINNING OF MESSAGE", "C002|DOCUMENT/MESSAGE NAME|C|1|", "1001|C", "1000|C",
            "C106|DOCUMENT/MESSAGE IDENTIFICATION|C|1|", "1004|C", "1225|MESSAGE FUNCTION CODE|C|1|an..3"});
        SEGMENTS.put("RFF", new String[]{"REFERENCE", "C506|REFERENCE|M|1|", "1153|M", "1154|C"});
        SEGMENTS.put("NAD", new String[]{"NAME AND ADDRESS", "3035|PARTY FUNCTION CODE QUALIFIER|M|1|an..3",
            "C082|PARTY IDENTIFICATION DETAILS|C|1|", "3039|M", "1131|C", "3055|C",
            "C080|PARTY NAME|C|1|", "3036|M", "3036|C", "3164|CITY NAME|C|1|an..35", "3251|POSTAL IDENTIFICATION CODE|C|1|an..17"});
        SEGMENTS.put("LIN", new String[]{"LINE ITEM", "1082|LINE ITEM IDENTIFIER|C|1|an..6", "1229|ACTION CODE|C|1|an..3",
            "C212|ITEM NUMBER IDENTIFICATION|C|1|", "7140|C", "7143|C", "1222|CONFIGURATION LEVEL NUMBER|C|1|n..2"});
        SEGMENTS.put("QTY", new String[]{"QUANTITY", "C186|QUANTITY DETAILS|M|1|", "6063|M", "6060|M", "6411|C"});
        SEGMENTS.put("CUX", new String[]{"CURRENCIES", "C504|CURRENCY DETAILS|C|2|", "6347|M", "6345|C",
            "5402|CURRENCY EXCHANGE RATE|C|1|n..12"});
        SEGMENTS.put("MOA", new String[]{"MONETARY AMOUNT", "C516|MONETARY AMOUNT|M|1|", "5025|M", "5004|C"});
        // Element pages exist only for these codes, so simple elements that segment pages link to,
        // such as 1225, 3035 or 3164, give 404 rather than a page.
        String[][] elements = {{"1001", "Document name code", "an..3"}, {"1000", "Document name", "an..35"},
            {"1004", "Document identifier", "an..70"}, {"1153", "Reference code qualifier", "an..3"},
            {"1154", "Reference identifier", "an..70"}, {"3039", "Party identifier", "an..35"},
            {"1131", "Code list identification code", "an..17"}, {"3055", "Code list responsible agency code", "an..3"},
            {"3036", "Party name", "an..70"}, {"7140", "Item identifier", "an..35"},
            {"7143", "Item type identification code", "an..3"}, {"6063", "Quantity type code qualifier", "an..3"},
            {"6060", "Quantity", "an..35"}, {"6411", "Measurement unit code", "an..8"},
            {"6347", "Currency usage code qualifier", "an..3"}, {"6345", "Currency identification code", "an..3"},
            {"5025", "Monetary amount type code qualifier", "an..3"}, {"5004", "Monetary amount", "n..35"}};
        for (String[] e : elements) {
            ELEMENTS.put(e[0], new String[]{e[1], e[2]});
        }
    }

    static String pad(String s, int width) {
        StringBuilder b = new StringBuilder(s);
        while (b.length() < width) {
            b.append(' ');
        }
        return b.toString();
    }

    static String page(String title, String body) {
        return "<HTML><HEAD><TITLE>" + title + "</TITLE></HEAD><BODY><PRE>\n" + body + "</PRE></BODY></HTML>\n";
    }

    /**
     * The index lists only INVOIC and ORDERS, unlike the published D.03A message index, which
     * lists every message type of the directory.
     */
    static String index() {
        return page("Messages", "<A HREF = \"invoic_c.htm\">INVOIC</A>   Invoice message\n"
                + "<A HREF = \"orders_c.htm\">ORDERS</A>   Purchase order message\n");
    }

    static String message(String type, String[][] table) {
        StringBuilder b = new StringBuilder("                               UN/EDIFACT\n\n" + pad("", 20) + type
                + " message\n\n4.3    Message structure\n\n4.3.1  Segment table\n\nPos    Tag Name"
                + pad("", 38) + "S   R\n\n");
        int pos = 10;
        for (String[] row : table) {
            b.append(String.format("%05d", pos));
            pos += 10;
            String tail = row[4].isEmpty() ? "     " : row[4];
            if (row[0].startsWith("G")) {
                b.append("       ---- ").append(pad("Segment group " + row[0].substring(1), 16))
                        .append("------------------ ").append(row[2]).append("   ").append(row[3]).append(tail);
            } else {
                b.append("   <A HREF = \"../trsd/trsd").append(row[0].toLowerCase()).append(".htm\">").append(row[0])
                        .append("</A> ").append(pad(row[1], 44)).append(row[2]).append("   ")
                        .append(row[3]).append(tail);
            }
            b.append('\n');
        }
        return page(type, b.toString());
    }

    static String segment(String tag, String[] def) {
        // The Function line is made from the title, so BGM reads 'To specify beginning of
        // message.' instead of the function text the published directory gives.
        StringBuilder b = new StringBuilder("<H3>       " + tag + "  " + def[0] + "</H3>\n\n       Function: To specify "
                + def[0].toLowerCase() + ".\n");
        int pos = 10;
        for (int i = 1; i < def.length; i++) {
            String[] p = def[i].split("\\|", -1);
            if (p.length == 5) {
                String dir = p[0].startsWith("C") ? "trcd/trcd" + p[0].toLowerCase() : "tred/tred" + p[0];
                b.append(String.format("%n%03d", pos)).append("    <A HREF = \"../").append(dir).append(".htm\">")
                        .append(p[0]).append("</A> ").append(pad(p[1], 43)).append(p[2]).append("    ").append(p[3])
                        .append(p[4].isEmpty() ? "" : " " + p[4]).append('\n');
                pos += 10;
            } else {
                String[] e = ELEMENTS.get(p[0]);
                b.append("       <A HREF = \"../tred/tred").append(p[0]).append(".htm\">").append(p[0]).append("</A>  ")
                        .append(pad(e[0], 40)).append(p[1]).append("      ").append(e[1]).append('\n');
            }
        }
        return page(tag, b.toString());
    }

    static String element(String code, String[] e) {
        return page(code, "<H3>     " + code + "  " + pad(e[0], 50) + "[C]</H3>\n\n     Desc: " + e[0] + ".\n\n     Repr: "
                + e[1] + "\n");
    }

    static String lookup(String path) {
        if (!path.startsWith(ROOT)) {
            return null;
        }
        String rest = path.substring(ROOT.length());
        switch (rest) {
            case "trmd/trmdi1.htm":
                return index();
            case "trmd/orders_c.htm":
                return message("ORDERS", ORDERS);
            case "trmd/invoic_c.htm":
                return message("INVOIC", INVOIC);
            default:
                break;
        }
        if (rest.matches("trsd/trsd[a-z]{3}\\.htm")) {
            String tag = rest.substring(9, 12).toUpperCase();
            return SEGMENTS.containsKey(tag) ? segment(tag, SEGMENTS.get(tag)) : null;
        }
        if (rest.matches("tred/tred\\d{4}\\.htm")) {
            String code = rest.substring(9, 13);
            return ELEMENTS.containsKey(code) ? element(code, ELEMENTS.get(code)) : null;
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.getAddress().getPort());
        System.out.flush();
    }

    public static HttpServer start(int port) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = "GET".equals(exchange.getRequestMethod()) ? lookup(exchange.getRequestURI().getPath()) : null;
            byte[] bytes = (body == null ? "Not Found\n" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
