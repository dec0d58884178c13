/*
 * Holds a fixed catalogue of application descriptions as public static ApplicationModel constants,
 * each built once during class initialization by a SimpleApplicationModel constructor. That
 * constructor takes seven positional arguments: a product name, a second name string, a version, a
 * fully qualified class name, a year-range string, a LicenseModel.Validity and a
 * LicenseModel.Expiration. One shared instance, reached through getInstance, exposes release-date
 * strings for seven products through getters that return the matching constants. No field is
 * reassigned after initialization, so callers can read the constants directly or go through the
 * instance.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Every catalogue entry uses one of two argument pairings: Validity.ProductMajorVersionNumber with
 * Expiration.CurrentDate, or Validity.Product with Expiration.ReleaseDate. The second pairing goes
 * with the year-style versions such as 2019.4.0, and the first goes with versions such as 1.0rc1
 * or 3.8.3. A new entry should follow whichever pairing matches its version style, so it agrees
 * with its neighbours.
 */
public class ApplicationModelFactory {
    /**
     * Created eagerly when the class is first initialized, so getInstance never returns null and
     * needs no locking. Nothing in this class assigns the field again, even though it is not
     * final.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Always returns the instance built by this class itself. A subclass that overrides the
     * getters would not be returned here, because this method never creates a subclass instance.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, so subclasses and classes in this package can still create
     * further instances besides the shared one.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * Each of the seven getters returns its String constant unchanged. Because those constants are
     * compile-time constants, Java inlines them into any class that reads the fields directly.
     * Such callers keep the old text until they are recompiled, while callers that use a getter
     * see a changed value as soon as this class is rebuilt.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * These plain strings are returned as they are and are never parsed here. Any caller that
     * converts them to a date must accept exactly this text form.
     */
    public static final String CARTOPLOT_RELEASE_DATE = "May 6, 2020";
    public static final String HIGHD_RELEASE_DATE = "Setptember 30, 2020";
    public static final String SURVEYVISUALIZER_RELEASE_DATE = "Setptember 30, 2020";
    public static final String TABLEBROWSER_RELEASE_DATE = "May 6, 2020";
    public static final String TREEMAP_RELEASE_DATE = "Setptember 30, 2020";
    public static final String TRENDDISPLAY_RELEASE_DATE = "May 6, 2020";
    public static final String VISFLUX_RELEASE_DATE = "May 6, 2020";

    /**
     * Entries are static final fields, so the JVM builds them in textual order when the class
     * initializes. A failing SimpleApplicationModel constructor here would make the whole class
     * fail to initialize, and every later entry would be lost with it. Today no entry reads
     * another entry, so the order carries no data dependency.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Daltevex", "0.7.2", "com.daltevex.application.cartorama.Cartorama",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Daltevex", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic",
            "2000-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Daltevex", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot",
            "2016-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * The desktop and server entries carry the same version string and year range. They differ
     * only in the product name and the class name, so a version change has to be applied to both
     * lines.
     */
    public static final ApplicationModel VISFLUX =
            new SimpleApplicationModel("VisFlux", "Daltevex", "2019.4.0", "com.daltevex.application.visflux.VisFlux",
                    "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER =
            new SimpleApplicationModel("VisFlux Server", "Daltevex", "2019.4.0", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication",
                    "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Names the same product and class as CARTOPLOT below. It differs only in version and in its
     * validity and expiration pairing, so the class name alone cannot tell the two apart.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Daltevex", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel CARTOPLOT =
            new SimpleApplicationModel("CartoPlot", "Daltevex", "2019.4.0", "com.daltevex.application.cartoplot.CartoPlot",
                    "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER =
            new SimpleApplicationModel("CartoPlot Server", "Daltevex", "2019.4.0", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication",
                    "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * The API entries name a class under a package root that has no application segment. The
     * desktop entries name a class that does have one, so the two kinds can share a product but
     * never a class name.
     */
    public static final ApplicationModel CARTOPLOT_API =
            new SimpleApplicationModel("CartoPlot API", "Daltevex", "2019.4.0", "com.daltevex.cartoplot.CartoPlot",
                    "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_V3 =
            new SimpleApplicationModel("TrendDisplay", "Daltevex", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay",
                    "2014-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Daltevex", "2019.4.0", "com.daltevex.application.trenddisplay.TrendDisplay",
            "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * The server entry names a REST application class, while the desktop entry names the product
     * class, and both carry the same version.
     */
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Daltevex", "2019.4.0", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication",
            "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Daltevex", "2019.4.0", "com.daltevex.trenddisplay.TrendDisplay",
            "2014-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Daltevex", "2019.4.0", "com.daltevex.application.tablebrowser.TableBrowser",
            "2018-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Daltevex", "2019.4.0", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication",
            "2018-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * The application entry and the API entry share the version 1.0rc13 and the year range, and
     * they differ in the class name.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Daltevex", "1.0rc13", "com.daltevex.application.high_d.High_D",
            "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Daltevex", "1.0rc13", "com.daltevex.high_d.High_D",
            "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * This constant is shared by every High-D entry below it, by the current TreeMap entries and
     * by both SurveyVisualizer entries. Changing it moves the version of all of them at once. It
     * must stay declared above its first use by simple name, because Java rejects a forward
     * reference in a static field initializer.
     */
    public static final String TREEMAP_VERSION = "2019.5.2";
    /**
     * Built with exactly the same arguments as HIGHD, including TREEMAP_VERSION. The two fields
     * therefore describe identical data, whatever the field name suggests.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.high_d.swing.HighD",
            "2013-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.high_d.swing.HighD",
            "2013-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Of the four High-D entries that use TREEMAP_VERSION, this is the only one whose year-range
     * string differs from the rest.
     */
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.highd.server.rest.HighDRestApplication",
            "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Daltevex", TREEMAP_VERSION, "com.daltevex.high_d.High_D",
            "2013-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Follows the major-version pairing with version 1.0rc1, like the other release-candidate
     * entries.
     */
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Daltevex", "1.0rc1", "com.daltevex.olap.Test",
            "2014-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Shared by the three InfoScope entries, so the application, applet and professional variants
     * always report the same version.
     */
    public static final String INFOSCOPE_VERSION = "3.6.1";
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope",
            "2002-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet",
            "2002-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional",
            "2002-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Used only by the two first-generation TreeMap entries. The second- and third-generation
     * entries carry their versions as literals, so each of those pairs must be kept in step by
     * hand.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Daltevex", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Daltevex", "2.8.1", "com.daltevex.treemap.TreeMap",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Daltevex", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * The third-generation API entry names the same class string as the second-generation API
     * entry. Only the version tells them apart.
     */
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Daltevex", "3.8.3", "com.daltevex.treemap.TreeMap",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * The third-generation server entry names a UI class rather than a REST application class,
     * unlike the later TreeMap server entry.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Daltevex", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI",
            "2005-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * The three TreeMap desktop entries share one class name and differ only in version. Code that
     * looks entries up by class name alone would find more than one match.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Daltevex", "2018.1.1", "com.treemap.app.swing.TreeMap",
            "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Daltevex", "2019.2.1", "com.treemap.app.swing.TreeMap",
            "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap",
            "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Unlike TREEMAP_API_V2 and TREEMAP_API_V3, which use a class under com.daltevex, this entry
     * names a class in a different package.
     */
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_VERSION, "com.treemap.TreeMap",
            "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Uses TREEMAP_VERSION and the same release-date pairing as the TreeMap desktop and API
     * entries above it.
     */
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Daltevex", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication",
            "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Daltevex", "1.4.3", "com.daltevex.application.masterplan.Masterplan",
            "2004-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Daltevex", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan",
            "2004-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Daltevex", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser",
            "2006-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    /**
     * Takes its version from TREEMAP_VERSION rather than from a constant of its own. Its server
     * entry below uses a different year-range string.
     */
    public static final ApplicationModel SURVEYVISUALIZER =
            new SimpleApplicationModel("SurveyVisualizer", "Daltevex", TREEMAP_VERSION, "com.surveyvisualizer.swing.SurveyVisualizer",
                    "2002-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel SURVEYVISUALIZER_SERVER =
            new SimpleApplicationModel("SurveyVisualizer Server", "Daltevex", TREEMAP_VERSION, "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication",
                    "2005-2020", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
    /**
     * Shared by the two entries that follow, which also use the same second name string and year
     * range.
     */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("SwissRe", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe",
            "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer",
            "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Kept apart from WAREHOUSEVIEWER_VERSION so that the second-generation entry can change its
     * version without touching the first-generation entries.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2",
            "2013-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * As with the entries below, the version sits in its own constant next to the single entry
     * that uses it, so other code can read it without building a model.
     */
    public static final String VCS_IAUL_VERSION = "1.6.2";
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "VCS", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint",
            "2016-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String FITZ_REPORT_VERSION = "2.1.1";
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Fitz Report", "Fitz Partner", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * This value is equal to FITZ_CHARGES_VERSION, but it is a separate constant. Changing one
     * leaves the other untouched.
     */
    public static final String FITZ_PERFFEE_VERSION = "1.4.1";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Fitz Performance Fee", "Fitz Partner", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint",
            "2016-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String FITZ_CHARGES_VERSION = "1.4.1";
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Fitz Fund Charges", "Fitz Partner", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint",
            "2017-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Its version follows the major-version pairing even though the major number is zero. Whatever
     * meaning Validity.ProductMajorVersionNumber gives to a zero major number is decided by
     * LicenseModel code outside this class.
     */
    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Maxter", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint",
            "2017-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * This is the last entry, and like the other entries in this tail of the catalogue it uses the
     * major-version pairing with the current-date expiration.
     */
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Bayfield Training", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI",
            "2017-2020", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

}
