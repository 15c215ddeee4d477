/*
 * Checks that both annotations stay readable by reflection at run time, one read from a class and
 * one from a field, and that the name and descp values come back exactly as written on the nested
 * Mail fixture.
 */
package cn.obnemex.rc.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the annotations back by reflection, as a caller does at run time.
 */
public class AnnotationTest {

    @ConfigurationDifinition(name = "mail", descp = "mail settings")
    static class Mail {
        @Configuration(name = "mail.host", descp = "SMTP host")
        String host;
    }

    @Test
    public void definitionIsReadFromType() {
        // If the annotation were not kept at run time, getAnnotation would return null and the
        // next line would throw a NullPointerException.
        ConfigurationDifinition d = Mail.class.getAnnotation(ConfigurationDifinition.class);
        assertEquals("mail", d.name());
        assertEquals("mail settings", d.descp());
    }

    @Test
    public void itemIsReadFromField() throws Exception {
        // Renaming the host field makes getDeclaredField throw NoSuchFieldException, hence the
        // throws clause.
        Configuration c = Mail.class.getDeclaredField("host").getAnnotation(Configuration.class);
        assertEquals("mail.host", c.name());
        assertEquals("SMTP host", c.descp());
    }
}
