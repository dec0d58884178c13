/*
 * Prints three table entries through one helper, then the seven release dates from the shared
 * instance, so it exercises both the static constants and the instance getters.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

/**
 * Looks up three models and prints their values, then the release dates read through the shared
 * factory instance. Runs against either part's build; see README.md.
 */
public class Example {

    public static void main(String[] args) {
        // Reading the first constant runs ApplicationModelFactory's static initialisation, which
        // builds the entries before print reads them.
        print(ApplicationModelFactory.CARTORAMA_V0);
        print(ApplicationModelFactory.TREEMAP);
        print(ApplicationModelFactory.HIGHD_SERVER);

        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("CartoPlot released " + factory.getCartoplotReleaseDate());
        System.out.println("High-D released " + factory.getHighdReleaseDate());
        System.out.println("SurveyVisualizer released " + factory.getSurveyvisualizerReleaseDate());
        System.out.println("TableBrowser released " + factory.getTablebrowserReleaseDate());
        System.out.println("TreeMap released " + factory.getTreemapReleaseDate());
        System.out.println("TrendDisplay released " + factory.getTrenddisplayReleaseDate());
        System.out.println("VisFlux released " + factory.getVisfluxReleaseDate());
    }

    private static void print(ApplicationModel model) {
        // Concatenation calls toString on the enums, which prints the constant name such as
        // Product or CurrentDate; a getter returning null prints as null, while a null model
        // throws before anything prints.
        System.out.println(model.getDisplayName() + " " + model.getVersion() + " by " + model.getCompany()
                + " (" + model.getCopyrightYears() + "), class " + model.getApplicationClassName()
                + ", licence " + model.getValidity() + " / " + model.getExpiration());
    }
}
