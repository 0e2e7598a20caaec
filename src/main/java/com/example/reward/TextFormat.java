/*
 * Loads item names from the UTF-8 items.properties resource beside this class into one shared
 * table when the class is first initialized, then answers id lookups from it.
 */
package com.example.reward;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Gives the display names of items, read once from items.properties beside this class.
 */
public class TextFormat {
    static final Properties itemNames = new Properties();

    static {
        try (Reader reader = new InputStreamReader(
                TextFormat.class.getResourceAsStream("items.properties"), StandardCharsets.UTF_8)) {
            itemNames.load(reader);
        } catch (IOException e) {
            // An IOException aborts class initialization, so later uses of TextFormat fail as
            // well.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns the name of the item with the given id; the first argument and the player are not
     * needed for the lookup.
     */
    static String getItemName(Object owner, int itemId, Player player) {
        // Ids are keyed by their decimal string, and an unknown id gives null.
        return itemNames.getProperty(String.valueOf(itemId));
    }
}
