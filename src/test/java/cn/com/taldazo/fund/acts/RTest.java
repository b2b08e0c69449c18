/*
 * Checks the layout of the generated R class by reflection. One test walks every nested type
 * except styleable. It requires each id to be unique and to sit in package 0x7f, and each type to
 * occupy a single block that no other type shares. The other test matches each ProgressWheel_
 * index against the attr of the same name.
 */
package cn.com.taldazo.fund.acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndEachTypeKeepsItsOwnBlock() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include int arrays, on which getInt would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typeBlocks = new HashSet<>();
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the earlier owner, so a non-null result means a repeated id.
                String other = owners.put(id, name);
                assertEquals(name + " repeats the id of " + other, null, other);
                assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
                // The top 16 bits form the block, e.g. 0x7f020003 gives 0x7f02.
                typeBlocks.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " spans blocks " + typeBlocks, 1, typeBlocks.size());
            int block = typeBlocks.iterator().next();
            String other = blocks.put(block, type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its block with " + other, null, other);
        }
    }

    @Test
    public void progressWheelIndexesPickTheirOwnAttrs() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("ProgressWheel_")) {
                continue;
            }
            // ProgressWheel_ahBarColor looks up R.attr.ahBarColor; a missing attr throws
            // NoSuchFieldException.
            int attr = R.attr.class.getField(name.substring("ProgressWheel_".length())).getInt(null);
            assertEquals(name, attr, R.styleable.ProgressWheel[field.getInt(null)]);
            indexes++;
        }
        assertTrue(indexes > 0);
        assertEquals(indexes, R.styleable.ProgressWheel.length);
    }
}
