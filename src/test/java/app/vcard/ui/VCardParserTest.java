/*
 * Checks the vCard line splitter, the escape decoder and the piecewise curve evaluator on fixed
 * inputs.
 */
package app.vcard.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class VCardParserTest {

    @Test
    public void parseDropsBlankLinesAndMarksLinesThatCanBeLeftOut() {
        // CRLF and LF endings are mixed; empty and whitespace-only lines disappear, and only the
        // item1.TEL line is flagged as one that can be left out.
        List lines = VCardParser.parse("BEGIN:VCARD\r\nVERSION:3.0\r\n\r\nitem1.TEL;TYPE=CELL:+1 555\n  \nNOTE\nEND:VCARD\n");
        assertEquals(List.of(
                new VCardEntry("BEGIN:VCARD", false),
                new VCardEntry("VERSION:3.0", false),
                new VCardEntry("item1.TEL;TYPE=CELL:+1 555", true),
                new VCardEntry("NOTE", false),
                new VCardEntry("END:VCARD", false)), lines);
    }

    @Test
    public void unescapeTurnsEscapesBackIntoText() {
        // An escaped \n becomes a space here, not a line break.
        assertEquals("Main St; 5, Springfield line two", VCardParser.unescape("Main St\\; 5\\, Springfield\\nline two"));
    }

    @Test
    public void evaluateCurveInterpolatesBetweenStopsAndHoldsBeyondThem() {
        List stops = CurveStops.spinStops;
        assertEquals(-102f, CurveStops.evaluateCurve(0.77f, stops), 1e-3f);
        // Inputs outside the stops hold the end values, here 0 on both sides.
        assertEquals(0f, CurveStops.evaluateCurve(-1f, stops), 0f);
        assertEquals(0f, CurveStops.evaluateCurve(2f, stops), 0f);
        assertEquals(0.5f, CurveStops.evaluateCurve(0.13f, CurveStops.slideStops), 1e-3f);
    }
}
