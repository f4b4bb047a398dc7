/*
 * Checks that each public int field in R's nested classes appears in target/ids.txt as a
 * ":type/name = 0xhex" line.
 */
package com.solbenor.PlantsVsZombiesGoldenchess;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Field names cannot hold dots, so dots become underscores before matching.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertTrue(linked.contains(String.format(":%s/%s = 0x%x\n", type.getSimpleName(), field.getName(), field.getInt(null))));
                count++;
            }
        }
        // Equal counts mean the file has no extra lines.
        assertEquals(count, linked.lines().count());
    }
}
