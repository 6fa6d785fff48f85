/*
 * Checks that Dataset, Column and Remove keep their attribute values at runtime, read by
 * reflection from a fixture class.
 */
package kr.co.valtalia.common.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads each annotation back by reflection, as a caller does.
 */
public class AnnotationTest {
    @Dataset(name = "users")
    static class User {
        @Column(name = "user_name")
        @Remove
        public String getName() {
            // Never called; only its annotations are read.
            return null;
        }
    }

    @Test
    public void datasetNameIsReadFromClass() {
        // Without runtime retention, getAnnotation returns null and this throws.
        assertEquals("users", User.class.getAnnotation(Dataset.class).name());
    }

    @Test
    public void columnNameIsReadFromMethod() throws Exception {
        assertEquals("user_name", User.class.getMethod("getName").getAnnotation(Column.class).name());
    }

    @Test
    public void bareRemoveIsTrue() throws Exception {
        // Remove is given no value here, so its default must be true.
        assertTrue(User.class.getMethod("getName").getAnnotation(Remove.class).value());
    }
}
