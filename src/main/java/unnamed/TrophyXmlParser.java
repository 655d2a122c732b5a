/*
 * Handles one XmlPullParser event per invoke call, given the parser and the event type, and builds
 * trophy and group entries from them. The MutableRef fields carry state between calls: the current
 * id, the name and detail text gathered so far, and which text-bearing tag is open. Start tags
 * record an id or tag and clear the text. Text events add to the open tag's value. End tags commit
 * a Trophy into the trophies or groups map and clear the state.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;

public final class TrophyXmlParser implements TwoArgFunction {
    public final MutableRef trophyId;
    public final MutableRef trophyName;
    public final MutableRef trophyDetail;
    public final MutableRef groupId;
    /**
     * Name of the text-bearing element now open; text events are routed by it, and it is cleared
     * to empty when that element closes.
     */
    public final MutableRef currentTag;
    public final MutableRef titleName;
    public final MutableRef titleDetail;
    /**
     * Keyed by the trophy id attribute; order follows the first close of each id, and a repeated
     * id replaces the value but keeps its position.
     */
    public final LinkedHashMap trophies;
    /**
     * Keyed by group id; group entries are Trophy objects built from the same name and detail refs
     * that trophies use.
     */
    public final LinkedHashMap groups;

    public TrophyXmlParser(MutableRef trophyId, ParserHost parserHost, MutableRef trophyName, MutableRef trophyDetail, MutableRef groupId, MutableRef currentTag, MutableRef titleName, MutableRef titleDetail, LinkedHashMap trophies, LinkedHashMap groups) {
        this.trophyId = trophyId;
        this.trophyName = trophyName;
        this.trophyDetail = trophyDetail;
        this.groupId = groupId;
        this.currentTag = currentTag;
        this.titleName = titleName;
        this.titleDetail = titleDetail;
        this.trophies = trophies;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String name;
        XmlPullParser xmlPullParser = (XmlPullParser) object;
        int intValue = (Integer) object2;
        xmlPullParser.getClass();
        MutableRef trophyId = this.trophyId;
        MutableRef trophyName = this.trophyName;
        MutableRef trophyDetail = this.trophyDetail;
        MutableRef groupId = this.groupId;
        MutableRef currentTag = this.currentTag;
        Unit unit = Unit.INSTANCE;
        // Event types: 2 = start tag, 3 = end tag, 4 = text.
        if (intValue != 2) {
            if (intValue != 3) {
                if (intValue == 4) {
                    String text = xmlPullParser.getText();
                    if (text == null) {
                        text = "";
                    }
                    // Whitespace-only text, such as indentation between tags, trims to blank and
                    // is skipped.
                    String trimmed = StringSearchUtils.trim(text).toString();
                    if (!StringSearchUtils.isBlank(trimmed)) {
                        String tag = (String) currentTag.value;
                        switch (tag) {
                            case "name":
                                // Appended so text split over several events is joined; since each
                                // piece is trimmed first, "Gold " then " Cup" yields "GoldCup".
                                trophyName.value = trophyName.value + trimmed;
                                break;
                            case "detail":
                                trophyDetail.value = trophyDetail.value + trimmed;
                                break;
                            case "title-name":
                                // Title values are assigned, not appended, so only the last
                                // non-blank piece is kept.
                                this.titleName.value = trimmed;
                                break;
                            case "title-detail":
                                this.titleDetail.value = trimmed;
                                break;
                        }
                    }
                }
            } else {
                String endTag = xmlPullParser.getName();
                if (endTag != null) {
                    switch (endTag) {
                        case "trophy":
                            Integer trophyNum = (Integer) trophyId.value;
                            // A trophy with a missing or non-integer id has a null id and is not
                            // stored, but its state below is still reset.
                            if (trophyNum != null) {
                                this.trophies.put(Integer.valueOf(trophyNum.intValue()), new Trophy((String) trophyName.value, (String) trophyDetail.value));
                            }
                            // Reset so text from this element cannot carry into the next entry.
                            trophyId.value = null;
                            trophyName.value = "";
                            trophyDetail.value = "";
                            break;
                        case "group":
                            Integer groupNum = (Integer) groupId.value;
                            if (groupNum != null) {
                                this.groups.put(Integer.valueOf(groupNum.intValue()), new Trophy((String) trophyName.value, (String) trophyDetail.value));
                            }
                            groupId.value = null;
                            trophyName.value = "";
                            trophyDetail.value = "";
                            break;
                        case "name":
                        case "detail":
                        case "title-name":
                        case "title-detail":
                            // Clearing the routing tag stops text between elements from being
                            // appended to the last field.
                            currentTag.value = "";
                            break;
                    }
                }
            }
        } else {
            String startTag = xmlPullParser.getName();
            if (startTag != null) {
                switch (startTag) {
                    case "trophy":
                        String trophyIdText = xmlPullParser.getAttributeValue(null, "id");
                        if (trophyIdText == null) {
                            // A missing id attribute becomes an empty string so the parse call
                            // never receives null.
                            trophyIdText = "";
                        }
                        this.trophyId.value = StringParser.toIntOrNull(trophyIdText);
                        // Name and detail are cleared at the start as well, dropping any text
                        // gathered before this element opened.
                        trophyName.value = "";
                        trophyDetail.value = "";
                        break;
                    case "group":
                        String groupIdText = xmlPullParser.getAttributeValue(null, "id");
                        if (groupIdText == null) {
                            groupIdText = "";
                        }
                        this.groupId.value = StringParser.toIntOrNull(groupIdText);
                        trophyName.value = "";
                        trophyDetail.value = "";
                        break;
                    case "name":
                    case "detail":
                    case "title-name":
                    case "title-detail":
                        // The name is read again and null-checked through getClass before becoming
                        // the routing key for text events.
                        name = xmlPullParser.getName();
                        name.getClass();
                        currentTag.value = name;
                        break;
                }
            } 
        }
        // Every event, including types other than 2, 3 and 4, returns Unit.
        return unit;
    }
}
