/*
 * Backs ApplicationModel with seven final fields set once in the constructor, so each getter
 * returns exactly the argument passed in that position.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Keeps the seven positional values that each ApplicationModelFactory entry passes. It defines no
 * equals or hashCode, so two entries built with the same arguments stay separate objects. The
 * constructor runs during ApplicationModelFactory's static initialisation and must not read it.
 */
public class SimpleApplicationModel implements ApplicationModel {
    private final String displayName;
    private final String company;
    private final String version;
    private final String applicationClassName;
    private final String copyrightYears;
    /**
     * The two enum fields carry the pairing the tests check: Product with ReleaseDate,
     * ProductMajorVersionNumber with CurrentDate.
     */
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Arguments are stored as given, with no null or format check; since five parameters are
     * Strings, swapping two at a call site still compiles, and only the tests' value-by-value
     * comparison catches it.
     */
    public SimpleApplicationModel(String displayName, String company, String version, String applicationClassName,
            String copyrightYears, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.displayName = displayName;
        this.company = company;
        this.version = version;
        this.applicationClassName = applicationClassName;
        this.copyrightYears = copyrightYears;
        this.validity = validity;
        this.expiration = expiration;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCompany() {
        return company;
    }

    public String getVersion() {
        return version;
    }

    public String getApplicationClassName() {
        return applicationClassName;
    }

    public String getCopyrightYears() {
        return copyrightYears;
    }

    public LicenseModel.Validity getValidity() {
        return validity;
    }

    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
