/*
 * Checks ApplicationModelFactory's model constants and release-date getters against the expected
 * values held in this test. One test compares three entries value by value, one reads every
 * release date through getInstance and overrides one getter in an anonymous subclass, and one uses
 * reflection to check every public static ApplicationModel field.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ApplicationModelFactoryTest {

    /**
     * Asserts the seven getters in the order the constructor takes its arguments, so two swapped
     * String arguments in a table entry fail here.
     */
    private static void assertModel(ApplicationModel model, String displayName, String company, String version,
            String applicationClassName, String copyrightYears, LicenseModel.Validity validity,
            LicenseModel.Expiration expiration) {
        assertEquals(displayName, model.getDisplayName());
        assertEquals(company, model.getCompany());
        assertEquals(version, model.getVersion());
        assertEquals(applicationClassName, model.getApplicationClassName());
        assertEquals(copyrightYears, model.getCopyrightYears());
        assertEquals(validity, model.getValidity());
        assertEquals(expiration, model.getExpiration());
    }

    @Test
    public void looksUpModels() {
        // Both entries with ProductMajorVersionNumber validity expect CurrentDate expiration, the
        // pairing the reflection test enforces.
        assertModel(ApplicationModelFactory.CARTORAMA_V0, "Cartorama", "Daltevex", "0.7.2",
                "com.daltevex.application.cartorama.Cartorama", "2005-2020",
                LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
        assertModel(ApplicationModelFactory.SWISSRE_V1, "SwissRe", "SwissRe", "1.1.1",
                "com.daltevex.application.swissre.SwissRe", "2013-2020",
                LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
        assertModel(ApplicationModelFactory.TREEMAP_API, "TreeMap API", "Daltevex", "2019.5.2",
                "com.treemap.TreeMap", "2005-2020",
                LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    }

    @Test
    public void readsReleaseDatesThroughInstance() {
        // Each date getter must return fixed display text matched character for character, so any
        // change in spelling or spacing fails the test.
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertEquals("May 6, 2020", factory.getCartoplotReleaseDate());
        assertEquals("Setptember 30, 2020", factory.getHighdReleaseDate());
        assertEquals("Setptember 30, 2020", factory.getSurveyvisualizerReleaseDate());
        assertEquals("May 6, 2020", factory.getTablebrowserReleaseDate());
        assertEquals("Setptember 30, 2020", factory.getTreemapReleaseDate());
        assertEquals("May 6, 2020", factory.getTrenddisplayReleaseDate());
        assertEquals("May 6, 2020", factory.getVisfluxReleaseDate());

        // Overriding the getter in a subclass instance leaves getInstance untouched; the assertion
        // after it checks that the shared instance still returns its own value.
        ApplicationModelFactory custom = new ApplicationModelFactory() {
            @Override
            public String getTreemapReleaseDate() {
                return "January 1, 2027";
            }
        };
        assertEquals("January 1, 2027", custom.getTreemapReleaseDate());
        assertEquals("Setptember 30, 2020", ApplicationModelFactory.getInstance().getTreemapReleaseDate());
    }

    @Test
    public void everyModelIsSetAndPairsItsLicenceSettings() throws IllegalAccessException {
        // Only public static fields whose declared type is exactly ApplicationModel are checked; a
        // field declared as SimpleApplicationModel fails the == test and is skipped.
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ApplicationModel.class) {
                ApplicationModel model = (ApplicationModel) field.get(null);
                assertNotNull(field.getName(), model);
                // The conditional derives the required expiration from the validity: ReleaseDate
                // for Product, CurrentDate otherwise.
                assertTrue(field.getName(), model.getValidity() == LicenseModel.Validity.Product
                        ? model.getExpiration() == LicenseModel.Expiration.ReleaseDate
                        : model.getExpiration() == LicenseModel.Expiration.CurrentDate);
            }
        }
    }
}
