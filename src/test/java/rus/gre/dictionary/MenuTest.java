/*
 * Checks that the э–я batch appends its records to the shared static list in call order, and that
 * Menu.main, fed three lines through a swapped standard input, prints each sense or a no-record
 * line; the standard streams are restored in finally even if main throws.
 */
package rus.gre.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;

/**
 * Loading the э–я batch into Menu, and looking up Russian words through Menu.main.
 */
public class MenuTest {

    @Before
    public void clear()
    {
        // Records is static and shared across tests, and main loads the batch again, so without
        // clearing, a second load would double every match.
        Menu.records.clear();
    }

    @Test
    public void batchLoadsEveryRecordInCallOrder()
    {
        OtherRecords18.load();
        assertEquals(490, Menu.records.size());
        assertArrayEquals(new String[] {"эволюционный", "èvolûcionnyj", "παράγωγος", "parágōgos"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"эго", "ègo", "εμένα", "eména"}, Menu.records.get(3));
        // Indices 3 and 4 share the headword эго, so a word with two senses keeps both, in call
        // order.
        assertArrayEquals(new String[] {"эго", "ègo", "εγώ", "egṓ"}, Menu.records.get(4));
        assertArrayEquals(new String[] {"ящик", "âŝik", "θυρίδα", "thyrída"}, Menu.records.get(489));
    }

    @Test
    public void mainPrintsEverySenseOfEachLineOrNoRecord() throws Exception
    {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("ящик\nэпоха возрождения\nябвгд\n".getBytes(StandardCharsets.UTF_8)));
            // Not UTF-8, so that only Menu's own UTF-8 output brings the Cyrillic and Greek through.
            System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
        // Nine senses of ящик (indices 0 to 8), one for the whole-line headword with a space, then
        // one no-record line: 11.
        assertEquals(11, lines.length);
        assertEquals("ящик (âŝik) - υπόθεση (ypóthesē)", lines[0]);
        assertEquals("ящик (âŝik) - κουτί (koutí)", lines[6]);
        assertEquals("ящик (âŝik) - θυρίδα (thyrída)", lines[8]);
        assertEquals("эпоха возрождения (èpoha vozroždeniâ) - αναγέννηση (anagénnēsē)", lines[9]);
        assertEquals("No record for ябвгд", lines[10]);
    }

}
