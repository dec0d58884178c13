/*
 * Holds a fixed catalog of ApplicationModel constants, one per product edition, each built once
 * during class initialization from two names, a version string, a fully qualified class name, a
 * year span and a pair of LicenseModel policies. Callers read the models directly as static
 * fields. The release-date strings for seven product families are also reachable through instance
 * getters on the object returned by getInstance. Every model pairs Validity.Product with
 * Expiration.ReleaseDate, and Validity.ProductMajorVersionNumber with Expiration.CurrentDate.
 * Static fields initialize in textual order, so an alias such as HIGHD_APP must stay below the
 * constant it copies.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * The constructor is protected and the getters are neither static nor final, so a subclass can
 * override a getter to report a different release date. The model constants, being static fields,
 * stay shared by every caller regardless of which instance is used.
 */
public class ApplicationModelFactory {

    /**
     * Created eagerly when the class initializes, before any model constant below it exists. The
     * empty constructor must therefore not read those constants, or it would see null. Nothing in
     * this class reassigns the field.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Each call returns the same object held in instance; an object made through the protected
     * constructor by a subclass is never returned here.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Empty and protected: it allows subclassing, while getInstance keeps handing out the one
     * eager instance.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * Each release-date getter returns one of the String constants declared further down. That is
     * allowed because method bodies, unlike field initializers, may refer to any static field
     * regardless of its position in the class.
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
     * The seven arguments are, in order, two names, a version string, a class name, a year span, a
     * Validity and an Expiration. Models using ProductMajorVersionNumber all pair it with
     * CurrentDate and carry versions whose first component is short, such as 0.7.2 or 1.0rc1.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel(
            "Cartorama",
            "Acme Software",
            "0.7.2",
            "com.daltevex.application.cartorama.Cartorama",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel(
            "Elastomatic",
            "Acme Software",
            "0.5.0",
            "com.daltevex.application.elastomatic.Elastomatic",
            "2000-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    /**
     * The version 1.0rc1 mixes digits and letters after the first dot; only its leading component
     * 1 is purely numeric.
     */
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel(
            "VisualPivot",
            "Acme Software",
            "1.0rc1",
            "com.daltevex.application.visualpivot.VisualPivot",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    /**
     * A literal-initialized static final String is a compile-time constant, so classes that
     * reference it embed the text when they are compiled. Editing it here therefore requires
     * recompiling those callers, not only this class.
     */
    public final static String VISFLUX_RELEASE_DATE = "December 31, 2025";
    /**
     * Uses the Product validity with ReleaseDate expiration, the pairing that every model whose
     * version starts with a four-digit component takes in this catalog.
     */
    public final static ApplicationModel VISFLUX = new SimpleApplicationModel(
            "VisFlux",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.visflux.VisFlux",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * Repeats the version as its own literal instead of sharing a constant with VISFLUX, so a
     * version change must edit both models.
     */
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel(
            "VisFlux Server",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.visflux.server.rest.VisFluxRestApplication",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);


    /**
     * Names the same class as CARTOPLOT below but with version 1.0rc1 and the major-version
     * policy, so the class name alone does not tell which of the two models applies.
     */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel(
            "CartoPlot",
            "Acme Software",
            "1.0rc1",
            "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    /**
     * Returned by getCartoplotReleaseDate. None of the CARTOPLOT models passes this string to its
     * constructor; it is exposed only through the getter.
     */
    public final static String CARTOPLOT_RELEASE_DATE = "December 31, 2025";
    public final static ApplicationModel CARTOPLOT = new SimpleApplicationModel(
            "CartoPlot",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel(
            "CartoPlot Server",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * The API model names a class outside the application package tree, unlike the desktop and
     * server models of the same family.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel(
            "CartoPlot API",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.cartoplot.CartoPlot",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);


    /**
     * The v3 package segment in the class name separates this model from TRENDDISPLAY, whose class
     * sits one package level higher.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel(
            "TrendDisplay",
            "Acme Software",
            "3.0rc1",
            "com.daltevex.application.trenddisplay.v3.TrendDisplay",
            "2014-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static String TRENDDISPLAY_RELEASE_DATE = "December 31, 2025";
    public final static ApplicationModel TRENDDISPLAY = new SimpleApplicationModel(
            "TrendDisplay",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.trenddisplay.TrendDisplay",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * The server variant names a REST application class rather than the desktop entry class, as
     * every model whose field name ends in _SERVER does.
     */
    public final static ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel(
            "TrendDisplay Server",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel(
            "TrendDisplay API",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.trenddisplay.TrendDisplay",
            "2014-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);


    public final static String TABLEBROWSER_RELEASE_DATE = "December 31, 2025";
    /**
     * Like the other families that have a release-date constant, both models here use the Product
     * and ReleaseDate policies.
     */
    public final static ApplicationModel TABLEBROWSER = new SimpleApplicationModel(
            "TableBrowser",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.tablebrowser.TableBrowser",
            "2018-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel(
            "TableBrowser Server",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication",
            "2018-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);


    /**
     * HIGHD_V1 and HIGHD_API_V1 share version 1.0rc13 and the major-version policy but name
     * different classes, one inside the application tree and one outside it.
     */
    public final static ApplicationModel HIGHD_V1 = new SimpleApplicationModel(
            "High-D",
            "Acme Software",
            "1.0rc13",
            "com.daltevex.application.high_d.High_D",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    /**
     * Shares its class name with HIGHD_API and differs from it only in version and license
     * policies.
     */
    public final static ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel(
            "High-D API",
            "Acme Software",
            "1.0rc13",
            "com.daltevex.high_d.High_D",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    /**
     * HIGHD_2019_1_6, HIGHD_2019_2_3 and HIGHD name the same swing class and differ only in
     * version, so the version string is the one argument that tells them apart. HIGHD_BETA repeats
     * HIGHD's arguments exactly.
     */
    public final static ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel(
            "High-D",
            "Acme Software",
            "2019.1.6",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public final static ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel(
            "High-D",
            "Acme Software",
            "2019.2.3",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public final static String HIGHD_RELEASE_DATE = "December 31, 2025";
    public final static ApplicationModel HIGHD = new SimpleApplicationModel(
            "High-D",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * A named constant, so the beta version can be changed in one place. It holds the same text as
     * HIGHD's version literal, which is why HIGHD_BETA and HIGHD are built from identical
     * arguments.
     */
    public static final String HIGHD_BETA_VERSION = "2025.1.0";
    /**
     * A distinct object from HIGHD even though the arguments match. Whether the two compare equal
     * depends on SimpleApplicationModel's equals, which this class does not define.
     */
    public static final ApplicationModel HIGHD_BETA = new SimpleApplicationModel(
            "High-D",
            "Acme Software",
            HIGHD_BETA_VERSION,
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public final static ApplicationModel HIGHD_SERVER = new SimpleApplicationModel(
            "High-D Server",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.application.highd.server.rest.HighDRestApplication",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    public final static ApplicationModel HIGHD_API = new SimpleApplicationModel(
            "High-D API",
            "Acme Software",
            "2025.1.0",
            "com.daltevex.high_d.High_D",
            "2013-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    /**
     * An alias, not a new model: HIGHD_APP holds the very object in HIGHD_BETA, so a reference
     * comparison with HIGHD_BETA is true and one with HIGHD is false. Because static fields
     * initialize in order, moving this line above HIGHD_BETA would leave it null.
     */
    public static final ApplicationModel HIGHD_APP = HIGHD_BETA;


    public final static ApplicationModel MOLAP_V1 = new SimpleApplicationModel(
            "MOLAP",
            "Acme Software",
            "1.0rc1",
            "com.daltevex.olap.Test",
            "2014-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    /**
     * Shared by all three INFOSCOPE_*_V3 models below, so changing it moves the desktop, applet
     * and professional editions together.
     */
    public final static String INFOSCOPE_VERSION = "3.6.1";
    public final static ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel(
            "InfoScope",
            "Acme Software",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScope",
            "2002-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel(
            "InfoScope Applet",
            "Acme Software",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeApplet",
            "2002-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel(
            "InfoScope Professional",
            "Acme Software",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeProfessional",
            "2002-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    /**
     * Shared by TREEMAP_API_V1 and TREEMAP_V1 only; every later TREEMAP model uses another literal
     * or TREEMAP_VERSION.
     */
    public final static String TREEMAP_V1_VERSION = "1.9.22";
    /**
     * The API class here is MTreeMap. TREEMAP_API_V2 and TREEMAP_API_V3 both name
     * com.daltevex.treemap.TreeMap and differ only in version.
     */
    public final static ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel(
            "TreeMap API",
            "Acme Software",
            TREEMAP_V1_VERSION,
            "com.daltevex.treemap.MTreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel TREEMAP_V1 = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            TREEMAP_V1_VERSION,
            "com.daltevex.application.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel TREEMAP_V2 = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            "2.8.1",
            "com.daltevex.application.treemap.v2.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel(
            "TreeMap API",
            "Acme Software",
            "2.8.1",
            "com.daltevex.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel TREEMAP_V3 = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            "3.8.3",
            "com.daltevex.application.treemap.v3.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel(
            "TreeMap API",
            "Acme Software",
            "3.8.3",
            "com.daltevex.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    /**
     * Unlike TREEMAP_SERVER, which names a REST application, this server model names a UI class in
     * a vaadin package and keeps the major-version policy.
     */
    public final static ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel(
            "TreeMap Server",
            "Acme Software",
            "3.8.3",
            "com.daltevex.application.treemap.server.vaadin.TreeMapUI",
            "2005-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    /**
     * TREEMAP_V2018, TREEMAP_V2019, TREEMAP and TREEMAP_BETA all name
     * com.treemap.app.swing.TreeMap, a package tree separate from the com.daltevex one that
     * TREEMAP_V1 through TREEMAP_V3 use.
     */
    public final static ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            "2018.1.1",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public final static ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            "2019.2.1",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public final static String TREEMAP_RELEASE_DATE = "December 31, 2025";
    /**
     * Shared by TREEMAP, TREEMAP_API and TREEMAP_SERVER, so one edit here moves all three. The
     * beta models use their own constants and do not follow it.
     */
    public final static String TREEMAP_VERSION = "2025.1.0";
    public final static ApplicationModel TREEMAP = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            TREEMAP_VERSION,
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);


    /**
     * Holds the same text as TREEMAP_VERSION, so TREEMAP_BETA matches TREEMAP argument for
     * argument while still being a separate object.
     */
    public static final String TREEMAP_BETA_VERSION = "2025.1.0";
    public static final ApplicationModel TREEMAP_BETA = new SimpleApplicationModel(
            "TreeMap",
            "Acme Software",
            TREEMAP_BETA_VERSION,
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public final static ApplicationModel TREEMAP_API = new SimpleApplicationModel(
            "TreeMap API",
            "Acme Software",
            TREEMAP_VERSION,
            "com.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * Also matches TREEMAP_VERSION, so TREEMAP_API_BETA repeats TREEMAP_API's arguments.
     */
    public static final String TREEMAP_API_BETA_VERSION = "2025.1.0";
    public final static ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel(
            "TreeMap API",
            "Acme Software",
            TREEMAP_API_BETA_VERSION,
            "com.treemap.TreeMap",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);


    /**
     * Its REST class sits under com.treemap.webapp, beside the swing package the desktop models
     * name.
     */
    public final static ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel(
            "TreeMap Server",
            "Acme Software",
            TREEMAP_VERSION,
            "com.treemap.webapp.rest.TreeMapRestApplication",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    /**
     * Aliases TREEMAP_BETA the same way HIGHD_APP aliases HIGHD_BETA. It must stay below
     * TREEMAP_BETA, or it would be initialized to null.
     */
    public final static ApplicationModel TREEMAP_APP = TREEMAP_BETA;


    /**
     * The two MASTERPLAN models differ only in version and in the v2 package segment of the class
     * name.
     */
    public final static ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel(
            "Masterplan",
            "Acme Software",
            "1.4.3",
            "com.daltevex.application.masterplan.Masterplan",
            "2004-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel(
            "Masterplan",
            "Acme Software",
            "2.0.2",
            "com.daltevex.application.masterplan.v2.Masterplan",
            "2004-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    public final static ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel(
            "StudyBrowser",
            "Acme Software",
            "1.1.4",
            "com.daltevex.application.studybrowser.StudyBrowser",
            "2006-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    /**
     * SURVEYVISUALIZER_RELEASE_DATE is declared after both models of this family. Neither model
     * reads it, so its position has no effect on initialization.
     */
    public final static ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel(
            "SurveyVisualizer",
            "Acme Software",
            "2025.1.0",
            "com.surveyvisualizer.swing.SurveyVisualizer",
            "2002-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);

    public final static ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel(
            "SurveyVisualizer Server",
            "Acme Software",
            "2025.1.0",
            "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication",
            "2005-2026",
            LicenseModel.Validity.Product,
            LicenseModel.Expiration.ReleaseDate);
    /**
     * Returned by getSurveyvisualizerReleaseDate; the getter can name it even though it is the
     * last field of its family.
     */
    public static final String SURVEYVISUALIZER_RELEASE_DATE = "December 31, 2025";


    /**
     * Shared by SWISSRE_V1 and WAREHOUSEVIEWER_V1, so those two models always carry the same
     * version. WAREHOUSEVIEWER_V2 uses WAREHOUSEVIEWER_VERSION_V2 instead.
     */
    public final static String WAREHOUSEVIEWER_VERSION = "1.1.1";
    /**
     * Passes one string as both of its first two arguments, and its class sits in the same package
     * as WAREHOUSEVIEWER_V1's.
     */
    public final static ApplicationModel SWISSRE_V1 = new SimpleApplicationModel(
            "Northwind Insurance",
            "Northwind Insurance",
            WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.SwissRe",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel(
            "Warehouse Viewer",
            "Northwind Insurance",
            WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.WarehouseViewer",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    public final static String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
    /**
     * The v2 package segment and the version constant are kept in step by hand; nothing ties the
     * version's major component to the package name.
     */
    public final static ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel(
            "Warehouse Viewer",
            "Northwind Insurance",
            WAREHOUSEVIEWER_VERSION_V2,
            "com.daltevex.application.swissre.v2.WarehouseViewerV2",
            "2013-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static String VCS_IAUL_VERSION = "1.7.0";
    /**
     * Names a class ending in EntryPoint, as FITZ_PERFFEE_V1, FITZ_CHARGES_V1 and MULTICHANNEL_V1
     * do. The model records this only as a string.
     */
    public final static ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel(
            "interaktive Auto-Umweltliste",
            "Example Association",
            VCS_IAUL_VERSION,
            "com.daltevex.application.iaul.gwt.client.iAULEntryPoint",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    /**
     * FITZ_REPORT_TEST and FITZ_REPORT_V1 share names, class, year span and license policies and
     * differ only in version: 2.7.2 here against FITZ_REPORT_VERSION.
     */
    public final static ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel(
            "Harbor Report",
            "Harbor Advisory",
            "2.7.2",
            "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static String FITZ_REPORT_VERSION = "3.3.4";
    public final static ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel(
            "Harbor Report",
            "Harbor Advisory",
            FITZ_REPORT_VERSION,
            "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);

    public final static String FITZ_PERFFEE_VERSION = "1.6.3";
    /**
     * Like the other models with an EntryPoint class, it keeps the major-version policy with
     * CurrentDate expiration.
     */
    public final static ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel(
            "Harbor Performance Fee",
            "Harbor Advisory",
            FITZ_PERFFEE_VERSION,
            "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint",
            "2016-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    public final static String FITZ_CHARGES_VERSION = "1.9.4";
    public final static ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel(
            "Harbor Fund Charges",
            "Harbor Advisory",
            FITZ_CHARGES_VERSION,
            "com.daltevex.application.charges.gwt.client.ChargesEntryPoint",
            "2017-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    public final static String MULTICHANNEL_VERSION = "0.1.0";
    /**
     * With version 0.1.0, its major component is 0, as it is for CARTORAMA_V0 and ELASTOMATIC_V0.
     */
    public final static ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel(
            "MultiChannel Tool",
            "Brightline",
            MULTICHANNEL_VERSION,
            "com.daltevex.application.multichannel.client.MultiChannelEntryPoint",
            "2017-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


    public final static String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    /**
     * No collection in this class gathers the models, so a new model added after this one is
     * reachable only through its own field name.
     */
    public final static ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel(
            "Retail Quilt Distiller",
            "Lakeview Coaching",
            RETAIL_QUILT_DISTILLER_VERSION,
            "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI",
            "2017-2026",
            LicenseModel.Validity.ProductMajorVersionNumber,
            LicenseModel.Expiration.CurrentDate);


}
