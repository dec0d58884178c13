/*
 * Holds only the two enums the model tables use; the tests compare their constants with == and
 * assertEquals, which for enums both test identity.
 */
package com.daltevex.license;

/**
 * Names the licence settings that each ApplicationModel is built with. The tables read only these
 * two nested enums; no licence logic lives here.
 */
public class LicenseModel {

    /**
     * What a licence is valid for: the product as a whole, or one major version number of it.
     */
    public enum Validity {
        Product,
        ProductMajorVersionNumber
    }

    /**
     * The date a licence is checked against: the product's release date, or the current date.
     */
    public enum Expiration {
        ReleaseDate,
        CurrentDate
    }
}
