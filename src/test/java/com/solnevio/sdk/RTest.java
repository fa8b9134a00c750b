/*
 * Walks every nested class of R and every id field in it. Each id must be unique and start with
 * byte 0x7f. Its second byte must belong to exactly one nested class.
 */
package com.solnevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * R's ids, unique and each carrying its type's byte.
 */
public class RTest {

	@Test
	public void idsAreUniqueAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Map<Integer, String> typeOwners = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName() + " twice", ids.add(id));
				// The unsigned shift keeps only the top byte; 0x7f030001 gives 0x7f.
				assertEquals(field.getName(), 0x7f, id >>> 24);
				// For 0x7f030001 the type byte is 0x03. put returns any earlier class that claimed
				// that byte.
				String owner = typeOwners.put((id >> 16) & 0xff, type.getSimpleName());
				assertTrue(field.getName(), owner == null || owner.equals(type.getSimpleName()));
			}
		}
		// Each class needs its own byte, so a nested class with no fields makes this count fall
		// short.
		assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
	}
}
