/*
 * Checks, by reflection and JSON parsing, that AdConsf declares only non-empty public static final
 * String fields, and that ConstantConf is a JSON object of string values holding seven daily bonus
 * numbers and three '|'-separated level groups of four numbers each.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {

    @Test
    public void everyFieldIsANonEmptyStringConstant() throws Exception {
        for (Field field : AdConsf.class.getDeclaredFields()) {
            // Modifier.toString lists modifiers in a fixed order, so any extra or missing modifier
            // fails here.
            assertEquals(field.getName(), "public static final", Modifier.toString(field.getModifiers()));
            assertEquals(field.getName(), String.class, field.getType());
            assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
        }
    }

    @Test
    public void constantConfIsOneObjectOfStringsWithItsLists() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : conf.keySet()) {
            assertTrue(key, conf.get(key) instanceof String);
        }
        assertEquals(7, integers(conf.getString("dailybonus")));
        // The -1 limit keeps trailing empty groups, so "a|b|" counts as three and its empty group
        // then fails parsing.
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|", -1);
        assertEquals(3, groups.length);
        for (String group : groups) {
            assertEquals(group, 4, integers(group));
        }
    }

    /** Parses every ';'-separated item as an integer and returns how many there are. */
    private static int integers(String list) {
        // With -1, a trailing ';' yields an empty item that parseInt rejects.
        String[] items = list.split(";", -1);
        for (String item : items) {
            Integer.parseInt(item);
        }
        return items.length;
    }
}
