/*
 * Formats a long as a whole-number string with comma grouping, so 1234567 becomes 1,234,567; both
 * methods give identical output.
 */
package dk.norvofen.airlinemanagerx.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class ValueFormatter {

    /**
     * Shared by both methods and reset on every call before a formatter is built.
     */
    private static DecimalFormatSymbols customSymbols = new DecimalFormatSymbols();

    public static String formatNumber(long number) {

        customSymbols.setGroupingSeparator(',');
        customSymbols.setDecimalSeparator('.');
        // The pattern has no fraction part, so -5000 formats as -5,000.
        DecimalFormat formatter = new DecimalFormat("###,###", customSymbols);
        return formatter.format(number);
    }

    public static String formatAccountValue(long number) {
        customSymbols.setGroupingSeparator(',');
        customSymbols.setDecimalSeparator('.');
        DecimalFormat formatter = new DecimalFormat("###,###", customSymbols);
        return formatter.format(number);

    }
}
