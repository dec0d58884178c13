/*
 * Checks ApplicationModelFactory's public static model constants and its release-date getters.
 * looksUpModels compares three entries value by value through assertModel and checks that two
 * pairs of constants share one object. readsReleaseDatesThroughInstance reads every date through
 * getInstance and shows that a subclass can override one getter without changing the shared
 * instance. The last test walks every public static ApplicationModel field by reflection.
 */
package com.daltevex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ApplicationModelFactoryTest {

    /**
     * Compares all seven getters in the order the SimpleApplicationModel constructor takes them,
     * so the first value that differs stops the test.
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
        assertModel(ApplicationModelFactory.CARTORAMA_V0, "Cartorama", "Acme Software", "0.7.2",
                "com.daltevex.application.cartorama.Cartorama", "2005-2026",
                LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
        assertModel(ApplicationModelFactory.SWISSRE_V1, "Northwind Insurance", "Northwind Insurance", "1.1.1",
                "com.daltevex.application.swissre.SwissRe", "2013-2026",
                LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
        // Product validity pairs with ReleaseDate here, while the two entries above pair
        // ProductMajorVersionNumber with CurrentDate; the reflection test below requires this
        // pairing of every entry.
        assertModel(ApplicationModelFactory.TREEMAP_API, "TreeMap API", "Acme Software", "2025.1.0",
                "com.treemap.TreeMap", "2005-2026",
                LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
        // assertSame checks identity, not equality: SimpleApplicationModel defines no equals, so
        // these pass only if each pair of constants holds the very same object.
        assertSame(ApplicationModelFactory.HIGHD_BETA, ApplicationModelFactory.HIGHD_APP);
        assertSame(ApplicationModelFactory.TREEMAP_BETA, ApplicationModelFactory.TREEMAP_APP);
    }

    @Test
    public void readsReleaseDatesThroughInstance() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertEquals("December 31, 2025", factory.getCartoplotReleaseDate());
        assertEquals("December 31, 2025", factory.getHighdReleaseDate());
        assertEquals("December 31, 2025", factory.getSurveyvisualizerReleaseDate());
        assertEquals("December 31, 2025", factory.getTablebrowserReleaseDate());
        assertEquals("December 31, 2025", factory.getTreemapReleaseDate());
        assertEquals("December 31, 2025", factory.getTrenddisplayReleaseDate());
        assertEquals("December 31, 2025", factory.getVisfluxReleaseDate());

        // Building an anonymous subclass needs an accessible no-argument constructor; the override
        // affects only this object, which the check against getInstance just after it confirms.
        ApplicationModelFactory custom = new ApplicationModelFactory() {
            @Override
            public String getTreemapReleaseDate() {
                return "January 1, 2027";
            }
        };
        assertEquals("January 1, 2027", custom.getTreemapReleaseDate());
        assertEquals("December 31, 2025", ApplicationModelFactory.getInstance().getTreemapReleaseDate());
    }

    @Test
    public void everyModelIsSetAndPairsItsLicenceSettings() throws IllegalAccessException {
        // getFields returns only public fields, so non-public models go unchecked; field.get(null)
        // is valid because the filter keeps static fields only.
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ApplicationModel.class) {
                ApplicationModel model = (ApplicationModel) field.get(null);
                assertNotNull(field.getName(), model);
                // The field name is the failure message, so a broken entry is named when Product
                // is not paired with ReleaseDate or another validity is not paired with
                // CurrentDate.
                assertTrue(field.getName(), model.getValidity() == LicenseModel.Validity.Product
                        ? model.getExpiration() == LicenseModel.Expiration.ReleaseDate
                        : model.getExpiration() == LicenseModel.Expiration.CurrentDate);
            }
        }
    }
}
