package rus.gre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Russian–Greek dictionary records that the batches register, and starts the program:
 * it loads the records, then looks up each Russian headword typed on standard input.
 */
public class Menu {

    /**
     * Every record registered, in call order. Each is four fields: Russian word, its Latin
     * transliteration, Greek word, its Latin transliteration.
     */
    static final List<String[]> records = new ArrayList<>();

    /**
     * Registers one record, one Greek sense of a Russian headword, after those already held.
     */
    public static void loadrecords(String russian, String russianLatin, String greek, String greekLatin)
    {
        // No duplicate check, so a record registered twice is held and printed twice.
        records.add(new String[] {russian, russianLatin, greek, greekLatin});
    }

    /**
     * Loads the records, then reads one Russian headword a line from standard input until its end,
     * and prints every record held for it, in load order, or a line saying there is none.
     */
    public static void main(String[] args) throws IOException
    {
        OtherRecords18.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Explicit UTF-8 so Cyrillic and Greek print the same whatever the platform default
        // charset; autoflush writes each line as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            boolean found = false;
            for (String[] record : records) {
                // Exact, case-sensitive match on the whole line, whose terminator readLine has
                // already stripped.
                if (record[0].equals(word)) {
                    out.println(record[0] + " (" + record[1] + ") - " + record[2] + " (" + record[3] + ")");
                    found = true;
                }
            }
            // Printed once per input line, only after every record has been checked.
            if (!found) {
                out.println("No record for " + word);
            }
        }
    }

}
