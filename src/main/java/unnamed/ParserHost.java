package unnamed;

import android.util.Xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads a title's trophy set from its trophy archive (TROPHY.TRP): the set's configuration
 * (TROPCONF.SFM: each trophy's grade, whether it is hidden, its group) and its text (TROP.SFM, or
 * the language's TROP_xx.SFM: names and details), with each trophy's icon taken out beside it.
 */
public final class ParserHost {
    /** The set's title; each trophy's text, grade, hidden flag, group and icon file, by id in file order. */
    public String titleName;
    public String titleDetail;
    public final LinkedHashMap<Integer, Trophy> texts = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, Trophy> groups = new LinkedHashMap<>();
    public final Map<Integer, Tier> grades = new LinkedHashMap<>();
    public final Map<Integer, Boolean> hidden = new LinkedHashMap<>();
    public final Map<Integer, Integer> groupIds = new LinkedHashMap<>();
    public final Map<Integer, String> iconPaths = new LinkedHashMap<>();

    /** Runs a pull parser over the document and hands each event (parser, event type) to onEvent. */
    public static void parse(String document, TwoArgFunction onEvent) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        // SFM files may carry a binary header before the XML itself.
        int start = document.indexOf('<');
        // Drops everything before the first '<'. When the document starts with '<', or has none,
        // it is parsed whole.
        parser.setInput(new StringReader(start > 0 ? document.substring(start) : document));
        // START_DOCUMENT and every later event reach onEvent; END_DOCUMENT ends the loop without
        // being handed on.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            onEvent.invoke(parser, event);
        }
    }

    /**
     * Reads the archive. language is the code of a TROP_xx.SFM (such as "01"); without it, or
     * when the archive has none for it, the text is TROP.SFM's. Icons go to iconDir as TROPnnn.PNG.
     */
    public static ParserHost read(File trophyArchive, String language, File iconDir) throws IOException, XmlPullParserException {
        TrpArchive archive = new TrpArchive(trophyArchive);
        ParserHost host = new ParserHost();
        Map<Integer, Tier> grades = host.grades;
        Map<Integer, Boolean> hidden = host.hidden;
        Map<Integer, Integer> groupIds = host.groupIds;
        String config = archive.readEntryAsString("TROPCONF.SFM");
        if (config != null) {
            parse(config, (parser, event) -> {
                XmlPullParser xml = (XmlPullParser) parser;
                if ((Integer) event == XmlPullParser.START_TAG && "trophy".equals(xml.getName())) {
                    // A missing id becomes the string "null", which fails to parse, so that trophy
                    // is skipped.
                    Integer id = StringParser.toIntOrNull(String.valueOf(xml.getAttributeValue(null, "id")));
                    if (id != null) {
                        grades.put(id, gradeOf(xml.getAttributeValue(null, "ttype")));
                        // Hidden only for "yes" in any case; a missing attribute counts as not
                        // hidden.
                        hidden.put(id, "yes".equalsIgnoreCase(xml.getAttributeValue(null, "hidden")));
                        Integer group = StringParser.toIntOrNull(String.valueOf(xml.getAttributeValue(null, "gid")));
                        // A missing or unreadable gid puts the trophy in group 0. A repeated id
                        // overwrites its earlier entries.
                        groupIds.put(id, group == null ? 0 : group);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        String text = null;
        // The language code is upper-cased: "fr" looks for TROP_FR.SFM.
        if (language != null) {
            text = archive.readEntryAsString("TROP_" + language.toUpperCase(Locale.ROOT) + ".SFM");
        }
        if (text == null) {
            text = archive.readEntryAsString("TROP.SFM");
        }
        // With neither text file present, the configuration itself is parsed for text.
        if (text == null) {
            text = config;
        }
        if (text == null) {
            throw new IOException("No trophy text in " + trophyArchive);
        }
        MutableRef titleName = new MutableRef();
        MutableRef titleDetail = new MutableRef();
        MutableRef trophyName = new MutableRef();
        // Name, detail and tag start empty rather than null, for the parser to build on.
        trophyName.value = "";
        MutableRef trophyDetail = new MutableRef();
        trophyDetail.value = "";
        MutableRef currentTag = new MutableRef();
        currentTag.value = "";
        parse(text, new TrophyXmlParser(new MutableRef(), host, trophyName, trophyDetail, new MutableRef(), currentTag, titleName, titleDetail, host.texts, host.groups));
        host.titleName = (String) titleName.value;
        host.titleDetail = (String) titleDetail.value;
        // Creates the folder once. If that fails, each icon write throws and that icon is skipped.
        if (iconDir != null && !iconDir.isDirectory()) {
            iconDir.mkdirs();
        }
        if (iconDir != null) {
            // Icons are taken only for trophies found in the text, in file order.
            for (Integer id : host.texts.keySet()) {
                // Three digits with leading zeros: id 7 gives "TROP007.PNG", and ids from 1000 up
                // get more digits.
                String iconName = String.format(Locale.ROOT, "TROP%03d.PNG", id);
                try {
                    byte[] icon = archive.readEntry(iconName);
                    File iconFile = new File(iconDir, iconName);
                    try (OutputStream out = new FileOutputStream(iconFile)) {
                        out.write(icon);
                    }
                    // Recorded only after the file is fully written, so a failed write leaves no
                    // path behind.
                    host.iconPaths.put(id, iconFile.getAbsolutePath());
                } catch (IllegalStateException | IOException missing) {
                    // A trophy without an icon in the archive is shown without one.
                }
            }
        }
        return host;
    }

    /** ttype: P platinum, G gold, S silver, B bronze. */
    static Tier gradeOf(String type) {
        // A missing ttype gives Unknown.
        if (type == null) {
            return Tier.Unknown;
        }
        // Trimmed and upper-cased, so " g" is Gold; any other letter gives Unknown.
        switch (type.trim().toUpperCase(Locale.ROOT)) {
            case "P":
                return Tier.Platinum;
            case "G":
                return Tier.Gold;
            case "S":
                return Tier.Silver;
            case "B":
                return Tier.Bronze;
            default:
                return Tier.Unknown;
        }
    }
}
