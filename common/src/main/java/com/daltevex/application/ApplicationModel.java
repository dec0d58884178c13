/*
 * Declares the read-only view of one product entry that the factory's constants expose and that
 * the tests and example read; SimpleApplicationModel is the implementation shown.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * One product build as listed in ApplicationModelFactory: the seven values it was built with.
 */
public interface ApplicationModel {

    String getDisplayName();

    String getCompany();

    String getVersion();

    /**
     * The fully qualified name of the application class, kept as a string and never loaded here.
     */
    String getApplicationClassName();

    /**
     * The copyright years, such as "2013-2026".
     */
    String getCopyrightYears();

    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
