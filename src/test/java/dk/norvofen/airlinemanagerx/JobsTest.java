/*
 * Runs under Robolectric so Android classes work on the JVM, and checks three helpers: a Product's
 * price looked up from its SKU, comma-grouped number formatting, and that Toaster shows
 * long-duration toasts.
 */
package dk.norvofen.airlinemanagerx;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import dk.norvofen.airlinemanagerx.model.Product;
import dk.norvofen.airlinemanagerx.utils.Toaster;
import dk.norvofen.airlinemanagerx.utils.ValueFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Sets only the SKU on a fresh Product, so the returned price depends on the SKU alone.
     */
    private static int price(String sku) {
        Product product = new Product();
        product.sku = sku;
        return product.getDescriptionPrice();
    }

    @Test
    public void priceBySku() {
        assertEquals(20000000, price("am_3"));
        // An unrecognised SKU and a null SKU are both expected to give 0 rather than throw.
        assertEquals(0, price("am_9"));
        assertEquals(0, price(null));
    }

    @Test
    public void formatsWithCommas() {
        assertEquals("1,234,567", ValueFormatter.formatNumber(1234567));
        assertEquals("50,000,000", ValueFormatter.formatAccountValue(50000000));
    }

    @Test
    public void toastsLong() {
        Toaster.toast(RuntimeEnvironment.getApplication(), "Landed");
        // ShadowToast records the most recent toast, so its text and duration can be read without
        // a device.
        assertEquals("Landed", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
